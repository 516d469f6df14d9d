// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.layout.ModifierCompanion.
package app.layout;

public class ModifierCompanion extends r0.o_2 {
}
