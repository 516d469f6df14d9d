// Stand-in for androidx.compose.ui.layout.LayoutKt under the name app.measure.Materializers.
package app.measure;

public class Materializers extends k1.w_2 {
    public static n0.e_2 materializerOf(Object modifier) {
        return modifierMaterializerOf(modifier);
    }
}
