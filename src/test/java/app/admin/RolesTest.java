package app.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N7: the admin grants super-admin to an account and revokes it again. */
@RunWith(RobolectricTestRunner.class)
public class RolesTest {
    /** Leaves the roles page and opens it again, so the list is fetched anew. */
    private static void reopen(AppSession app) {
        app.back();
        app.tap("权限管理");
    }

    @Test
    public void grantsAndRevokesSuperAdmin() {
        try (AppSession app = new AppSession()) {
            AdminFlow.openPanel(app, "boss");
            AdminFlow.register(app, "carol");
            app.tap("权限管理");
            app.tap("设为最高权限");
            app.tap("授予");
            reopen(app);
            assertFalse(app.screen(), app.shows("普通用户"));
            app.tap("取消权限");
            assertTrue(app.screen(), app.shows("取消最高权限"));
            AdminFlow.tapLast(app, "取消权限");
            reopen(app);
            assertTrue(app.screen(), app.shows("普通用户"));
            assertTrue(app.shows("设为最高权限"));
        }
    }
}
