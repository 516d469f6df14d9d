// Stand-in for androidx.compose.ui.layout.LayoutKt under the name measure.LayoutHelper.
package measure;

public class LayoutHelper extends k1.w_2 {
    public static n0.e_2 materialize(Object modifier) {
        return modifierMaterializerOf(modifier);
    }
}
