/*
 * Groups recurring composer call sequences so each composable can run one with a single call. Most
 * helpers take a ComposerImpl and, in a fixed order, call end with boolean flags, start a
 * replaceable group under an integer key, read a remembered value or consume a CompositionLocal;
 * the composable calling them depends on that order. A small set of base methods hold the
 * sequences, and the many one-line methods at the end only forward to them, so editing a base
 * method changes every alias at once. The intrinsic-size helpers instead query a measure policy
 * with a min or max request and read one dimension of the result.
 */
package app.launch

import app.theme.AppColors
import app.ui2.MenuAction
import d3.s_2
import app.collections.c0_2
import app.collections.e0_2
import app.state2.f0_2
import app.state2.y_2
import f2.p_2
import app.pointer.k0_2
import app.pointer.l_2
import k1.b0
import k1.m_2
import k1.q0_2
import k1.t0_2
import k1.u0_2
import k1.u_2
import k1.v0_2
import k1.w0_2
import modifier.r0_2
import modifier.u1_2
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.ui.Modifier
import s.q2_2
import s.t2_2

/** Call sequences shared by the composable functions of the app. */
object ComposeHelpers {

    /**
     * The three end calls run in argument order, so a caller must list the flags in the order the
     * calls are needed; swapping two arguments changes which call receives which flag.
     */
    @JvmStatic fun setThreeFlags(composer: ComposerImpl, a: Boolean, b: Boolean, c: Boolean) {
        composer.end(a)
        composer.end(b)
        composer.end(c)
    }

    /**
     * y_2.o runs on the composer before any of the four end calls, which then run in argument
     * order; setThreeFlags has no such leading call.
     */
    @JvmStatic fun setFourFlagsAfterGroup(
        composer: ComposerImpl,
        p1: Boolean, p2: Boolean, p3: Boolean, p4: Boolean
    ) {
        y_2.o(composer)
        composer.end(p1)
        composer.end(p2)
        composer.end(p3)
        composer.end(p4)
    }

    /**
     * The composer receives q2_2.e(padding, insetFraction) through t2_2.a before the replaceable
     * group under groupKey is started, so that call falls outside and ahead of the new group.
     */
    @JvmStatic fun applyPaddingAndOffset(
        padding: Modifier,
        insetFraction: Float,
        composer: ComposerImpl,
        groupKey: Int,
    ) {
        t2_2.a(composer, q2_2.e(padding, insetFraction))
        composer.startReplaceableGroup(groupKey)
    }

    /**
     * Two composers are taken and may be the same instance: t2_2.a and both end calls use
     * composer, while y_2.o runs on startGroupTarget between them. The modifier goes to t2_2.a
     * unchanged, unlike the helpers that first wrap it with q2_2.e.
     */
    @JvmStatic fun applyFlagsWithModifier(
        padding: androidx.compose.ui.Modifier,
        composer: ComposerImpl,
        startGroupTarget: ComposerImpl,
        p1: Boolean, p2: Boolean
    ) {
        t2_2.a(composer, padding)
        y_2.o(startGroupTarget)
        composer.end(p1)
        composer.end(p2)
    }

    @JvmStatic fun isPresent(node: f0.f_2?): Boolean {
        return node != null
    }

    @JvmStatic fun isNonNull(nullable: Any?): Boolean {
        return nullable != null
    }

    /**
     * callback.b receives f0.l3_2(composer), keyComposer and key, and only after it returns is the
     * group under groupKey started on composer; key may be null and is passed through as is.
     * applyWithCallbackAndIndex repeats this body exactly.
     */
    @JvmStatic fun applyWithCallback(
        composer: ComposerImpl,
        callback: androidx.compose.runtime.internal.ComposableLambdaImpl,
        keyComposer: ComposerImpl,
        key: Int?,
        groupKey: Int,
    ) {
        callback.b(f0.l3_2(composer), keyComposer, key)
        composer.startReplaceableGroup(groupKey)
    }

    /**
     * Builds an m_2 request from constraints with v0_2.Max and w0_2.Height, packs the width
     * through g2.d_2.b, runs policy.g with a u_2 made from scope and its layout direction, and
     * returns a() of the result. The other three intrinsic helpers differ only in Min versus Max,
     * in which slot of the packing call carries the size, and in reading a() for heights or b()
     * for widths.
     */
    @JvmStatic fun maxIntrinsicHeight(
        policy: b0,
        scope: u1_2,
        constraints: q0_2,
        width: Int,
    ): Int {
        val request = m_2(
            constraints,
            v0_2.Max,
            w0_2.Height
        )
        // Width goes in the first slot with 0 in the second and the constant 13; the width queries
        // swap the slots and use 7.
        val packed = g2.d_2.b(width, 0, 13)
        // A new u_2 is built from scope and scope.layoutDirection on every call; nothing is cached
        // between queries.
        return policy.g(
            u_2(scope, scope.layoutDirection),
            request,
            packed
        ).a()
    }

