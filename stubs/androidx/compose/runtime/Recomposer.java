// Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one recomposition of every live composition on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    static final List<Composition> live = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;
    private static final Runnable PASS = Recomposer::runPending;

    private Recomposer() {
    }

    /** Called by every state write that changed a value. */
    public static synchronized void stateChanged() {
        if (scheduled || live.isEmpty()) return;
        scheduled = true;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        handler.post(PASS);
    }

    /** True when no recomposition is scheduled (effects' coroutines may still have work on the main looper). */
    public static synchronized boolean isIdle() {
        // A reset of the main looper (a new activity's run in the same process) drops a pass posted before it.
        if (scheduled && !handler.hasCallbacks(PASS)) scheduled = false;
        return !scheduled;
    }

    /** Runs a scheduled recomposition now, on the calling (main) thread. */
    public static void runPending() {
        List<Composition> all;
        synchronized (Recomposer.class) {
            if (!scheduled) return;
            scheduled = false;
            all = new ArrayList<>(live);
        }
        for (Composition c : all) c.recompose();
    }
}
