package app.drive;

import app.AppSession;
import androidx.compose.ui.node.LayoutNode;

/** Ways through the app to one app's detail page, shared by the tests of its remote pages. */
final class AppPages {
    private AppPages() {}

    /** Signs up (admin), creates the app "demo" from 我的 → 数据概览 and opens its detail page. */
    static void openDemoApp(AppSession app) {
        app.settle();
        app.signUp("alice");
        app.tap("我的");
        app.tap("数据概览");
        tapLast(app, "创建应用");
        app.type("应用名称", "demo");
        tapLast(app, "创建应用");
        app.tap("完成");
        app.back();
        tapLast(app, "应用");
        tapLast(app, "demo");
    }

    /** Flips the switch labelled label. */
    static void flip(AppSession app, String label) {
        for (LayoutNode n : app.root().all()) {
            if ("Switch".equals(n.kind) && label.equals(n.label)) {
                n.onValueChange.invoke(!Boolean.TRUE.equals(n.value));
                app.settle();
                return;
            }
        }
        throw new AssertionError("no switch \"" + label + "\":\n" + app.screen());
    }

    /** The value shown by the node labelled label (a switch's state, a field's text). */
    static Object valueOf(AppSession app, String label) {
        for (LayoutNode n : app.root().all()) if (label.equals(n.label) && n.onValueChange != null) return n.value;
        throw new AssertionError("no \"" + label + "\":\n" + app.screen());
    }

    /** Whether some text on screen contains part. */
    static boolean showsPart(AppSession app, String part) {
        for (LayoutNode n : app.root().all()) if (n.text != null && n.text.contains(part)) return true;
        return false;
    }

    /** Taps the last node showing text that takes a tap (a menu entry after a stats label of the same text). */
    static void tapLast(AppSession app, String text) {
        LayoutNode hit = null;
        for (LayoutNode n : app.root().all()) {
            LayoutNode t = text.equals(n.text) || text.equals(n.label) ? n.clickTarget(app.root()) : null;
            if (t != null && t.enabled) hit = t;
        }
        if (hit == null) throw new AssertionError("\"" + text + "\" takes no tap:\n" + app.screen());
        hit.onClick.invoke();
        app.settle();
    }
}
