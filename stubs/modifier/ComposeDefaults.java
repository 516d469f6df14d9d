// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (with two runtime facade members) under the name modifier.ComposeDefaults.
package modifier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposeDefaults extends m1.s_2 {
    public static final m1.x0_2 constructor = b, nodeConstructor = b;
    public static final m1.n_2 setMeasurePolicy = e;
    public static final m1.p_2 setLocalMap = d;
    public static final m1.k_2 setCompositeKeyHash = f, setKeyHash = f;
    public static final m1.t_2 companion = m1.t_2.b;

    public static void set(Composer composer, Object value, Function2 setter) { f0.f0_2.i(composer, value, setter); }
    public static int updateChangedFlags(int flags) { return f0.f0_2.j(flags); }
}
