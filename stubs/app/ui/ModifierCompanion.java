// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.ModifierCompanion.
package app.ui;

public class ModifierCompanion extends r0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
