// Stand-in for androidx.compose.ui.text.style.TextForegroundStyleKt (R8 name f2.m_2): a = Float.takeOrElse(block).
package f2;

import kotlin.jvm.functions.Function0;

public class m_2 {
    public static float a(float value, Function0<Float> block) {
        return Float.isNaN(value) ? block.invoke() : value;
    }
}
