/*
 * Checks that the default uncaught-exception handler, present once an AppSession has started,
 * writes a crash log. CrashReporter.readCrashLog must then return that log with the thread name,
 * exception class and message.
 */
package app.mine;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.AppSession;
import app.image.CrashReporter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The crash handler that MainActivity installs writes crash_last.log, which readCrashLog returns. */
@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {
    @Test
    public void uncaughtErrorIsWrittenToCrashLastLog() throws Exception {
        try (AppSession app = new AppSession()) {
            Context context = app.controller.get();
            Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
            Thread worker = new Thread("worker-1");
            try {
                // The handler is called directly with a thread that never ran, so no real crash is
                // needed. Anything it rethrows is swallowed because only the written log is
                // checked.
                handler.uncaughtException(worker, new IllegalStateException("boom in worker"));
            } catch (Throwable previousHandlerRethrew) {
                // Robolectric's own default handler may rethrow after the log is written.
            }
            // The context comes from the session's activity controller, so the log is read through
            // the same app the handler belongs to.
            String log = CrashReporter.readCrashLog(context);
            assertTrue(log, log.contains("线程: worker-1"));
            assertTrue(log, log.contains("异常: java.lang.IllegalStateException"));
            assertTrue(log, log.contains("信息: boom in worker"));
        }
    }
}
