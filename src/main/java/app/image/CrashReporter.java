/*
 * Records uncaught exceptions as a plain-text report in crash_last.log under the app's files
 * directory, then lets the earlier default handler run. installCrashHandler wraps the existing
 * default handler. handleUncaught writes the report through saveCrashLog and then forwards the
 * exception. readCrashLog and deleteCrashLog let later code show and discard the last report. File
 * errors are swallowed rather than thrown.
 */
package app.image;

import android.content.Context;

import com.liu.yun.MainActivity;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import l5.c_2;

public abstract class CrashReporter {

    public static void saveCrashLog(Context context, Thread thread, Throwable throwable) {
        StringWriter sw = new StringWriter();
        // If printing the stack trace fails, the report is still written, with an empty trace
        // section.
        try {
            PrintWriter pw = new PrintWriter(sw);
            throwable.printStackTrace(pw);
        } catch (Throwable th) {
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        StringBuilder sb = new StringBuilder();
        sb.append("时间: ").append(time).append("\n");
        sb.append("线程: ").append(thread.getName()).append("\n");
        sb.append("设备: ").append(android.os.Build.MANUFACTURER).append(' ').append(android.os.Build.MODEL)
          .append(" / Android ").append(android.os.Build.VERSION.RELEASE)
          .append(" (API ").append(android.os.Build.VERSION.SDK_INT).append(")").append("\n");
        sb.append("异常: ").append(throwable.getClass().getName()).append("\n");
        String message = throwable.getMessage();
        sb.append("信息: ").append(message == null ? "-" : message).append("\n\n");
        sb.append(sw.toString());
        String content = sb.toString();
        // Capping at 16000 characters keeps the header lines and the top of the trace and drops
        // the rest.
        if (content.length() > 16000) {
            content = content.substring(0, 16000);
        }
        // Write failures are ignored, and the report is simply lost.
        try {
            File file = new File(context.getFilesDir(), "crash_last.log");
            c_2.d(file, content);
        } catch (Throwable th2) {
        }
    }

    public static void installCrashHandler(final MainActivity activity) {
        // Only the application context and the prior handler are captured, so the lambda keeps no
        // reference to the activity.
        final Context appContext = activity.getApplicationContext();
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            handleUncaught(appContext, previous, thread, throwable);
        });
    }

    public static void handleUncaught(Context context, Thread.UncaughtExceptionHandler previous, Thread thread, Throwable throwable) {
        try {
            // Any failure here, including a null argument, is swallowed so the forwarding below
            // still happens.
            Intrinsics.checkNotNull(context);
            Intrinsics.checkNotNull(thread);
            Intrinsics.checkNotNull(throwable);
            saveCrashLog(context, thread, throwable);
        } catch (Throwable th) {
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }

    public static String readCrashLog(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File file = new File(context.getApplicationContext().getFilesDir(), "crash_last.log");
        // A missing log reads as an empty string, the same as a read failure.
        if (!file.isFile()) {
            return "";
        }
        try {
            return c_2.b(file);
        } catch (Throwable th) {
            return "";
        }
    }

    public static void deleteCrashLog(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            File file = new File(context.getApplicationContext().getFilesDir(), "crash_last.log");
            if (file.isFile()) {
                file.delete();
            }
        } catch (Throwable th) {
        }
    }
}
