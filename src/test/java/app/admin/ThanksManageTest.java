/*
 * Tests the thanks list reached from About, with boss signed up through the UI. add opens the
 * form, fills nickname and content, and saves. reopen leaves and re-enters so the list is fetched
 * again. The tests cover editing and hiding a member, refusing a blank nickname or content with a
 * toast, and deleting a member. The admin's view is compared with the anonymous thanks.list, which
 * leaves hidden members out.
 */
package app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N23, N24: the admin adds, edits, hides and deletes thanks members on the thanks page. */
@RunWith(RobolectricTestRunner.class)
public class ThanksManageTest {
    /** The admin signs up and opens Mine → About → the thanks list. */
    private static void openThanks(AppSession app) {
        // Lets the splash settle before signing up.
        app.settle();
        app.signUp("boss");
        app.tap("我的");
        app.tap("关于流云");
        app.tap("查看感谢名单");
    }

    private static void add(AppSession app, String name, String content) {
        app.tap("新增");
        app.type("昵称（不超过 32 字）", name);
        app.type("感谢内容（不超过 300 字）", content);
        app.tap("保存");
    }

    private static void reopen(AppSession app) {
        app.back();
        app.tap("查看感谢名单");
    }

    @Test
    public void addsEditsAndHidesMembers() {
        try (AppSession app = new AppSession()) {
            openThanks(app);
            add(app, "Alice", "found the login bug");
            add(app, "Bob", "early tester");
            // The last 编辑 belongs to Bob, the member added second, as the prefilled value below
            // confirms.
            AdminFlow.tapLast(app, "编辑");
            assertEquals("early tester", AdminFlow.value(app, "感谢内容（不超过 300 字）"));
            app.type("感谢内容（不超过 300 字）", "tested every build");
            // Switches this member to hidden; the admin list then marks him 已隐藏.
            app.tap("改为隐藏");
            app.tap("保存");
            reopen(app);
            assertTrue(app.screen(), app.shows("Alice"));
            assertTrue(app.shows("tested every build"));
            assertTrue(app.shows("已隐藏"));
            // Without a token the list shows only visible members, so the hidden Bob is absent.
            String shown = AdminFlow.call(app, null, "thanks.list", Map.of()).toString();
            assertTrue(shown, shown.contains("Alice") && !shown.contains("Bob"));
        }
    }

    @Test
    public void refusesAMemberWithoutNicknameOrContent() {
        try (AppSession app = new AppSession()) {
            openThanks(app);
            // Drains any toast left from signing up, so the next newToast is the validation
            // message.
            app.newToast();
            add(app, "", "found the login bug");
            assertEquals("昵称必填，且不超过 32 字", app.newToast());
            // With the nickname fixed and the content cleared, the second rule fails. The form
            // stays open, still titled 新增致谢成员.
            app.type("昵称（不超过 32 字）", "Alice");
            app.type("感谢内容（不超过 300 字）", "");
            app.tap("保存");
            assertEquals("感谢内容必填，且不超过 300 字", app.newToast());
            assertTrue(app.shows("新增致谢成员"));
        }
    }

    @Test
    public void deletesAMember() {
        try (AppSession app = new AppSession()) {
            openThanks(app);
            add(app, "Alice", "found the login bug");
            add(app, "Bob", "early tester");
            // The first 删除 is Alice's. Its confirm dialog repeats the text, hence tapLast.
            app.tap("删除");
            AdminFlow.tapLast(app, "删除");
            reopen(app);
            assertFalse(app.screen(), app.shows("Alice"));
            assertTrue(app.shows("Bob"));
            // The deletion also reaches the public list.
            String shown = AdminFlow.call(app, null, "thanks.list", Map.of()).toString();
            assertFalse(shown, shown.contains("Alice"));
        }
    }
}
