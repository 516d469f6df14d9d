// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name s.t2_2): a(composer, modifier) = Spacer(modifier).
package s;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class t2_2 extends SpacerKt {
    public static void a(Composer c, Modifier modifier) {
        Spacer(modifier, c, 0);
    }
}
