package app.admin;

import app.AppSession;
import java.util.Map;
import org.json.JSONObject;

/** Steps the admin tests share: the way to the panel, taps and switches AppSession lacks, server calls as other accounts. */
final class AdminFlow {
    private AdminFlow() {
    }

    /** The admin signs up, then goes Mine → Settings → the admin card. */
    static void openPanel(AppSession app, String name) {
        app.settle();
        app.signUp(name);
        app.tap("我的");
        app.tap("设置");
        app.tap("管理后台");
    }

    /** Taps the last node showing text (a dialog's button that repeats a row's). */
    static void tapLast(AppSession app, String text) {
        androidx.compose.ui.node.LayoutNode last = null;
        for (androidx.compose.ui.node.LayoutNode n : app.root().all()) if (text.equals(n.text)) last = n;
        if (last == null) throw new AssertionError("no \"" + text + "\" on screen:\n" + app.screen());
        last.clickTarget(app.root()).onClick.invoke();
        app.settle();
    }

    /** Sets the switch labelled label on or off. */
    static void setSwitch(AppSession app, String label, boolean on) {
        app.root().findByLabel(label).onValueChange.invoke(on);
        app.settle();
    }

    /** The value shown by the field or switch labelled label. */
    static Object value(AppSession app, String label) {
        return app.root().findByLabel(label).value;
    }

    /** The code mailed to name in a log line after the first sent (the log outlives a session). */
    static String code(AppSession app, String name, int sent) {
        for (int i = 0; i < 200; i++) {
            java.util.List<String> log = app.server.log();
            for (String line : log.subList(sent, log.size())) {
                if (line.contains("email=" + name + "@example.com")) return line.substring(line.indexOf("code=") + 5).trim();
            }
            app.settle();
        }
        throw new AssertionError("no code mailed to " + name);
    }

    /** Registers another account straight at the server; returns its token. */
    static String register(AppSession app, String name) {
        int sent = app.server.log().size();
        call(app, null, "auth.sendcode", Map.of("email", name + "@example.com", "scene", "register"));
        return call(app, null, "auth.register", Map.of("username", name, "nickname", name, "email", name + "@example.com",
                "password", "secret123", "code", code(app, name, sent))).optString("token");
    }

    /** One action at the server stand-in as the account of token; returns its data, failing on an error code. */
    static JSONObject call(AppSession app, String token, String ac, Map<String, ?> body) {
        return AppSession.call(token, ac, new JSONObject(body));
    }
}
