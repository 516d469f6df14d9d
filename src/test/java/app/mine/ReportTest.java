/*
 * Checks the data report page's date range and its CSV export on an admin session.
 */
package app.mine;

import static app.mine.Mine.mine;
import static app.mine.Mine.waitFor;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import java.io.File;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** M18, M19: the data report for a time range and the CSV export. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    @Test
    public void reportCoversTheChosenRange() {
        try (AppSession app = mine("admin")) {
            app.tap("数据报表");
            // The default range covers 7 days including today, so it starts 6 days back; choosing
            // 30 天 starts it 29 days back. LocalDate prints as yyyy-MM-dd, which must match the
            // page's text.
            waitFor(app, LocalDate.now().minusDays(6) + " ~ " + LocalDate.now());
            app.tap("30 天");
            waitFor(app, LocalDate.now().minusDays(29) + " ~ " + LocalDate.now());
        }
    }

    @Test
    public void exportsUsersAsCsv() {
        try (AppSession app = mine("admin")) {
            app.tap("数据报表");
            waitFor(app, "数据导出");
            app.tap("用户");
            String toast = null;
            // The export's toast can arrive a few settles later, so newToast is polled up to 20
            // times, settling between tries.
            for (int i = 0; i < 20 && toast == null; i++) {
                toast = app.newToast();
                if (toast == null) app.settle();
            }
            assertTrue(toast, toast.startsWith("用户 已导出："));
            // The toast ends with the written file's path, which is taken after the prefix and
            // checked to be a non-empty file.
            File csv = new File(toast.substring("用户 已导出：".length()));
            assertTrue(csv.getPath(), csv.isFile() && csv.length() > 0);
        }
    }
}
