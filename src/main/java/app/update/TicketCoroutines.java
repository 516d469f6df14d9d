/*
 * Card section for the update policy: a section title, a spacer and two switches, one bound to
 * forceUpdateState and one to publishState. Each switch reads its current value from its holder on
 * every composition. Each switch's change handler is built once and remembered, and both handlers
 * also capture callbackScope.
 */
package app.update;

import app.ui2.ToastUtil;
import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.MutableState;
import app.state2.n1_2;
import app.state2.y1_2;
import app.ui3.m4_2;
import n5.Function1;
import n5.Function3;
import o5.Intrinsics;
import s.p2_2;
import s.t2_2;

public final class TicketCoroutines implements n5.f_2 {
    public final MutableState forceUpdateState;
    public final MutableState callbackScope;
    public final MutableState publishState;

    public TicketCoroutines(MutableState forceUpdateState, MutableState callbackScope, MutableState publishState) {
        this.forceUpdateState = forceUpdateState;
        this.callbackScope = callbackScope;
        this.publishState = publishState;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        s.z_2 scope = (s.z_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e(scope, "$this$LyCard");
        ComposerImpl skippable;
        // nothing changed and recomposition may be skipped
        if ((changed & 0x11) == 16 && (skippable = (ComposerImpl) composer).H()) {
            skippable.W();
        } else {
            y1_2 runtimeValue = f0.y_2.a;
            ToastUtil.SectionTitle("\u66f4\u65b0\u7b56\u7565", null, null, null, null, composer, 6, 30);
            float spacing = 4;
            int uiFlag = m4_2.a;
            t2_2.a(composer, new p2_2(0.0F, spacing, 0.0F, spacing, 5));
            MutableState forceUpdate = this.forceUpdateState;
            // Read fresh on each pass, so the switch shows the holder's current value even though
            // its handler is remembered.
            boolean forced = UpdateScreens.isChecked(forceUpdate);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.b0(-1633490746);
            Object remembered = impl.R();
            MutableState callback = this.callbackScope;
            // Fetched once and reused for both remembered-slot checks below.
            n1_2 empty = f0.q_2.a;
            // create the change handler once and remember it
            if (remembered == empty) {
                // Built only on first composition, so the handler keeps the holders captured at
                // that point. If a later call comes from an instance holding other state objects,
                // the remembered handler still uses the first ones.
                remembered = new VisibilityLambda(callback, forceUpdate);
                impl.l0(remembered);
            }

            Function1 onForcedChange = (Function1) remembered;
            impl.t(false);
            ToastUtil.SwitchItem("\u5f3a\u5236\u66f4\u65b0", "\u5f00\u542f\u540e\u5ba2\u6237\u7aef\u5f39\u7a97\u4e0d\u53ef\u53d6\u6d88\uff0c\u5fc5\u987b\u66f4\u65b0", forced, onForcedChange, impl, 3126);
            MutableState publish = this.publishState;
            boolean published = UpdateScreens.isSelected(publish);
            impl.b0(-1633490746);
            Object rememberedPublish = impl.R();
            if (rememberedPublish == empty) {
                // The publish switch follows the same create-once pattern with FlagLambda and
                // shares callbackScope with the force-update handler.
                rememberedPublish = new FlagLambda(callback, publish);
                impl.l0(rememberedPublish);
            }

            Function1 onPublishChange = (Function1) rememberedPublish;
            impl.t(false);
            ToastUtil.SwitchItem("\u53d1\u5e03\u540e\u7acb\u5373\u4e0a\u67b6", "\u5173\u95ed\u5219\u5148\u5165\u5e93\u4e0d\u4e0a\u67b6\uff0c\u5ba2\u6237\u7aef\u68c0\u6d4b\u4e0d\u5230", published, onPublishChange, impl, 3126);
        }

        return Unit.INSTANCE;
    }
}
