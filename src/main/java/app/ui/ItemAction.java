/*
 * Runs one of three card actions chosen by kind. Kinds 0 and 2 hand the card and state to
 * CardBatchScreensKt helpers, and any other kind writes the card straight into the state.
 */
package app.ui;

import app.api.Card;

import app.state2.x1_2;

public final class ItemAction implements n5.a_2 {
    public final int kind;
    public final Card card;
    public final x1_2 state;

    public ItemAction(Card card, x1_2 state, int kind) {
        this.kind = kind;
        this.card = card;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                CardBatchScreensKt.setVoidTargetFromSheet(this.card, (app.state2.MutableState) state);
                break;
            case 1:
                {
                    Card card = this.card;
                    // Kind 1 and the default branch perform the same write, so editing one without
                    // the other makes them diverge.
                    state.setValue(card);
                    break;
                }
            case 2:
                CardBatchScreensKt.setVoidTargetFromItem(this.card, (app.state2.MutableState) state);
                break;
            default:
                {
                    Card card = this.card;
                    state.setValue(card);
                    break;
                }
        }
        return c5.n_2.a;
    }
}