    /**
     * Mirror of maxIntrinsicHeight: 0 goes in the first slot, the height in the second with the
     * constant 7, and b() of the result is returned.
     */
    @JvmStatic fun maxIntrinsicWidth(
        policy: b0,
        scope: u1_2,
        constraints: q0_2,
        height: Int,
    ): Int {
        val request = m_2(
            constraints,
            v0_2.Max,
            w0_2.Width
        )
        val packed = g2.d_2.b(0, height, 7)
        return policy.g(
            u_2(scope, scope.layoutDirection),
            request,
            packed
        ).b()
    }

    /**
     * Picks a branch by which arguments are f2.b_2. Both: a new b_2 keeps b's a field and merges
     * b.b with f2.o_2(a) through f2.m_2.a. Only b: b is returned and a is dropped. Only a: a is
     * returned and b is dropped. Neither: b.f is called with a lambda returning a. For example, a
     * plain p_2 as a and a b_2 as b yields b itself.
     */
    @JvmStatic fun combineTransforms(a: p_2, b: p_2): p_2 {
        val aIsCombined = a is f2.b_2
        val bIsCombined = b is f2.b_2
        return when {
            // The explicit cast of b also smart-casts the following b.b read.
            bIsCombined && aIsCombined -> f2.b_2(
                (b as f2.b_2).a,
                f2.m_2.a(b.b, f2.o_2(a))
            )

            bIsCombined -> b
            aIsCombined -> a
            else -> b.f { a }
        }
    }

    /**
     * Calls node.q(other, true); the mergeWith overload with composer parameters further down is
     * unrelated and forwards to setFlagsWithOwner.
     */
    @JvmStatic fun mergeWith(node: k1.v_2, other: k1.v_2): w0.g_2 {
        return node.q(other, true)
    }

    /**
     * Same as maxIntrinsicHeight but with v0_2.Min in the request.
     */
    @JvmStatic fun minIntrinsicHeight(
        policy: b0,
        scope: u1_2,
        constraints: q0_2,
        width: Int,
    ): Int {
        val request = m_2(
            constraints,
            v0_2.Min,
            w0_2.Height
        )
        val packed = g2.d_2.b(width, 0, 13)
        return policy.g(
            u_2(scope, scope.layoutDirection),
            request,
            packed
        ).a()
    }

    /**
     * Same as maxIntrinsicWidth but with v0_2.Min in the request.
     */
    @JvmStatic fun minIntrinsicWidth(
        policy: b0,
        scope: u1_2,
        constraints: q0_2,
        height: Int,
    ): Int {
        val request = m_2(
            constraints,
            v0_2.Min,
            w0_2.Width
        )
        val packed = g2.d_2.b(0, height, 7)
        return policy.g(
            u_2(scope, scope.layoutDirection),
            request,
            packed
        ).b()
    }

    @JvmStatic fun checkOwner(owner: s_2) {}

    /**
     * The cast to k0_2 throws ClassCastException for any other h1.b_2 before a is called with
     * l_2.Main; the result comes back untyped.
     */
    @JvmStatic suspend fun runSuspending(
        invoker: h1.b_2,
    ): Any? = (invoker as k0_2).a(l_2.Main)

    /**
     * e0_2.a() runs before scope.v on every call; depth and phase are passed through, c0_2.d is
     * inserted before content, and the t0_2 from scope.v is returned.
     */
    @JvmStatic fun openSession(
        scope: u0_2,
        depth: Int,
        phase: Int,
        content: (Any?) -> Unit
    ): t0_2 {
        e0_2.a()
        return scope.v(depth, phase, c0_2.d, content)
    }

    /**
     * The group starts on composer, y_2.n then runs on targetComposer with groupName, and the
     * returned Int is source's P field read after both calls; the three composers may be distinct
     * or the same object. startLayoutHash forwards here.
     */
    @JvmStatic fun readFieldAfterSetting(
        composer: ComposerImpl,
        groupKey: Int,
        targetComposer: ComposerImpl,
        groupName: String,
        source: ComposerImpl
    ): Int {
        composer.startReplaceableGroup(groupKey)
        y_2.n(targetComposer, groupName)
        return source.P
    }

