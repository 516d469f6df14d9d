/*
 * A callback that writes a captured CardBatch into a state holder when a() runs. Every kind,
 * including values outside 0 and 1, takes the same path, so the kind passed in does not change the
 * result.
 */
package app.ui;

import app.api.CardBatch;

import app.state2.x1_2;

public final class StateAssigner implements n5.a_2 {
    public final int kind;
    public final CardBatch batch;
    public final x1_2 state;

    public StateAssigner(CardBatch batch, x1_2 state, int kind) {
        this.kind = kind;
        this.batch = batch;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Any kind value, negatives included, reaches a branch, so a() never skips the write.
        switch (kind) {
            case 0:
                {
                    CardBatch batch = this.batch;
                    state.setValue(batch);
                    break;
                }
            case 1:
                {
                    CardBatch batch = this.batch;
                    state.setValue(batch);
                    break;
                }
            default:
                {
                    CardBatch batch = this.batch;
                    state.setValue(batch);
                    break;
                }
        }
        return c5.n_2.a;
    }
}
