// Stand-in for the R8 outline class b4.g_2 under the name outline.ComposeOutlines.
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class ComposeOutlines extends b4.g_2 {
    public static Object nextRemembered(Composer composer, boolean isNode, int key) { return p(composer, isNode, key); }
    public static void startContent(Composer composer, Function3 materializer, Composer target, Integer changed, int key) {
        w(composer, materializer, target, changed, key);
    }
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { B(composer, a, b, c, d); }
    public static void closeGroups(Composer composer, boolean a, boolean b, Composer marker, boolean c) { z(composer, a, b, marker, c); }
    public static Object consumeLocal(Composer composer, int key, CompositionLocal local, Composer marker) { return o(composer, key, local, marker); }
    public static long spacerThenHintColor(Modifier modifier, float height, Composer composer) { return k(modifier, height, composer); }
    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, f0.k4_2 state) { return q(modifier, height, composer, state); }
    public static r0.s_2 spacerThenFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        return t(modifier, height, composer, next, fraction);
    }
    public static r0.s_2 spacerThenWeight(Modifier modifier, float width, Composer composer, Object rowScope, Modifier next) {
        return u(modifier, width, composer, rowScope, next);
    }
    public static void spacerThenEndGroups(Modifier modifier, Composer composer, Composer marker, boolean a, boolean b) { D(modifier, composer, marker, a, b); }

    // The same outlines under the names the screens call them by (through app.launch.ComposeHelpers, which extends this class).
    public static Object endAndRemember(Composer composer, boolean isNode, int key) { return p(composer, isNode, key); }
    public static Object endAndStartRemembered(Composer composer, boolean isNode, int key) { return p(composer, isNode, key); }
    public static Object endGroupAndRemembered(Composer composer, boolean isNode, int key) { return p(composer, isNode, key); }
    public static Object endAndGetRemembered(Composer composer, boolean isNode, int key) { return p(composer, isNode, key); }
    public static Object endThenRemembered(Composer composer, boolean isNode, int key) { return p(composer, isNode, key); }
    public static Object endGroupAndRead(Composer composer, boolean isNode, int key) { return p(composer, isNode, key); }
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) { return p(composer, isNode, key); }
    public static Object nextGroupValue(Composer composer, boolean isNode, int key) { return p(composer, isNode, key); }
    public static Object endAndStartGroup(Composer composer, boolean isNode, int key) { return p(composer, isNode, key); }
    public static Object nextRememberedValue(Composer composer, int key) { return l(composer, key); }
    public static Object startGroupAndRead(Composer composer, int key) { return l(composer, key); }
    public static Object startGroupAndRemembered(Composer composer, int key) { return l(composer, key); }
    public static Object restartRemembered(Composer composer, int key) { return l(composer, key); }
    public static void applyContent(Composer composer, Function3 materializer, Composer target, Integer changed, int key) { w(composer, materializer, target, changed, key); }
    public static void applyContentAndStartGroup(Composer composer, Function3 materializer, Composer target, Integer changed, int key) { w(composer, materializer, target, changed, key); }
    public static void applyMaterializer(Composer composer, Function3 materializer, Composer target, Integer changed, int key) { w(composer, materializer, target, changed, key); }
    public static void applySkippableContent(Composer composer, Function3 materializer, Composer target, Integer changed, int key) { w(composer, materializer, target, changed, key); }
    public static void composeContent(Composer composer, Function3 materializer, Composer target, Integer changed, int key) { w(composer, materializer, target, changed, key); }
    public static void emitContent(Composer composer, Function3 materializer, Composer target, Integer changed, int key) { w(composer, materializer, target, changed, key); }
    public static void invokeContent(Composer composer, Function3 materializer, Composer target, Integer changed, int key) { w(composer, materializer, target, changed, key); }
    public static void materialize(Composer composer, Function3 materializer, Composer target, Integer changed, int key) { w(composer, materializer, target, changed, key); }
    public static void materializeAndStart(Composer composer, Function3 materializer, Composer target, Integer changed, int key) { w(composer, materializer, target, changed, key); }
    public static void materializeAndStartGroup(Composer composer, Function3 materializer, Composer target, Integer changed, int key) { w(composer, materializer, target, changed, key); }
    public static void materializeContent(Composer composer, Function3 materializer, Composer target, Integer changed, int key) { w(composer, materializer, target, changed, key); }
    public static void renderContent(Composer composer, Function3 materializer, Composer target, Integer changed, int key) { w(composer, materializer, target, changed, key); }
    public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) { B(composer, a, b, c, d); }
    public static void endLayoutGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { B(composer, a, b, c, d); }
    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) { B(composer, a, b, c, d); }
    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { B(composer, a, b, c, d); }
    public static void endRowGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { B(composer, a, b, c, d); }
    public static void closeLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) { B(composer, a, b, c, d); }
    public static void endColumnGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { B(composer, a, b, c, d); }
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) { A(composer, a, b, c); }
    public static void closeBox(Composer composer, boolean a, boolean b, boolean c) { A(composer, a, b, c); }
    public static void closeColumn(Composer composer, boolean a, boolean b, boolean c) { A(composer, a, b, c); }
    public static void endGroupsAndNodes(Composer composer, boolean a, boolean b, boolean c) { A(composer, a, b, c); }
    public static void endThreeFlags(Composer composer, boolean a, boolean b, boolean c) { A(composer, a, b, c); }
    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c) { A(composer, a, b, c); }
    public static void closeGroups(Composer composer, boolean a, Composer marker, boolean b, boolean c) { y(composer, a, marker, b, c); }
    public static void endColumnGroups(Composer composer, boolean a, Composer marker, boolean b, boolean c) { y(composer, a, marker, b, c); }
    public static void endGroupsWithNode(Composer composer, boolean a, Composer marker, boolean b, boolean c) { y(composer, a, marker, b, c); }
    public static void endNodeGroups(Composer composer, boolean a, Composer marker, boolean b, boolean c) { y(composer, a, marker, b, c); }
    public static void endRowGroups(Composer composer, boolean a, Composer marker, boolean b, boolean c) { y(composer, a, marker, b, c); }
    public static void endGroups(Composer composer, boolean a, boolean b, Composer marker, boolean c) { z(composer, a, b, marker, c); }
    public static void endGroupsAndNode(Composer composer, boolean a, boolean b, Composer marker, boolean c) { z(composer, a, b, marker, c); }
    public static void endNested(Composer composer, boolean a, boolean b, Composer marker, boolean c) { z(composer, a, b, marker, c); }
    public static Object currentLocal(Composer composer, int key, CompositionLocal local, Composer marker) { return o(composer, key, local, marker); }
    public static Object readLocal(Composer composer, int key, CompositionLocal local, Composer marker) { return o(composer, key, local, marker); }
    public static Object readCompositionLocal(Composer composer, int key, CompositionLocal local, Composer marker) { return o(composer, key, local, marker); }
    public static app.ui2.MenuAction menuAction(Composer composer, boolean isNode, String label, boolean destructive, Function0 onClick) { return s(composer, isNode, label, destructive, onClick); }
    public static app.ui2.MenuAction actionItem(Composer composer, boolean isNode, String label, boolean destructive, Function0 onClick) { return s(composer, isNode, label, destructive, onClick); }
    public static Object readStateValue(Modifier modifier, float height, Composer composer, f0.k4_2 state) { return q(modifier, height, composer, state); }
    public static Object spacedValue(Modifier modifier, float height, Composer composer, f0.k4_2 state) { return q(modifier, height, composer, state); }
    public static Object spacerAndRead(Modifier modifier, float height, Composer composer, f0.k4_2 state) { return q(modifier, height, composer, state); }
    public static Object spacerAndValue(Modifier modifier, float height, Composer composer, f0.k4_2 state) { return q(modifier, height, composer, state); }
    public static Object spacerThenRead(Modifier modifier, float height, Composer composer, f0.k4_2 state) { return q(modifier, height, composer, state); }
    public static r0.s_2 spacedFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) { return t(modifier, height, composer, next, fraction); }
    public static r0.s_2 spacerAndFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) { return t(modifier, height, composer, next, fraction); }
    public static r0.s_2 spacedWeight(Modifier modifier, float width, Composer composer, Object rowScope, Modifier next) { return u(modifier, width, composer, rowScope, next); }
    public static r0.s_2 spacerAndWeight(Modifier modifier, float width, Composer composer, Object rowScope, Modifier next) { return u(modifier, width, composer, rowScope, next); }
    public static r0.s_2 weightedPadding(Modifier modifier, float width, Composer composer, Object rowScope, Modifier next) { return u(modifier, width, composer, rowScope, next); }
    public static void addSpacerAndClose(Modifier modifier, Composer composer, Composer marker, boolean a, boolean b) { D(modifier, composer, marker, a, b); }
    public static void spacerAndEndGroups(Modifier modifier, Composer composer, Composer marker, boolean a, boolean b) { D(modifier, composer, marker, a, b); }
    public static void spacerEnd(Modifier modifier, Composer composer, Composer marker, boolean a, boolean b) { D(modifier, composer, marker, a, b); }
    public static void spacerThenEnd(Modifier modifier, Composer composer, Composer marker, boolean a, boolean b) { D(modifier, composer, marker, a, b); }
    public static long spaceAndTextColor(Modifier modifier, float height, Composer composer) { return k(modifier, height, composer); }
    public static long spacedSecondaryColor(Modifier modifier, float height, Composer composer) { return k(modifier, height, composer); }
    public static long spacerAndSecondaryColor(Modifier modifier, float height, Composer composer) { return k(modifier, height, composer); }
    public static long spacerThenColor(Modifier modifier, float height, Composer composer) { return k(modifier, height, composer); }
    public static void heightSpacerThenGroup(Modifier modifier, float height, Composer composer, int key) { spacerThenGroup(modifier, height, composer, key); }
    public static void spaceThenStartGroup(Modifier modifier, float height, Composer composer, int key) { spacerThenGroup(modifier, height, composer, key); }
    public static void spacedGroup(Modifier modifier, float height, Composer composer, int key) { spacerThenGroup(modifier, height, composer, key); }
    public static void spacerAndGroup(Modifier modifier, float height, Composer composer, int key) { spacerThenGroup(modifier, height, composer, key); }
    public static void spacerAndStartGroup(Modifier modifier, float height, Composer composer, int key) { spacerThenGroup(modifier, height, composer, key); }
    public static void spacerStartGroup(Modifier modifier, float height, Composer composer, int key) { spacerThenGroup(modifier, height, composer, key); }
    public static void spacerThenStartGroup(Modifier modifier, float height, Composer composer, int key) { spacerThenGroup(modifier, height, composer, key); }
    public static m1.k_2 applyPolicyAndLocals(Composer composer, Object policy, Composer target, Object locals) { return r(composer, policy, target, locals); }
    public static m1.k_2 updateLayout(Composer composer, Object policy, Composer target, Object locals) { return r(composer, policy, target, locals); }
    public static int startLayoutHash(Composer composer, int key, Composer target, String sourceInformation, Composer source) {
        return j(composer, key, target, sourceInformation, source);
    }
    public static boolean isApplier(Object applier) { return E(applier); }

    /** Spacer(height(modifier, height)), then startReplaceableGroup(key). */
    public static void spacerThenGroup(Modifier modifier, float height, Composer composer, int key) {
        s.t2_2.a(composer, s.q2_2.e(modifier, height));
        composer.startReplaceableGroup(key);
    }
}
