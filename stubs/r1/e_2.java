// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (R8 name r1.e_2): a = painterResource of the app's one drawable.
package r1;

public class e_2 {
    public static a1.b_2 a(androidx.compose.runtime.Composer c) {
        return new a1.b_2() {
        };
    }
}
