package app.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import app.AppSession;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** L1–L13 (community) and N18–N22 (review queue, boards), through the app's screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {

    /** One account's post goes to review, the admin approves it, it shows in the feed, another account likes and comments. */
    @Test
    public void postIsReviewedThenShownAndAnotherAccountLikesAndComments() {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            createBoard(app, "闲聊");
            logOut(app);
            signUp(app, "bob");
            writePost(app, "闲聊", "第一帖", "大家好");
            assertFalse(app.shows("第一帖"));
            logOut(app);
            app.logIn("admin", "secret123");
            admin(app, "帖子审核");
            tapAfter(app, "第一帖", "通过");
            home(app);
            tab(app, "板块");
            tab(app, "首页");
            assertTrue(app.screen(), app.shows("第一帖"));
            logOut(app);
            signUp(app, "carol");
            go(app, "第一帖");
            go(app, "点赞");
            app.type("写评论", "沙发");
            go(app, "发送");
            app.back();
            go(app, "第一帖");
            assertTrue(app.screen(), app.shows("沙发"));
            assertEquals("1", next(app, "点赞").text);
        }
    }

    /** L1: the 板块 tab shows the latest posts, the featured ones and the board cards; a card opens its board. */
    @Test
    public void communityHomeShowsLatestFeaturedAndBoards() {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            approvedPost(app, "第一帖", "大家好");
            admin(app, "帖子审核");
            tapLast(app, "已通过");
            go(app, "加精");
            home(app);
            tab(app, "板块");
            assertTrue(app.screen(), app.shows("推荐"));
            assertTrue(app.shows("圈子"));
            assertTrue(app.shows("1 帖 · 今日 1"));
            assertEquals(2, count(app, "第一帖"));
            go(app, "闲聊");
            assertTrue(app.screen(), app.shows("共 1 帖"));
        }
    }

    /** L2: the feed's search, board filter and sort. */
    @Test
    public void feedSearchesFiltersAndSorts() {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            approvedPost(app, "苹果帖", "红色");
            createBoard(app, "求助");
            writePost(app, "求助", "香蕉帖", "黄色");
            admin(app, "帖子审核");
            tapAfter(app, "香蕉帖", "通过");
            home(app);
            tab(app, "板块");
            tab(app, "首页");
            assertTrue(app.screen(), before(app, "香蕉帖", "苹果帖"));
            go(app, "苹果帖");
            app.type("写评论", "顶");
            go(app, "发送");
            app.back();
            go(app, "最新回复");
            assertTrue(app.screen(), before(app, "苹果帖", "香蕉帖"));
            go(app, "求助");
            assertFalse(app.screen(), app.shows("苹果帖"));
            assertTrue(app.shows("香蕉帖"));
            tapFirst(app, "全部");
            go(app, "搜索帖子");
            LayoutNode search = textField(app, 0);
            search.onValueChange.invoke("红色");
            app.settle();
            textField(app, 0).onClick.invoke();
            app.settle();
            assertTrue(app.screen(), app.shows("苹果帖"));
            assertFalse(app.shows("香蕉帖"));
        }
    }

    /**
     * L3: a board's page with its intro and ten posts, 加载更多 for the next ten; newest posts first, or under
     * 最新回复 the newest reply first (苹果帖's one reply came after 香蕉帖's two).
     */
    @Test
    public void boardPageListsItsPosts() throws Exception {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            createBoard(app, "闲聊");
            String token = AppSession.call(null, "auth.login", new JSONObject().put("account", "admin").put("password", "secret123")).getString("token");
            long board = AppSession.call(token, "community.boards", new JSONObject()).getJSONArray("list").getJSONObject(0).getLong("id");
            long[] ids = new long[13];
            for (int i = 1; i <= 12; i++) {
                String title = i == 1 ? "苹果帖" : i == 2 ? "香蕉帖" : "第 " + i + " 帖";
                ids[i] = AppSession.call(token, "community.create", new JSONObject().put("board_id", board).put("title", title).put("content", "正文")).getLong("id");
                AppSession.call(token, "community.audit.do", new JSONObject().put("id", ids[i]).put("action", "pass"));
            }
            for (int post : new int[] {2, 2, 1}) {
                Thread.sleep(1100);
                AppSession.call(token, "community.comment", new JSONObject().put("post_id", ids[post]).put("content", "顶"));
            }
            tab(app, "板块");
            go(app, "闲聊");
            assertTrue(app.screen(), app.shows("公告：随便聊聊"));
            assertTrue(app.shows("共 12 帖"));
            assertTrue(app.shows("第 3 帖") && !app.shows("香蕉帖"));
            go(app, "加载更多");
            for (int i = 0; i < 50 && !app.shows("苹果帖"); i++) app.settle();
            assertTrue(app.screen(), before(app, "第 3 帖", "香蕉帖") && before(app, "香蕉帖", "苹果帖"));
            go(app, "最新回复");
            assertTrue(app.screen(), before(app, "苹果帖", "香蕉帖") && before(app, "香蕉帖", "第 12 帖"));
        }
    }

    /** L4: a post with its comments, newest or oldest first. */
    @Test
    public void postShowsCommentsNewestOrOldestFirst() {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            approvedPost(app, "第一帖", "大家好");
            go(app, "第一帖");
            assertTrue(app.screen(), app.shows("大家好"));
            app.type("写评论", "早评论");
            go(app, "发送");
            app.type("写评论", "晚评论");
            go(app, "发送");
            app.back();
            go(app, "第一帖");
            assertTrue(app.screen(), before(app, "早评论", "晚评论"));
            go(app, "最新");
            assertTrue(app.screen(), before(app, "晚评论", "早评论"));
        }
    }

    /** L5: liking a post and taking the like back; the server keeps the count. */
    @Test
    public void likeAndUnlikeAPost() {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            approvedPost(app, "第一帖", "大家好");
            go(app, "第一帖");
            go(app, "点赞");
            assertEquals("1", next(app, "点赞").text);
            app.back();
            go(app, "第一帖");
            assertEquals("1", next(app, "点赞").text);
            go(app, "点赞");
            app.back();
            go(app, "第一帖");
            assertEquals("0", next(app, "点赞").text);
        }
    }

    /** L6 and L8: a comment, a reply to it, then deleting the reply; the server keeps what is left. */
    @Test
    public void commentReplyAndDeleteOwnReply() {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            approvedPost(app, "第一帖", "大家好");
            go(app, "第一帖");
            go(app, "发送");
            assertFalse(app.shows("评论已发布"));
            app.type("写评论", "沙发");
            go(app, "发送");
            assertEquals("评论已发布", app.newToast());
            go(app, "回复");
            app.type("回复 admin", "板凳");
            go(app, "发送");
            assertEquals("回复已发布", app.newToast());
            app.back();
            go(app, "第一帖");
            assertTrue(app.screen(), app.shows("沙发"));
            assertTrue(app.shows("板凳"));
            tapLast(app, "删除");
            go(app, "确认删除");
            assertEquals("评论已删除", app.newToast());
            app.back();
            go(app, "第一帖");
            assertTrue(app.screen(), app.shows("沙发"));
            assertFalse(app.shows("板凳"));
        }
    }

    /** L9: deleting one's own post takes it out of the feed. */
    @Test
    public void deleteOwnPost() {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            approvedPost(app, "第一帖", "大家好");
            go(app, "第一帖");
            go(app, "删除");
            go(app, "确认删除");
            assertEquals("帖子已删除", app.newToast());
            assertTrue(app.screen(), app.shows("还没有帖子"));
            tab(app, "板块");
            tab(app, "首页");
            assertFalse(app.shows("第一帖"));
        }
    }

    /** L10: sharing a post hands its title to the system chooser. */
    @Test
    public void sharePost() {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            approvedPost(app, "第一帖", "大家好");
            go(app, "第一帖");
            go(app, "分享");
            Intent chooser = shadowOf(app.controller.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("第一帖", send.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    /** L11 and L12: a post with an image and a text file goes to review; once approved, the image opens in the viewer, the file in the reader and as a download. */
    @Test
    public void postWithAttachmentsAndOpenThem() throws Exception {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            createBoard(app, "闲聊");
            tab(app, "首页");
            go(app, "发帖");
            go(app, "闲聊");
            app.type("标题", "带附件");
            app.type("正文", "见附件");
            go(app, "添加图片");
            pick(app, "pic.png", new byte[] {(byte) 0x89, 'P', 'N', 'G'});
            go(app, "添加文件");
            pick(app, "note.txt", "第一行".getBytes("UTF-8"));
            assertTrue(app.screen(), app.shows("2 / 9"));
            go(app, "提交审核");
            assertEquals("已提交，等待管理员审核", app.newToast());
            admin(app, "帖子审核");
            tapAfter(app, "带附件", "通过");
            home(app);
            tab(app, "板块");
            tab(app, "首页");
            go(app, "带附件");
            go(app, "pic.png");
            assertEquals("http://server.example/files/1/pic.png", app.root().findByLabel("pic.png").value);
            assertFalse(app.screen(), app.shows("见附件"));
            app.back();
            assertTrue(app.screen(), app.shows("note.txt"));
            go(app, "note.txt");
            go(app, "在线阅读");
            assertTrue(app.screen(), app.shows("第一行"));
            app.back();
            go(app, "下载文件");
            Intent view = shadowOf(app.controller.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.getDataString(), view.getDataString().endsWith("/note.txt"));
        }
    }

    /** L12: the editor refuses a post without a board, a title or a body, with its messages. */
    @Test
    public void postEditorRefusesMissingFields() {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            createBoard(app, "闲聊");
            tab(app, "首页");
            go(app, "发帖");
            go(app, "全部");
            go(app, "提交审核");
            assertEquals("请先选择板块", app.newToast());
            go(app, "闲聊");
            go(app, "提交审核");
            assertEquals("标题不能为空", app.newToast());
            app.type("标题", "第一帖");
            go(app, "提交审核");
            assertEquals("正文不能为空", app.newToast());
        }
    }

    /** L13: my posts by review status, a rejected one with the admin's reason. */
    @Test
    public void myPostsByStatusWithRejectReason() {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            approvedPost(app, "好帖", "通过的");
            writePost(app, "闲聊", "坏帖", "不通过的");
            admin(app, "帖子审核");
            tapAfter(app, "坏帖", "驳回");
            app.type("驳回理由（作者可见）", "内容太短");
            go(app, "确认驳回");
            home(app);
            tab(app, "我的");
            go(app, "我的帖子");
            assertTrue(app.screen(), app.shows("好帖"));
            assertTrue(app.shows("坏帖"));
            go(app, "未通过 1");
            assertTrue(app.screen(), app.shows("驳回理由：内容太短"));
            assertFalse(app.shows("好帖"));
            go(app, "已通过");
            assertTrue(app.screen(), app.shows("好帖"));
            assertFalse(app.shows("坏帖"));
        }
    }

    /** N18: the review queue by status, searched by keyword. */
    @Test
    public void reviewQueueListsAndSearches() {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            createBoard(app, "闲聊");
            writePost(app, "闲聊", "苹果帖", "红色");
            writePost(app, "闲聊", "香蕉帖", "黄色");
            admin(app, "帖子审核");
            assertTrue(app.screen(), app.shows("已显示 2 / 2 帖"));
            app.type("搜索", "红色");
            go(app, "搜索");
            assertTrue(app.screen(), app.shows("苹果帖"));
            assertFalse(app.shows("香蕉帖"));
        }
    }

    /** N19: approve, pin and feature a post, then reject it with a reason; each shows on the card as the server returns it. */
    @Test
    public void approvePinFeatureAndRejectAPost() {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            createBoard(app, "闲聊");
            writePost(app, "闲聊", "第一帖", "大家好");
            admin(app, "帖子审核");
            go(app, "通过");
            assertEquals("已通过该帖", app.newToast());
            tapLast(app, "已通过");
            go(app, "置顶");
            go(app, "加精");
            assertTrue(app.screen(), app.shows("取消置顶"));
            assertTrue(app.shows("取消加精"));
            go(app, "驳回");
            assertFalse(find(app, "确认驳回").enabled);
            app.type("驳回理由（作者可见）", "跑题");
            go(app, "确认驳回");
            assertEquals("已驳回该帖", app.newToast());
            tapLast(app, "未通过");
            assertTrue(app.screen(), app.shows("驳回理由：跑题"));
        }
    }

    /** N20 and N21: create a board with a built-in icon, edit it and turn it off; the list keeps the disabled board, the community hides it. */
    @Test
    public void createEditAndDisableABoard() {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            admin(app, "板块管理");
            go(app, "新建");
            app.type("板块名", "闲聊");
            app.type("英文标识", "chat");
            app.type("板块简介", "随便聊聊");
            go(app, "闲聊灌水");
            go(app, "保存");
            assertEquals("板块已创建", app.newToast());
            assertTrue(app.screen(), app.shows("chat · 0 帖 · 排序 0"));
            go(app, "编辑");
            app.type("板块简介", "换个简介");
            go(app, "已启用");
            go(app, "保存");
            assertEquals("板块已保存", app.newToast());
            app.back();
            go(app, "板块管理");
            assertTrue(app.screen(), app.shows("已停用（客户端不展示）"));
            go(app, "编辑");
            assertEquals("换个简介", app.root().findByLabel("板块简介").value);
            assertNotNull(app.root().findByLabel("闲聊"));
            home(app);
            tab(app, "板块");
            assertTrue(app.screen(), app.shows("还没有板块"));
        }
    }

    /** N21: a board's icon pasted as SVG code is kept by the server and shown again when the list is fetched anew. */
    @Test
    public void boardIconFromPastedSvg() {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            admin(app, "板块管理");
            go(app, "新建");
            go(app, "粘贴 SVG 代码");
            app.type("SVG 代码", "<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 24 24\"><circle r=\"10\"/></svg>");
            go(app, "应用");
            assertTrue(app.screen(), app.shows("自定义 SVG"));
            app.type("板块名", "图标");
            app.type("英文标识", "icon");
            go(app, "保存");
            app.back();
            go(app, "板块管理");
            assertTrue(app.screen(), String.valueOf(app.root().findByLabel("图标").value).endsWith(".svg"));
        }
    }

    /** N21: the editor asks for a name and a slug; the server's refusal of a taken name comes back as its message. */
    @Test
    public void boardEditorRefusesMissingOrTakenNames() {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            createBoard(app, "闲聊");
            admin(app, "板块管理");
            go(app, "新建");
            go(app, "保存");
            assertEquals("板块名不能为空", app.newToast());
            app.type("板块名", "闲聊");
            go(app, "保存");
            assertEquals("英文标识不能为空", app.newToast());
            app.type("英文标识", "chat2");
            go(app, "保存");
            assertEquals("板块名称已存在", app.newToast());
        }
    }

    /** N22: a board with posts can't be deleted; an empty one can. */
    @Test
    public void deleteABoardOnlyWithoutPosts() {
        try (AppSession app = new AppSession()) {
            signUp(app, "admin");
            createBoard(app, "闲聊");
            writePost(app, "闲聊", "第一帖", "大家好");
            admin(app, "板块管理");
            go(app, "编辑");
            go(app, "删除该板块");
            go(app, "确认删除");
            assertEquals("该板块下还有 1 篇帖子，无法删除", app.newToast());
            home(app);
            tab(app, "我的");
            go(app, "我的帖子");
            go(app, "第一帖");
            go(app, "删除");
            go(app, "确认删除");
            admin(app, "板块管理");
            go(app, "编辑");
            go(app, "删除该板块");
            go(app, "确认删除");
            assertEquals("板块已删除", app.newToast());
            assertTrue(app.screen(), app.shows("还没有板块"));
        }
    }

    // ── steps ───────────────────────────────────────────────────────────────

    /** AppSession.signUp once the splash has passed. */
    private static void signUp(AppSession app, String name) {
        app.settle();
        app.signUp(name);
    }

    private static void logOut(AppSession app) {
        home(app);
        tab(app, "我的");
        go(app, "退出登录");
        go(app, "退出");
    }

    /** Back to Home's tabs. */
    private static void home(AppSession app) {
        for (int i = 0; i < 6 && app.root().findByLabel("首页") == null; i++) app.back();
    }

    /** Taps text, then lets the screen finish loading what it shows as loading. */
    private static void go(AppSession app, String text) {
        app.tap(text);
        loaded(app);
    }

    private static void loaded(AppSession app) {
        for (int i = 0; i < 200 && app.root().all().stream().anyMatch(n -> "Loading".equals(n.kind)
                || n.text != null && n.text.contains("加载中")); i++) {
            app.settle();
        }
    }

    /** Taps a tab of Home's bottom bar. */
    private static void tab(AppSession app, String name) {
        click(app, app.root().findByLabel(name));
    }

    /** Mine → 设置 → 管理后台 → item. */
    private static void admin(AppSession app, String item) {
        home(app);
        tab(app, "我的");
        go(app, "设置");
        go(app, "管理后台");
        go(app, item);
    }

    private static void createBoard(AppSession app, String name) {
        admin(app, "板块管理");
        go(app, "新建");
        app.type("板块名", name);
        app.type("英文标识", "b" + Math.abs(name.hashCode()));
        app.type("板块简介", "随便聊聊");
        go(app, "保存");
        home(app);
    }

    private static void writePost(AppSession app, String board, String title, String body) {
        home(app);
        tab(app, "首页");
        go(app, "发帖");
        go(app, board);
        app.type("标题", title);
        app.type("正文", body);
        go(app, "提交审核");
    }

    /** A post in board 闲聊, approved, with the feed open. */
    private static void approvedPost(AppSession app, String title, String body) {
        createBoard(app, "闲聊");
        writePost(app, "闲聊", title, body);
        admin(app, "帖子审核");
        tapAfter(app, title, "通过");
        home(app);
        tab(app, "板块");
        tab(app, "首页");
    }

    /** Answers the picker the last tap started with a file NAME holding DATA. */
    private static void pick(AppSession app, String name, byte[] data) throws Exception {
        File file = new File(Files.createTempDirectory("pick").toFile(), name);
        Files.write(file.toPath(), data);
        app.pick(file);
        for (int i = 0; i < 200 && !find(app, "添加文件").enabled; i++) app.settle();
    }

    private static List<LayoutNode> all(AppSession app, String text) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : app.root().all()) if (text.equals(n.text) || text.equals(n.label)) out.add(n);
        return out;
    }

    private static int count(AppSession app, String text) {
        return all(app, text).size();
    }

    private static LayoutNode find(AppSession app, String text) {
        return app.find(text).clickTarget(app.root());
    }

    private static void click(AppSession app, LayoutNode n) {
        n.clickTarget(app.root()).onClick.invoke();
        app.settle();
        loaded(app);
    }

    private static void tapFirst(AppSession app, String text) {
        click(app, all(app, text).get(0));
    }

    /** Taps the last node showing text (a tab whose name an overview also shows). */
    private static void tapLast(AppSession app, String text) {
        List<LayoutNode> found = all(app, text);
        assertFalse(app.screen(), found.isEmpty());
        click(app, found.get(found.size() - 1));
    }

    /** Taps the first node showing text that comes after the node showing anchor. */
    private static void tapAfter(AppSession app, String anchor, String text) {
        List<LayoutNode> nodes = app.root().all();
        int from = nodes.indexOf(app.find(anchor));
        for (int i = from; i < nodes.size(); i++) {
            if (text.equals(nodes.get(i).text)) {
                click(app, nodes.get(i));
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" after \"" + anchor + "\":\n" + app.screen());
    }

    /** The node right after the one showing text (a like icon's count). */
    private static LayoutNode next(AppSession app, String text) {
        List<LayoutNode> nodes = app.root().all();
        return nodes.get(nodes.indexOf(app.find(text)) + 1);
    }

    private static boolean before(AppSession app, String first, String second) {
        List<LayoutNode> nodes = app.root().all();
        return nodes.indexOf(app.find(first)) < nodes.indexOf(app.find(second));
    }

    private static LayoutNode textField(AppSession app, int index) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : app.root().all()) if ("TextField".equals(n.kind)) out.add(n);
        return out.get(index);
    }
}
