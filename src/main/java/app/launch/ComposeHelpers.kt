package app.launch

import app.theme.AppColors
import app.ui2.MenuAction
import d3.s_2
import app.collections.c0_2
import app.collections.e0_2
import app.state2.f0_2
import app.state2.l3_2
import app.state2.l4_2
import app.state2.m2_2
import app.state2.v_2
import app.state2.x1_2
import app.state2.y0_2
import app.state2.y_2
import f2.p_2
import app.pointer.k0_2
import app.pointer.l_2
import k1.b0
import k1.m_2
import k1.q0_2
import k1.s0_2
import k1.t0_2
import k1.u0_2
import k1.u_2
import k1.v0_2
import k1.w0_2
import modifier.k_2
import modifier.r0_2
import modifier.u1_2
import r0.o_2
import s.o2_2
import s.p2_2
import s.q2_2
import s.t2_2

/** Call sequences shared by the composable functions of the app. */
object ComposeHelpers {

    @JvmStatic fun setThreeFlags(composer: v_2, a: Boolean, b: Boolean, c: Boolean) {
        composer.t(a)
        composer.t(b)
        composer.t(c)
    }

    @JvmStatic fun setFourFlagsAfterGroup(
        composer: v_2,
        p1: Boolean, p2: Boolean, p3: Boolean, p4: Boolean
    ) {
        y_2.o(composer)
        composer.t(p1)
        composer.t(p2)
        composer.t(p3)
        composer.t(p4)
    }

    @JvmStatic fun applyPaddingAndOffset(
        padding: o_2,
        insetFraction: Float,
        composer: v_2,
        groupKey: Int,
    ) {
        t2_2.a(composer, q2_2.e(padding, insetFraction))
        composer.b0(groupKey)
    }

    @JvmStatic fun applyFlagsWithModifier(
        padding: p2_2,
        composer: v_2,
        startGroupTarget: v_2,
        p1: Boolean, p2: Boolean
    ) {
        t2_2.a(composer, padding)
        y_2.o(startGroupTarget)
        composer.t(p1)
        composer.t(p2)
    }

    @JvmStatic fun isPresent(node: f0.f_2?): Boolean {
        return node != null
    }

    @JvmStatic fun isNonNull(nullable: Any?): Boolean {
        return nullable != null
    }