    /**
     * Returns AppColors.current() after the wrapped modifier has gone to t2_2.a;
     * spacerThenHintColor has the same shape but returns AppColors.hintText().
     */
    @JvmStatic fun readLongAfterPadding(
        padding: Modifier,
        insetFraction: Float,
        composer: ComposerImpl
    ): Long {
        t2_2.a(composer, q2_2.e(padding, insetFraction))
        return AppColors.current()
    }

    /**
     * state.value is read after the t2_2.a call and returned untyped; the six spacer and state
     * aliases below forward here.
     */
    @JvmStatic fun readStateAfterPadding(
        padding: Modifier,
        insetFraction: Float,
        composer: ComposerImpl,
        state: f0.x1_2<*>
    ): Any? {
        t2_2.a(composer, q2_2.e(padding, insetFraction))
        return state.value
    }

    /**
     * After end(flag), the group under groupKey is started and rememberedValue is read from inside
     * that new group. readValueAt repeats this with false, and the fifteen one-line aliases for
     * remembered values forward here.
     */
    @JvmStatic fun readValueWithFlag(composer: ComposerImpl, flag: Boolean, groupKey: Int): Any? {
        composer.end(flag)
        composer.startReplaceableGroup(groupKey)
        return composer.rememberedValue()
    }

    @JvmStatic fun readValueAt(composer: ComposerImpl, groupKey: Int): Any? {
        composer.end(false)
        composer.startReplaceableGroup(groupKey)
        return composer.rememberedValue()
    }

    /**
     * Unlike readValueWithFlag, no end call precedes the group; y_2.n runs on sourceComposer with
     * sourceName after the group starts and before rememberedValue is read from composer. The
     * overload taking a Boolean and an Int forwards to readValueWithFlag instead.
     */
    @JvmStatic fun readValueByKey(
        composer: ComposerImpl,
        groupKey: Int,
        sourceComposer: ComposerImpl,
        sourceName: String
    ): Any? {
        composer.startReplaceableGroup(groupKey)
        y_2.n(sourceComposer, sourceName)
        return composer.rememberedValue()
    }

    /**
     * y_2.p runs with groupKey and composer, key is consumed from composer, and y_2.o runs on
     * targetComposer before the consumed value is returned, so the consume sits between those two
     * calls. invokeWithLayoutKey has the same body, and the overload taking a ComposableLambdaImpl
     * forwards to applyWithCallback instead.
     */
    @JvmStatic fun invokeWithKey(
        composer: ComposerImpl,
        groupKey: Int,
        key: CompositionLocal<*>,
        targetComposer: ComposerImpl
    ): Any? {
        y_2.p(groupKey, composer)
        val result = composer.consume(key)
        y_2.o(targetComposer)
        return result
    }

    @JvmStatic fun invokeWithLayoutKey(
        composer: ComposerImpl,
        groupKey: Int,
        layoutKey: CompositionLocal<*>,
        targetComposer: ComposerImpl
    ): Any? {
        y_2.p(groupKey, composer)
        val result = composer.consume(layoutKey)
        y_2.o(targetComposer)
        return result
    }

    /**
     * The same steps as readValueWithFlag, followed by y_2.n on sourceComposer, but no remembered
     * value is read and nothing is returned.
     */
    @JvmStatic fun setFlagWithKey(
        composer: ComposerImpl,
        flag: Boolean,
        groupKey: Int,
        sourceComposer: ComposerImpl,
        sourceName: String
    ) {
        composer.end(flag)
        composer.startReplaceableGroup(groupKey)
        y_2.n(sourceComposer, sourceName)
    }

    /**
     * y_2.o on targetComposer falls after the first end call and before the other two;
     * setFlagsAlternate moves it after the second, so the variant chosen fixes where that call
     * lands.
     */
    @JvmStatic fun setFlagsWithOwner(
        composer: ComposerImpl,
        flag1: Boolean,
        targetComposer: ComposerImpl,
        flag2: Boolean,
        flag3: Boolean
    ) {
        composer.end(flag1)
        y_2.o(targetComposer)
        composer.end(flag2)
        composer.end(flag3)
    }

    @JvmStatic fun setFlagsAlternate(
        composer: ComposerImpl,
        flag1: Boolean,
        flag2: Boolean,
        targetComposer: ComposerImpl,
        flag3: Boolean
    ) {
        composer.end(flag1)
        composer.end(flag2)
        y_2.o(targetComposer)
        composer.end(flag3)
    }

