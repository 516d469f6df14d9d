/*
 * Draws the review screen's "刷新" top bar button. Its click action is a ClickAction bound to the
 * reloadKey holder, and that action is kept in the composer between passes.
 */
package app.board;

import app.components.Widgets;

/**
 * Top bar button of the review screen: reloads the list by bumping its reload key.
 */
public final class RefreshButtonContent implements n5.f_2 {
    public final f0.x1_2 reloadKey;

    public RefreshButtonContent(f0.x1_2 reloadKey) {
        this.reloadKey = reloadKey;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        f0.v_2 composer = (f0.v_2) composerArg;
        if (((Integer) changedArg & 0x11) == 16 && composer.H()) {
            composer.W();
        } else {
            composer.b0(5004770);
            Object onClick = composer.R();
            // A ClickAction is created only when composer.R() returns f0.q_2.a. Unlike
            // PostTopBarContent, nothing here checks whether reloadKey changed, so later passes
            // reuse the first action.
            if (onClick == f0.q_2.a) {
                onClick = new ClickAction(4, this.reloadKey);
                composer.l0(onClick);
            }
            composer.t(false);
            Widgets.TopBarTextButton("刷新", new s.p2_2(66, 0.0F, 66, 0.0F, 10), false, true, (n5.a_2) onClick,
                    composer, 27702, 4);
        }
        return c5.n_2.a;
    }
}
