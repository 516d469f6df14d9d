/*
 * Draws a full-screen view of the image at url. Over the image sits a padded top row holding a
 * back control and a title. When name is non-empty, a caption bar showing name is laid at the
 * bottom. Each layout node follows the same order: open groups, create or reuse the node, set
 * measure policy, locals and key hash, then emit children and close. The closing calls must
 * balance the opened groups, or the composer's group stack is left unbalanced. When restart scope
 * is returned, it is wired back to PreviewScreenContent so the function can run again.
 */
package app.board;

import app.account.UnitAction;
import app.state2.Composer;
import app.state2.ComposerImpl;
import n5.Function0;
import o5.Intrinsics;

public abstract class ImagePreviewKt {
    /**
     * Null url, name or onBack throw at once through checkNotNullParameter.
     */
    public static final void ImagePreview(String url, String name, Function0 onBack, Composer composer, int i) {
        // Boxed zero handed to both materializer calls below.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1955400364);
        // Builds per-argument flags: url uses 4 or 2, name 32 or 16, onBack 256 or 128. For
        // example, with only url changed the value is 4|16|128 = 148.
        int dirty = i | (composer2.changed(url) ? 4 : 2) | (composer2.changed(name) ? 32 : 16) | (composer2.changedInstance(onBack) ? 256 : 128);
        // Masking with 147 keeps the low bits of each slot. With nothing changed it gives 2|16|128
        // = 146, and the whole body is skipped if the composer allows it. The 148 case gives 144
        // and the body runs.
        if ((dirty & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            f0.y1_2 traceState = f0.y_2.a;
            s.g0_2 fillMaxSize = s.q2_2.c;
            long surface = x0.b0.b;
            a3.k_2 shape = x0.w0_2.a;
            r0.s_2 background = o6.d_2.l(fillMaxSize, surface, shape);
            composer2.startReplaceableGroup(1849434622);
            // Stored without dependencies, so one UnitAction instance is reused on every pass.
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == f0.q_2.a) {
                rememberedValue = new UnitAction(0);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer2.end(false);
            r0.s_2 outer = a.c_2.m(background, false, function0, 6);
            composer2.startReplaceableGroup(733328855);
            f0.y_2.n(composer2, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 measure = s.o_2.c(r0.b_2.d, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composer2.compoundKeyHash;
            f0.m2_2 currentCompositionLocalMap = composer2.n();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 materializerOf = k1.w_2.g(outer);
            composer2.startReusableNode();
            // A node is created only while inserting. Otherwise the node already in place is
            // reused.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composer2, measure, setMeasurePolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0.f0_2.i(composer2, currentCompositionLocalMap, setLocalMap);
            m1.k_2 setKeyHash = m1.s_2.f;
            // The key hash is written when inserting or when the stored value differs from
            // keyHash. This avoids rewriting an unchanged hash on each pass.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                p.v1_2.a(keyHash, composer2, keyHash, setKeyHash);
            }
            b4.g_2.w(composer2, materializerOf, composer2, zero, 2058660585);
            f0.y_2.p(-1253629263, composer2);
            // dirty & 14 and dirty & 112 pass url's and name's flags on at the same bit positions
            // they hold in this function.
            l3.d0_2.a(url, name, fillMaxSize, k1.j_2.b, composer2, dirty & 14 | 0x180180 | dirty & 112, 4024);
            r0.o_2 companion = r0.o_2.a;
            // Builds the top row modifier with the same shape as the background and a colour
            // derived from surface with 0.35f.
            r0.s_2 topBar = o6.d_2.l(a.c_2.H(s.q2_2.c(companion, 1.0f)), x0.b0.b(0.35f, surface), shape);
            float f = (float) 4;
            r0.s_2 padded = o6.d_2.D(topBar, f, f);
            r0.h_2 verticalAlignment = r0.b_2.k;
            composer2.startReplaceableGroup(693286680);
            f0.y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 measure2 = s.m2_2.a(s.g_2.a, verticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash2 = composer2.compoundKeyHash;
            f0.m2_2 currentCompositionLocalMap2 = composer2.n();
            n0.e_2 materializerOf2 = k1.w_2.g(padded);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            f0.f0_2.i(composer2, measure2, setMeasurePolicy);
            f0.f0_2.i(composer2, currentCompositionLocalMap2, setLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                p.v1_2.a(keyHash2, composer2, keyHash2, setKeyHash);
            }
            b4.g_2.w(composer2, materializerOf2, composer2, zero, 2058660585);
            f0.y_2.p(-326681643, composer2);
            // Shifting right by 6 moves onBack's flags into the first slot: 256 >> 6 = 4 and 128
            // >> 6 = 2.
            d0.d1_2.a(onBack, null, false, null, null, ComposableSingletons.back, composer2, (dirty >> 6 & 14) | 196608);
            // An empty name shows a fixed fallback title instead of a blank one.
            String str = name.length() == 0 ? "图片预览" : name;
            long textColor = x0.b0.c;
            long titleSize = g2.u_2.c(16);
            z1.m_2 fontWeight = z1.m_2.h;
            d0.v6.b(str, m1.r0_2.G(s.o2_2.a, companion), textColor, titleSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 200064, 3120, 120784);
            b4.g_2.B(composer2, false, true, false, false);
            // The two branches use distinct replaceable group keys, so switching between an empty
            // and a non-empty name replaces the group instead of mismatching it.
            if (name.length() > 0) {
                composer2.startReplaceableGroup(1100461966);
                long captionColor = x0.b0.b(0.85f, textColor);
                long captionSize = g2.u_2.c(12);
                r0.i_2 bottomAlignment = r0.b_2.h;
                int layoutConstant = n1.m4_2.a;
                // (dirty >> 3) & 14 moves name's flags from 32/16 down to 4/2, matching the first
                // parameter.
                d0.v6.b(name, o6.d_2.D(o6.d_2.l(s.q2_2.c(new s.j_2(bottomAlignment, false), 1.0f), x0.b0.b(0.35f, surface), shape), m4.j0_2.a, 10), captionColor, captionSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, ((dirty >> 3) & 14) | 3456, 3120, 120816);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(1100935088);
                composer2.end(false);
            }
            b4.g_2.B(composer2, false, true, false, false);
        }
        // When a non-null scope comes back, its d field gets a PreviewScreenContent holding the
        // same url, name, onBack and i.
        f0.s2_2 update = composer2.endRestartGroup();
        if (update != null) {
            update.d = new PreviewScreenContent(url, name, onBack, i);
        }
    }
}
