// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (R8 name f2.p_2): f = takeOrElse(other).
package f2;

import kotlin.jvm.functions.Function0;

public interface p_2 {
    float getAlpha();

    default p_2 f(Function0<? extends p_2> other) {
        return this;
    }
}
