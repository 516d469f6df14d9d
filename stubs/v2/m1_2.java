// Stand-in for androidx.core.view.WindowInsetsControllerCompat (R8 name): new m1_2(window, view).a is its implementation.
package v2;

import android.view.View;
import android.view.Window;

public class m1_2 {
    public final u3.p_2 a;

    public m1_2(Window window, View view) {
        this.a = new u3.p_2(window);
    }
}
