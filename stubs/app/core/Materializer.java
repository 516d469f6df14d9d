// Stand-in for androidx.compose.ui.layout.LayoutKt under the name app.core.Materializer.
package app.core;

public class Materializer extends k1.w_2 {
    public static n0.e_2 materializerOf(Object modifier) {
        return modifierMaterializerOf(modifier);
    }
}
