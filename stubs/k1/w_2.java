// Stand-in for androidx.compose.ui.layout.LayoutKt under the name k1.w_2 (g = modifierMaterializerOf).
package k1;

public class w_2 extends androidx.compose.ui.layout.LayoutKt {
    public static n0.e_2 g(Object modifier) {
        return modifierMaterializerOf(modifier);
    }
}
