/*
 * Receives a pair of long values and passes them to DownloadTask.Companion.updateProgress with the
 * two captured state holders, in the same start-then-end order as the values.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeRangeHandler implements Function2 {
    public final f0.x1_2 startState;
    public final f0.x1_2 endState;

    public TimeRangeHandler(f0.x1_2 state, f0.x1_2 state2) {
        startState = state;
        endState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Start then end are unboxed here; a null throws before updateProgress runs.
        long j = (Long) obj;
        long j2 = (Long) obj2;
        DownloadTask.Companion.updateProgress(startState, endState, j, j2);
        return Unit.INSTANCE;
    }
}
