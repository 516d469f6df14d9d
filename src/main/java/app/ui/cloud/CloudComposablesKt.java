/*
 * Builds a cloud screen from three functions sharing one composer: cloudPanel fills a gradient box
 * with a column holding floatingClouds, plus a footer column with loadingDots and a version label.
 * cloudPanel keeps two progress holders that start at 0.0, hands them to two effect objects, and
 * passes their current values to floatingClouds, which uses them to move and adjust the logo and
 * text blocks. Each function tests its changed bits and H() to choose between W() and building
 * content. It then stores, in the s2_2 from x(), a content object that calls the same function
 * again.
 */
package app.ui.cloud;

import android.content.Context;

import material.indicator.v6;

import app.state2.f0_2;
import app.state2.l3_2;
import app.state2.m2_2;
import app.state2.n1_2;
import app.state2.q_2;
import app.state2.r_2;
import app.state2.s2_2;
import app.state2.v_2;
import app.state2.y1_2;
import app.state2.y_2;
import app.state2.z0_2;

import g2.u_2;

import app.account.i0_2;

import java.util.List;

import k1.s0_2;
import k1.w_2;

import modifier.k_2;
import modifier.n_2;
import modifier.p_2;
import modifier.r0_2;
import modifier.x0_2;

import app.ui3.b2_2;
import app.ui3.m4_2;

import o.e0_2;
import o.k0_2;

import o5.m_2;

import p.v1_2;
import p.z_2;

import r0.g_2;
import r0.h_2;
import r0.i_2;
import r0.o_2;
import r0.s_2;

import s.g0_2;
import s.j_2;
import s.p2_2;
import s.q2_2;
import s.t2_2;
import s.t_2;

import x0.b0;
import x0.d0_2;
import x0.d1_2;
import x0.o0_2;
import x0.w0_2;

public abstract class CloudComposablesKt {

