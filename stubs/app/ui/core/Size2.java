// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.core.Size2.
package app.ui.core;

public class Size2 extends r0.o_2 {
    public static final Size2 fill = new Size2();
}
