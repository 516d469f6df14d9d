package app.apps;

import androidx.compose.ui.node.LayoutNode;
import app.AppSession;

/** Ways through the app's screens that the apps, end-user and card-key tests share. */
final class Steps {
    private Steps() {
    }

    /** Starts the app and signs up the first account (the admin); waits for the e-mail code to arrive. */
    static AppSession signedUp() {
        AppSession app = new AppSession();
        app.settle();
        app.signUp("admin");
        return app;
    }

    /** Lets the app run until TEXT shows (network under load may take longer than one settle); true if it did. */
    static boolean until(AppSession app, String text) {
        for (int i = 0; i < 50 && !app.shows(text); i++) pause(app);
        return app.shows(text);
    }

    /** Whether some text on screen starts with PREFIX. */
    static boolean startsWith(AppSession app, String prefix) {
        for (LayoutNode n : app.root().all()) if (n.text != null && n.text.startsWith(prefix)) return true;
        return false;
    }

    /** Lets the app run until TEXT is gone; true if it is. */
    static boolean gone(AppSession app, String text) {
        for (int i = 0; i < 50 && app.shows(text); i++) pause(app);
        return !app.shows(text);
    }

    private static void pause(AppSession app) {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        app.settle();
    }

    /** Taps a tab of the bottom bar. */
    static void tab(AppSession app, String name) {
        LayoutNode bar = null;
        for (int i = 0; i < 5 && bar == null; i++) {
            for (LayoutNode n : app.root().all()) if ("NavigationBar".equals(n.kind)) bar = n;
            if (bar == null) app.back();
        }
        bar.findByText(name).clickTarget(app.root()).onClick.invoke();
        app.settle();
    }

    /** Taps the last node showing TEXT (the first may be a label that takes no tap). */
    static void tapLast(AppSession app, String text) {
        LayoutNode last = null;
        for (LayoutNode n : app.root().all()) if (text.equals(n.text)) last = n;
        if (last == null) throw new AssertionError("no \"" + text + "\" on screen:\n" + app.screen());
        last.clickTarget(app.root()).onClick.invoke();
        app.settle();
    }

    /** The smallest part of the screen that shows both texts (e.g. a list item and its button), or null. */
    static LayoutNode part(AppSession app, String a, String b) {
        LayoutNode best = null;
        for (LayoutNode n : app.root().all())
            if (n.findByText(a) != null && (n.findByText(b) != null || n.findByLabel(b) != null)
                    && (best == null || n.all().size() < best.all().size())) best = n;
        return best;
    }

    /** Taps WHAT inside the item that shows WHERE. */
    static void tapIn(AppSession app, String where, String what) {
        LayoutNode p = part(app, where, what);
        if (p == null) throw new AssertionError("no \"" + what + "\" by \"" + where + "\":\n" + app.screen());
        LayoutNode n = p.findByText(what) != null ? p.findByText(what) : p.findByLabel(what);
        n.clickTarget(app.root()).onClick.invoke();
        app.settle();
    }

    /** Long-presses the item that shows TEXT. */
    static void longPress(AppSession app, String text) {
        app.longPress(text);
    }

    /** The text shown right after LABEL in the same row (a key's value, a field's value). */
    static String valueOf(AppSession app, String label) {
        LayoutNode l = app.find(label);
        LayoutNode row = app.root().parentOf(l);
        int i = row.children.indexOf(l);
        return row.children.get(i + 1).text;
    }

    /** Mine → 数据概览 (the dashboard: 创建应用, 全部 ›). */
    static void dashboard(AppSession app) {
        tab(app, "我的");
        app.tap("数据概览");
        until(app, "创建应用");
    }

    /** Creates the apps through 数据概览 → 创建应用 (with "再建一个" between them) and ends on the dashboard. */
    static void createApps(AppSession app, String... names) {
        dashboard(app);
        app.tap("创建应用");
        for (int i = 0; i < names.length; i++) {
            if (i > 0) app.tap("再建一个");
            app.type("应用名称", names[i]);
            app.type("备注", names[i] + " remark");
            app.tap("创建应用");
            until(app, "应用创建成功");
        }
        app.tap("完成");
        until(app, "全部 ›");
    }

    /** Tab 应用 → the app's tile → its detail. */
    static void openApp(AppSession app, String name) {
        tab(app, "应用");
        until(app, name);
        app.tap(name);
        until(app, "项目：" + name);
    }

    /** Adds an end user through the users screen's 新增 form. */
    static void addUser(AppSession app, String name, String email, String balance) {
        app.tap("新增");
        app.type("用户名", name);
        if (email != null) app.type("邮箱", email);
        app.type("密码", name + "123456");
        if (balance != null) app.type("余额", balance);
        app.tap("保存");
        until(app, name);
    }
}
