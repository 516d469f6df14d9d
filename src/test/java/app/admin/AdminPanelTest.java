/*
 * Checks the admin panel that AdminFlow opens. The first test signs up boss, then creates a board,
 * a post and two feedback items straight at the server, and reopens the panel to see its badges.
 * The second registers boss at the server before any sign-up, so carol signs up through the UI as
 * a later account and must find no admin card in her settings.
 */
package app.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N1: the admin panel, reached from the settings' admin card, with its badges; other accounts see no card. */
@RunWith(RobolectricTestRunner.class)
public class AdminPanelTest {
    @Test
    public void showsPendingFeedbackAndPostsOnThePanel() {
        try (AppSession app = new AppSession()) {
            AdminFlow.openPanel(app, "boss");
            assertTrue(app.screen(), app.shows("反馈管理"));
            // Nothing is pending yet, so no badge shows. The trailing space matches only the badge
            // form "待处理 N" / "待审核 N" checked at the end.
            assertFalse(app.screen().contains("待处理 ") || app.screen().contains("待审核 "));
            // The panel was reached through the UI, so a token for boss is fetched here with
            // secret123, the password AdminFlow.register also uses. Board creation needs it.
            String boss = AdminFlow.call(app, null, "auth.login", Map.of("account", "boss", "password", "secret123")).optString("token");
            // The new board's id comes from the response and is the board carol posts to.
            long board = AdminFlow.call(app, boss, "community.board.save", Map.of("name", "闲聊")).optLong("id");
            String carol = AdminFlow.register(app, "carol");
            AdminFlow.call(app, carol, "community.create", Map.of("board_id", board, "title", "hi", "content", "first post"));
            AdminFlow.call(app, carol, "feedback.submit", Map.of("type", "bug", "content", "the app is slow"));
            AdminFlow.call(app, carol, "feedback.submit", Map.of("type", "suggest", "content", "add a dark theme"));
            // Leaving and tapping the card again makes the panel fetch its counts anew. The
            // expected values are 2 for carol's two feedback items and 1 for her one post.
            app.back();
            app.tap("管理后台");
            assertTrue(app.screen(), app.shows("待处理 2"));
            assertTrue(app.shows("待审核 1"));
        }
    }

    @Test
    public void otherAccountsSeeNoAdminCard() {
        try (AppSession app = new AppSession()) {
            app.settle();
            // Registering boss first means carol is not the first account.
            AdminFlow.register(app, "boss");
            app.signUp("carol");
            app.tap("我的");
            app.tap("设置");
            assertTrue(app.screen(), app.shows("修改密码"));
            assertFalse(app.shows("管理后台"));
        }
    }
}
