// Stand-in for androidx.compose.ui.layout.LayoutKt under the name app.measure.Layouts.
package app.measure;

public class Layouts extends k1.w_2 {
    public static n0.e_2 materializerOf(Object modifier) {
        return modifierMaterializerOf(modifier);
    }
}
