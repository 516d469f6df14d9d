// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name x0.f_2).
package x0;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
