/*
 * Action that holds a t_2 state and an i_2 action; running it does nothing beyond checking that
 * state is non-null, and only for o_2 or d_2 actions.
 */
package app.cloud.action;

import app.layout.t_2;

import image.pipeline.d_2;
import image.pipeline.i_2;
import image.pipeline.o_2;

public final class CloudAction implements Action {

    public final t_2 state;
    public final i_2 onAction;

    public CloudAction(t_2 state, i_2 onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final void run() {
        // Both result kinds only require the target to be present.
        if (onAction instanceof o_2) {
            // getClass throws NullPointerException when state is null; a null onAction or any
            // other type returns without reading state.
            state.getClass();
            return;
        }
        if (onAction instanceof d_2) {
            state.getClass();
        }
    }

}
