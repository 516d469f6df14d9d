// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.state2.ComposerImpl.
package app.state2;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public void b0(int key) { startReplaceableGroup(key); }
    public void t(boolean isNode) { end(isNode); }
    public Object R() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public boolean h(Object value) { return changed(value); }
    public boolean f(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean H() { return getSkipping(); }
    public boolean G() { return getInserting(); }
    public void W() { skipToGroupEnd(); }
    public void e0() { startReusableNode(); }
    public void m(Function0<?> factory) { createNode(factory); }
    public void o0() { useNode(); }
    public void v() { endNode(); }
    public void w() { endReplaceableGroup(); }
    public f0.m2_2 n() { return getCurrentCompositionLocalMap(); }
    public f0.m2_2 D() { return getCurrentCompositionLocalMap(); }
    public f0.v_2 c0(int key) { return startRestartGroup(key); }
    public f0.s2_2 x() { return endRestartGroup(); }
    public f0.f_2 C() { return getApplier(); }
    public Object k(CompositionLocal<?> local) { return consume(local); }
    public void Y() { startDefaults(); }
    public boolean F() { return getDefaultsInvalid(); }
    public void u() { endDefaults(); }
    /**
     * The kind and data arguments are dropped; Compose's startMovableGroup takes only a key and a
     * data key.
     */
    public void X(int key, int kind, Object dataKey, Object data) { startMovableGroup(key, dataKey); }
}
