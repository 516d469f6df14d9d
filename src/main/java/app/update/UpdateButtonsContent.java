/*
 * Draws the button row of the update dialog inside a ButtonScope. A dismiss button bound to
 * onDismiss appears only when the update is not forced. An update button bound to onUpdate always
 * follows. Each handler is wrapped in an ActionWrapper that the composer remembers, so a new
 * wrapper is built only when that handler changes. An empty group keeps the slot structure stable
 * when the force flag flips.
 */
package app.update;

import app.state2.ThemeColors;

import s.ButtonScope;

import c5.Unit;

import o5.Intrinsics;

public final class UpdateButtonsContent implements n5.ComposeFunction3 {
    public final UpdateInfo info;
    public final n5.UnauthorizedHandler onDismiss;
    public final n5.UnauthorizedHandler onUpdate;

    public UpdateButtonsContent(UpdateInfo info, n5.UnauthorizedHandler onDismiss, n5.UnauthorizedHandler onUpdate) {
        this.info = info;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ButtonScope buttonScope = (ButtonScope) scope;
        app.state2.Composer composer = (app.state2.Composer) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.e(buttonScope, "$this$LyDialogFrame");
        // If the caller left the scope bits (mask 6) unset, they are computed here: 4 when the
        // scope changed, 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= ((app.state2.Composer2) composer).changed(buttonScope) ? 4 : 2;
        }
        app.state2.Composer2 composer2;
        // The body is skipped only when the flags, masked with 19, equal 18 and the composer
        // reports it is skipping.
        if ((changed & 19) == 18 && (composer2 = (app.state2.Composer2) composer).skipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeColors colors = app.state2.ComposeRuntime.LocalThemeColors;
            boolean force = info.force;
            app.state2.SnapshotPolicy empty = app.state2.ComposerEmpty.Empty;
            // A forced update offers no "later" button.
            if (!force) {
                app.state2.Composer2 composerLocal = (app.state2.Composer2) composer;
                composerLocal.startGroup(1741443928);
                composerLocal.startGroup(5004770);
                n5.UnauthorizedHandler onDismissLocal = this.onDismiss;
                // The wrapper is rebuilt when onDismiss changes or nothing is stored yet.
                // Otherwise the remembered instance is reused.
                boolean changedAction = composerLocal.changed(onDismissLocal);
                Object remembered = composerLocal.rememberedValue();
                if (changedAction || remembered == empty) {
                    remembered = new ActionWrapper(onDismissLocal, 0);
                    composerLocal.updateRememberedValue(remembered);
                }
                n5.UnauthorizedHandler action = (n5.UnauthorizedHandler) remembered;
                composerLocal.endGroup(false);
                // The flags pass on the scope bits with 48 added. For example, changed 6 gives 6 &
                // 14 = 6, then 6 | 48 = 54.
                app.ui2.ItemComponents.ClickableItem((s.n2_2) buttonScope, "稍后再说", false, action::invoke, (f0.r_2) composerLocal, changed & 14 | 48, 2);
                composerLocal.endGroup(false);
            } else {
                app.state2.Composer2 composerLocal = (app.state2.Composer2) composer;
                // The empty group under its own key keeps this branch's slot layout distinct from
                // the dismiss branch.
                composerLocal.startGroup(1741522730);
                composerLocal.endGroup(false);
            }
            app.state2.Composer2 composerLocal = (app.state2.Composer2) composer;
            composerLocal.startGroup(5004770);
            n5.UnauthorizedHandler onUpdateLocal = this.onUpdate;
            boolean changedUpdate = composerLocal.changed(onUpdateLocal);
            Object remembered = composerLocal.rememberedValue();
            // Same caching rule as the dismiss button, keyed on onUpdate. Index 1 is stored but
            // does not change behaviour.
            if (changedUpdate || remembered == empty) {
                remembered = new ActionWrapper(onUpdateLocal, 1);
                composerLocal.updateRememberedValue(remembered);
            }
            n5.UnauthorizedHandler action = (n5.UnauthorizedHandler) remembered;
            composerLocal.endGroup(false);
            // The update button is drawn whether or not the update is forced.
            app.ui2.ItemComponents.SelectableItem((s.n2_2) buttonScope, "立即更新", false, false, action::invoke, (f0.r_2) composerLocal, changed & 14 | 48, 6);
        }
        return Unit.INSTANCE;
    }
}
