/*
 * Checks daily check-in on an admin session from Mine.mine. It covers the Mine tab button, the
 * check-in page with its status, month calendar and rules, and the coin ledger entry with its
 * income and expense filters.
 */
package app.mine;

import static app.mine.Mine.mine;
import static app.mine.Mine.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** M2, M3, M7: daily check-in from the Mine tab, the check-in page (status, calendar, rules), the coin ledger. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    @Test
    public void checksInOnceADay() {
        try (AppSession app = mine("admin")) {
            app.tap("签到");
            String toast = app.newToast();
            // The test accepts any reward from 0.01 to 0.05 coins, so the toast is matched by
            // pattern, not equality; the escaped dot matches only a literal point.
            assertTrue(toast, toast.matches("签到成功，奖励 0\\.0[1-5] 金币"));
            waitFor(app, "已签到");
            // A second tap opens the check-in page instead of checking in again.
            app.tap("已签到");
            waitFor(app, "今日已签到");
            // The in-progress label must be gone, which shows the second tap did not start another
            // check-in.
            assertFalse(app.shows("签到中…"));
        }
    }

    @Test
    public void checkInPageShowsTheMonthAndTheRules() {
        try (AppSession app = mine("admin")) {
            app.tap("每日签到");
            waitFor(app, "今日未签到");
            assertTrue(app.shows("· 每个自然日可签到 1 次，每日 00:00 重置"));
            app.tap("签到");
            waitFor(app, "今日已签到");
            // Today's calendar cell must read the day number followed by a check mark and a space,
            // for example "17✓ " on the 17th.
            int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            assertTrue(app.screen(), app.shows(today + "✓ "));
            app.back();
            app.tap("每日签到");
            // After a single check-in on a new account, both this month's count and the total are
            // 1.
            waitFor(app, "本月已签 1 天 · 累计 1 天");
        }
    }

    @Test
    public void coinLedgerListsTheCheckInReward() {
        try (AppSession app = mine("admin")) {
            app.tap("签到");
            waitFor(app, "已签到");
            app.tap("金币");
            waitFor(app, "每日签到");
            assertTrue(app.shows("备注：连续签到 1 天"));
            app.tap("只看支出");
            // Under the expense-only filter, the reward, which is an income entry, is hidden.
            assertFalse(app.screen(), app.shows("备注：连续签到 1 天"));
            app.tap("只看收入");
            waitFor(app, "备注：连续签到 1 天");
        }
    }
}
