package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import com.liu.yun.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import server.StubServer;

/**
 * The app as a person uses it: the server stand-in on loopback (reached through the JVM proxy setting,
 * so server.example stays in the code), MainActivity under Robolectric, and its screen as text with taps,
 * long presses, typing and back.
 */
public final class AppSession implements AutoCloseable {
    public final StubServer server;
    public final ActivityController<MainActivity> controller;

    /** Starts the app: the screen then shows what it shows at once (the splash); the clock has not moved yet. */
    public AppSession() {
        try {
            server = StubServer.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        System.setProperty("http.nonProxyHosts", "");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idleNow();
    }

    public LayoutNode root() {
        return controller.get().composition.root;
    }

    public String screen() {
        return root().toString();
    }

    /** Runs what is due now on the main looper until recomposition is idle; the clock stands still. */
    public void idleNow() {
        for (int i = 0; ; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Recomposer.isIdle()) return;
            if (i == 1000) throw new AssertionError("the screen keeps recomposing:\n" + screen());
        }
    }

    /**
     * Lets the app run until the screen has stopped changing (network included). Up to 2 s of the app's
     * time pass meanwhile: the clock moves on to each timer due within them (the splash's pause, countdown
     * steps), as it would while a person looks at the screen.
     */
    public void settle() {
        String last = null;
        int same = 0;
        long budget = 2000;
        for (int i = 0; i < 400 && same < 4; i++) {
            idleNow();
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            Duration next = looper.getNextScheduledTaskTime();
            long wait = Math.max(next.toMillis() - SystemClock.uptimeMillis(), 0);
            boolean timer = !next.isZero() && wait <= budget;
            if (timer) {
                looper.idleFor(Duration.ofMillis(wait));
                budget -= wait;
            }
            String now = screen();
            same = !timer && !workersBusy() && now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Whether a coroutine worker thread (the app's network and disk work) is running something. */
    private static boolean workersBusy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            if (!t.getKey().getName().startsWith("DefaultDispatcher-worker")) continue;
            boolean parked = false;
            for (StackTraceElement f : t.getValue()) {
                parked |= f.getClassName().endsWith("CoroutineScheduler$Worker") && f.getMethodName().contains("ark");
            }
            if (!parked) return true;
        }
        return false;
    }

    /** The first node showing text (or labelled so). */
    public LayoutNode find(String text) {
        LayoutNode n = root().findByText(text);
        if (n == null) n = root().findByLabel(text);
        if (n == null) throw new AssertionError("no \"" + text + "\" on screen:\n" + screen());
        return n;
    }

    private int toastsSeen;

    /** The text of the latest toast shown since the last call, or null if none was. */
    public String newToast() {
        int count = ShadowToast.shownToastCount();
        if (count == toastsSeen) return null;
        toastsSeen = count;
        return ShadowToast.getTextOfLatestToast();
    }

    public boolean shows(String text) {
        return root().findByText(text) != null || root().findByLabel(text) != null;
    }

    public void tap(String text) {
        LayoutNode target = find(text).clickTarget(root());
        if (target == null || !target.enabled) throw new AssertionError("\"" + text + "\" takes no tap:\n" + screen());
        target.onClick.invoke();
        settle();
    }

    public void longPress(String text) {
        LayoutNode n = find(text);
        while (n != null && n.onLongClick == null) n = root().parentOf(n);
        if (n == null) throw new AssertionError("\"" + text + "\" takes no long press:\n" + screen());
        n.onLongClick.invoke();
        settle();
    }

    public void type(String label, String value) {
        LayoutNode field = root().findByLabel(label);
        if (field == null || field.onValueChange == null) throw new AssertionError("no field \"" + label + "\":\n" + screen());
        field.onValueChange.invoke(value);
        settle();
    }

    /**
     * Registers an account through the register screen (e-mail NAME@example.com, password secret123, the
     * code that the server logs for this request) and logs in with it; returns on Home. The first account of
     * a session is the admin. On a busy machine the requests can outlast one settle(), so it waits for them.
     */
    public void signUp(String name) {
        tap("注册账号");
        type("用户名", name);
        type("昵称", name);
        type("邮箱", name + "@example.com");
        type("密码", "secret123");
        int seen = server.log().size();
        tap("获取验证码");
        String code = null;
        for (int i = 0; i < 200 && code == null; i++) {
            java.util.List<String> log = server.log();
            for (String line : log.subList(seen, log.size())) {
                if (line.contains("email=" + name + "@example.com")) code = line.substring(line.indexOf("code=") + 5).trim();
            }
            if (code == null) settle();
        }
        type("邮箱验证码", code);
        tap("注册");
        for (int i = 0; i < 200 && !shows("账号登录") && !shows("我的"); i++) settle();
        if (shows("账号登录")) logIn(name, "secret123");
        for (int i = 0; i < 200 && !shows("我的"); i++) settle();
    }

    public void logIn(String account, String password) {
        type("账号", account);
        type("密码", password);
        tap("登录");
    }

    public void back() {
        controller.get().onBackPressed();
        settle();
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        server.stop();
    }
}
