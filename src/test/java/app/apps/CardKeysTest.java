package app.apps;

import static app.apps.Steps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.AppSession;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E1-E10: an app's card-key batches and keys, from its detail's 卡密管理. */
@RunWith(RobolectricTestRunner.class)
public class CardKeysTest {
    /** Two apps; the card centre of the first. */
    private static AppSession cardCentre() {
        AppSession app = signedUp();
        createApps(app, "Alpha", "Beta");
        openApp(app, "Alpha");
        tapLast(app, "卡密管理");
        until(app, "卡密中心");
        return app;
    }

    /** A 时长 batch of QTY keys worth 30 days, valid 90 days. */
    private static void createBatch(AppSession app, String name, int qty) {
        tapLast(app, app.shows("新建批次") ? "新建批次" : "新建卡密批次");
        app.type("批次名称", name);
        app.type("有效天数", "30");
        app.type("发放数量", String.valueOf(qty));
        app.type("卡密有效期（天）", "90");
        app.tap("创建");
        until(app, name);
    }

    private static void generate(AppSession app, String batch, int count) {
        tapIn(app, batch, "生成卡密");
        app.type("本次生成数量", String.valueOf(count));
        tapLast(app, "生成");
        until(app, "已生成 " + count + " 张卡密");
        app.tap("关闭");
    }

    /** The card numbers shown, in order. */
    private static List<String> cardNos(AppSession app) {
        List<String> nos = new ArrayList<>();
        for (LayoutNode n : app.root().all()) if (n.text != null && n.text.matches("[A-Z0-9]{16}")) nos.add(n.text);
        return nos;
    }

    /** A batch with N generated keys, and its cards page. */
    private static AppSession batchCards(int n) {
        AppSession app = cardCentre();
        createBatch(app, "VIP月卡", 5);
        createBatch(app, "次卡", 3);
        generate(app, "VIP月卡", n);
        tapIn(app, "VIP月卡", "查看卡密");
        until(app, "复制全部未使用卡密");
        return app;
    }

    private static void reopenCards(AppSession app) {
        app.back();
        until(app, "卡密中心");
        tapIn(app, "VIP月卡", "查看卡密");
        until(app, "复制全部未使用卡密");
    }

    /** E1: the batches list with the app's overview of its keys. */
    @Test
    public void listsBatchesWithTheOverview() {
        try (AppSession app = cardCentre()) {
            assertTrue(app.shows("还没有卡密批次"));
            createBatch(app, "VIP月卡", 5);
            createBatch(app, "次卡", 3);
            generate(app, "VIP月卡", 2);
            app.back();
            tapLast(app, "卡密管理");
            assertTrue(until(app, "VIP月卡"));
            assertTrue(app.shows("次卡"));
            assertEquals("2", valueBefore(app, "卡密总量"));
            LayoutNode batch = part(app, "VIP月卡", "已生成"), generated = batch.findByText("已生成");
            LayoutNode col = batch.parentOf(generated);
            assertEquals("2", col.children.get(col.children.indexOf(generated) - 1).text);
            assertTrue(app.shows("时长 · 面值 30 · 有效期 90 天"));
        }
    }

    /** The status tag of the card showing NO. */
    private static String statusOf(AppSession app, String no) {
        LayoutNode card = app.root().parentOf(app.root().parentOf(app.find(no)));
        for (LayoutNode n : card.all()) if ("Tag".equals(n.kind)) return n.text;
        throw new AssertionError(app.screen());
    }

    /** The text just before LABEL in its column (a stat's number). */
    private static String valueBefore(AppSession app, String label) {
        LayoutNode l = app.find(label);
        LayoutNode col = app.root().parentOf(l);
        return col.children.get(col.children.indexOf(l) - 1).text;
    }

    /** E2: a batch needs a face value; with one it is created and described. */
    @Test
    public void createsABatch() {
        try (AppSession app = cardCentre()) {
            tapLast(app, "新建批次");
            app.type("批次名称", "VIP月卡");
            app.type("发放数量", "3");
            app.tap("创建");
            assertEquals("请填写面值", app.newToast());
            app.type("有效天数", "30");
            app.type("卡密有效期（天）", "90");
            app.tap("创建");
            assertEquals("批次已创建", app.newToast());
            assertTrue(until(app, "时长 · 面值 30 · 有效期 90 天"));
            // An amount keeps its decimal point: 10.50 coins, not 1050.
            tapLast(app, app.shows("新建批次") ? "新建批次" : "新建卡密批次");
            app.type("批次名称", "充值卡");
            app.tap("金额");
            app.type("金额（金币）", "10.50");
            app.type("发放数量", "2");
            app.tap("创建");
            assertEquals("批次已创建", app.newToast());
            assertTrue(until(app, "金额 · 面值 10.50 · 长期有效"));
        }
    }

