/*
 * Holds the outcome of one card generation batch: the batch id, the counts created, plan, exists
 * and remain, and the generated cards list. equals and hashCode use all six fields in the same
 * order. Companion exposes a shared CardGenerateParser instance.
 */
package app.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardGen {
    public static final CardGenerateParser Companion = new CardGenerateParser();

    public final List cards;

    public final int batchId;
    public final int created;
    public final int plan;
    public final int exists;
    public final int remain;

    public CardGen(int batchId, int created, int plan, int exists, int remain, List cards) {
        this.batchId = batchId;
        this.created = created;
        this.plan = plan;
        this.exists = exists;
        this.remain = remain;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardGen)) {
            return false;
        }
        final CardGen cardGen = (CardGen) other;

        if (batchId != cardGen.batchId) {
            return false;
        }
        if (created != cardGen.created) {
            return false;
        }
        if (plan != cardGen.plan) {
            return false;
        }
        if (exists != cardGen.exists) {
            return false;
        }
        if (remain != cardGen.remain) {
            return false;
        }
        return Intrinsics.areEqual(cards, cardGen.cards);
    }

    /**
     * Example with batchId 1, created 2 and the other counts 0: 1*31+2 = 33, then 1023, 31713 and
     * 983103, and finally 983103*31 plus the list hash. A null cards list throws here.
     */
    @Override
    public final int hashCode() {
        int result = batchId * 31 + created;
        result = result * 31 + plan;
        result = result * 31 + exists;
        result = result * 31 + remain;
        return result * 31 + cards.hashCode();
    }

    @Override
    public final String toString() {
        return "LyCardGen(batchId=" + batchId + ", created=" + created + ", plan=" + plan + ", exists=" + exists + ", remain=" + remain + ", cards=" + cards + ")";
    }
}