    /**
     * The composer gets q2_2.e(padding, insetFraction); q2_2.c(source, scale) is only returned and
     * never passed to the composer here.
     */
    @JvmStatic fun applyPaddingBetween(
        padding: Modifier,
        insetFraction: Float,
        composer: ComposerImpl,
        source: Modifier,
        scale: Float,
    ): r0.s_2 {
        t2_2.a(composer, q2_2.e(padding, insetFraction))
        return q2_2.c(source, scale)
    }

    /**
     * Uses q2_2.j rather than q2_2.e for the composer call, and returns r0_2.G(source, alignment),
     * where source may be any object.
     */
    @JvmStatic fun applyScaledPadding(
        padding: Modifier,
        insetFraction: Float,
        composer: ComposerImpl,
        source: Any,
        alignment: Modifier,
    ): r0.s_2 {
        t2_2.a(composer, q2_2.j(padding, insetFraction))
        return r0_2.G(source, alignment)
    }

    /**
     * f0_2.i runs first on composer with source and m1.s_2.e, then on targetComposer with adapter
     * and m1.s_2.d; the value returned is m1.s_2.f whatever the arguments.
     */
    @JvmStatic fun resolveSpec(
        composer: ComposerImpl,
        source: Any,
        targetComposer: ComposerImpl,
        adapter: Any,
    ): m1.k_2 {
        f0_2.i(composer, source, m1.s_2.e)
        f0_2.i(targetComposer, adapter, m1.s_2.d)
        return m1.s_2.f
    }

    /**
     * enabled reaches only composer.end and is not passed to MenuAction, which receives label,
     * onClick and destructive in that order.
     */
    @JvmStatic fun createActionItem(
        composer: ComposerImpl,
        enabled: Boolean,
        label: String,
        destructive: Boolean,
        onClick: Function0<*>,
    ): MenuAction {
        composer.end(enabled)
        return MenuAction(label, onClick, destructive)
    }

    /**
     * o6.d_2.b is called on each value in argument order; nothing is returned.
     */
    @JvmStatic fun validateDimensions(p1: Int, p2: Int, p3: Int, p4: Int, p5: Int) {
        o6.d_2.b(p1)
        o6.d_2.b(p2)
        o6.d_2.b(p3)
        o6.d_2.b(p4)
        o6.d_2.b(p5)
    }

    /**
     * Has the same body as applyWithCallback but does not call it, so an edit to one is not
     * carried to the other.
     */
    @JvmStatic fun applyWithCallbackAndIndex(
        composer: ComposerImpl,
        callback: androidx.compose.runtime.internal.ComposableLambdaImpl,
        keyComposer: ComposerImpl,
        key: Int?,
        groupKey: Int,
    ) {
        callback.b(f0.l3_2(composer), keyComposer, key)
        composer.startReplaceableGroup(groupKey)
    }


    /**
     * Aliases that take a Boolean pass it unchanged; the four that take only a key pass false.
     * readValueByKey and nextRememberedValue here are overloads told apart from their namesakes by
     * parameter types.
     */
    @JvmStatic fun nextRemembered(c: ComposerImpl, flag: Boolean, key: Int): Any? = readValueWithFlag(c, flag, key)
    @JvmStatic fun endAndRemember(c: ComposerImpl, flag: Boolean, key: Int): Any? = readValueWithFlag(c, flag, key)
    @JvmStatic fun endAndStartGroup(c: ComposerImpl, flag: Boolean, key: Int): Any? = readValueWithFlag(c, flag, key)
    @JvmStatic fun endAndStartRemembered(c: ComposerImpl, flag: Boolean, key: Int): Any? = readValueWithFlag(c, flag, key)
    @JvmStatic fun endGroupAndRead(c: ComposerImpl, flag: Boolean, key: Int): Any? = readValueWithFlag(c, flag, key)
    @JvmStatic fun endGroupAndRemembered(c: ComposerImpl, flag: Boolean, key: Int): Any? = readValueWithFlag(c, flag, key)
    @JvmStatic fun endThenRemembered(c: ComposerImpl, flag: Boolean, key: Int): Any? = readValueWithFlag(c, flag, key)
    @JvmStatic fun endAndGetRemembered(c: ComposerImpl, flag: Boolean, key: Int): Any? = readValueWithFlag(c, flag, key)
    @JvmStatic fun nextGroupValue(c: ComposerImpl, flag: Boolean, key: Int): Any? = readValueWithFlag(c, flag, key)
    @JvmStatic fun nextRememberedValue(c: ComposerImpl, flag: Boolean, key: Int): Any? = readValueWithFlag(c, flag, key)
    @JvmStatic fun readValueByKey(c: ComposerImpl, flag: Boolean, key: Int): Any? = readValueWithFlag(c, flag, key)
    @JvmStatic fun nextRememberedValue(c: ComposerImpl, key: Int): Any? = readValueWithFlag(c, false, key)
    @JvmStatic fun startGroupAndRemembered(c: ComposerImpl, key: Int): Any? = readValueWithFlag(c, false, key)
    @JvmStatic fun startGroupAndRead(c: ComposerImpl, key: Int): Any? = readValueWithFlag(c, false, key)
    @JvmStatic fun restartRemembered(c: ComposerImpl, key: Int): Any? = readValueWithFlag(c, false, key)

