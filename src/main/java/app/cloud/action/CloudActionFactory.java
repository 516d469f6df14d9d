/*
 * Stateless factory reached through INSTANCE that wraps a state and an action in a new
 * CloudAction; all CloudActionFactory objects compare equal and share one class-based hash code.
 */
package app.cloud.action;

import app.layout.t_2;

import image.pipeline.i_2;

public final class CloudActionFactory {

    public static final CloudActionFactory INSTANCE = new CloudActionFactory();

    public final Action create(
            t_2 state,
            i_2 onAction
    ) {
        return new CloudAction(state, onAction);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CloudActionFactory;
    }

    @Override
    public final int hashCode() {
        return CloudActionFactory.class.hashCode();
    }
}
