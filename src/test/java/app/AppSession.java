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
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (!Recomposer.isIdle());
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
            same = !timer && now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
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
     * code read from the server's log) and logs in with it. The first account of a session is the admin.
     */
    public void signUp(String name) {
        tap("注册账号");
        type("用户名", name);
        type("昵称", name);
        type("邮箱", name + "@example.com");
        type("密码", "secret123");
        tap("获取验证码");
        String code = null;
        for (String line : server.log()) {
            if (line.contains("email=" + name + "@example.com")) code = line.substring(line.indexOf("code=") + 5).trim();
        }
        type("邮箱验证码", code);
        tap("注册");
        if (shows("账号登录")) logIn(name, "secret123");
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
