package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F2-F6: an app's documents (文档管理), kept by the server. */
@RunWith(RobolectricTestRunner.class)
public class DocumentTest {
    private static AppSession openDocs() {
        AppSession app = new AppSession();
        ContentFlow.openApp(app);
        app.tap("文档管理");
        return app;
    }

    private static void newDoc(AppSession app, String title, String content) {
        app.tap("新建文档");
        app.type("文档标题", title);
        app.type("文档内容", content);
        app.tap("保存");
        ContentFlow.waitFor(app, "长按文档可复制正文或删除");
    }

    /** Leaves and reopens the list, so it is fetched again, until it shows the text. */
    private static void reopen(AppSession app, String loaded) {
        app.back();
        app.tap("文档管理");
        ContentFlow.waitFor(app, loaded);
    }

    /** F3: a new document is saved and listed; a title is required. */
    @Test
    public void createsADocument() {
        try (AppSession app = openDocs()) {
            app.tap("新建文档");
            app.type("文档内容", "正文");
            app.tap("保存");
            assertEquals("文档标题不能为空", ContentFlow.toast(app));
            app.back();
            ContentFlow.tapLast(app, "放弃修改");
            newDoc(app, "接入指南", "第一步：申请 app_key");
            reopen(app, "demo · 共 1 篇");
            assertTrue(app.shows("接入指南"));
            assertTrue(app.shows("第一步：申请 app_key"));
        }
    }

    /** F2: the list is searched by title. */
    @Test
    public void searchesDocuments() {
        try (AppSession app = openDocs()) {
            newDoc(app, "接入指南", "a");
            newDoc(app, "常见问题", "b");
            app.type("搜索标题", "问题");
            ContentFlow.waitGone(app, "接入指南");
            assertTrue(app.screen(), app.shows("常见问题"));
            assertFalse(app.shows("接入指南"));
        }
    }

    /** F4: tapping a document opens it in the editor; the edit is saved. */
    @Test
    public void editsADocument() {
        try (AppSession app = openDocs()) {
            newDoc(app, "接入指南", "旧正文");
            app.tap("接入指南");
            ContentFlow.waitFor(app, "文档 ID 1 · 共 3 字");
            assertEquals("旧正文", app.root().findByLabel("文档内容").value);
            app.type("文档标题", "接入指南 v2");
            app.type("文档内容", "新正文");
            app.tap("保存");
            ContentFlow.waitFor(app, "长按文档可复制正文或删除");
            reopen(app, "接入指南 v2");
            assertTrue(app.shows("新正文"));
            assertFalse(app.shows("旧正文"));
        }
    }

    /** F5: a long press copies the document's body. */
    @Test
    public void copiesADocumentsBody() {
        try (AppSession app = openDocs()) {
            newDoc(app, "接入指南", "第一步：申请 app_key");
            app.longPress("接入指南");
            app.tap("复制正文");
            ContentFlow.waitGone(app, "复制正文");
            assertEquals("第一步：申请 app_key", app.clipboard());
        }
    }

    /** F6: a long press deletes a document after a confirmation. */
    @Test
    public void deletesADocument() {
        try (AppSession app = openDocs()) {
            newDoc(app, "接入指南", "a");
            app.longPress("接入指南");
            app.tap("删除文档");
            ContentFlow.tapLast(app, "删除");
            ContentFlow.waitGone(app, "接入指南");
            reopen(app, "还没有文档");
            assertFalse(app.shows("接入指南"));
        }
    }
}
