// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the name p0.v_2: one global snapshot, records are written in place.
package p0;

import androidx.compose.runtime.Recomposer;

public class v_2 {
    /** The snapshot lock. */
    public static final Object c = new Object();

    /** readable(record): the record itself. */
    public static x0_2 i(x0_2 record) {
        return record;
    }

    /** currentSnapshot(). */
    public static Object j() {
        return c;
    }

    /** writableRecord(current, state, snapshot, candidate): the current record, written in place. */
    public static x0_2 o(x0_2 current, Object state, Object snapshot, x0_2 candidate) {
        return current;
    }

    /** notifyWrite(snapshot, state): schedules a recomposition. */
    public static void n(Object snapshot, Object state) {
        Recomposer.stateChanged();
    }
}
