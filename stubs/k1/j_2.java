// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name k1.j_2): a = Fit, b = Crop.
package k1;

public class j_2 {
    public static final x0_2 a = new x0_2("Fit"), b = new x0_2("Crop");
}
