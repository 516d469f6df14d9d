/*
 * Checks log-in, sign-up, password reset and session restore by driving the app's screens against
 * the local test server. Results are read from toasts, screen text, the server's log and direct
 * server calls. The static helpers are also imported by HomeTest. toast and await poll by sleeping
 * 25 ms and idling the main looper, up to 200 rounds. signUp drives the UI and waits for each
 * answer, code reads the register code from the server log, and register and api call the server
 * over HTTP without the UI. A code can be read only after the code request has been answered, so
 * each UI step waits on its toast first.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A1-A4: the stored session at start, log in, register with the e-mail code, reset the password by e-mail code. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Test
    public void storedSessionSkipsTheLogInOnRestart() throws Exception {
        try (AppSession app = new AppSession()) {
            app.settle();
            signUp(app, "alice");
            assertTrue(app.screen(), app.shows("我的"));
            // Right after the recreate, only idleNow has run. Neither the home tab nor the log-in
            // screen may show yet, so the app is still restoring the stored session. After settle
            // it lands on the home tab without ever passing through log-in.
            app.controller.recreate();
            app.idleNow();
            assertFalse(app.screen(), app.shows("我的") || app.shows("账号登录"));
            app.settle();
            assertTrue(app.screen(), app.shows("我的"));
            assertFalse(app.shows("账号登录"));
        }
    }

    @Test
    public void logInWithTheServersAccount() throws Exception {
        try (AppSession app = new AppSession()) {
            // The account is made at the server, not in the app. Logging in can therefore only
            // succeed by checking against the server.
            register(app, "bob");
            app.settle();
            app.logIn("bob", "wrong-password");
            // A wrong password gives this toast and leaves the log-in screen open.
            assertEquals("账号或密码错误", toast(app));
            assertTrue(app.shows("账号登录"));
            app.logIn("bob", "secret123");
            assertEquals("登录成功", toast(app));
            assertTrue(app.screen(), app.shows("首页") && app.shows("我的"));
        }
    }

    @Test
    public void registerWithTheEmailCode() throws Exception {
        try (AppSession app = new AppSession()) {
            app.settle();
            app.tap("注册账号");
            app.type("用户名", "carol");
            app.type("邮箱", "carol@example.com");
            app.type("密码", "secret123");
            app.tap("获取验证码");
            assertEquals("验证码已发送至 carol@example.com", toast(app));
            // Asking for a code starts a resend countdown, which shows as text containing "秒后重发".
            assertTrue(app.screen(), app.screen().contains("秒后重发"));
            // A made-up code is refused first; the real code is then read from the server log.
            app.type("邮箱验证码", "abcdef");
            app.tap("注册");
            assertEquals("验证码错误或已过期", toast(app));
            app.type("邮箱验证码", code(app, "carol"));
            app.tap("注册");
            assertEquals("注册成功", toast(app));
            assertTrue(app.screen(), app.shows("我的"));
            // Logging in directly by e-mail shows the server stored the account, with the user
            // name as its nickname.
            JSONObject login = api(app, "auth.login", null, "{\"account\":\"carol@example.com\",\"password\":\"secret123\"}");
            assertEquals(login.toString(), "carol", login.getJSONObject("data").getString("nickname"));
        }
    }

    @Test
    public void resetThePasswordByEmailCode() throws Exception {
        try (AppSession app = new AppSession()) {
            register(app, "dave");
            app.settle();
            app.tap("忘记密码");
            app.type("邮箱", "dave@example.com");
            app.tap("获取验证码");
            assertEquals("验证码已发送至 dave@example.com", toast(app));
            String code = null;
            // Every matching log line overwrites code, so the newest reset code wins. "code=" is 5
            // characters long, so indexOf plus 5 points at the code's first character, and trim
            // drops trailing whitespace.
            for (String line : app.server.log()) {
                if (line.contains("scene=reset email=dave@example.com")) code = line.substring(line.indexOf("code=") + 5).trim();
            }
            app.type("验证码", code);
            app.tap("重置密码");
            assertEquals("临时密码已发送至邮箱，请查收后登录并尽快修改", toast(app));
            assertTrue(app.screen(), app.shows("账号登录"));
            String temp = null;
            for (String line : app.server.log()) {
                // "temp_password=" is 14 characters long, so the offset of 14 starts at the
                // temporary password itself.
                if (line.contains("email=dave@example.com temp_password=")) temp = line.substring(line.indexOf("temp_password=") + 14).trim();
            }
            // After the reset, the old password no longer logs in; only the mailed temporary one
            // does.
            app.logIn("dave", "secret123");
            assertEquals("账号或密码错误", toast(app));
            app.logIn("dave", temp);
            assertEquals("登录成功", toast(app));
            assertTrue(app.screen(), app.shows("我的"));
        }
    }

    /** The next toast, waiting for it while the app's request is under way (the clock stands still). */
    static String toast(AppSession app) throws InterruptedException {
        String text = app.newToast();
        // One toast is checked before any wait. Then up to 200 rounds of 25 ms follow, about 5 s
        // in all. Returns null if no toast came.
        for (int i = 0; i < 200 && text == null; i++) {
            Thread.sleep(25);
            app.idleNow();
            text = app.newToast();
        }
        return text;
    }

    /** Lets the app run until TEXT shows (its requests answered), the clock standing still; fails after 5 s. */
    static void await(AppSession app, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !app.shows(text); i++) {
            Thread.sleep(25);
            app.idleNow();
        }
        // Failing here prints the screen dump, which shows where the app stopped.
        assertTrue(app.screen(), app.shows(text));
    }

    /**
     * AppSession.signUp, waiting for each answer: settle() may return while a request is still under way
     * under load (the e-mail code not yet in the log).
     */
    static void signUp(AppSession app, String name) throws InterruptedException {
        app.tap("注册账号");
        app.type("用户名", name);
        app.type("邮箱", name + "@example.com");
        app.type("密码", "secret123");
        app.tap("获取验证码");
        // Waiting for the code-sent toast makes sure the server has logged the code before code()
        // reads it.
        toast(app);
        app.type("邮箱验证码", code(app, name));
        app.tap("注册");
        // Registration ends on the home tab, so its text marks the answer as received.
        await(app, "我的");
    }

    /** The latest register code the server logged for NAME@example.com. */
    private static String code(AppSession app, String name) {
        String code = null;
        // Scans the whole log and keeps the last match, so a repeated request yields the newer
        // code. Returns null when no line matches.
        for (String line : app.server.log()) {
            if (line.contains("scene=register email=" + name + "@example.com")) code = line.substring(line.indexOf("code=") + 5).trim();
        }
        return code;
    }

    /** Registers NAME (password secret123) straight at the server, as another device would; returns its token. */
    static String register(AppSession app, String name) throws Exception {
        // The code must be requested first, so that the log holds the code the register call then
        // reads.
        api(app, "auth.sendcode", null, "{\"email\":\"" + name + "@example.com\",\"scene\":\"register\"}");
        JSONObject r = api(app, "auth.register", null, "{\"username\":\"" + name + "\",\"nickname\":\"" + name + "\",\"email\":\""
                + name + "@example.com\",\"password\":\"secret123\",\"code\":\"" + code(app, name) + "\"}");
        // Only the data.token field is returned; the rest of the answer is dropped.
        return r.getJSONObject("data").getString("token");
    }

    /** One action at the server, sent the way the app sends it (through the proxy setting, to server.example). */
    static JSONObject api(AppSession app, String ac, String token, String body) throws Exception {
        // Sending through the server's port as an HTTP proxy means the host in the URL never has
        // to resolve. The server still sees the full URL the app would send.
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", app.server.port()));
        HttpURLConnection c = (HttpURLConnection) new URL("http://server.example/api/index.php?ac=" + ac).openConnection(proxy);
        // Enabling output makes HttpURLConnection send a POST with the JSON body.
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // The token header is sent only when a token is given; calls made before log-in pass null.
        if (token != null) c.setRequestProperty("X-Token", token);
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        // The whole answer body is parsed as JSON. An HTTP error status makes getInputStream throw
        // instead.
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