    // ── Logo, title and tagline, moved in by the two progress values ──────
    public static final void floatingClouds(float ticketWidth, float ticketHeight, long startColor, long endColor,
                                            r_2 composer, int changed) {
        // cloudPanel passes cloudProgress's value as ticketWidth and textProgress's value as
        // ticketHeight; both holders start at 0.0, so the first pass uses 0 for each.
        Integer zero = 0;
        v_2 composer2 = (v_2) composer;
        composer2.c0(-1017518391);
        int dirty;
        // When bits 1 and 2 of changed are both clear, c(ticketWidth) fills them in: 4 if it
        // returns true, 2 if false. Otherwise changed's own bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.c(ticketWidth) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // ticketHeight fills bits 4 and 5 the same way, with 32 or 16. The masked value is 18 only
        // when bits 1 and 4 are set and bit 0 is clear. With changed 0 and both c calls false,
        // 2|16 = 18, and H() then decides on W(). If c(ticketWidth) is true the value is 20,
        // masked 16, so the content is built.
        if ((((changed & 0x30) == 0 ? dirty | (composer2.c(ticketHeight) ? 32 : 16) : dirty) & 0x13) == 18
                && composer2.H()) {
            composer2.W();
        } else {
            y1_2 compositionMarker = y_2.a;
            o_2 modifier = o_2.a;
            s_2 fullWidth = q2_2.c(modifier, 1.0F);
            g_2 centerHorizontally = r0.b_2.n;
            composer2.b0(-483455358);
            y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            t_2 top = s.g_2.c;
            s0_2 outerPolicy = s.y_2.a(top, centerHorizontally, composer2);
            composer2.b0(-1323940314);
            y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            // Every layout below repeats this sequence: key hash P, locals from n(), content from
            // w_2.g, e0, then m(nodeFactory) when O is set or o0 otherwise, then policy and locals
            // through f0_2.i.
            int outerKeyHash = composer2.P;
            m2_2 outerLocals = composer2.n();
            m1.t_2.b.getClass();
            x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 outerContent = w_2.g(fullWidth);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o0();
            }
            n_2 setMeasurePolicy = m1.s_2.e;
            f0_2.i(composer2, outerPolicy, setMeasurePolicy);
            p_2 setLocals = m1.s_2.d;
            f0_2.i(composer2, outerLocals, setLocals);
            k_2 setKeyHash = m1.s_2.f;
            // The key hash goes through v1_2.a only when O is set or m_2.a returns false for R()
            // and the hash.
            if (composer2.O || !m_2.a(composer2.R(), outerKeyHash)) {
                v1_2.a(outerKeyHash, composer2, outerKeyHash, setKeyHash);
            }
            b4.g_2.w(composer2, outerContent, composer2, zero, 2058660585);
            y_2.p(276693656, composer2);
            // The logo gets the mean of both values, e.g. (0.5 + 1.0) / 2 = 0.75, and an offset of
            // (1 - ticketWidth) * 18. That gives 18 at 0, 9 at 0.5 and 0 at 1.
            s_2 logoOffset = o6.m_2.x(o6.d_2.j(modifier, (ticketWidth + ticketHeight) / 2.0F), 0.0F,
                    (1.0F - ticketWidth) * 18, 1);
            // 28 sets the clip and border shape and, further down, the gap under the logo, so
            // changing it also moves the text block.
            float logoCorner = 28;
            s_2 logoClip = o6.m_2.h(logoOffset, x.e_2.a(logoCorner));
            long baseColor = b0.c;
            s_2 logoBackground = o6.d_2.l(logoClip, b0.b(0.13F, baseColor), w0_2.a);
            long borderColor = b0.b(0.28F, baseColor);
            x.d_2 logoShape = x.e_2.a(logoCorner);
            d1_2 borderBrush = new d1_2(borderColor);
            s_2 logoModifier = o6.d_2.D(logoBackground.c(new z_2(1, borderBrush, logoShape)), 34, 30);
            composer2.b0(-483455358);
            y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s0_2 logoPolicy = s.y_2.a(top, centerHorizontally, composer2);
            composer2.b0(-1323940314);
            y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int logoKeyHash = composer2.P;
            m2_2 logoLocals = composer2.n();
            n0.e_2 logoContent = w_2.g(logoModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o0();
            }
            f0_2.i(composer2, logoPolicy, setMeasurePolicy);
            f0_2.i(composer2, logoLocals, setLocals);
            if (composer2.O || !m_2.a(composer2.R(), logoKeyHash)) {
                v1_2.a(logoKeyHash, composer2, logoKeyHash, setKeyHash);
            }
            b4.g_2.w(composer2, logoContent, composer2, zero, 2058660585);
            y_2.p(276693656, composer2);
            j4.d_2.c(q2_2.j(modifier, 132), baseColor, b0.b(0.85F, baseColor), composer2, 438);
            t2_2.a(composer2, q2_2.e(modifier, logoCorner));
            // The text block uses ticketHeight alone, so the titles and taglines follow only
            // textProgress while the logo follows both values.
            s_2 textModifier = o6.d_2.j(modifier, ticketHeight);
            composer2.b0(-483455358);
            y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s0_2 textPolicy = s.y_2.a(top, centerHorizontally, composer2);
            composer2.b0(-1323940314);
            y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int textKeyHash = composer2.P;
            m2_2 textLocals = composer2.n();
            n0.e_2 textContent = w_2.g(textModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o0();
            }
            f0_2.i(composer2, textPolicy, setMeasurePolicy);
            f0_2.i(composer2, textLocals, setLocals);
            if (composer2.O || !m_2.a(composer2.R(), textKeyHash)) {
                v1_2.a(textKeyHash, composer2, textKeyHash, setKeyHash);
            }
            b4.g_2.w(composer2, textContent, composer2, zero, 2058660585);
            y_2.p(276693656, composer2);
            // The first title uses u_2.c(44) in full baseColor with a 4.5 x offset. The following
            // lines drop to 11, 14 and 9.5 with the 0.82, 0.95 and 0.6 variants.
            v6.b("\u6d41\u4e91", o6.m_2.x(modifier, (float) 4.5, 0.0F, 2), baseColor, u_2.c(44), z1.m_2.i, null,
                    u_2.c(9), null, 0L, 0, false, 0, 0, null, composer2, 12783030, 0, 130896);
            t2_2.a(composer2, q2_2.e(modifier, 10));
            v6.b("FLOATING CLOUDS", o6.m_2.x(modifier, (float) 2.75, 0.0F, 2), b0.b(0.82F, baseColor), u_2.c(11),
                    null, null, u_2.b(5.5), null, 0L, 0, false, 0, 0, null, composer2, 12586422, 0, 130928);
            t2_2.a(composer2, q2_2.e(modifier, 22));
            // The divider is 46 by 2.5, filled with a two-stop brush from the 0.9 variant to the
            // 0.35 variant of baseColor.
            s_2 dividerSize = q2_2.e(q2_2.j(modifier, 46), (float) 2.5);
            long dividerStart = b0.b(0.9F, baseColor);
            b0 dividerStartColor = new b0(dividerStart);
            long dividerEnd = b0.b(0.35F, baseColor);
            o0_2 dividerBrush = x0.v_2.a(d5.u_2.k(new b0[]{dividerStartColor, new b0(dividerEnd)}));
            // smallSize 2 is both the divider's shape argument and the tagline's x offset, so the
            // two change together.
            float smallSize = 2;
            s.o_2.a(o6.d_2.k(dividerSize, dividerBrush, x.e_2.a(smallSize), 4), composer2, 0);
            t2_2.a(composer2, q2_2.e(modifier, 24));
            v6.b("\u8ba9\u6bcf\u4e00\u6b21\u8c03\u7528\uff0c\u884c\u4e91\u6d41\u6c34",
                    o6.m_2.x(modifier, smallSize, 0.0F, 2), b0.b(0.95F, baseColor), u_2.c(14), null, null,
                    u_2.c(4), null, 0L, 0, false, 0, 0, null, composer2, 12586422, 0, 130928);
            t2_2.a(composer2, q2_2.e(modifier, 8));
            v6.b("Every call, smooth as a cloud", null, b0.b(0.6F, baseColor), u_2.b(9.5), null, null, u_2.c(1),
                    null, 0L, 0, false, 0, 0, null, composer2, 12586374, 0, 130930);
            // There is one B call for each layout opened in this branch: the outer, logo and text
            // columns.
            b4.g_2.B(composer2, false, true, false, false);
            b4.g_2.B(composer2, false, true, false, false);
            b4.g_2.B(composer2, false, true, false, false);
        }
        // A non-null x() result gets a CloudSizedContent holding all five arguments. That object
        // calls floatingClouds again with changed | 1 passed through f0_2.j.
        s2_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CloudSizedContent(ticketWidth, ticketHeight, startColor, endColor, changed);
        }
    }

    // ── Inline loading dots ───────────────────────────────────────────────

    public static final void loadingDots(long startColor, long endColor,
                                         r_2 composer, int changed) {
        // cloudPanel calls this with changed 54, and DotsContent calls it with f0_2.j(55).
        v_2 composer2 = (v_2) composer;
        composer2.c0(-1835975315);
        // 54 & 0x13 = 18, so a call with 54 reaches W() whenever H() is true. A raw 55 gives 19,
        // which forces the body.
        if ((changed & 0x13) == 18 && composer2.H()) {
            composer2.W();
        } else {
            y1_2 compositionMarker = y_2.a;
            // phase comes from o.s0_2.a with 3.0 and a spec built from 1400 and 2. The loop reads
            // phase.g for each dot, so every dot sees the current value.
            k0_2 phase = o.s0_2.a(o.s0_2.c(0, composer2), 3.0F, o.m_2.c(o.m_2.f(1400, 2, e0_2.c)), composer2,
                    29112, 0);
            s.d_2 spacing = s.g_2.g(5);
            h_2 centerVertically = r0.b_2.k;
            composer2.b0(693286680);
            y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s0_2 rowPolicy = s.m2_2.a(spacing, centerVertically, composer2);
            composer2.b0(-1323940314);
            y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowKeyHash = composer2.P;
            m2_2 rowLocals = composer2.n();
            m1.t_2.b.getClass();
            x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 rowContent = w_2.g(o_2.a);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o0();
            }
            f0_2.i(composer2, rowPolicy, m1.s_2.e);
            f0_2.i(composer2, rowLocals, m1.s_2.d);
            k_2 setKeyHash = m1.s_2.f;
            if (composer2.O || !m_2.a(composer2.R(), rowKeyHash)) {
                v1_2.a(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            y.y_2.a(0, rowContent, new l3_2(composer2), composer2, 2058660585);
            y_2.p(-326681643, composer2);
            composer2.b0(2000831739);
            // Each dot lights up in turn as the phase runs from 0 to 3.
            for (int index = 0; index < 3; index++) {
                // Adding 3.0 keeps the dividend at or above zero, because phase minus index is at
                // least -2 for a phase from 0, so the remainder stays in 0..3. At phase 0.5: dot 0
                // gives 1 - 0.5 = 0.5, dot 1 gives 1 - 2.5 = -1.5, and dot 2 gives 1 - 1.5 = -0.5.
                // The last two meet t5.e_2.b's bounds of 0 and 1.
                float fraction = t5.e_2.b(
                        1.0F - (((Number) phase.g.getValue()).floatValue() - index + 3.0F) % 3.0F, 0.0F, 1.0F);
                float dotSize = 7;
                int ignoredFlag = m4_2.a;
                // Each dot is 7 on every side, and fraction is the third argument to d0_2.f after
                // endColor and startColor.
                s.o_2.a(o6.d_2.l(new p2_2(dotSize, dotSize, dotSize, dotSize, true),
                        d0_2.f(endColor, startColor, fraction), x.e_2.a), composer2, 0);
            }
            b4.g_2.y(composer2, false, composer2, false, true);
            composer2.t(false);
            composer2.t(false);
        }
        // A non-null x() result gets a DotsContent holding both colors.
        s2_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DotsContent(startColor, endColor, changed);
        }
    }

    // ── Main cloud panel ──────────────────────────────────────────────────

    public static final void cloudPanel(n5.a_2 state, long startColor, long endColor,
                                        r_2 composer, int changed) {
        Integer zero = 0;
        v_2 composer2 = (v_2) composer;
        composer2.c0(1268618978);
        // h(state) is always consulted and 0x90 is always set. With changed 0: h false gives 146,
        // which masked with 0x93 stays 146, so H() can lead to W(). h true gives 148, masked 144,
        // so the body runs. A set bit 0 in changed also forces the body.
        int dirty = changed | (composer2.h(state) ? 4 : 2) | 0x90;
        if ((dirty & 0x93) == 146 && composer2.H()) {
            composer2.W();
        } else {
            composer2.Y();
            int defaultsDirty;
            // The caller's colors survive only when bit 0 of changed is set and F() returns false.
            // Otherwise j4.e_2.c() and j() replace them, and the replacements also reach the
            // gradient, floatingClouds and the stored CloudScreenContent.
            if ((changed & 1) != 0 && !composer2.F()) {
                composer2.W();
                // Both paths clear bits 4 to 9: 148 becomes 4 and 146 becomes 2, so only the
                // h(state) result remains.
                defaultsDirty = dirty & ~0x3f0;
            } else {
                // Default colors
                startColor = j4.e_2.c();
                endColor = j4.e_2.j();
                defaultsDirty = dirty & ~0x3f0;
            }
            composer2.u();
            y1_2 compositionMarker = y_2.a;
            m4.o0_2.b(false, false, composer2, 6, 2);
            // The Context, read through b4.g_2.o with b2_2.b, feeds only the version lookup below.
            Context context = (Context) b4.g_2.o(composer2, 2023513938, b2_2.b, composer2);
            composer2.b0(1849434622);
            Object rememberedVersion = composer2.R();
            n1_2 empty = q_2.a;
            // c4.a_2.b(context) runs only when R() yields the q_2.a marker, and its result is
            // passed to l0. Otherwise the value R() returned is used as the version text.
            if (rememberedVersion == empty) {
                rememberedVersion = c4.a_2.b(context);
                composer2.l0(rememberedVersion);
            }
            String versionName = (String) rememberedVersion;
            Object rememberedCloudProgress = b4.g_2.p(composer2, false, 1849434622);
            // Each progress holder is made at 0.0 by o.d_2.a, and only when the value read equals
            // q_2.a.
            if (rememberedCloudProgress == empty) {
                rememberedCloudProgress = o.d_2.a(0.0F);
                composer2.l0(rememberedCloudProgress);
            }
            o.c_2 cloudProgress = (o.c_2) rememberedCloudProgress;
            Object rememberedTextProgress = b4.g_2.p(composer2, false, 1849434622);
            if (rememberedTextProgress == empty) {
                rememberedTextProgress = o.d_2.a(0.0F);
                composer2.l0(rememberedTextProgress);
            }
            o.c_2 textProgress = (o.c_2) rememberedTextProgress;
            composer2.t(false);
            composer2.b0(5004770);
            boolean cloudChanged = composer2.h(cloudProgress);
            Object rememberedCloudEffect = composer2.R();
            // CloudIntroEffect is rebuilt when h(cloudProgress) is true or nothing is stored yet.
            // z0_2.c then receives it with the shared unit value.
            if (cloudChanged || rememberedCloudEffect == empty) {
                rememberedCloudEffect = new CloudIntroEffect(cloudProgress, null);
                composer2.l0(rememberedCloudEffect);
            }
            n5.e_2 cloudEffect = (n5.e_2) rememberedCloudEffect;
            composer2.t(false);
            kotlin.Unit unit = c5.n_2.a;
            z0_2.c(composer2, unit, cloudEffect);
            composer2.b0(-1633490746);
            // (defaultsDirty & 0xe) == 4 holds when h(state) gave 4 (4 & 0xe = 4) and fails for 2.
            // The non-short-circuit | still calls h(textProgress), so either result being true
            // rebuilds TextIntroEffect.
            boolean textChanged = (defaultsDirty & 0xe) == 4 | composer2.h(textProgress);
            Object rememberedTextEffect = composer2.R();
            if (textChanged || rememberedTextEffect == empty) {
                rememberedTextEffect = new TextIntroEffect(textProgress, state, null);
                composer2.l0(rememberedTextEffect);
            }
            n5.e_2 textEffect = (n5.e_2) rememberedTextEffect;
            composer2.t(false);
            z0_2.c(composer2, unit, textEffect);
            g0_2 fillMaxSize = q2_2.c;
            // The gradient lists startColor then endColor, which after the step above are usually
            // the defaults.
            List colors = d5.u_2.k(new b0[]{new b0(startColor), new b0(endColor)});
            long gradientStart = w0.e_2.b;
            long gradientEnd = w0.e_2.c;
            s_2 background = o6.d_2.k(fillMaxSize, new o0_2(gradientStart, gradientEnd, colors, null), null, 6);
            composer2.b0(1849434622);
            Object rememberedBlock = composer2.R();
            // The i0_2(13) block is created under the same marker check and joined to the
            // background by a.c_2.p.
            if (rememberedBlock == empty) {
                rememberedBlock = new i0_2(13);
                composer2.l0(rememberedBlock);
            }
            n5.c_2 modifierBlock = (n5.c_2) rememberedBlock;
            composer2.t(false);
            s_2 boxModifier = a.c_2.p(background, modifierBlock);
            composer2.b0(733328855);
            y_2.n(composer2, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, composer2);
            composer2.b0(-1323940314);
            y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxKeyHash = composer2.P;
            m2_2 boxLocals = composer2.n();
            m1.t_2.b.getClass();
            x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 boxContent = w_2.g(boxModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o0();
            }
            n_2 setMeasurePolicy = m1.s_2.e;
            f0_2.i(composer2, boxPolicy, setMeasurePolicy);
            p_2 setLocals = m1.s_2.d;
            f0_2.i(composer2, boxLocals, setLocals);
            k_2 setKeyHash = m1.s_2.f;
            if (composer2.O || !m_2.a(composer2.R(), boxKeyHash)) {
                v1_2.a(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            b4.g_2.w(composer2, boxContent, composer2, zero, 2058660585);
            y_2.p(-1253629263, composer2);
            s_2 paddedFill = o6.d_2.E(fillMaxSize, 32, 0.0F, 2);
            g_2 centerHorizontally = r0.b_2.n;
            composer2.b0(-483455358);
            y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            t_2 top = s.g_2.c;
            s0_2 mainPolicy = s.y_2.a(top, centerHorizontally, composer2);
            composer2.b0(-1323940314);
            y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int mainKeyHash = composer2.P;
            m2_2 mainLocals = composer2.n();
            n0.e_2 mainContent = w_2.g(paddedFill);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o0();
            }
            f0_2.i(composer2, mainPolicy, setMeasurePolicy);
            f0_2.i(composer2, mainLocals, setLocals);
            if (composer2.O || !m_2.a(composer2.R(), mainKeyHash)) {
                v1_2.a(mainKeyHash, composer2, mainKeyHash, setKeyHash);
            }
            b4.g_2.w(composer2, mainContent, composer2, zero, 2058660585);
            y_2.p(276693656, composer2);
            // floatingClouds sits between spacers built from r0_2.F with 0.755 and 1.0, so the
            // space above and below it is set by separate numbers.
            t2_2.a(composer2, r0_2.F(0.755F));
            // d() is read during this call, so floatingClouds receives the holders' values at this
            // pass; both are 0.0 when newly created.
            floatingClouds(((Number) cloudProgress.d()).floatValue(), ((Number) textProgress.d()).floatValue(),
                    startColor, endColor, composer2, 0);
            t2_2.a(composer2, r0_2.F(1.0F));
            y_2.o(composer2);
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
            i_2 bottomAlignment = r0.b_2.h;
            int ignoredFlag = m4_2.a;
            // The footer is a separate column built on j_2 with r0.b_2.h and 28 passed to
            // o6.d_2.F. It holds the dots, a 20 gap and the label.
            s_2 footerModifier = o6.d_2.F(new j_2(bottomAlignment, false), 0.0F, 0.0F, 0.0F, 28, 7);
            composer2.b0(-483455358);
            y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s0_2 footerPolicy = s.y_2.a(top, centerHorizontally, composer2);
            composer2.b0(-1323940314);
            y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int footerKeyHash = composer2.P;
            m2_2 footerLocals = composer2.n();
            n0.e_2 footerContent = w_2.g(footerModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o0();
            }
            f0_2.i(composer2, footerPolicy, setMeasurePolicy);
            f0_2.i(composer2, footerLocals, setLocals);
            if (composer2.O || !m_2.a(composer2.R(), footerKeyHash)) {
                v1_2.a(footerKeyHash, composer2, footerKeyHash, setKeyHash);
            }
            b4.g_2.w(composer2, footerContent, composer2, zero, 2058660585);
            y_2.p(276693656, composer2);
            long baseColor = b0.c;
            // White-based dots fade to the 0.35 variant; 54 lets loadingDots take its W() branch
            // when H() is true.
            loadingDots(baseColor, b0.b(0.35F, baseColor), composer2, 54);
            float footerGap = 20;
            int ignoredFlag2 = m4_2.a;
            t2_2.a(composer2, new p2_2(0.0F, footerGap, 0.0F, footerGap, 5));
            // The version text gets a v prefix, so "1.2" shows as "v1.2".
            v6.b("v" + versionName, null, b0.b(0.75F, baseColor), u_2.c(10), null, null, u_2.c(1),
                    new f2.i_2(3), 0L, 0, false, 0, 0, null, composer2, 12586368, 0, 130418);
            b4.g_2.B(composer2, false, true, false, false);
            b4.g_2.B(composer2, false, true, false, false);
        }
        // A non-null x() result gets a CloudScreenContent with state and the colors as they stand
        // after the defaults step.
        s2_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CloudScreenContent(state, startColor, endColor, changed);
        }
    }
}
