/*
 * Renders the action buttons of a post-detail top bar as a three-argument composable callback that
 * receives the bar's scope, the composer and the changed flags. A share button is always drawn,
 * and a delete button follows only when the post detail is present and allows deletion. Both click
 * handlers are kept in the composer's remembered slots, so recomposition reuses them instead of
 * allocating new ones.
 */
package app.board;

import android.content.Context;

import app.api.PostDetailPost;
import app.functions.ComposeFunction3;
import app.functions.UnauthorizedHandler;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.layout.ButtonScope;
import app.layout.PaddingValues;
import app.layout.Placer;
import app.state2.ComposeRuntime;
import app.state2.Composer;
import app.state2.ComposerEmpty;
import app.state2.ComposerImpl;
import app.state2.MutableState;
import app.state2.ThemeColors;
import app.ui2.ToastUtil;
import app.ui3.LayoutTokens;
import app.update.ActionRunner;

public final class TopBarActions implements ComposeFunction3 {
    public final PostDetailPost detail;
    public final Context context;
    public final MutableState state;

    public TopBarActions(PostDetailPost post, Context context, MutableState mutableState) {
        this.detail = post;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Context context = this.context;
		ButtonScope LyTopBar = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(LyTopBar, "$this$LyTopBar");
        ComposerImpl skipping;
        // A masked value of 16 means nothing changed; if the composer is also skipping, the whole
        // body is skipped.
        if ((i & 17) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ThemeColors sm = ComposeRuntime.themeColors;
            int i2 = LayoutTokens.value;
            PaddingValues tok = new PaddingValues(64, 0.0f, 64, 0.0f, 10);
            ComposerImpl l = (ComposerImpl) composer;
            l.startReplaceableGroup(-1633490746);
            // The share handler is rebuilt when either the post detail or the context differs from
            // the last composition, so it is built against the current pair.
            boolean changed = l.changed(this.detail) | l.changed(context);
            Object nextSlot = l.rememberedValue();
            if (changed || nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new ActionRunner(this.detail, context, 14);
                l.updateRememberedValue(nextSlot);
            }
            l.endReplaceableGroup(false);
            ToastUtil.Button("分享", tok, false, true, (UnauthorizedHandler) nextSlot, l, 3126, 4);
            // A null detail takes the empty branch, so only the share button appears. The two
            // group keys let the composer tell the one-button and two-button shapes apart.
            if (this.detail == null || !this.detail.canDelete) {
                l.startReplaceableGroup(1548931818);
                l.endReplaceableGroup(false);
            } else {
                l.startReplaceableGroup(1548722320);
                Placer.Spacer(l, new PaddingValues(6, 0.0f, 6, 0.0f, 10));
                PaddingValues tok2 = new PaddingValues(72, 0.0f, 72, 0.0f, 10);
                l.startReplaceableGroup(5004770);
                Object nextSlot2 = l.rememberedValue();
                // Created only on the first composition of this group and never rekeyed, so it
                // keeps the state object seen first.
                if (nextSlot2 == ComposerEmpty.EMPTY) {
                    nextSlot2 = new ClickAction(17, this.state);
                    l.updateRememberedValue(nextSlot2);
                }
                l.endReplaceableGroup(false);
                ToastUtil.Button("删除", tok2, true, true, (UnauthorizedHandler) nextSlot2, l, 28086, 0);
                l.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