    /** E3: generating shows the new keys; the batch then lists them. */
    @Test
    public void generatesKeys() {
        try (AppSession app = cardCentre()) {
            createBatch(app, "VIP月卡", 5);
            tapIn(app, "VIP月卡", "生成卡密");
            assertTrue(app.shows("批次「VIP月卡」已生成 0 / 5 张"));
            app.type("本次生成数量", "2");
            tapLast(app, "生成");
            assertTrue(until(app, "已生成 2 张卡密"));
            assertTrue(app.shows("计划 2 张 · 已存在 0 张 · 剩余可发 3 张"));
            app.tap("关闭");
            tapIn(app, "VIP月卡", "查看卡密");
            until(app, "复制全部未使用卡密");
            assertEquals(2, cardNos(app).size());
        }
    }

    /** E4: the status filter shows only the cards of that status. */
    @Test
    public void browsesCardsByStatus() {
        try (AppSession app = batchCards(3)) {
            List<String> nos = cardNos(app);
            String voided = nos.get(0);
            tapIn(app, voided, "作废");
            app.tap("确认作废");
            tapIn(app, "筛选", "已禁用");
            assertTrue(app.screen(), gone(app, nos.get(1)));
            assertEquals(List.of(voided), cardNos(app));
            tapIn(app, "筛选", "未使用");
            assertTrue(gone(app, voided));
            assertEquals(2, cardNos(app).size());
        }
    }

    /** E5: one card's key, or all unused keys, go to the clipboard. */
    @Test
    public void copiesOneOrAllUnusedKeys() {
        try (AppSession app = batchCards(2)) {
            List<String> nos = cardNos(app);
            tapIn(app, nos.get(1), "复制");
            assertTrue(app.clipboard(), app.clipboard().contains(nos.get(1)));
            app.tap("复制全部未使用卡密");
            String all = app.clipboard();
            assertTrue(all, all.contains(nos.get(0)) && all.contains(nos.get(1)));
        }
    }

    /** E6: a voided card is shown as 已禁用, also when fetched again. */
    @Test
    public void voidsACard() {
        try (AppSession app = batchCards(2)) {
            List<String> nos = cardNos(app);
            app.longPress(nos.get(0));
            app.tap("作废卡密");
            app.tap("确认作废");
            reopenCards(app);
            assertEquals(app.screen(), "已禁用", statusOf(app, nos.get(0)));
            assertEquals("未使用", statusOf(app, nos.get(1)));
        }
    }

    /** E7: a voided card restored is unused again. */
    @Test
    public void restoresAVoidedCard() {
        try (AppSession app = batchCards(2)) {
            String no = cardNos(app).get(0);
            tapIn(app, no, "作废");
            app.tap("确认作废");
            assertEquals("已禁用", statusOf(app, no));
            app.longPress(no);
            app.tap("恢复为未使用");
            reopenCards(app);
            assertEquals(app.screen(), "未使用", statusOf(app, no));
        }
    }

    /** E8: a deleted card is gone, the others stay. */
    @Test
    public void deletesACard() {
        try (AppSession app = batchCards(2)) {
            List<String> nos = cardNos(app);
            app.longPress(nos.get(0));
            app.tap("删除卡密");
            tapLast(app, "删除");
            reopenCards(app);
            assertFalse(app.screen(), app.shows(nos.get(0)));
            assertTrue(app.shows(nos.get(1)));
        }
    }

    /** E9: 作废未使用 voids every unused card of the batch. */
    @Test
    public void voidsAllUnusedCards() {
        try (AppSession app = cardCentre()) {
            createBatch(app, "VIP月卡", 5);
            generate(app, "VIP月卡", 3);
            tapIn(app, "VIP月卡", "作废未使用");
            app.tap("确认作废");
            tapIn(app, "VIP月卡", "查看卡密");
            until(app, "复制全部未使用卡密");
            assertEquals("3", valueBefore(app, "已禁用"));
            assertEquals("0", valueBefore(app, "未使用"));
        }
    }

    /** E10: deleting a batch removes it with its cards; the other batch stays. */
    @Test
    public void deletesABatch() {
        try (AppSession app = cardCentre()) {
            createBatch(app, "VIP月卡", 5);
            createBatch(app, "次卡", 3);
            generate(app, "VIP月卡", 2);
            tapIn(app, "VIP月卡", "删除批次组");
            tapLast(app, "删除");
            app.back();
            tapLast(app, "卡密管理");
            assertTrue(until(app, "次卡"));
            assertFalse(app.shows("VIP月卡"));
            assertEquals("0", valueBefore(app, "卡密总量"));
        }
    }
}
