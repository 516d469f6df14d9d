/*
 * Renders a data-report screen from composable functions and writes exported data to CSV files.
 * ReportScreen remembers a coroutine scope and six states: day range (default 7), report, loading
 * flag, error text, retry counter and exporting type. It launches a load keyed on the day range
 * and retry counter, then shows a loading indicator, an error card with retry, a stack of report
 * cards, or an empty card. The export buttons share the exporting-type state with
 * startTaskIfEmpty: an empty string means no export is running, and a non-empty string names the
 * running export type and disables every export button. writeCsvFile stores export content in app
 * storage with a UTF-8 BOM and returns the file's absolute path.
 */
package app.export;

import android.content.Context;

import app.account.AccountStates;
import app.account.NavigationAction;
import app.account.NumberAdder;
import app.api.Export;
import app.api.Report;
import app.apidoc.ui.RefreshCallback;
import app.board.RetryAction;
import app.collections.CollectionsKt;
import app.coroutine.DelayKt;
import app.coroutines.context.EmptyCoroutineContext;
import app.flow.ComposeLayoutHelper;
import app.launch.ComposeHelpers;
import app.route.RouteStateKt;
import app.state2.BitUtils;
import app.state2.BoolStateUtil;
import app.state2.ComposeEffect;
import app.state2.ComposeRuntime;
import app.state2.Composer;
import app.state2.ComposerAdapter;
import app.state2.ComposerEmpty;
import app.state2.ComposerImpl;
import app.state2.CompositionLocalMap;
import app.state2.MutableState;
import app.state2.ScopeHolder;
import app.state2.ScopeUpdate;
import app.state2.SnapshotPolicy;
import app.state2.ThemeColors;
import app.textsearch.StringUtils;
import app.ui2.DimensionTokens;
import app.ui2.LabeledMetric;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;
import app.ui3.CompositionLocals;
import app.ui3.SpacingTokens;
import click.ClickableKt;
import coroutines.CoroutineScope;
import draw.IntChecker;
import files.FileText;
import font.FontWeight;
import functions.SuspendFunction2;
import functions.UnauthorizedHandler;
import graphics.ShapeDefaults;
import intrinsics.Intrinsics;
import lambda.ComposableLambdas;
import lambda.Materializer;
import layout.Arrangement;
import layout.ArrangementVertical;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FillModifier;
import layout.Orientation;
import layout.PaddingElement;
import layout.PaddingFactory;
import layout.Placer;
import layout.RowKt;
import layout.Shape;
import material.indicator.TextKt;
import measure.MeasurePolicy;
import measure.NodeFactory;
import modifier.CompositeKeyHashSetter;
import modifier.DensitySetter;
import modifier.HashUtils;
import modifier.LayoutConstructor;
import modifier.MeasurePolicySetter;
import modifier.NodeSetters;
import reconcile.ReconcileHelper;
import shape.CornerShapes;
import text.StringsKt;
import theme.AppColors;
import theme.ThemeState;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.BoxAlignment;
import ui.Modifier;
import ui.Size2;
import unit.TextUnitHelper;

import java.io.File;
import java.util.Iterator;

/**
 * Holds only static functions, and being abstract it cannot be instantiated. The composable
 * functions here take a Composer and an int change mask last or first, and they expect the
 * composer to be a ComposerImpl because each of them casts it.
 */
public abstract class ReportScreensKt {
    /**
     * The counter's value must be a Number, or the cast throws ClassCastException. The value, the
     * step 1 and the state itself are handed to NumberAdder.add, so the state object is passed
     * along with its current value.
     */
    public static void bindCounter(MutableState counter) {
        NumberAdder.add((Number) counter.getValue(), 1, counter);
    }

