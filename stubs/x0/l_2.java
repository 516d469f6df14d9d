// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name x0.l_2): k moveTo, j lineTo, e close (nothing is drawn).
package x0;

public class l_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public void k(float x, float y) {
        path.moveTo(x, y);
    }

    public void j(float x, float y) {
        path.lineTo(x, y);
    }

    public void e() {
        path.close();
    }
}
