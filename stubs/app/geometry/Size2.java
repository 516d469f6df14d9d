// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.geometry.Size2.
package app.geometry;

public class Size2 extends r0.o_2 {
    public static final Size2 INSTANCE = new Size2();
}
