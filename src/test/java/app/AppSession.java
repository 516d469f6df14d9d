package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.core.content.FileProvider;
import com.liu.yun.MainActivity;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;
import server.StubServer;

/**
 * The app as a person uses it: the server stand-in on loopback (reached through the JVM proxy setting,
 * so server.example stays in the code), MainActivity under Robolectric, and its screen as text with taps,
 * long presses, typing, keyboard actions, pickers, the clipboard, the clock, back and a second launch.
 */
public final class AppSession implements AutoCloseable {
    public final StubServer server;
    public ActivityController<MainActivity> controller;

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
        settle(2000);
    }

    /** settle() with up to budget ms of the app's time passing for timers. */
    private void settle(long budget) {
        String last = null;
        int same = 0;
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

    /**
     * What the nodes showing TEXT (or labelled so, or of that kind: Switch) lead to by way, each once, in screen
     * order: the first, or the N-th for "TEXT#N".
     */
    private LayoutNode nth(String text, UnaryOperator<LayoutNode> way, String what) {
        int n = 1;
        int hash = text.lastIndexOf('#');
        if (hash > 0 && text.substring(hash + 1).matches("\\d+")) {
            n = Integer.parseInt(text.substring(hash + 1));
            text = text.substring(0, hash);
        }
        List<LayoutNode> targets = new ArrayList<>();
        for (LayoutNode node : root().all()) {
            boolean named = text.equals(node.text) || text.equals(node.label) || text.equals(node.kind);
            LayoutNode target = named ? way.apply(node) : null;
            if (target != null && !targets.contains(target)) targets.add(target);
        }
        if (targets.size() < n) throw new AssertionError("no " + what + " \"" + text + "\" #" + n + ":\n" + screen());
        return targets.get(n - 1);
    }

    /** Taps the node showing TEXT, or what holds it (a Text inside a Button leads to the Button); a switch flips. */
    public void tap(String text) {
        LayoutNode target = nth(text, n -> n.clickTarget(root()), "tap target");
        if (!target.enabled) throw new AssertionError("\"" + text + "\" takes no tap:\n" + screen());
        target.onClick.invoke();
        settle();
    }

    public void longPress(String text) {
        LayoutNode target = nth(text, n -> {
            while (n != null && n.onLongClick == null) n = root().parentOf(n);
            return n;
        }, "long-press target");
        target.onLongClick.invoke();
        settle();
    }

    private LayoutNode typedInto;

    /** Types into the field labelled LABEL, or shown beside its placeholder LABEL; a switch takes true or false. */
    public void type(String label, String value) {
        typedInto = nth(label, n -> n.onValueChange != null ? n : firstField(root().parentOf(n)), "field");
        typedInto.onValueChange.invoke(typedInto.value instanceof Boolean ? (Object) Boolean.valueOf(value) : value);
        settle();
    }

    private static LayoutNode firstField(LayoutNode part) {
        if (part != null) for (LayoutNode n : part.all()) if (n.onValueChange != null) return n;
        return null;
    }

    /** Performs the keyboard action (done, search, send) of the field typed into last. */
    public void enter() {
        if (typedInto == null || typedInto.onClick == null) throw new AssertionError("no field with a keyboard action was typed into");
        typedInto.onClick.invoke();
        settle();
    }

    /** Answers the picker that the app started last with a copy of FILE, served by the app's FileProvider. */
    public void pick(File file) throws IOException {
        Activity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        if (picker == null) throw new AssertionError("no picker is waiting");
        File copy = new File(activity.getCacheDir(), file.getName());
        Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Uri uri = FileProvider.c(activity, "com.liu.yun.fileprovider", 0).d(copy);
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
    }

    /** The text on the clipboard, or null. */
    public String clipboard() {
        ClipData clip = ((ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        return clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    /** Lets SECONDS of the app's time pass, a second at a time, each time letting what fell due run. */
    public void pass(long seconds) {
        for (long i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle(0);
        }
    }

    /** Calls the server stand-in the way the app does (through the proxy setting) as TOKEN's holder; answers its data. */
    public static JSONObject call(String token, String action, JSONObject body) {
        JSONObject answer = answer(token, action, body);
        if (answer.optInt("code") != 0) throw new AssertionError(action + ": " + answer);
        return answer.optJSONObject("data");
    }

    /** The whole answer {code, msg, data}. */
    public static JSONObject answer(String token, String action, JSONObject body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://server.example/api/index.php?ac=" + action).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (token != null) c.setRequestProperty("X-Token", token);
            c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
            return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Closes the app and launches MainActivity again; what it stored and the server stay. */
    public void relaunch() {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idleNow();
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
