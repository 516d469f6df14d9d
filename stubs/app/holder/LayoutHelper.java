// Stand-in for androidx.compose.ui.layout.LayoutKt under the name app.holder.LayoutHelper.
package app.holder;

public class LayoutHelper extends k1.w_2 {
    public static n0.e_2 measureOf(Object modifier) {
        return modifierMaterializerOf(modifier);
    }
}
