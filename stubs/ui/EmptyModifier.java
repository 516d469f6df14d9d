// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

public class EmptyModifier extends r0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