    @JvmStatic fun applyWithCallback(
        composer: v_2,
        callback: n0.e_2,
        keyComposer: v_2,
        key: Int?,
        groupKey: Int,
    ) {
        callback.b(l3_2(composer), keyComposer, key)
        composer.b0(groupKey)
    }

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
        val packed = g2.d_2.b(width, 0, 13)
        return policy.g(
            u_2(scope, scope.layoutDirection),
            request,
            packed
        ).a()
    }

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

    @JvmStatic fun combineTransforms(a: p_2, b: p_2): p_2 {
        val aIsCombined = a is f2.b_2
        val bIsCombined = b is f2.b_2
        return when {
            bIsCombined && aIsCombined -> f2.b_2(
                (b as f2.b_2).a,
                f2.m_2.a(b.b, f2.o_2(a))
            )

            bIsCombined -> b
            aIsCombined -> a
            else -> b.f { a }
        }
    }

    @JvmStatic fun mergeWith(node: k1.v_2, other: k1.v_2): w0.g_2 {
        return node.q(other, true)
    }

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

    @JvmStatic suspend fun runSuspending(
        invoker: h1.b_2,
    ): Any? = (invoker as k0_2).a(l_2.Main)

    @JvmStatic fun openSession(
        scope: u0_2,
        depth: Int,
        phase: Int,
        content: (Any?) -> Unit
    ): t0_2 {
        e0_2.a()
        return scope.v(depth, phase, c0_2.d, content)
    }

    @JvmStatic fun readFieldAfterSetting(
        composer: v_2,
        groupKey: Int,
        targetComposer: v_2,
        groupName: String,
        source: v_2
    ): Int {
        composer.b0(groupKey)
        y_2.n(targetComposer, groupName)
        return source.P
    }

    @JvmStatic fun readLongAfterPadding(
        padding: o_2,
        insetFraction: Float,
        composer: v_2
    ): Long {
        t2_2.a(composer, q2_2.e(padding, insetFraction))
        return AppColors.current()
    }

    @JvmStatic fun readStateAfterPadding(
        padding: o_2,
        insetFraction: Float,
        composer: v_2,
        state: x1_2<*>
    ): Any? {
        t2_2.a(composer, q2_2.e(padding, insetFraction))
        return state.value
    }

    @JvmStatic fun readValueWithFlag(composer: v_2, flag: Boolean, groupKey: Int): Any? {
        composer.t(flag)
        composer.b0(groupKey)
        return composer.R()
    }

    @JvmStatic fun readValueAt(composer: v_2, groupKey: Int): Any? {
        composer.t(false)
        composer.b0(groupKey)
        return composer.R()
    }

    @JvmStatic fun readValueByKey(
        composer: v_2,
        groupKey: Int,
        sourceComposer: v_2,
        sourceName: String
    ): Any? {
        composer.b0(groupKey)
        y_2.n(sourceComposer, sourceName)
        return composer.R()
    }

    @JvmStatic fun invokeWithKey(
        composer: v_2,
        groupKey: Int,
        key: y0_2,
        targetComposer: v_2
    ): Any? {
        y_2.p(groupKey, composer)
        val result = composer.k(key)
        y_2.o(targetComposer)
        return result
    }

    @JvmStatic fun invokeWithLayoutKey(
        composer: v_2,
        groupKey: Int,
        layoutKey: l4_2,
        targetComposer: v_2
    ): Any? {
        y_2.p(groupKey, composer)
        val result = composer.k(layoutKey)
        y_2.o(targetComposer)
        return result
    }

    @JvmStatic fun setFlagWithKey(
        composer: v_2,
        flag: Boolean,
        groupKey: Int,
        sourceComposer: v_2,
        sourceName: String
    ) {
        composer.t(flag)
        composer.b0(groupKey)
        y_2.n(sourceComposer, sourceName)
    }

    @JvmStatic fun setFlagsWithOwner(
        composer: v_2,
        flag1: Boolean,
        targetComposer: v_2,
        flag2: Boolean,
        flag3: Boolean
    ) {
        composer.t(flag1)
        y_2.o(targetComposer)
        composer.t(flag2)
        composer.t(flag3)
    }

    @JvmStatic fun setFlagsAlternate(
        composer: v_2,
        flag1: Boolean,
        flag2: Boolean,
        targetComposer: v_2,
        flag3: Boolean
    ) {
        composer.t(flag1)
        composer.t(flag2)
        y_2.o(targetComposer)
        composer.t(flag3)
    }

    @JvmStatic fun applyPaddingBetween(
        padding: o_2,
        insetFraction: Float,
        composer: v_2,
        source: o_2,
        scale: Float,
    ): r0.s_2 {
        t2_2.a(composer, q2_2.e(padding, insetFraction))
        return q2_2.c(source, scale)
    }

    @JvmStatic fun applyScaledPadding(
        padding: o_2,
        insetFraction: Float,
        composer: v_2,
        source: o2_2,
        alignment: o_2,
    ): r0.s_2 {
        t2_2.a(composer, q2_2.j(padding, insetFraction))
        return r0_2.G(source, alignment)
    }

    @JvmStatic fun resolveSpec(
        composer: v_2,
        source: s0_2,
        targetComposer: v_2,
        adapter: m2_2,
    ): k_2 {
        f0_2.i(composer, source, m1.s_2.e)
        f0_2.i(targetComposer, adapter, m1.s_2.d)
        return m1.s_2.f
    }

    @JvmStatic fun createActionItem(
        composer: v_2,
        enabled: Boolean,
        label: String,
        destructive: Boolean,
        onClick: () -> Unit,
    ): MenuAction {
        composer.t(enabled)
        return MenuAction(label, onClick, destructive)
    }

    @JvmStatic fun validateDimensions(p1: Int, p2: Int, p3: Int, p4: Int, p5: Int) {
        o6.d_2.b(p1)
        o6.d_2.b(p2)
        o6.d_2.b(p3)
        o6.d_2.b(p4)
        o6.d_2.b(p5)
    }

    @JvmStatic fun applyWithCallbackAndIndex(
        composer: v_2,
        callback: n0.e_2,
        keyComposer: v_2,
        key: Int?,
        groupKey: Int,
    ) {
        callback.b(l3_2(composer), keyComposer, key)
        composer.b0(groupKey)
    }

}
