// Stand-in for androidx.compose.ui.layout.LayoutKt under the name measure.LayoutKt.
package measure;

public class LayoutKt extends k1.w_2 {
    public static n0.e_2 materializerOf(Object modifier) {
        return modifierMaterializerOf(modifier);
    }

    public static n0.e_2 modifierMaterializer(Object modifier) {
        return modifierMaterializerOf(modifier);
    }
}
