/*
 * Wraps a Context and a Card into a callback whose a() copies the card through one of two
 * CardBatchScreensKt helpers and returns c5.n_2.a.
 */
package app.ui;

import android.content.Context;

import app.api.Card;

public final class ContextAction implements n5.a_2 {
    public final int kind;
    public final Context context;
    public final Card card;

    public ContextAction(Context context, Card card, int kind) {
        this.kind = kind;
        this.context = context;
        this.card = card;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Only kind 0 uses copyCardFromItem; every other value, including negatives, goes to
            // copyCardFromSheet.
            case 0:
                CardBatchScreensKt.copyCardFromItem(context, card);
                break;
            default:
                CardBatchScreensKt.copyCardFromSheet(context, card);
                break;
        }
        return c5.n_2.a;
    }
}
