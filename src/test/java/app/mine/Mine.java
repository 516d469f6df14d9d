package app.mine;

import static org.junit.Assert.assertTrue;

import app.AppSession;
import org.json.JSONObject;

/** What the app.mine tests share: waiting for the app's requests (they run on real threads) and reaching the Mine tab. */
final class Mine {
    private Mine() {
    }

    /** Settles until the screen shows text. */
    static void waitFor(AppSession app, String text) {
        for (int i = 0; i < 100 && !app.shows(text); i++) app.settle();
        assertTrue(app.screen(), app.shows(text));
    }

    static JSONObject call(String token, String action, JSONObject body) throws Exception {
        return AppSession.call(token, action, body);
    }

    /** The administrator (password secret123) publishes a notice to every other account. */
    static void publishNotice(String admin, String title, String content) throws Exception {
        String token = call(null, "auth.login", new JSONObject().put("account", admin).put("password", "secret123")).getString("token");
        call(token, "notice.publish", new JSONObject().put("title", title).put("content", content).put("level", 1));
    }

    /** A new session where NAME (the first account is the admin) has signed up, on the Mine tab. */
    static AppSession mine(String name) {
        AppSession app = new AppSession();
        app.settle();
        app.signUp(name);
        app.tap("我的");
        waitFor(app, "退出登录");
        return app;
    }
}