    /**
     * Draws the failure card body: a bold title in the error colour, the message held in error,
     * and a full-width retry button. The error state must hold a non-null String. The retry
     * button's callback wraps retryCount, which ReportScreen uses as a key for reloading.
     */
    public static void LoadFailedContent(MutableState error, MutableState retryCount, ColumnScope cardScope, Composer composer, int changed) {
        // Skip when the card content is unchanged
        if ((changed & 0x11) == 16) {
            // The mask keeps bits 0x01 and 0x10. Only 0x10 alone lets the body be skipped: changed
            // = 16 gives 16 and may skip, while changed = 17 gives 17 and always redraws. Even
            // then, skipping happens only when the composer reports that it is skipping.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ThemeColors themeColors = ComposeRuntime.themeColors;
        TextKt.text("加载失败", null, AppColors.errorColor(), 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                196614, 0, 131034);
        float smallSpacing = 6;
        int spacingToken = SpacingTokens.DEFAULT;
        Placer.spacer(composer, new PaddingElement(0.0F, smallSpacing, 0.0F, smallSpacing, 5));
        TextKt.text((String) error.getValue(), null, AppColors.defaultColor(), TextUnitHelper.sp(12.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                3072, 0, 131058);
        float mediumSpacing = 12;
        int spacingToken2 = SpacingTokens.DEFAULT;
        Placer.spacer(composer, new PaddingElement(0.0F, mediumSpacing, 0.0F, mediumSpacing, 5));
        FillModifier fillWidth;
        if (1.0F == 1.0F) {
            fillWidth = PaddingFactory.fillMaxWidth;
        } else {
            Orientation orientation = Orientation.Horizontal;
            fillWidth = new FillModifier(orientation, 1.0F);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group brackets one remembered slot. The callback is built only when that
        // slot is still EMPTY, on the first composition, and is then reused on every later pass.
        // That is sound here because retryCount is the same remembered state object each time.
        composerImpl.startReplaceableGroup(5004770);
        Object retryAction = composerImpl.rememberedValue();
        if (retryAction == ComposerEmpty.EMPTY) {
            retryAction = new RefreshCallback(27, retryCount);
            composerImpl.updateRememberedValue(retryAction);
        }
        UnauthorizedHandler onRetry = (UnauthorizedHandler) retryAction;
        composerImpl.end(false);
        // fillWidth stretches the button across the card's width.
        ToastUtil.button("重试", fillWidth, false, false, onRetry, composerImpl, 24630, 12);
    }

    /**
     * The exporting-type state works as a one-slot lock. Example: with the state at "" a call with
     * type "cards" stores "cards" and launches the export. A following call with "users" sees a
     * non-empty value and returns without launching. A null state value would throw
     * NullPointerException at length().
     */
    public static void startTaskIfEmpty(CoroutineScope scope, MutableState exportingType, Context context, UnauthorizedHandler onUnauthorized, MutableState days, String type, String label) {
        // Only one export may run at a time
        if (((String) exportingType.getValue()).length() == 0) {
            // The state is written before the launch, so any call made while this coroutine is
            // still starting already sees the slot as taken.
            exportingType.setValue(type);
            // The coroutine receives the exporting-type state along with the context, label,
            // unauthorized handler and day range, so it has everything it needs to run and report
            // back.
            DelayKt.launch(scope, null, new ExportDataCoroutine(type, context, label, onUnauthorized, days, exportingType), 3);
        }
    }

    /**
     * Example: with the state at 7, a value of 7 makes no setValue call at all, and a value of 14
     * stores 14. The state must hold a Number, or the cast throws.
     */
    public static void setIntIfChanged(int value, MutableState state) {
        if (((Number) state.getValue()).intValue() != value) {
            state.setValue(value);
        }
    }

    /**
     * Draws the range picker: a section title, a 10-unit spacer, and one row of four equally
     * weighted buttons for 7, 14, 30 and 90 days. It uses the same skip test on changed as
     * LoadFailedContent.
     */
    public static void TimeRangeSection(MutableState days, ColumnScope cardScope, Composer composer, int changed) {
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ThemeColors themeColors = ComposeRuntime.themeColors;
        ToastUtil.title("统计区间", null, null, null, null, composer, 6, 30);
        Size2 modifierCompanion = Size2.INSTANCE;
        Placer.spacer(composer, PaddingFactory.height(modifierCompanion, 10));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the row: children are packed from the start and centred vertically.
        composerImpl.startReplaceableGroup(693286680);
        ComposeRuntime.sourceInformation(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ComposeRuntime.sourceInformation(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        // The compound key hash and the current composition locals are captured before the node
        // starts, so they can be stored on the row node below.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        LayoutConstructor constructor = NodeSetters.constructor;
        Materializer materializer = NodeFactory.nodeOf(modifierCompanion);
        composerImpl.startReusableNode();
        // On first insertion a new layout node is created. On later passes the node already in the
        // slot table is reused, so the row keeps its identity across recompositions.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        BitUtils.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
        BitUtils.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
        CompositeKeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting, or when the stored value differs from the
        // current one, which avoids writing it again on every pass.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ReconcileHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        // Applies the row's modifier to the node and opens the group that holds the row's
        // children.
        ComposeLayoutHelper.materialize(0, materializer, new ComposerAdapter(composerImpl), composerImpl, 2058660585);
        ComposeRuntime.startMarkedGroup(-326681643, composerImpl);
        composerImpl.startReplaceableGroup(100009800);
        // The four choices are fixed. Example: with days at 30, only the third button is selected
        // and the other three draw as unselected.
        Iterator iterator = CollectionsKt.listOf(new Integer[]{7, 14, 30, 90}).iterator();
        while (iterator.hasNext()) {
            int dayCount = ((Number) iterator.next()).intValue();
            String label = StringUtils.joinIntAndString(dayCount, " 天");
            boolean selected = ((Number) days.getValue()).intValue() == dayCount;
            // Every button gets the same weight, so the four share the row width evenly.
            Modifier buttonModifier = HashUtils.weight(Shape.INSTANCE, modifierCompanion);
            composerImpl.startReplaceableGroup(-1633490746);
            // The select action is rebuilt when this slot's day count differs from the one
            // recorded last time, or when the slot is still empty. Otherwise the stored action is
            // reused. Each action captures its own day count and the shared days state.
            boolean dayChanged = composerImpl.changed(dayCount);
            Object selectAction = composerImpl.rememberedValue();
            if (dayChanged || selectAction == ComposerEmpty.EMPTY) {
                selectAction = new MenuProviderImpl(dayCount, days, 7);
                composerImpl.updateRememberedValue(selectAction);
            }
            UnauthorizedHandler onSelect = (UnauthorizedHandler) selectAction;
            composerImpl.end(false);
            SelectableButton(0, composerImpl, label, onSelect, buttonModifier, selected);
        }
        // Closes the child group and the row node, and the two end calls close the layout group
        // and the row group. These closings must mirror the start calls above in reverse order.
        ComposeHelpers.setFlagsWithOwner(composerImpl, false, composerImpl, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
    }

    /**
     * Draws the summary card from one Report: a section title, a row of four metric chips, a row
     * of three metric chips, and a footer with the report's from and to values. The counts are
     * turned into text with String.valueOf, so a null boxed count shows as "null" rather than
     * failing.
     */
    public static void SummarySection(Report report, ColumnScope cardScope, Composer composer, int changed) {
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ThemeColors themeColors = ComposeRuntime.themeColors;
        ToastUtil.title("区间汇总", null, null, null, null, composer, 6, 30);
        float spacing = 12;
        int spacingToken = SpacingTokens.DEFAULT;
        Placer.spacer(composer, new PaddingElement(0.0F, spacing, 0.0F, spacing, 5));
        String apps = String.valueOf(report.sumApps);
        // Metrics built with an explicit colour use the accent colour, and those without one use
        // LabeledMetric's own default.
        LabeledMetric appsMetric = new LabeledMetric("新增应用", apps);
        String users = String.valueOf(report.sumUsers);
        long usersColor = AppColors.accentColor();
        LabeledMetric usersMetric = new LabeledMetric(usersColor, "新增用户", users);
        String cardGen = String.valueOf(report.sumCardGen);
        LabeledMetric cardGenMetric = new LabeledMetric("卡密生成", cardGen);
        String cardUse = String.valueOf(report.sumCardUse);
        long cardUseColor = AppColors.accentColor();
        // The first chip row holds four metrics; the last metric is built inline with the accent
        // colour.
        ToastUtil.chips(0, 6, composer, CollectionsKt.listOf(new LabeledMetric[]{appsMetric, usersMetric, cardGenMetric, new LabeledMetric(cardUseColor, "卡密核销", cardUse)}), null,
                null);
        float rowSpacingTop;
        // Both spacing values equal the 12 used above, so the gap between the chip rows matches
        // the gap under the title.
        float rowSpacingBottom = rowSpacingTop = spacing;
        Placer.spacer(composer, new PaddingElement(0.0F, rowSpacingTop, 0.0F, rowSpacingBottom, 5));
        String orders = String.valueOf(report.sumOrders);
        LabeledMetric ordersMetric = new LabeledMetric("订单数", orders);
        // sumOrderAmount is treated as preformatted text and only gets a unit suffix added. It
        // must be non-null, or concat throws NullPointerException.
        String amount = report.sumOrderAmount.concat(" 金币");
        LabeledMetric amountMetric = new LabeledMetric("订单金额", amount);
        String logs = String.valueOf(report.sumLogs);
        long logsColor = AppColors.defaultColor();
        // The second chip row holds three metrics; the last one uses the default colour.
        ToastUtil.chips(0, 6, composer, CollectionsKt.listOf(new LabeledMetric[]{ordersMetric, amountMetric, new LabeledMetric(logsColor, "接口调用", logs)}), null, null);
        float footerSpacing;
        Placer.spacer(composer, new PaddingElement(0.0F, footerSpacing = 10, 0.0F, footerSpacing, 5));
        // String concatenation renders a null from or to as "null", so the footer never fails on
        // missing bounds.
        TextKt.text(report.from + " ~ " + report.to, null, AppColors.defaultColor(), TextUnitHelper.spInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                0, 131058);
    }

    /**
     * Draws the export card: a title, a short hint line, and a row of three equally weighted
     * buttons for the "report", "cards" and "users" types. Example: with exportingType at "cards",
     * only the second button shows the busy label, and all three are disabled because the value is
     * not empty. With "", all three show their normal labels and are enabled.
     */
    public static void ExportSection(int changed, Composer composer, MutableState exportingType, SuspendFunction2 onExport, ColumnScope cardScope) {
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ThemeColors themeColors = ComposeRuntime.themeColors;
        ToastUtil.title("数据导出", null, null, null, null, composer, 6, 30);
        Size2 modifierCompanion = Size2.INSTANCE;
        Placer.spacer(composer, PaddingFactory.height(modifierCompanion, 4));
        TextKt.text("CSV 文件写入应用目录，可直接分享或用表格软件打开。",
                null, AppColors.defaultColor(), TextUnitHelper.sp(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        Placer.spacer(composer, PaddingFactory.height(modifierCompanion, 12));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Sets up the row exactly as TimeRangeSection does, with children packed from the start
        // and centred vertically.
        composerImpl.startReplaceableGroup(693286680);
        ComposeRuntime.sourceInformation(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ComposeRuntime.sourceInformation(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        LayoutConstructor constructor = NodeSetters.constructor;
        Materializer materializer = NodeFactory.nodeOf(modifierCompanion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        BitUtils.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
        BitUtils.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
        CompositeKeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ReconcileHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposeLayoutHelper.materialize(0, materializer, new ComposerAdapter(composerImpl), composerImpl, 2058660585);
        ComposeRuntime.startMarkedGroup(-326681643, composerImpl);
        // Each button compares the state with its own type string, so only the button whose export
        // is running shows the busy label.
        boolean reportExporting = Intrinsics.areEqual((String) exportingType.getValue(), "report");
        // This busy label is reused for the users button below, whose negated test produces the
        // same mapping as the other two buttons.
        String exportingLabel = "导出中";
        String reportLabel = reportExporting ? "导出中" : "报表";
        Shape rowScope = Shape.INSTANCE;
        Modifier reportModifier = HashUtils.weight(rowScope, modifierCompanion);
        // Each button reads the state again instead of sharing one flag, but all three test the
        // same condition: enabled only while no export is running.
        boolean reportEnabled = ((String) exportingType.getValue()).length() == 0;
        composerImpl.startReplaceableGroup(5004770);
        // The wrapper is rebuilt when onExport is a different instance from last time. Otherwise
        // the stored wrapper is reused, so the button's callback is stable.
        boolean reportChanged = composerImpl.changed(onExport);
        Object reportAction = composerImpl.rememberedValue();
        SnapshotPolicy empty = ComposerEmpty.EMPTY;
        if (reportChanged || reportAction == empty) {
            // The buttons pass 1, 2 and 3 to NavigationAction in the order report, cards, users.
            // Together with onExport, this number is what separates the three actions.
            reportAction = new NavigationAction(onExport::invoke, 1);
            composerImpl.updateRememberedValue(reportAction);
        }
        UnauthorizedHandler onReport = (UnauthorizedHandler) reportAction;
        composerImpl.end(false);
        ExportButton(0, composerImpl, reportLabel, onReport, reportModifier, reportEnabled);
        String cardsLabel = Intrinsics.areEqual((String) exportingType.getValue(), "cards") ? "导出中" : "卡密";
        Modifier cardsModifier = HashUtils.weight(rowScope, modifierCompanion);
        boolean cardsEnabled = ((String) exportingType.getValue()).length() == 0;
        composerImpl.startReplaceableGroup(5004770);
        boolean cardsChanged = composerImpl.changed(onExport);
        Object cardsAction = composerImpl.rememberedValue();
        if (cardsChanged || cardsAction == empty) {
            cardsAction = new NavigationAction(onExport::invoke, 2);
            composerImpl.updateRememberedValue(cardsAction);
        }
        UnauthorizedHandler onCards = (UnauthorizedHandler) cardsAction;
        composerImpl.end(false);
        ExportButton(0, composerImpl, cardsLabel, onCards, cardsModifier, cardsEnabled);
        String usersLabel = !Intrinsics.areEqual((String) exportingType.getValue(), "users") ? "用户" : exportingLabel;
        Modifier usersModifier = HashUtils.weight(rowScope, modifierCompanion);
        boolean usersEnabled = ((String) exportingType.getValue()).length() == 0;
        composerImpl.startReplaceableGroup(5004770);
        boolean usersChanged = composerImpl.changed(onExport);
        Object usersAction = composerImpl.rememberedValue();
        if (usersChanged || usersAction == empty) {
            usersAction = new NavigationAction(onExport::invoke, 3);
            composerImpl.updateRememberedValue(usersAction);
        }
        UnauthorizedHandler onUsers = (UnauthorizedHandler) usersAction;
        composerImpl.end(false);
        ExportButton(0, composerImpl, usersLabel, onUsers, usersModifier, usersEnabled);
        // Closes the row's child group, node and groups opened above.
        ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
    }

    /**
     * Draws one export button and registers itself to be redrawn later. The dirty mask holds a
     * changed/unchanged bit pair for each argument: label 4/2, modifier 32/16, enabled 256/128,
     * onClick 2048/1024.
     */
    public static final void ExportButton(int changed, Composer composer, String label, UnauthorizedHandler onClick, Modifier modifier, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(166469359);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0x1 and the four "unchanged" bits. Example: when every argument is
        // unchanged, dirty is 2|16|128|1024 = 1170, so the body is skipped while the composer is
        // skipping. If the label changed, 4 replaces 2, the masked value is 1172, and the body
        // runs.
        if ((dirty & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeColors themeColors = ComposeRuntime.themeColors;
            Modifier padded = IntChecker.padding(modifier, 4, 0.0F, 2);
            // A disabled button draws on the background colour instead of the surface colour, and
            // its text also switches to the default colour further down.
            long background = enabled ? AppColors.surfaceColor() : AppColors.backgroundColor();
            float cornerRadius = 12;
            Modifier withBackground = IntChecker.background(padded, background, CornerShapes.rounded(cornerRadius));
            composerImpl.startReplaceableGroup(5004770);
            // Bits 0x1c00 cover the onClick pair. A value of 2048 means changedInstance found a
            // new instance, so the wrapper is rebuilt. A value of 1024 keeps the stored one.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new RetryAction(onClick, 29);
                composerImpl.updateRememberedValue(clickAction);
            }
            UnauthorizedHandler onClickAction = (UnauthorizedHandler) clickAction;
            composerImpl.end(false);
            // The background is applied before the clickable modifier, and the padding comes after
            // it, so the rounded background and the click handling sit under the padded label.
            Modifier content = IntChecker.padding(ClickableKt.clickable(withBackground, enabled, onClickAction, 6), 0.0F, cornerRadius, 1);
            BoxAlignment center = Alignment.center;
            composerImpl.startReplaceableGroup(733328855);
            ComposeRuntime.sourceInformation(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            LayoutConstructor constructor = NodeSetters.constructor;
            Materializer materializer = NodeFactory.nodeOf(content);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            BitUtils.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            BitUtils.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
            CompositeKeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ReconcileHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeLayoutHelper.materialize(0, materializer, new ComposerAdapter(composerImpl), composerImpl, 2058660585);
            ComposeRuntime.startMarkedGroup(-1253629263, composerImpl);
            // dirty & 0xe passes the label's change bits on to the text call, so the text can skip
            // when the label is unchanged.
            TextKt.text(label, null, enabled ? AppColors.primaryColor() : AppColors.defaultColor(), TextUnitHelper.sp(12.5), FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0x30c00, 0, 131026);
            ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
        }
        // A non-null scope means this function can be redrawn by itself. The update block keeps
        // the original arguments, including changed, so a later redraw calls it again with the
        // same inputs.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ExportButtonUpdate(changed, label, onClick, modifier, enabled);
        }
    }

    /**
     * Draws one range button and registers itself to be redrawn later. The bit pairs are ordered
     * label 4/2, selected 32/16, modifier 256/128, onClick 2048/1024, which differs from
     * ExportButton's order. The skip test and the click-wrapper test work the same way as there.
     */
    public static final void SelectableButton(int changed, Composer composer, String label, UnauthorizedHandler onClick, Modifier modifier, boolean selected) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1511474686);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeColors themeColors = ComposeRuntime.themeColors;
            // A selected button draws on the primary colour, and an unselected one on the surface
            // colour, with 10-unit rounded corners.
            Modifier withBackground = IntChecker.background(IntChecker.padding(modifier, 4, 0.0F, 2), selected ? AppColors.primaryColor() : AppColors.surfaceColor(), CornerShapes.rounded(10));
            composerImpl.startReplaceableGroup(5004770);
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new RetryAction(onClick, 28);
                composerImpl.updateRememberedValue(clickAction);
            }
            UnauthorizedHandler onClickAction = (UnauthorizedHandler) clickAction;
            composerImpl.end(false);
            // This clickable call is passed false where ExportButton passes its enabled flag, and
            // 7 where ExportButton passes 6.
            Modifier content = IntChecker.padding(ClickableKt.clickable(withBackground, false, onClickAction, 7), 0.0F, 9, 1);
            BoxAlignment center = Alignment.center;
            composerImpl.startReplaceableGroup(733328855);
            ComposeRuntime.sourceInformation(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            LayoutConstructor constructor = NodeSetters.constructor;
            Materializer materializer = NodeFactory.nodeOf(content);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            BitUtils.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            BitUtils.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
            CompositeKeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ReconcileHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeLayoutHelper.materialize(0, materializer, new ComposerAdapter(composerImpl), composerImpl, 2058660585);
            ComposeRuntime.startMarkedGroup(-1253629263, composerImpl);
            // A selected label switches to the on-primary colour and bold weight, so it stays
            // readable on the primary background.
            TextKt.text(label, null, selected ? AppColors.onPrimary : AppColors.defaultColor(), TextUnitHelper.sp(12.5), selected ? FontWeight.BOLD : FontWeight.NORMAL, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, dirty & 0xe | 0xc00, 0, 131026);
            ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SelectableButtonUpdate(changed, label, onClick, modifier, selected);
        }
    }

    /**
     * Root of the report screen. It remembers its state, starts the load, and picks which cards to
     * draw. onBack uses bits 4/2 and onUnauthorized uses bits 32/16 of dirty. 0x13 keeps bit 0x1
     * plus the two "unchanged" bits, so dirty = 2|16 = 18 skips while the composer is skipping.
     */
    public static final void ReportScreen(UnauthorizedHandler onBack, UnauthorizedHandler onUnauthorized, Composer composer, int changed) {
        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(277755891);
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onUnauthorized) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeColors themeColors = ComposeRuntime.themeColors;
            // The window flag argument is the opposite of the dark-theme flag.
            WindowFlagsHelper.WindowFlagsContent(!ThemeState.isDarkTheme(), false, composerImpl, 0, 2);
            // The Android Context is read from the local-context composition local. It is later
            // captured by the export handler.
            Context context = (Context) ComposeHelpers.consumeLocal(composerImpl, 2023513938, CompositionLocals.localContext, composerImpl);
            HashUtils.startScopeGroups(composerImpl, 773894976, composerImpl, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            ComposeRuntime.sourceInformation(composerImpl, "CC(remember):Composables.kt#9igjgp");
            // The coroutine scope is remembered in a ScopeHolder, so the same scope outlives
            // recompositions and the export coroutines launch in it.
            Object scopeHolder = composerImpl.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.EMPTY;
            if (scopeHolder == empty) {
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                scopeHolder = HashUtils.rememberScope(ComposeEffect.currentCompositionContext(composerImpl), composerImpl);
            }
            composerImpl.end(false);
            CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
            // The six states are read from remembered slots in a fixed order: days, report,
            // loading, error, retry count, exporting type. Each read moves to the next slot, so
            // reordering these blocks or making one conditional would hand each state another's
            // slot.
            Object daysValue = ComposeHelpers.nextRememberedValue(composerImpl, false, 1849434622);
            // The range starts at 7 days, which matches the first option of the range picker.
            MutableState days = (MutableState) (daysValue == empty ? AccountStates.rememberState(7, policy, composerImpl) : daysValue);
            Object reportValue = ComposeHelpers.nextRememberedValue(composerImpl, false, 1849434622);
            if (reportValue == empty) {
                reportValue = BitUtils.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(reportValue);
            }
            MutableState report = (MutableState) reportValue;
            Object loadingValue = ComposeHelpers.nextRememberedValue(composerImpl, false, 1849434622);
            if (loadingValue == empty) {
                // Loading starts as true, so the first frame shows the loading indicator rather
                // than the empty card.
                loadingValue = BitUtils.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object errorValue = ComposeHelpers.nextRememberedValue(composerImpl, false, 1849434622);
            if (errorValue == empty) {
                // An empty string means "no error". The card chooser below tests only the length,
                // so any non-empty message selects the error card.
                errorValue = BitUtils.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            Object retryValue = ComposeHelpers.nextRememberedValue(composerImpl, false, 1849434622);
            if (retryValue == empty) {
                // The retry counter starts at zero and is a launch key for the load.
                retryValue = BitUtils.mutableStateOf(zero, policy);
                composerImpl.updateRememberedValue(retryValue);
            }
            MutableState retryCount = (MutableState) retryValue;
            Object exportingValue = ComposeHelpers.nextRememberedValue(composerImpl, false, 1849434622);
            if (exportingValue == empty) {
                // An empty string means no export is running. This is the same test that
                // startTaskIfEmpty and ExportSection use.
                exportingValue = BitUtils.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(exportingValue);
            }
            MutableState exportingType = (MutableState) exportingValue;
            composerImpl.end(false);
            // Reload whenever the range or the retry counter changes
            Integer daysKey = readInt(days);
            Integer retryKey = ((Number) retryCount.getValue()).intValue();
            composerImpl.startReplaceableGroup(-1224400529);
            // The 0x70 bits hold onUnauthorized's pair. Example: dirty = 2|32 = 34 gives 34 & 0x70
            // = 32, so the load coroutine is rebuilt with the new handler. A value of 16 keeps the
            // stored one.
            int unauthorizedBits = dirty & 0x70;
            boolean unauthorizedChanged = unauthorizedBits == 32;
            Object loadAction = composerImpl.rememberedValue();
            if (unauthorizedChanged || loadAction == empty) {
                // The load coroutine captures the loading, error, days and report states, so its
                // results reach the UI only through these states.
                loadAction = new LoadDataCoroutine(onUnauthorized, loading, error, days, report);
                composerImpl.updateRememberedValue(loadAction);
            }
            SuspendFunction2 loadBlock = (SuspendFunction2) loadAction;
            composerImpl.end(false);
            // When either key differs from the last composition, the effect is restarted with
            // loadBlock. Example: raising the retry counter from 0 to 1 reruns the load even
            // though days is unchanged.
            ComposeEffect.launchedEffect(daysKey, retryKey, loadBlock, composerImpl);
            composerImpl.startReplaceableGroup(-1224400529);
            // A non-short-circuit | is used, so all three checks are evaluated on every pass. The
            // export handler is rebuilt when the scope, the context or onUnauthorized changes.
            boolean exportChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(context) | unauthorizedBits == 32;
            Object exportAction = composerImpl.rememberedValue();
            if (exportChanged || exportAction == empty) {
                exportAction = new ExportHandler(context, scope, exportingType, days, onUnauthorized);
                composerImpl.updateRememberedValue(exportAction);
            }
            SuspendFunction2 onExport = (SuspendFunction2) exportAction;
            composerImpl.end(false);
            FillModifier fillMaxSize = PaddingFactory.fillMaxSize;
            // The outer column fills the screen, scrolls, and is painted with the background
            // colour.
            Modifier screenModifier = IntChecker.background(ToastUtil.rememberScrollState(fillMaxSize, composerImpl, 6, 1), AppColors.backgroundColor(), ShapeDefaults.rectangleShape);
            composerImpl.startReplaceableGroup(-483455358);
            ComposeRuntime.sourceInformation(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            ArrangementVertical top = Arrangement.top;
            AlignmentHorizontal horizontalAlignment = Alignment.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(top, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            LayoutConstructor constructor = NodeSetters.constructor;
            Materializer materializer = NodeFactory.nodeOf(screenModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            BitUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            DensitySetter setLocalMap = NodeSetters.setCompositionLocalMap;
            BitUtils.set(composerImpl, localMap, setLocalMap);
            CompositeKeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ReconcileHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeHelpers.materializeContent(composerImpl, materializer, composerImpl, zero, 2058660585);
            ComposeRuntime.startMarkedGroup(276693656, composerImpl);
            // dirty << 3 & 0x70 moves onBack's bit pair from 4/2 up to 32/16, the position of the
            // title's second argument. Example: an unchanged onBack gives 2 << 3 = 16.
            ToastUtil.pageTitle("数据报表", onBack, null, composerImpl, dirty << 3 & 0x70 | 6, 4);
            // The inner column is tied to the "page-report" route entry and gets the page's
            // horizontal padding.
            Modifier contentModifier = IntChecker.padding(IntChecker.withEntry(fillMaxSize, RouteStateKt.rememberRouteEntry("page-report", composerImpl, 6)), DimensionTokens.pagePadding, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            ComposeRuntime.sourceInformation(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            MeasurePolicy contentPolicy = ColumnMeasurePolicy.columnMeasurePolicy(top, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int contentKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap contentLocalMap = composerImpl.currentCompositionLocalMap();
            Materializer contentMaterializer = NodeFactory.nodeOf(contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            BitUtils.set(composerImpl, contentPolicy, setMeasurePolicy);
            BitUtils.set(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                ReconcileHelper.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, keyHashSetter);
            }
            ComposeHelpers.materializeContent(composerImpl, contentMaterializer, composerImpl, zero, 2058660585);
            ComposeRuntime.startMarkedGroup(276693656, composerImpl);
            float rowSpacing = DimensionTokens.rowSpacing;
            Size2 modifierCompanion = Size2.INSTANCE;
            Placer.spacer(composerImpl, PaddingFactory.height(modifierCompanion, rowSpacing));
            // The range card is drawn in every state, so the range can be changed during loading,
            // after an error, or when there is no report.
            ToastUtil.card(null, false, ComposableLambdas.create(composerImpl, -48612181, new BuilderAppender(days)), composerImpl, 384, 3);
            float cardSpacing = DimensionTokens.cardSpacing;
            // The branches are tested in order: loading, then a non-empty error, then a non-null
            // report, then the empty card. Example: loading false, error "" and report null gives
            // the empty card. Each branch has its own group key, so switching branches replaces
            // the old content instead of reusing it.
            if ((Boolean) ComposeHelpers.readStateValue(modifierCompanion, cardSpacing, composerImpl, loading)) {
                composerImpl.startReplaceableGroup(793151378);
                ToastUtil.loading(null, composerImpl, 0, 1);
                composerImpl.end(false);
            } else if (((String) error.getValue()).length() > 0) {
                composerImpl.startReplaceableGroup(793153374);
                // The error card receives both the message and the retry counter, so its retry
                // button can set off a new load.
                ToastUtil.card(null, false, ComposableLambdas.create(composerImpl, -1860195158, new BuilderAppenderLabeled(error, retryCount)), composerImpl, 384, 3);
                composerImpl.end(false);
            } else if ((Report) report.getValue() != null) {
                composerImpl.startReplaceableGroup(-1181506773);
                Report value = (Report) report.getValue();
                // The report is read a second time after the null test. This check makes sure that
                // second read is still non-null before the cards capture it.
                Intrinsics.checkNotNull(value);
                // Six cards are stacked with card spacing in between, each built from the same
                // report snapshot. The last one is the export card, which gets the exporting-type
                // state and onExport instead of the report.
                ToastUtil.card(null, false, ComposableLambdas.create(composerImpl, 429281259, new LoadArgs(value)), composerImpl, 384, 3);
                Placer.spacer(composerImpl, PaddingFactory.height(modifierCompanion, cardSpacing));
                ToastUtil.card(null, false, ComposableLambdas.create(composerImpl, 958153364, new DiskCache(value)), composerImpl, 384, 3);
                Placer.spacer(composerImpl, PaddingFactory.height(modifierCompanion, cardSpacing));
                ToastUtil.card(null, false, ComposableLambdas.create(composerImpl, -1626163085, new CardGenSection(value)), composerImpl, 384, 3);
                Placer.spacer(composerImpl, PaddingFactory.height(modifierCompanion, cardSpacing));
                ToastUtil.card(null, false, ComposableLambdas.create(composerImpl, 84487762, new CardUseSection(value)), composerImpl, 384, 3);
                Placer.spacer(composerImpl, PaddingFactory.height(modifierCompanion, cardSpacing));
                ToastUtil.card(null, false, ComposableLambdas.create(composerImpl, 1795138609, new NoticeMenuKt(value)), composerImpl, 384, 3);
                Placer.spacer(composerImpl, PaddingFactory.height(modifierCompanion, cardSpacing));
                ToastUtil.card(null, false, ComposableLambdas.create(composerImpl, -789177840, new StateHelper4(exportingType, onExport)), composerImpl, 384, 3);
                Placer.spacer(composerImpl, PaddingFactory.height(modifierCompanion, DimensionTokens.largeSpacing));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(793318177);
                // Drawn when loading is done, there is no error, and there is no report.
                ToastUtil.card(null, false, EmptyReportContent.CONTENT, composerImpl, 384, 3);
                composerImpl.end(false);
            }
            // The two closing calls end the inner column and the outer column, in that order.
            ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
            ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
        }
        // The update block keeps onBack, onUnauthorized and the original changed mask, so a redraw
        // calls ReportScreen again with the same inputs.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ReportScreenUpdate(onBack, onUnauthorized, changed);
        }
    }

    /**
     * Throws NullPointerException on a null value and ClassCastException on a value that is not a
     * Number. Otherwise any Number is narrowed with intValue.
     */
    public static final int readInt(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The boolean is boxed when it is stored, and the state's existing value is overwritten
     * whatever it held.
     */
    public static final void setBooleanValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes the export's content to a CSV file and returns the file's absolute path. The context
     * and the export's filename must be non-null, because both are dereferenced.
     */
    public static final String writeCsvFile(Context context, Export export) {
        // Prefer external app storage, fall back to internal files dir
        File externalFilesDir = context.getExternalFilesDir(null);
        // Per the Android API, getExternalFilesDir returns null when shared storage is not
        // available, and in that case the internal files directory is used.
        File dir = externalFilesDir == null ? context.getFilesDir() : externalFilesDir;
        // getName keeps only the last path segment, so a name such as "a/b/x.csv" becomes "x.csv",
        // and the file always lands directly in the chosen directory.
        String filename = new File(export.filename).getName();
        // "." and ".." are not usable file names, so they are treated the same as an empty name.
        if (filename.equals(".") || filename.equals("..")) {
            filename = "";
        }
        // A blank name is replaced by one built from "sample-", the export type and ".csv". Any
        // other name is used exactly as the export supplied it.
        String name = filename.length() == 0 ? BoolStateUtil.buildName("sample-", export.type, ".csv") : filename;
        File file = new File(dir, name);
        // Prepend a UTF-8 BOM so spreadsheet apps detect the encoding
        FileText.writeText(file, StringsKt.startsWith(export.content, "\ufeff", false) ? export.content : "\ufeff".concat(export.content));
        String absolutePath = file.getAbsolutePath();
        return absolutePath;
    }
}
