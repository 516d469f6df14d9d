// Stand-in for the lambda { style.alpha } of TextForegroundStyle.merge (R8 name f2.o_2).
package f2;

import kotlin.jvm.functions.Function0;

public class o_2 implements Function0<Float> {
    public final p_2 style;

    public o_2(p_2 style) {
        this.style = style;
    }

    @Override
    public Float invoke() {
        return style.getAlpha();
    }
}
