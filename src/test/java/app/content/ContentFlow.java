package app.content;

import androidx.compose.ui.node.LayoutNode;
import app.AppSession;

/** Ways through the app shared by the content tests: an admin with one app "demo", open at its detail. */
final class ContentFlow {
    private ContentFlow() {}

    /** Signs up the admin, creates the app "demo" on the dashboard and opens its detail from the tab 应用. */
    static void openApp(AppSession app) {
        app.settle();
        app.signUp("boss");
        app.tap("我的");
        app.tap("数据概览");
        app.tap("创建应用");
        app.type("应用名称", "demo");
        app.tap("创建应用");
        waitFor(app, "完成");
        app.tap("完成");
        app.back();
        tab(app, "应用");
        waitFor(app, "demo");
        app.tap("demo");
        waitFor(app, "项目：demo");
    }

    /** Taps a tab of the bottom bar. */
    static void tab(AppSession app, String name) {
        for (LayoutNode n : app.root().all())
            if ("NavigationBar".equals(n.kind)) {
                n.findByText(name).clickTarget(app.root()).onClick.invoke();
                app.settle();
                return;
            }
        throw new AssertionError("no bottom bar:\n" + app.screen());
    }

    /** Taps the last node showing the text (a dialog's button named like its title). */
    static void tapLast(AppSession app, String text) {
        LayoutNode last = null;
        for (LayoutNode n : app.root().all()) if (text.equals(n.text)) last = n;
        if (last == null) throw new AssertionError("no \"" + text + "\":\n" + app.screen());
        last.clickTarget(app.root()).onClick.invoke();
        app.settle();
    }

    /** Flips the switch with the label. */
    static void flip(AppSession app, String label) {
        LayoutNode n = app.root().findByLabel(label);
        if (n == null || n.onValueChange == null) throw new AssertionError("no switch \"" + label + "\":\n" + app.screen());
        n.onValueChange.invoke(!(Boolean) n.value);
        app.settle();
    }

    /** Waits (up to ~10 s) for the text to show, for answers slower than one settle. */
    static void waitFor(AppSession app, String text) {
        await(app, () -> app.shows(text));
        app.find(text);
    }

    /** Lets the app run until the condition holds, up to ~10 s. */
    static void await(AppSession app, java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) pause(app);
    }

    /** Waits (up to ~10 s) for a toast and gives its text. */
    static String toast(AppSession app) {
        String t = app.newToast();
        for (int i = 0; i < 200 && t == null; i++) {
            pause(app);
            t = app.newToast();
        }
        return t;
    }

    /** Waits (up to ~10 s) for the text to go. */
    static void waitGone(AppSession app, String text) {
        await(app, () -> !app.shows(text));
    }

    private static void pause(AppSession app) {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        app.settle();
    }
}
