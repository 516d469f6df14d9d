/*
 * Tests the admin's site configuration manager with its group tabs. The first test finds 9 seeded
 * items and an empty 站点 group. It also shows that 应用下载 holds all 9. The second test adds
 * site.title under 站点 and edits download.version, then reopens and counts 10. It also checks that
 * the public config.get, called without a token, returns both values.
 */
package app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N14, N15: the admin browses the site configuration by group, adds an item and edits one. */
@RunWith(RobolectricTestRunner.class)
public class SiteConfigTest {
    @Test
    public void browsesByGroup() {
        try (AppSession app = new AppSession()) {
            AdminFlow.openPanel(app, "boss");
            app.tap("配置管理");
            // The first view and the 应用下载 tab both count 9, so every seeded item is in that group.
            assertTrue(app.screen(), app.shows("配置项（共 9 个）"));
            app.tap("站点");
            assertTrue(app.screen(), app.shows("该分组暂无配置"));
            app.tap("应用下载");
            assertTrue(app.screen(), app.shows("配置项（共 9 个）"));
            assertTrue(app.shows("download.package"));
        }
    }

    @Test
    public void addsAndEditsItems() {
        try (AppSession app = new AppSession()) {
            AdminFlow.openPanel(app, "boss");
            app.tap("配置管理");
            app.tap("站点");
            app.tap("新增配置项");
            app.type("配置键 key", "site.title");
            app.type("名称（便于识别）", "站点标题");
            app.type("配置值", "Yun");
            app.tap("保存");
            assertEquals("已新增配置", app.newToast());
            // The header counts the selected group, now 站点 with the one new item.
            assertTrue(app.screen(), app.shows("配置项（共 1 个）"));
            app.tap("应用下载");
            // Tapping an item's name opens its editor, which shows the key.
            app.tap("最新版本号");
            assertTrue(app.screen(), app.shows("配置键：download.version"));
            app.type("配置值", "2.0.0");
            app.tap("保存");
            assertEquals("已保存", app.newToast());
            app.back();
            app.tap("配置管理");
            // Reopening shows every group again, so 9 + 1 = 10.
            assertTrue(app.screen(), app.shows("配置项（共 10 个）"));
            assertTrue(app.shows("Yun"));
            assertTrue(app.shows("2.0.0"));
            // A null token makes this an anonymous read, so the edits are visible to the public.
            String pub = AdminFlow.call(app, null, "config.get", Map.of()).toString();
            assertTrue(pub, pub.contains("\"download.version\":\"2.0.0\"") && pub.contains("\"site.title\":\"Yun\""));
        }
    }
}