    /**
     * Four-flag aliases go to setFourFlagsAfterGroup, which runs y_2.o first; the three-flag
     * overloads that follow go to setThreeFlags, which has no leading call.
     */
    @JvmStatic fun endGroups(c: ComposerImpl, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = setFourFlagsAfterGroup(c, a, b, d, e)
    @JvmStatic fun endNodeGroups(c: ComposerImpl, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = setFourFlagsAfterGroup(c, a, b, d, e)
    @JvmStatic fun endLayout(c: ComposerImpl, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = setFourFlagsAfterGroup(c, a, b, d, e)
    @JvmStatic fun closeLayout(c: ComposerImpl, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = setFourFlagsAfterGroup(c, a, b, d, e)
    @JvmStatic fun endNode(c: ComposerImpl, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = setFourFlagsAfterGroup(c, a, b, d, e)
    @JvmStatic fun endLayoutGroups(c: ComposerImpl, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = setFourFlagsAfterGroup(c, a, b, d, e)
    @JvmStatic fun endRowGroups(c: ComposerImpl, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = setFourFlagsAfterGroup(c, a, b, d, e)
    @JvmStatic fun endColumnGroups(c: ComposerImpl, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = setFourFlagsAfterGroup(c, a, b, d, e)
    @JvmStatic fun endGroups(c: ComposerImpl, a: Boolean, b: Boolean, d: Boolean) = setThreeFlags(c, a, b, d)
    @JvmStatic fun endNodeGroups(c: ComposerImpl, a: Boolean, b: Boolean, d: Boolean) = setThreeFlags(c, a, b, d)
    @JvmStatic fun closeBox(c: ComposerImpl, a: Boolean, b: Boolean, d: Boolean) = setThreeFlags(c, a, b, d)
    @JvmStatic fun closeColumn(c: ComposerImpl, a: Boolean, b: Boolean, d: Boolean) = setThreeFlags(c, a, b, d)
    @JvmStatic fun endThreeFlags(c: ComposerImpl, a: Boolean, b: Boolean, d: Boolean) = setThreeFlags(c, a, b, d)
    @JvmStatic fun endGroupsAndNodes(c: ComposerImpl, a: Boolean, b: Boolean, d: Boolean) = setThreeFlags(c, a, b, d)
    /**
     * Aliases with the ComposerImpl second go to setFlagsWithOwner; those with it fourth, further
     * down, go to setFlagsAlternate.
     */
    @JvmStatic fun endNodeGroups(c: ComposerImpl, a: Boolean, target: ComposerImpl, b: Boolean, d: Boolean) = setFlagsWithOwner(c, a, target, b, d)
    @JvmStatic fun endRowGroups(c: ComposerImpl, a: Boolean, target: ComposerImpl, b: Boolean, d: Boolean) = setFlagsWithOwner(c, a, target, b, d)
    @JvmStatic fun endColumnGroups(c: ComposerImpl, a: Boolean, target: ComposerImpl, b: Boolean, d: Boolean) = setFlagsWithOwner(c, a, target, b, d)
    @JvmStatic fun endGroupsWithNode(c: ComposerImpl, a: Boolean, target: ComposerImpl, b: Boolean, d: Boolean) = setFlagsWithOwner(c, a, target, b, d)
    @JvmStatic fun closeGroups(c: ComposerImpl, a: Boolean, target: ComposerImpl, b: Boolean, d: Boolean) = setFlagsWithOwner(c, a, target, b, d)
    @JvmStatic fun mergeWith(c: ComposerImpl, a: Boolean, target: ComposerImpl, b: Boolean, d: Boolean) = setFlagsWithOwner(c, a, target, b, d)
    @JvmStatic fun endGroups(c: ComposerImpl, a: Boolean, b: Boolean, target: ComposerImpl, d: Boolean) = setFlagsAlternate(c, a, b, target, d)
    @JvmStatic fun closeGroups(c: ComposerImpl, a: Boolean, b: Boolean, target: ComposerImpl, d: Boolean) = setFlagsAlternate(c, a, b, target, d)
    @JvmStatic fun endGroupsAndNode(c: ComposerImpl, a: Boolean, b: Boolean, target: ComposerImpl, d: Boolean) = setFlagsAlternate(c, a, b, target, d)
    @JvmStatic fun endNested(c: ComposerImpl, a: Boolean, b: Boolean, target: ComposerImpl, d: Boolean) = setFlagsAlternate(c, a, b, target, d)

    /**
     * Every alias here forwards to applyWithCallback; invokeWithKey in this group is chosen over
     * the CompositionLocal form by its ComposableLambdaImpl parameter.
     */
    @JvmStatic fun applyMaterializer(c: ComposerImpl, content: ComposableLambdaImpl, target: ComposerImpl, changed: Int?, key: Int) = applyWithCallback(c, content, target, changed, key)
    @JvmStatic fun startContent(c: ComposerImpl, content: ComposableLambdaImpl, target: ComposerImpl, changed: Int?, key: Int) = applyWithCallback(c, content, target, changed, key)
    @JvmStatic fun invokeContent(c: ComposerImpl, content: ComposableLambdaImpl, target: ComposerImpl, changed: Int?, key: Int) = applyWithCallback(c, content, target, changed, key)
    @JvmStatic fun applyContent(c: ComposerImpl, content: ComposableLambdaImpl, target: ComposerImpl, changed: Int?, key: Int) = applyWithCallback(c, content, target, changed, key)
    @JvmStatic fun materializeAndStartGroup(c: ComposerImpl, content: ComposableLambdaImpl, target: ComposerImpl, changed: Int?, key: Int) = applyWithCallback(c, content, target, changed, key)
    @JvmStatic fun materialize(c: ComposerImpl, content: ComposableLambdaImpl, target: ComposerImpl, changed: Int?, key: Int) = applyWithCallback(c, content, target, changed, key)
    @JvmStatic fun materializeAndStart(c: ComposerImpl, content: ComposableLambdaImpl, target: ComposerImpl, changed: Int?, key: Int) = applyWithCallback(c, content, target, changed, key)
    @JvmStatic fun applyContentAndStartGroup(c: ComposerImpl, content: ComposableLambdaImpl, target: ComposerImpl, changed: Int?, key: Int) = applyWithCallback(c, content, target, changed, key)
    @JvmStatic fun materializeContent(c: ComposerImpl, content: ComposableLambdaImpl, target: ComposerImpl, changed: Int?, key: Int) = applyWithCallback(c, content, target, changed, key)
    @JvmStatic fun emitContent(c: ComposerImpl, content: ComposableLambdaImpl, target: ComposerImpl, changed: Int?, key: Int) = applyWithCallback(c, content, target, changed, key)
    @JvmStatic fun renderContent(c: ComposerImpl, content: ComposableLambdaImpl, target: ComposerImpl, changed: Int?, key: Int) = applyWithCallback(c, content, target, changed, key)
    @JvmStatic fun composeContent(c: ComposerImpl, content: ComposableLambdaImpl, target: ComposerImpl, changed: Int?, key: Int) = applyWithCallback(c, content, target, changed, key)
    @JvmStatic fun applySkippableContent(c: ComposerImpl, content: ComposableLambdaImpl, target: ComposerImpl, changed: Int?, key: Int) = applyWithCallback(c, content, target, changed, key)
    @JvmStatic fun invokeWithKey(c: ComposerImpl, content: ComposableLambdaImpl, target: ComposerImpl, changed: Int?, key: Int) = applyWithCallback(c, content, target, changed, key)

    /**
     * readValueAt and readValueWithFlag here are CompositionLocal overloads that consume a local
     * through invokeWithKey, not the remembered-value helpers of the same names.
     */
    @JvmStatic fun consumeLocal(c: ComposerImpl, key: Int, local: CompositionLocal<*>, target: ComposerImpl): Any? = invokeWithKey(c, key, local, target)
    @JvmStatic fun readLocal(c: ComposerImpl, key: Int, local: CompositionLocal<*>, target: ComposerImpl): Any? = invokeWithKey(c, key, local, target)
    @JvmStatic fun currentLocal(c: ComposerImpl, key: Int, local: CompositionLocal<*>, target: ComposerImpl): Any? = invokeWithKey(c, key, local, target)
    @JvmStatic fun readCompositionLocal(c: ComposerImpl, key: Int, local: CompositionLocal<*>, target: ComposerImpl): Any? = invokeWithKey(c, key, local, target)
    @JvmStatic fun readValueAt(c: ComposerImpl, key: Int, local: CompositionLocal<*>, target: ComposerImpl): Any? = invokeWithKey(c, key, local, target)
    @JvmStatic fun readValueWithFlag(c: ComposerImpl, key: Int, local: CompositionLocal<*>, target: ComposerImpl): Any? = invokeWithKey(c, key, local, target)

    /**
     * Both return the fixed m1.s_2.f that resolveSpec yields.
     */
    @JvmStatic fun applyPolicyAndLocals(c: ComposerImpl, policy: Any, target: ComposerImpl, locals: Any): m1.k_2 = resolveSpec(c, policy, target, locals)
    @JvmStatic fun updateLayout(c: ComposerImpl, policy: Any, target: ComposerImpl, locals: Any): m1.k_2 = resolveSpec(c, policy, target, locals)
    @JvmStatic fun isApplier(applier: f0.f_2?): Boolean = isPresent(applier)
    @JvmStatic fun startLayoutHash(c: ComposerImpl, key: Int, target: ComposerImpl, name: String, source: ComposerImpl): Int = readFieldAfterSetting(c, key, target, name, source)
    @JvmStatic fun menuAction(c: ComposerImpl, enabled: Boolean, label: String, destructive: Boolean, onClick: Function0<*>): MenuAction = createActionItem(c, enabled, label, destructive, onClick)
    @JvmStatic fun actionItem(c: ComposerImpl, enabled: Boolean, label: String, destructive: Boolean, onClick: Function0<*>): MenuAction = createActionItem(c, enabled, label, destructive, onClick)

    /**
     * dp becomes the insetFraction given to q2_2.e before state.value is read.
     */
    @JvmStatic fun spacerThenValue(modifier: Modifier, dp: Float, c: ComposerImpl, state: f0.x1_2<*>): Any? = readStateAfterPadding(modifier, dp, c, state)
    @JvmStatic fun readStateValue(modifier: Modifier, dp: Float, c: ComposerImpl, state: f0.x1_2<*>): Any? = readStateAfterPadding(modifier, dp, c, state)
    @JvmStatic fun spacedValue(modifier: Modifier, dp: Float, c: ComposerImpl, state: f0.x1_2<*>): Any? = readStateAfterPadding(modifier, dp, c, state)
    @JvmStatic fun spacerThenRead(modifier: Modifier, dp: Float, c: ComposerImpl, state: f0.x1_2<*>): Any? = readStateAfterPadding(modifier, dp, c, state)
    @JvmStatic fun spacerAndValue(modifier: Modifier, dp: Float, c: ComposerImpl, state: f0.x1_2<*>): Any? = readStateAfterPadding(modifier, dp, c, state)
    @JvmStatic fun spacerAndRead(modifier: Modifier, dp: Float, c: ComposerImpl, state: f0.x1_2<*>): Any? = readStateAfterPadding(modifier, dp, c, state)
    @JvmStatic fun spacerThenGroup(modifier: Modifier, dp: Float, c: ComposerImpl, key: Int) = applyPaddingAndOffset(modifier, dp, c, key)
    @JvmStatic fun spacerThenStartGroup(modifier: Modifier, dp: Float, c: ComposerImpl, key: Int) = applyPaddingAndOffset(modifier, dp, c, key)
    @JvmStatic fun heightSpacerThenGroup(modifier: Modifier, dp: Float, c: ComposerImpl, key: Int) = applyPaddingAndOffset(modifier, dp, c, key)
    @JvmStatic fun spacerAndGroup(modifier: Modifier, dp: Float, c: ComposerImpl, key: Int) = applyPaddingAndOffset(modifier, dp, c, key)
    @JvmStatic fun spacerAndStartGroup(modifier: Modifier, dp: Float, c: ComposerImpl, key: Int) = applyPaddingAndOffset(modifier, dp, c, key)
    @JvmStatic fun spacedGroup(modifier: Modifier, dp: Float, c: ComposerImpl, key: Int) = applyPaddingAndOffset(modifier, dp, c, key)
    @JvmStatic fun spaceThenStartGroup(modifier: Modifier, dp: Float, c: ComposerImpl, key: Int) = applyPaddingAndOffset(modifier, dp, c, key)
    @JvmStatic fun spacerStartGroup(modifier: Modifier, dp: Float, c: ComposerImpl, key: Int) = applyPaddingAndOffset(modifier, dp, c, key)
    /**
     * fraction becomes the scale given to q2_2.c, while dp wraps the composer's modifier.
     */
    @JvmStatic fun spacerThenFillWidth(modifier: Modifier, dp: Float, c: ComposerImpl, source: Modifier, fraction: Float): r0.s_2 = applyPaddingBetween(modifier, dp, c, source, fraction)
    @JvmStatic fun spacedFillWidth(modifier: Modifier, dp: Float, c: ComposerImpl, source: Modifier, fraction: Float): r0.s_2 = applyPaddingBetween(modifier, dp, c, source, fraction)
    @JvmStatic fun spacerAndFillWidth(modifier: Modifier, dp: Float, c: ComposerImpl, source: Modifier, fraction: Float): r0.s_2 = applyPaddingBetween(modifier, dp, c, source, fraction)
    /**
     * rowScope is the first argument of r0_2.G and source its second, while dp goes to q2_2.j.
     */
    @JvmStatic fun spacedWeight(modifier: Modifier, dp: Float, c: ComposerImpl, rowScope: Any, source: Modifier): r0.s_2 = applyScaledPadding(modifier, dp, c, rowScope, source)
    @JvmStatic fun spacerThenWeight(modifier: Modifier, dp: Float, c: ComposerImpl, rowScope: Any, source: Modifier): r0.s_2 = applyScaledPadding(modifier, dp, c, rowScope, source)
    @JvmStatic fun spacerAndWeight(modifier: Modifier, dp: Float, c: ComposerImpl, rowScope: Any, source: Modifier): r0.s_2 = applyScaledPadding(modifier, dp, c, rowScope, source)
    @JvmStatic fun weightedPadding(modifier: Modifier, dp: Float, c: ComposerImpl, rowScope: Any, source: Modifier): r0.s_2 = applyScaledPadding(modifier, dp, c, rowScope, source)
    @JvmStatic fun spacerThenEnd(padding: Modifier, c: ComposerImpl, target: ComposerImpl, a: Boolean, b: Boolean) = applyFlagsWithModifier(padding, c, target, a, b)
    @JvmStatic fun spacerThenEndGroups(padding: Modifier, c: ComposerImpl, target: ComposerImpl, a: Boolean, b: Boolean) = applyFlagsWithModifier(padding, c, target, a, b)
    @JvmStatic fun spacerAndEndGroups(padding: Modifier, c: ComposerImpl, target: ComposerImpl, a: Boolean, b: Boolean) = applyFlagsWithModifier(padding, c, target, a, b)
    @JvmStatic fun addSpacerAndClose(padding: Modifier, c: ComposerImpl, target: ComposerImpl, a: Boolean, b: Boolean) = applyFlagsWithModifier(padding, c, target, a, b)
    @JvmStatic fun spacerEnd(padding: Modifier, c: ComposerImpl, target: ComposerImpl, a: Boolean, b: Boolean) = applyFlagsWithModifier(padding, c, target, a, b)
    /**
     * These four return AppColors.current(); spacerThenHintColor repeats the same body but returns
     * AppColors.hintText().
     */
    @JvmStatic fun spacerThenColor(modifier: Modifier, dp: Float, c: ComposerImpl): Long = readLongAfterPadding(modifier, dp, c)
    @JvmStatic fun spacedSecondaryColor(modifier: Modifier, dp: Float, c: ComposerImpl): Long = readLongAfterPadding(modifier, dp, c)
    @JvmStatic fun spacerAndSecondaryColor(modifier: Modifier, dp: Float, c: ComposerImpl): Long = readLongAfterPadding(modifier, dp, c)
    @JvmStatic fun spaceAndTextColor(modifier: Modifier, dp: Float, c: ComposerImpl): Long = readLongAfterPadding(modifier, dp, c)
    @JvmStatic fun spacerThenHintColor(modifier: Modifier, dp: Float, c: ComposerImpl): Long {
        t2_2.a(c, q2_2.e(modifier, dp))
        return AppColors.hintText()
    }
}
