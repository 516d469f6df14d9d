/*
 * Covers the feedback form on an admin session. One test submits a typed report and finds it in
 * the history list with its pending and handled counts. The other checks that the form refuses
 * content that is too short and a custom type with no name.
 */
package app.mine;

import static app.mine.Mine.mine;
import static app.mine.Mine.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** M10, M11: submit feedback and follow it in "我的反馈". */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @Test
    public void submitsFeedbackAndTracksIt() {
        try (AppSession app = mine("admin")) {
            app.tap("意见反馈");
            waitFor(app, "暂无反馈记录");
            app.tap("问题");
            // Fields are found by their hint text; this hint states the 5 to 500 character rule
            // checked in the second test.
            app.type("反馈内容（5~500 字）", "签到页面偶尔加载很慢");
            app.type("联系方式（选填）", "qq 10001");
            app.tap("提交反馈");
            assertEquals("反馈提交成功，感谢你的建议", app.newToast());
            waitFor(app, "签到页面偶尔加载很慢");
            app.back();
            app.tap("意见反馈");
            waitFor(app, "签到页面偶尔加载很慢");
            // Reopened, the list counts the new item as pending: 1 pending, 0 handled.
            assertTrue(app.shows("待处理 1 · 已处理 0"));
            app.tap("已处理");
            assertFalse(app.screen(), app.shows("签到页面偶尔加载很慢"));
            app.tap("待处理");
            waitFor(app, "签到页面偶尔加载很慢");
        }
    }

    @Test
    public void refusesShortContentAndAnUnnamedCustomType() {
        try (AppSession app = mine("admin")) {
            app.tap("意见反馈");
            waitFor(app, "暂无反馈记录");
            app.type("反馈内容（5~500 字）", "太慢");
            app.tap("提交反馈");
            // The two-character text 太慢 is under the minimum of 5, and the toast reports its
            // current length, 2.
            assertEquals("反馈内容需 5~500 字，当前 2 字", app.newToast());
            app.tap("自定义");
            app.type("反馈内容（5~500 字）", "希望增加夜间提醒");
            app.tap("提交反馈");
            assertEquals("请填写自定义类型名称", app.newToast());
            // Neither attempt was accepted, so the history is still empty.
            assertTrue(app.shows("暂无反馈记录"));
        }
    }
}
