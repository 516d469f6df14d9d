/*
 * Content of a card section that shows a section title, a spacer and a full-width button whose
 * click runs a delete handler built from titleState and scope. The handler is a StateActionWrapper
 * of kind 4. It is created on first composition and reused afterwards, so clicks in later
 * recompositions act on the holders captured at that point.
 */
package app.update;

import app.ui2.ToastUtil;
import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.MutableState;
import app.state2.y1_2;
import app.ui3.m4_2;
import n5.Function0;
import n5.Function3;
import o5.Intrinsics;
import s.p2_2;
import s.q2_2;
import s.t2_2;

public final class DangerOperationContent implements n5.f_2 {
    public final MutableState titleState;
    public final MutableState scope;

    public DangerOperationContent(MutableState titleState, MutableState scope) {
        this.titleState = titleState;
        this.scope = scope;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        s.z_2 cardScope = (s.z_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e(cardScope, "$this$LyCard");
        ComposerImpl skippable;
        // nothing changed and recomposition may be skipped
        if ((changed & 0x11) == 16 && (skippable = (ComposerImpl) composer).H()) {
            skippable.W();
        } else {
            y1_2 runtimeValue = f0.y_2.a;
            ToastUtil.SectionTitle("\u5371\u9669\u64cd\u4f5c", null, null, null, null, composer, 6, 30);
            float spacing = 8;
            int uiFlag = m4_2.a;
            t2_2.a(composer, new p2_2(0.0F, spacing, 0.0F, spacing, 5));
            s.g0_2 fillModifier;
            if (1.0F == 1.0F) {
                fillModifier = q2_2.a;
            } else {
                s.e0_2 direction = s.e0_2.Horizontal;
                fillModifier = new s.g0_2(direction, 1.0F);
            }

            ComposerImpl impl = (ComposerImpl) composer;
            impl.b0(-1633490746);
            Object remembered = impl.R();
            // create the delete handler once and remember it
            if (remembered == f0.q_2.a) {
                MutableState title = this.titleState;
                MutableState target = this.scope;
                remembered = new StateActionWrapper(4, title, target);
                impl.l0(remembered);
            }

            // The remembered slot holds the StateActionWrapper as a plain Object, so it is cast
            // back to Function0 before it is handed to the button.
            Function0 onDelete = (Function0) remembered;
            impl.t(false);
            ToastUtil.ActionButton("\u5220\u9664\u8be5\u7248\u672c", fillModifier, true, false, onDelete, impl, 25014, 8);
        }

        return Unit.INSTANCE;
    }
}
