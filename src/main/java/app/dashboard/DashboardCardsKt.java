/*
 * Builds the dashboard tab on a Compose-style UI runtime. dashboardScreen holds all screen data in
 * remembered MutableState slots and starts a launched effect that runs an InfoLoader keyed on
 * refreshKey and a local reload counter. It then stacks a gradient user header above a column of
 * cards, and the content objects handed to ToastUtil.card are built from those same state objects.
 * Each restartable method computes change bits, skips its body when every compared argument is
 * reported unchanged, and stores a restart block that holds its own arguments. Every layout node
 * is emitted in a fixed order (open groups, create or reuse the node, set policy, locals and key
 * hash, run the materializer, close), and its open and close calls must stay balanced.
 */
package app.dashboard;

import android.content.Context;

import app.about.LinkAction;
import app.api.App;
import app.api.Quota;
import app.api.Stat;
import app.api.User;
import app.apidoc.ui.RefreshCallback;
import app.board.RetryAction;
import app.collections.CollectionUtils2;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.image.SessionStore;
import app.launch.ComposeHelpers;
import app.state.StateCounter;
import app.tags.ScreenTags;
import app.theme.AppColors;
import app.ui2.ChartComposablesKt;
import app.ui2.DimensionTokens;
import app.ui2.LabeledMetric;
import app.ui2.ToastUtil;

import decor.IntChecker;

import gestures.ClickableModifiers;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.GradientUtils;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.Callback;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingFactory;
import layout.PaddingInsets;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SizeElement;
import layout.SpacedArrangement;
import layout.SpacingTokens;
import layout.WrapPadding;

import material.indicator.TextKt;

import measure.LayoutKt;
import measure.StateHolder;

import modifier.ComposeDefaults;
import modifier.HashUtils;
import node.KeyHashSetter;
import node.LocalMapSetter;
import node.MeasurePolicySetter;
import node.NodeFactory;
import node.NodeOps;

import org.json.JSONObject;

import platform.ContextProvider;
import platform.InspectorFlags;

import ranges.MathUtils;

import app.state2.BitUtils;
import app.state2.ComposeEffect;
import app.state2.ComposeRuntime;
import app.state2.Composer;
import app.state2.ComposerEmpty;
import runtime.ComposerImpl;
import app.state2.MutableState;
import runtime.OpaqueKey;
import runtime.RuntimeMarker;
import runtime.ScopeUpdateScope;
import runtime.StringHelper;

import shape.RoundedShape;
import shape.Shapes;

import strings.LabelCount;

import text.FontWeight;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Size2;
import ui.VerticalAlignment;

import unit.TextUnitHelper;

import updater.Reconciler;

/**
 * Composables that make up the dashboard tab.
 */
public abstract class DashboardCardsKt {
    /**
     * Reads the counter's current number and passes it to StateCounter.add with a step of 1 and
     * the state itself. incrementRetryCounter and incrementRecheckCounter below have the same
     * body, so the only difference between the three is which counter a caller hands in.
     */
    public static void incrementRefreshCounter(MutableState counter) {
        StateCounter.add((Number) counter.getValue(), 1, counter);
    }

    /**
     * Fills a card with the seven-day statistics. It shows a header, then either one empty-state
     * message when stat is null, or today's new users and apps, the user-growth chart, the
     * card-key usage bar and, when stat.dist has entries, a per-app ranking. The skip test passes
     * only when bit 0 of changed is clear and bit 4 is set, and even then the method returns early
     * only if the composer reports that it is skipping.
     */
    public static void statsCard(Stat stat, boolean loading, ColumnScope lyCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lyCard, "$this$LyCard");
        // Nothing changed: skip this card.
        if ((changed & 0x11) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        OpaqueKey invocationKey = ComposeRuntime.invocationKey;
        // The header gets a fixed title and trailing label ("近 7 日", last 7 days) and a null
        // action, so unlike the other headers in this class it has nothing to click.
        ToastUtil.sectionHeader("数据统计", "近 7 日", null, null, null, composer, 54, 28);
        Size2 modifier = Size2.INSTANCE;
        SpacingTokens.spacer(composer, PaddingFactory.height(modifier, 14));
        // With no stat the card shows one message chosen by loading and returns: "正在统计…"
        // (counting) while loading, "暂无统计数据" (no statistics) otherwise. The group opened just
        // before the message is closed ahead of the return so the composer's group stack stays
        // balanced.
        if (stat == null) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-58803898);
            ChartComposablesKt.showEmptyMessage(loading ? "正在统计…" : "暂无统计数据", impl, 0, 0);
            impl.end(false);
            return;
        }
        int cardsTotal = stat.cards;
        int cardsUsed = stat.cardsUsed;
        ComposerImpl impl = (ComposerImpl) composer;
        // This empty group uses a key that differs from the null branch's key, so the composer
        // sees two distinct groups when stat switches between null and a value.
        impl.startReplaceableGroup(-58709720);
        impl.end(false);
        String newUsers = String.valueOf(stat.todayUsers);
        LabeledMetric newUsersMetric = new LabeledMetric("今日新增用户", newUsers);
        String newApps = String.valueOf(stat.todayApps);
        long accent = AppColors.accent();
        // Two metrics sit side by side. Only the new-apps metric uses the accent-colour
        // constructor; the new-users metric uses the two-argument form.
        ToastUtil.statRow(0, 6, impl,
                CollectionsKt.listOf(new LabeledMetric[]{newUsersMetric, new LabeledMetric(accent, "今日新增应用", newApps)}),
                null, null);
        float sectionGap = 18;
        SpacingTokens.spacer(impl, PaddingFactory.height(modifier, sectionGap));
        // The chart receives the stat's day labels and its user-trend series drawn in the primary
        // colour. userGrowthSection computes its own change bits from these lists.
        userGrowthSection((List) stat.labels, (List) stat.userTrend, AppColors.primary(), impl, 6);
        SpacingTokens.spacer(impl, PaddingFactory.height(modifier, sectionGap));
        // The usage title and the ranking title below share the same size, weight and colour, so a
        // style change has to be made in both places.
        long titleColor = AppColors.textPrimary();
        long titleSize = TextUnitHelper.spFraction(12.5);
        FontWeight semiBold = FontWeight.SEMI_BOLD;
        TextKt.text$default("卡密使用率", null, titleColor, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                199686, 0, 131026);
        SpacingTokens.spacer(impl, PaddingFactory.height(modifier, 6));
        // The label and fraction come from cardsUsed and cardsTotal. For example, 30 used of 120
        // gives the label "30 / 120" and the fraction 0.25. A total of 0 gives the fraction 0
        // instead of a float division by zero, while the label still reads "0 / 0".
        ChartComposablesKt.drawUsageBar(cardsUsed + " / " + cardsTotal, cardsTotal > 0 ? (float) cardsUsed / cardsTotal : 0.0F,
                null, 0L, impl, 6);
        // The ranking block only appears for a non-empty stat.dist. In the other case an empty
        // group with its own key is opened and closed, so both outcomes occupy exactly one group.
        if (!stat.dist.isEmpty()) {
            impl.startReplaceableGroup(-57842309);
            SpacingTokens.spacer(impl, PaddingFactory.height(modifier, sectionGap));
            TextKt.text$default("各应用终端用户", null, AppColors.textPrimary(), TextUnitHelper.spFraction(12.5), semiBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0, 131026);
            SpacingTokens.spacer(impl, PaddingFactory.height(modifier, 10));
            ChartComposablesKt.drawRankingBars(stat.dist, null, 0L, impl, 0);
            impl.end(false);
            return;
        }
        impl.startReplaceableGroup(-57614552);
        impl.end(false);
    }

    /**
     * Lists up to three recent apps in a card. Each app is a full-width clickable row with its
     * name, remark and a status label, and dividers separate the rows. The header's "全部 ›" (all)
     * action and every row click both go to onShowAll, so tapping a row opens the full list rather
     * than that specific app. The skip test is the same bit 0 / bit 4 check used by statsCard.
     */
    public static void recentAppsCard(Function0 onShowAll, List apps, ColumnScope lyCard, Composer composer, int changed) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(lyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        OpaqueKey invocationKey = ComposeRuntime.invocationKey;
        ToastUtil.sectionHeader("最近应用", "全部 ›", onShowAll, null, null, composer, 54, 24);
        float gap = 4;
        int inspectorFlags = InspectorFlags.value;
        SpacingTokens.spacer(composer, new SizeElement(0.0F, gap, 0.0F, gap, 5));
        // Only the first three apps are listed.
        Iterator iterator = CollectionUtils2.take(apps, 3).iterator();
        // index counts the rows already emitted. nextIndex is taken before the checks so that the
        // loop always advances by one.
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // A negative index can only come from int overflow of the running count. With at most
            // three items this check cannot fire, but it would stop the loop if it did.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            App appItem = (App) item;
            // Dividers go between rows only. The first row (index 0) gets an empty group in their
            // place, and rows 1 and 2 each get a divider above them. The two branches use
            // different keys, so the group structure stays stable as rows are added.
            if (index > 0) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(517277630);
                ToastUtil.divider(null, impl, 0);
                impl.end(false);
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(517318953);
                impl.end(false);
            }
            Size2 modifier = Size2.INSTANCE;
            Modifier fullWidth = PaddingFactory.fillMaxWidth(modifier, 1.0F);
            ComposerImpl impl = (ComposerImpl) composer;
            // The row's click lambda is remembered per row. It is rebuilt only when onShowAll is
            // reported changed or the slot is still empty, so a recomposition with the same
            // handler reuses the existing RetryAction instead of allocating a new one.
            impl.startReplaceableGroup(5004770);
            boolean handlerChanged = impl.changed(onShowAll);
            Object remembered = impl.rememberedValue();
            if (handlerChanged || remembered == ComposerEmpty.instance) {
                remembered = new RetryAction(onShowAll::invoke, 18);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.end(false);
            // The row modifier is full width, then clickable with the remembered lambda, then
            // padding, and it becomes the materializer input for the row node.
            Modifier rowModifier = IntChecker.padding(ClickableModifiers.clickable(fullWidth, false, onClick, 7), 0.0F, 12, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            impl.startReplaceableGroup(693286680);
            ComposeRuntime.sourceInformation(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            // The row node is emitted in a fixed sequence. First the measure policy is built from
            // start arrangement and vertical centring, and the current compound key hash and local
            // map are captured. Then a node is created when inserting or the existing one is
            // reused, the policy and local map are set, and the materializer applies the modifier.
            // Any change to this sequence has to keep it identical to the other node emissions in
            // this class.
            StateHolder rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = impl.compoundKeyHash;
            app.state2.StateAdapter localMap = impl.getCurrentCompositionLocalMap();
            ComposeDefaults.companion.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            Callback materializer = LayoutKt.materializerOf(rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            BitUtils.set(impl, rowPolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            BitUtils.set(impl, localMap, setLocalMap);
            KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written again only on insertion or when the remembered hash differs,
            // so an unchanged row does not redo that work on each recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                Reconciler.reconcile(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(impl, materializer, impl, zero, 2058660585);
            ComposeRuntime.startGroup(-326681643, impl);
            // The text column takes the row's remaining width through weight, which pushes the
            // status label to the row's end.
            Modifier weighted = HashUtils.weight(RowScopeInstance.INSTANCE, modifier);
            impl.startReplaceableGroup(-483455358);
            ComposeRuntime.sourceInformation(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            StateHolder columnPolicy = ColumnMeasurePolicy.of(Arrangement.TOP, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKeyHash = impl.compoundKeyHash;
            app.state2.StateAdapter columnLocalMap = impl.getCurrentCompositionLocalMap();
            Callback columnMaterializer = LayoutKt.materializerOf(weighted);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            BitUtils.set(impl, columnPolicy, setMeasurePolicy);
            BitUtils.set(impl, columnLocalMap, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                Reconciler.reconcile(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(impl, columnMaterializer, impl, zero, 2058660585);
            ComposeRuntime.startGroup(276693656, impl);
            TextKt.text$default(appItem.name, null, AppColors.textPrimary(), TextUnitHelper.sp(14), FontWeight.SEMI_BOLD, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            SpacingTokens.spacer(impl, PaddingFactory.height(modifier, 3));
            TextKt.text$default(appItem.remark, null, AppColors.textSecondary(), TextUnitHelper.spFraction(11.5), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            // This closes the text column's groups and node. The matching call after the status
            // label closes the row, and each emitted layout needs exactly one such close.
            ComposeHelpers.endGroups(impl, false, true, false, false);
            // A status of 1 shows "正常" (normal) with the positive flag. Any other value, including
            // 0 or unexpected codes, shows "停用" (disabled) with a false flag.
            int status = appItem.status;
            ToastUtil.statusLabel(status == 1 ? "正常" : "停用", status == 1, impl, 0, 0);
            ComposeHelpers.endGroups(impl, false, true, false, false);
            index = nextIndex;
        }
        OpaqueKey endKey = ComposeRuntime.invocationKey;
    }

    /**
     * Renders the API service card from values that environmentStatus has already derived. It
     * shows a status row, an optional error line, a divider, the site and check-time rows, and
     * then three environment pills once a check has started or produced info. The header's "重新检测"
     * (recheck) action calls onRecheck, and errorMessage and phpVersion must be non-null because
     * their lengths are read directly.
     */
    public static void apiStatusCard(Function0 onRecheck, String errorMessage, Context context, long checkedAt,
            boolean loading, JSONObject info, boolean healthy, long responseMs, String phpVersion, boolean dbConnected,
            boolean installed, ColumnScope lyCard, Composer composer, int changed) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(lyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        OpaqueKey invocationKey = ComposeRuntime.invocationKey;
        ToastUtil.sectionHeader("接口服务", "重新检测", onRecheck, null, null, composer, 54, 24);
        float gap = 12;
        Size2 modifier = Size2.INSTANCE;
        SpacingTokens.spacer(composer, PaddingFactory.height(modifier, gap));
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(693286680);
        ComposeRuntime.sourceInformation(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        StateHolder rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, impl);
        impl.startReplaceableGroup(-1323940314);
        ComposeRuntime.sourceInformation(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash = impl.compoundKeyHash;
        app.state2.StateAdapter localMap = impl.getCurrentCompositionLocalMap();
        ComposeDefaults.companion.getClass();
        NodeFactory constructor = NodeOps.CONSTRUCTOR;
        Callback materializer = LayoutKt.materializerOf(modifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        BitUtils.set(impl, rowPolicy, setMeasurePolicy);
        LocalMapSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
        BitUtils.set(impl, localMap, setLocalMap);
        KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            Reconciler.reconcile(keyHash, impl, keyHash, setKeyHash);
        }
        ComposeHelpers.applyMaterializer(impl, materializer, impl, zero, 2058660585);
        ComposeRuntime.startGroup(-326681643, impl);
        // The status indicator dot follows healthy alone, even while a check is still running.
        ToastUtil.statusIndicator(healthy, impl, 0);
        float smallGap = 8;
        SpacingTokens.spacer(impl, PaddingFactory.width(modifier, smallGap));
        // The status text takes the first case that matches. Loading with no info and no error
        // reads "检测中…" (checking). Otherwise healthy reads "运行正常" (running normally). Otherwise a
        // non-empty error reads "接口异常" (API error), and anything else reads "尚未检测" (not checked
        // yet). For example, loading true, info null and error "timeout" skip the first case, and
        // when healthy is false the result is "接口异常".
        String statusText = loading && info == null && errorMessage.length() == 0 ? "检测中…"
                : healthy ? "运行正常"
                : errorMessage.length() > 0 ? "接口异常" : "尚未检测";
        // Only healthy uses the OK colour, so the checking and not-yet-checked texts are drawn in
        // the error colour as well.
        long statusColor = healthy ? ToastUtil.OK_COLOR : ToastUtil.ERROR_COLOR;
        FontWeight medium = FontWeight.MEDIUM;
        TextKt.text$default(statusText, null, statusColor, TextUnitHelper.sp(14), medium, null, 0L, null, 0L, 0, false, 0, 0,
                null, impl, 199680, 0, 131026);
        // A weighted spacer pushes the following timing text to the row's end.
        SpacingTokens.spacer(impl, HashUtils.weight(RowScopeInstance.INSTANCE, modifier));
        // The right-hand text is the response time when healthy and responseMs is positive, for
        // example 85 gives "响应 85 ms". Otherwise it is the formatted check time when checkedAt is
        // positive, and otherwise an empty string.
        TextKt.text$default(healthy && responseMs > 0L ? "响应 " + responseMs + " ms"
                : checkedAt > 0L ? ToastUtil.formatDuration(checkedAt) : "", null, AppColors.textSecondary(),
                TextUnitHelper.spFraction(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
        ComposeHelpers.endGroups(impl, false, true, false, false);
        // The raw error message appears under the status row only when it is non-empty. The empty
        // branch opens a group with a different key, so each outcome is one group.
        if (errorMessage.length() > 0) {
            impl.startReplaceableGroup(184888751);
            SpacingTokens.spacer(impl, PaddingFactory.height(modifier, 6));
            TextKt.text$default(errorMessage, null, AppColors.textPrimary(), TextUnitHelper.spFraction(12.5), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            impl.end(false);
        } else {
            impl.startReplaceableGroup(185006954);
            impl.end(false);
        }
        SpacingTokens.spacer(impl, PaddingFactory.height(modifier, gap));
        ToastUtil.divider(null, impl, 0);
        float rowGap = 10;
        SpacingTokens.spacer(impl, PaddingFactory.height(modifier, rowGap));
        // The site-open action is remembered and rebuilt only when a different Context instance
        // arrives, because the LinkAction it holds is constructed with that context.
        impl.startReplaceableGroup(5004770);
        boolean contextChanged = impl.changedInstance(context);
        Object remembered = impl.rememberedValue();
        if (contextChanged || remembered == ComposerEmpty.instance) {
            remembered = new LinkAction(context, 1);
            impl.updateRememberedValue(remembered);
        }
        Function0 onOpenSite = (Function0) remembered;
        impl.end(false);
        ToastUtil.infoRow(54, 4, impl, "站点", "http://api.example/api/index.php", onOpenSite, false);
        // The check-time row shows the formatted time when checkedAt is positive, "…" while a
        // first load has no info yet, and "—" otherwise. It has no click action.
        ToastUtil.infoRow(6, 12, impl, "检测时间",
                checkedAt > 0L ? ToastUtil.formatDuration(checkedAt) : loading && info == null ? "…" : "—", null, false);
        // The environment pills only appear once a check has started or finished.
        if (info == null && !loading) {
            // The hidden case still opens and closes an empty keyed group before returning. The
            // visible case opens its own group just below and closes it at the very end of the
            // method.
            impl.startReplaceableGroup(185821386);
            impl.end(false);
            return;
        }
        impl.startReplaceableGroup(185495607);
        SpacingTokens.spacer(impl, PaddingFactory.height(modifier, rowGap));
        // The pill row spaces its children 8 apart and aligns them to the top, reusing smallGap
        // from the status row.
        SpacedArrangement spaced = Arrangement.spacedBy(smallGap);
        impl.startReplaceableGroup(693286680);
        ComposeRuntime.sourceInformation(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        StateHolder pillPolicy = RowKt.rowMeasurePolicy(spaced, Alignments.TOP, impl);
        impl.startReplaceableGroup(-1323940314);
        ComposeRuntime.sourceInformation(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int pillKeyHash = impl.compoundKeyHash;
        app.state2.StateAdapter pillLocalMap = impl.getCurrentCompositionLocalMap();
        Callback pillMaterializer = LayoutKt.materializerOf(modifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        BitUtils.set(impl, pillPolicy, setMeasurePolicy);
        BitUtils.set(impl, pillLocalMap, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), pillKeyHash)) {
            Reconciler.reconcile(pillKeyHash, impl, pillKeyHash, setKeyHash);
        }
        ComposeHelpers.applyMaterializer(impl, pillMaterializer, impl, zero, 2058660585);
        ComposeRuntime.startGroup(-326681643, impl);
        // The PHP pill is always drawn with the positive flag. It shows "PHP …" until a version
        // string is known, and a version v is shown as "PHP v".
        ToastUtil.statusLabel(phpVersion.length() == 0 ? "PHP …" : "PHP ".concat(phpVersion), true, impl, 48, 0);
        // The database and table-setup pills use their boolean for both the wording and the flag.
        // A false value therefore shows "数据库未连接" (database not connected) or "建表未完成" (tables not
        // created) with a false flag.
        ToastUtil.statusLabel(dbConnected ? "数据库已连接" : "数据库未连接", dbConnected, impl, 0, 0);
        ToastUtil.statusLabel(installed ? "建表完成" : "建表未完成", installed, impl, 0, 0);
        // This closes the pill row node and its groups. The following end closes the
        // visible-branch group opened above.
        ComposeHelpers.endGroups(impl, false, true, false, false);
        impl.end(false);
    }

    public static void incrementRetryCounter(MutableState counter) {
        StateCounter.add((Number) counter.getValue(), 1, counter);
    }

    /**
     * Builds the summary card with four metrics: app count, terminal users, card keys and orders.
     * The header's "创建应用" (create app) action calls onCreateApp. apps must hold a List of App, and
     * stats holds either a Stat or null; both states are read directly inside this body.
     */
    public static void appSummaryCard(Function0 onCreateApp, MutableState apps, MutableState stats, ColumnScope lyCard,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        OpaqueKey invocationKey = ComposeRuntime.invocationKey;
        ToastUtil.sectionHeader("数据概览", "创建应用", onCreateApp, null, null, composer, 54, 24);
        float gap = 14;
        int inspectorFlags = InspectorFlags.value;
        SpacingTokens.spacer(composer, new SizeElement(0.0F, gap, 0.0F, gap, 5));
        // The app count is always the local list size, even when server stats are present.
        String appCount = String.valueOf(((List) apps.getValue()).size());
        LabeledMetric appsMetric = new LabeledMetric("API 应用", appCount);
        // Server totals win; without them the per-app counts are summed.
        Stat stat = (Stat) stats.getValue();
        int terminalUsers;
        if (stat != null) {
            terminalUsers = stat.users;
        } else {
            // Fallback example: apps with userCount 5 and 7 give 12 terminal users, and an empty
            // list gives 0.
            Iterator iterator = ((List) apps.getValue()).iterator();
            terminalUsers = 0;
            while (iterator.hasNext()) {
                terminalUsers += ((App) iterator.next()).userCount;
            }
        }
        String terminalUsersText = String.valueOf(terminalUsers);
        LabeledMetric usersMetric = new LabeledMetric("终端用户", terminalUsersText);
        // Each metric reads stats.getValue() on its own, so all three reads see the same value
        // only as long as the state is not written during this composition.
        Stat cardStat = (Stat) stats.getValue();
        int cardsTotal;
        if (cardStat != null) {
            cardsTotal = cardStat.cards;
        } else {
            // Card keys use the same fallback as users, summing cardCount over the list. For
            // example, 20 and 0 give 20.
            Iterator iterator = ((List) apps.getValue()).iterator();
            cardsTotal = 0;
            while (iterator.hasNext()) {
                cardsTotal += ((App) iterator.next()).cardCount;
            }
        }
        String cardsText = String.valueOf(cardsTotal);
        LabeledMetric cardsMetric = new LabeledMetric("卡密", cardsText);
        Stat orderStat = (Stat) stats.getValue();
        // Orders have no per-app fallback, so they read 0 until server stats arrive.
        String ordersText = String.valueOf(orderStat != null ? orderStat.orders : 0);
        long accent = AppColors.accent();
        // Only the orders metric is given the accent colour. The order of the list decides the
        // left-to-right order on screen.
        ToastUtil.statRow(0, 6, composer, CollectionsKt.listOf(
                new LabeledMetric[]{appsMetric, usersMetric, cardsMetric, new LabeledMetric(accent, "订单", ordersText)}),
                null, null);
        OpaqueKey endKey = ComposeRuntime.invocationKey;
    }

    /**
     * Body of the load-error card: a "加载失败" (load failed) title, the message from errorMessage,
     * and a 110-wide "重试" (retry) button. The retry lambda is remembered once with no change
     * check, so it stays bound to the reloadCounter passed on first composition. Callers must keep
     * passing the same state object for the life of this slot.
     */
    public static void loadErrorCard(MutableState errorMessage, MutableState reloadCounter, ColumnScope lyCard,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        OpaqueKey invocationKey = ComposeRuntime.invocationKey;
        // The title passes 0L for the size, which leaves it at the text default, and uses medium
        // weight. errorMessage must hold a String because it is cast without a null check.
        TextKt.text$default("加载失败", null, AppColors.textPrimary(), 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 196614, 0, 131034);
        float gap = 6;
        int inspectorFlags = InspectorFlags.value;
        SpacingTokens.spacer(composer, new SizeElement(0.0F, gap, 0.0F, gap, 5));
        TextKt.text$default((String) errorMessage.getValue(), null, AppColors.textSecondary(), TextUnitHelper.spFraction(12.5),
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        float buttonGap = 12;
        SpacingTokens.spacer(composer, new SizeElement(0.0F, buttonGap, 0.0F, buttonGap, 5));
        float buttonWidth = 110;
        SizeElement buttonModifier = new SizeElement(buttonWidth, 0.0F, buttonWidth, 0.0F, 10);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(5004770);
        // Unlike the other remembered callbacks in this class, this one checks only for an empty
        // slot and never compares its inputs.
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerEmpty.instance) {
            remembered = new RefreshCallback(15, reloadCounter);
            impl.updateRememberedValue(remembered);
        }
        Function0 onRetry = (Function0) remembered;
        impl.end(false);
        ToastUtil.retryButton("重试", buttonModifier, false, false, onRetry, impl, 24630, 12);
    }

    public static void incrementRecheckCounter(MutableState counter) {
        StateCounter.add((Number) counter.getValue(), 1, counter);
    }

    /**
     * Restartable wrapper that places the recent-apps list in a card. For apps, the value is
     * compared only if the caller left bits 1 and 2 unset. Bit 3 then picks changedInstance over
     * changed, and 4 (changed) or 2 (same) is ORed in. For onOpenApps, bits 4 and 5 are tested in
     * the same way and 32 or 16 is ORed in.
     */
    public static final void appListSection(List apps, Function0 onOpenApps, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1907420714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(apps) : impl.changedInstance(apps)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test (dirty & 0x13) == 18 needs bit 0 clear and bits 1 and 4 set, meaning both
        // arguments were reported unchanged. Only then, and only if the composer is skipping, is
        // the body left out.
        if ((((changed & 0x30) == 0 ? dirty | (impl.changedInstance(onOpenApps) ? 32 : 16) : dirty) & 0x13) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposeRuntime.invocationKey;
            // The ItemListContent is built from apps and onOpenApps each time the body runs, and
            // composableLambda wraps it under a fixed key so the card keeps the same content slot.
            ToastUtil.card(null, false,
                    ComposableLambdaKt.composableLambda(impl, -1292852090, new ItemListContent(apps, onOpenApps)), impl,
                    384, 3);
        }
        // When the restart group returns a scope, its block becomes a ListSectionContent holding
        // the original arguments and the raw changed value rather than dirty. A later restart
        // therefore recomputes the change bits from scratch.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionContent(apps, onOpenApps, changed);
        }
    }

    /**
     * Draws a column with a header row ("终端用户增长", terminal user growth, and a "合计 " total of
     * values) above a bar chart of labels and values in barColor. Unlike appListSection, it ORs
     * its comparison bits in without first checking whether the caller already supplied them.
     */
    public static final void userGrowthSection(List labels, List values, long barColor, Composer composer, int changed) {
        Integer zero = 0;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(344194608);
        // Bit layout: labels use bits 4-6 (32 changed, 16 same), values use bits 7-9 (256/128) and
        // barColor uses bits 10-12 (2048/1024). Nothing is compared into bits 1-3.
        int dirty = changed | (impl.changed(labels) ? 32 : 16) | (impl.changed(values) ? 256 : 128)
                | (impl.changed(barColor) ? 2048 : 1024);
        // 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is that mask without bit 0. The body is
        // skipped only when bit 0 is clear, bit 1 is set by the caller, all three compared
        // arguments are reported unchanged, and the composer is skipping.
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposeRuntime.invocationKey;
            Size2 modifier = Size2.INSTANCE;
            // The outer column fills the width so that the weighted spacer in the header row can
            // push the total to the right edge.
            Modifier fullWidth = PaddingFactory.fillMaxWidth(modifier, 1.0F);
            impl.startReplaceableGroup(-483455358);
            ComposeRuntime.sourceInformation(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            StateHolder columnPolicy = ColumnMeasurePolicy.of(Arrangement.TOP, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = impl.compoundKeyHash;
            app.state2.StateAdapter localMap = impl.getCurrentCompositionLocalMap();
            ComposeDefaults.companion.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            Callback materializer = LayoutKt.materializerOf(fullWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            BitUtils.set(impl, columnPolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            BitUtils.set(impl, localMap, setLocalMap);
            KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                Reconciler.reconcile(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(impl, materializer, impl, zero, 2058660585);
            ComposeRuntime.startGroup(276693656, impl);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            impl.startReplaceableGroup(693286680);
            ComposeRuntime.sourceInformation(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            StateHolder rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowKeyHash = impl.compoundKeyHash;
            app.state2.StateAdapter rowLocalMap = impl.getCurrentCompositionLocalMap();
            Callback rowMaterializer = LayoutKt.materializerOf(modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            BitUtils.set(impl, rowPolicy, setMeasurePolicy);
            BitUtils.set(impl, rowLocalMap, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                Reconciler.reconcile(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(impl, rowMaterializer, impl, zero, 2058660585);
            ComposeRuntime.startGroup(-326681643, impl);
            TextKt.text$default("终端用户增长", null, AppColors.textPrimary(), TextUnitHelper.spFraction(12.5),
                    FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0, 131026);
            SpacingTokens.spacer(impl, HashUtils.weight(RowScopeInstance.INSTANCE, modifier));
            // The total sums values and adds the prefix "合计 ". For example, values 3, 5 and 4 give
            // a total of 12. An empty list should sum to 0.
            TextKt.text$default(LabelCount.format(CollectionUtils2.sum(values), "合计 "), null, AppColors.textSecondary(),
                    TextUnitHelper.spFraction(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            ComposeHelpers.endGroups(impl, false, true, false, false);
            SpacingTokens.spacer(impl, PaddingFactory.height(modifier, 10));
            // Change bits are forwarded to drawBarChart. dirty >> 3 moves labels from bits 4-6 to
            // 1-3 and values from 7-9 to 4-6, and the mask 0x7e keeps just those. barColor's bits
            // 10-12 stay in place through 0x1c00, because barColor is drawBarChart's fourth
            // argument. Example: with changed 0 and only labels changed, dirty is 32|128|1024.
            // Shifting and masking gives 4|16 = 20, and adding 1024 gives 1044.
            ChartComposablesKt.drawBarChart(labels, values, null, barColor, 0.0F, impl, dirty >> 3 & 0x7e | dirty & 0x1c00);
            // This closes the outer column that was opened at the start of the body, after the
            // header row was already closed above.
            ComposeHelpers.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the raw changed value together with the original labels,
            // values and colour.
            scope.block = new UserGrowthSectionRestart(changed, barColor, labels, values);
        }
    }

    /**
     * Composes the whole dashboard tab. It remembers ten state slots, starts the loader effect,
     * draws userHeader, and then fills a padded column with the summary card, the statistics card,
     * one state-dependent card, the environment card and a bottom spacer. InfoLoader receives the
     * same state objects that the cards read, and the cards read them during composition, so a new
     * value in any slot shows up on the next recomposition of its reader.
     */
    public static final void dashboardScreen(SessionStore store, int refreshKey, Function0 onOpenApps,
            Function0 onCreateApp, Function0 onUnauthorized, Composer composer, int changed) {
        RuntimeMarker policy = RuntimeMarker.structuralPolicy;
        Long zeroLong = 0L;
        Integer zero = 0;
        // Each callback and the store must be non-null; a null argument throws here before any
        // group is opened.
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onOpenApps, "onOpenApps");
        Intrinsics.checkNotNullParameter(onCreateApp, "onCreateApp");
        Intrinsics.checkNotNullParameter(onUnauthorized, "onUnauthorized");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1825803480);
        // Bit layout: store uses bits 1-3 (4/2), refreshKey bits 4-6 (32/16), onOpenApps bits 7-9
        // (256/128), onCreateApp bits 10-12 (2048/1024) and onUnauthorized bits 13-15
        // (16384/8192). The skip test (dirty & 0x2493) == 9362 needs bit 0 clear and all five
        // arguments reported unchanged.
        int dirty = changed | (impl.changedInstance(store) ? 4 : 2) | (impl.changed(refreshKey) ? 32 : 16)
                | (impl.changedInstance(onOpenApps) ? 256 : 128) | (impl.changedInstance(onCreateApp) ? 2048 : 1024)
                | (impl.changedInstance(onUnauthorized) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposeRuntime.invocationKey;
            // The Android Context is read from the local-context provider. It is not passed down
            // here, but environmentStatus reads it again for the site link.
            Context context = (Context) ComposeHelpers.currentLocal(impl, 2023513938, ContextProvider.localContext, impl);
            // The ten remembered states are positional. Each nextRememberedValue call takes the
            // next slot in this group, so adding, removing or reordering one shifts every later
            // slot and hands a state of the wrong type to the casts below. Initial values are:
            // loading true, error "", user null, apps an empty list, stat null, server info null,
            // service error "", response time 0, check time 0 and reload counter 0.
            impl.startReplaceableGroup(1849434622);
            Object loadingSlot = impl.rememberedValue();
            RuntimeMarker empty = ComposerEmpty.instance;
            if (loadingSlot == empty) {
                // loading starts as true, so the first frame shows the syncing subtitle and the
                // loading card before the effect has produced anything.
                loadingSlot = BitUtils.stateOf(Boolean.TRUE, policy);
                impl.updateRememberedValue(loadingSlot);
            }
            MutableState loading = (MutableState) loadingSlot;
            Object errorSlot = ComposeHelpers.nextRememberedValue(impl, false, 1849434622);
            if (errorSlot == empty) {
                errorSlot = BitUtils.stateOf("", policy);
                impl.updateRememberedValue(errorSlot);
            }
            MutableState error = (MutableState) errorSlot;
            Object userSlot = ComposeHelpers.nextRememberedValue(impl, false, 1849434622);
            if (userSlot == empty) {
                userSlot = BitUtils.stateOf(null, policy);
                impl.updateRememberedValue(userSlot);
            }
            MutableState user = (MutableState) userSlot;
            Object appsSlot = ComposeHelpers.nextRememberedValue(impl, false, 1849434622);
            if (appsSlot == empty) {
                CollectionsKt.emptyList();
                appsSlot = BitUtils.stateOf(EmptyList.INSTANCE, policy);
                impl.updateRememberedValue(appsSlot);
            }
            MutableState apps = (MutableState) appsSlot;
            Object statSlot = ComposeHelpers.nextRememberedValue(impl, false, 1849434622);
            if (statSlot == empty) {
                statSlot = BitUtils.stateOf(null, policy);
                impl.updateRememberedValue(statSlot);
            }
            MutableState stat = (MutableState) statSlot;
            Object serverInfoSlot = ComposeHelpers.nextRememberedValue(impl, false, 1849434622);
            if (serverInfoSlot == empty) {
                serverInfoSlot = BitUtils.stateOf(null, policy);
                impl.updateRememberedValue(serverInfoSlot);
            }
            MutableState serverInfo = (MutableState) serverInfoSlot;
            Object serviceErrorSlot = ComposeHelpers.nextRememberedValue(impl, false, 1849434622);
            if (serviceErrorSlot == empty) {
                serviceErrorSlot = BitUtils.stateOf("", policy);
                impl.updateRememberedValue(serviceErrorSlot);
            }
            MutableState serviceError = (MutableState) serviceErrorSlot;
            Object responseTimeSlot = ComposeHelpers.nextRememberedValue(impl, false, 1849434622);
            if (responseTimeSlot == empty) {
                responseTimeSlot = BitUtils.stateOf(zeroLong, policy);
                impl.updateRememberedValue(responseTimeSlot);
            }
            MutableState responseTime = (MutableState) responseTimeSlot;
            Object checkedAtSlot = ComposeHelpers.nextRememberedValue(impl, false, 1849434622);
            if (checkedAtSlot == empty) {
                checkedAtSlot = BitUtils.stateOf(zeroLong, policy);
                impl.updateRememberedValue(checkedAtSlot);
            }
            MutableState checkedAt = (MutableState) checkedAtSlot;
            Object counterSlot = ComposeHelpers.nextRememberedValue(impl, false, 1849434622);
            if (counterSlot == empty) {
                counterSlot = BitUtils.stateOf(zero, policy);
                impl.updateRememberedValue(counterSlot);
            }
            MutableState reloadCounter = (MutableState) counterSlot;
            impl.end(false);
            // Reading reloadCounter's value here makes this scope a reader of that state, and the
            // two boxed numbers become the effect's keys.
            Integer keyValue = refreshKey;
            Integer counterValue = ((Number) reloadCounter.getValue()).intValue();
            impl.startReplaceableGroup(-1224400529);
            // (0xe000 & dirty) == 16384 holds only when onUnauthorized was reported changed. The
            // loader is therefore rebuilt for a new unauthorized handler or an empty slot, while
            // changes to any other argument keep the old InfoLoader and its captured states.
            boolean handlerChanged = (0xe000 & dirty) == 16384;
            Object loader = impl.rememberedValue();
            if (handlerChanged || loader == empty) {
                loader = new InfoLoader(onUnauthorized, loading, error, serviceError, user, apps, stat, serverInfo,
                        responseTime, checkedAt);
                impl.updateRememberedValue(loader);
            }
            Function2 loadBlock = (Function2) loader;
            impl.end(false);
            // dirty >> 3 moves onOpenApps from bits 7-9 to bits 4-6. Masked with 0x70, this
            // becomes appListSection's change bits for its second argument, so an unchanged
            // handler (128) arrives there as 16.
            int shiftedDirty = dirty >> 3;
            // Reloads whenever the outer refresh key or the local counter changes.
            ComposeEffect.launchedEffect(keyValue, counterValue, loadBlock, impl);
            // The screen column fills the available size and carries the "tab-dashboard" tag.
            Modifier screenModifier = IntChecker.combine(PaddingFactory.FILL_MAX_SIZE,
                    ScreenTags.tag("tab-dashboard", impl, 6));
            impl.startReplaceableGroup(-483455358);
            ComposeRuntime.sourceInformation(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            ArrangementSpec top = Arrangement.TOP;
            HorizontalAlignment start = Alignments.START;
            StateHolder columnPolicy = ColumnMeasurePolicy.of(top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = impl.compoundKeyHash;
            app.state2.StateAdapter localMap = impl.getCurrentCompositionLocalMap();
            ComposeDefaults.companion.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            Callback materializer = LayoutKt.materializerOf(screenModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            BitUtils.set(impl, columnPolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            BitUtils.set(impl, localMap, setLocalMap);
            KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                Reconciler.reconcile(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(impl, materializer, impl, zero, 2058660585);
            ComposeRuntime.startGroup(276693656, impl);
            // The display name is a non-empty nickname when one exists. An empty nickname or a
            // missing user falls back to store.getUsername(), so a user with nickname "" and
            // username "admin" is shown as "admin".
            User currentUser = (User) user.getValue();
            String displayName;
            if (currentUser != null) {
                displayName = currentUser.nickname;
                if (displayName.length() <= 0) {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = store.getUsername();
                }
            } else {
                displayName = store.getUsername();
            }
            // The subtitle reads "正在同步数据…" (syncing) while loading. Otherwise it is "共 N 个应用" (N
            // apps in total) built from the list size, for example 4 apps give "共 4 个应用".
            String subtitle = ((Boolean) loading.getValue()).booleanValue() ? "正在同步数据…"
                    : StringHelper.join(((List) apps.getValue()).size(), "共 ", " 个应用");
            // With no user the quota is null, and userHeader then falls back to its default
            // numbers.
            User quotaOwner = (User) user.getValue();
            Quota quota;
            if (quotaOwner != null) {
                quota = quotaOwner.quota;
            } else {
                quota = null;
            }
            // The header's refresh callback is remembered once, without a change check, around
            // reloadCounter, which is the same state the effect uses as a key.
            impl.startReplaceableGroup(5004770);
            Object refreshSlot = impl.rememberedValue();
            if (refreshSlot == empty) {
                refreshSlot = new RefreshCallback(14, reloadCounter);
                impl.updateRememberedValue(refreshSlot);
            }
            Function0 onRefresh = (Function0) refreshSlot;
            impl.end(false);
            // The name, subtitle and quota computed above are the only values userHeader compares
            // when deciding whether to skip.
            userHeader(displayName, subtitle, quota, onRefresh, impl, 3072);
            float screenPadding = DimensionTokens.SCREEN_PADDING;
            Size2 modifier = Size2.INSTANCE;
            // Only horizontal screen padding is applied to the content column, so vertical spacing
            // comes entirely from the spacers between cards.
            Modifier contentModifier = IntChecker.padding(modifier, screenPadding, 0.0F, 2);
            impl.startReplaceableGroup(-483455358);
            ComposeRuntime.sourceInformation(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            StateHolder contentPolicy = ColumnMeasurePolicy.of(top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int contentKeyHash = impl.compoundKeyHash;
            app.state2.StateAdapter contentLocalMap = impl.getCurrentCompositionLocalMap();
            Callback contentMaterializer = LayoutKt.materializerOf(contentModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            BitUtils.set(impl, contentPolicy, setMeasurePolicy);
            BitUtils.set(impl, contentLocalMap, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), contentKeyHash)) {
                Reconciler.reconcile(contentKeyHash, impl, contentKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(impl, contentMaterializer, impl, zero, 2058660585);
            ComposeRuntime.startGroup(276693656, impl);
            float sectionSpacing = DimensionTokens.SECTION_SPACING;
            SpacingTokens.spacer(impl, PaddingFactory.height(modifier, sectionSpacing));
            // The summary card is given the MutableState objects themselves rather than their
            // values, so the reads happen inside the card content and not in this scope.
            ToastUtil.card(null, false,
                    ComposableLambdaKt.composableLambda(impl, 1436593520, new AppSummaryContent(onCreateApp, apps, stat)), impl,
                    384, 3);
            // The stat state is read through spacerThenValue, which also receives the section
            // spacing, and statsSection gets that value together with the current loading flag.
            statsSection((Stat) ComposeHelpers.spacerThenValue(modifier, sectionSpacing, impl, stat),
                    ((Boolean) loading.getValue()).booleanValue(), impl, 0);
            // Exactly one card follows, chosen in this order. While loading, it is the cached
            // lazyItemComposable card. Otherwise a non-empty error gives the error card bound to
            // reloadCounter, an empty app list gives the empty-state card built with onCreateApp,
            // and anything else gives appListSection. For example, loading done, error "" and no
            // apps select the empty-state card. Each branch has its own group key.
            if ((Boolean) ComposeHelpers.spacerThenValue(modifier, sectionSpacing, impl, loading)) {
                impl.startReplaceableGroup(-101131467);
                ToastUtil.card(null, false, ComposableCache.lazyItemComposable, impl, 384, 3);
                impl.end(false);
            } else if (((String) error.getValue()).length() > 0) {
                impl.startReplaceableGroup(-101128779);
                ToastUtil.card(null, false,
                        ComposableLambdaKt.composableLambda(impl, -205526447, new ErrorContent(error, reloadCounter)), impl,
                        384, 3);
                impl.end(false);
            } else if (((List) apps.getValue()).isEmpty()) {
                impl.startReplaceableGroup(-101115398);
                ToastUtil.card(null, false,
                        ComposableLambdaKt.composableLambda(impl, -1809530320, new EmptyApiStateContent(onCreateApp)), impl,
                        384, 3);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-101105402);
                appListSection((List) apps.getValue(), onOpenApps, impl, shiftedDirty & 0x70);
                impl.end(false);
            }
            // The environment values are unwrapped here into plain values, so that
            // environmentStatus can compare each of them for skipping.
            JSONObject serverInfoValue = (JSONObject) ComposeHelpers.spacerThenValue(modifier, sectionSpacing, impl,
                    serverInfo);
            String serviceErrorValue = (String) serviceError.getValue();
            boolean loadingValue = (Boolean) loading.getValue();
            long responseValue = ((Number) responseTime.getValue()).longValue();
            long checkedAtValue = ((Number) checkedAt.getValue()).longValue();
            // The recheck callback is also remembered once around reloadCounter, so the recheck
            // action and the error card's retry both act on the same counter.
            impl.startReplaceableGroup(5004770);
            Object recheckSlot = impl.rememberedValue();
            if (recheckSlot == empty) {
                recheckSlot = new RefreshCallback(16, reloadCounter);
                impl.updateRememberedValue(recheckSlot);
            }
            Function0 onRecheck = (Function0) recheckSlot;
            impl.end(false);
            // The constant passed as changed sets bits 16 and 17. This gives environmentStatus bit
            // 16 for onRecheck, an argument it does not compare itself.
            environmentStatus(serverInfoValue, serviceErrorValue, loadingValue, responseValue, checkedAtValue, onRecheck,
                    impl, 196608);
            SpacingTokens.spacer(impl, PaddingFactory.height(modifier, DimensionTokens.BOTTOM_SPACING));
            // The closing calls mirror the openings in reverse: first the content column's groups
            // and node, then the outer screen column's. Dropping or reordering one unbalances the
            // composer for everything that follows.
            ComposeRuntime.endGroup(impl);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            ComposeRuntime.endGroup(impl);
            HashUtils.closeGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original arguments and the raw changed value, so a
            // restart recomputes dirty instead of reusing this pass's bits.
            scope.block = new ProgressContent(store, refreshKey, onOpenApps, onCreateApp, onUnauthorized, changed);
        }
    }

    /**
     * Draws the gradient header. It shows two decorative circles, a greeting, the subtitle, a "刷新"
     * (refresh) pill that calls onRefresh, and a quota row with a progress track. Skipping depends
     * only on username, subtitle and quota, since onRefresh adds no change bits of its own.
     */
    public static final void userHeader(String username, String subtitle, Quota quota, Function0 onRefresh,
            Composer composer, int changed) {
        Quota shownQuota = quota;
        Integer zero = 0;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-390902976);
        int dirty = changed | (impl.changed(username) ? 4 : 2) | (impl.changed(subtitle) ? 32 : 16)
                | (impl.changed(quota) ? 256 : 128);
        // username uses bits 1-3, subtitle bits 4-6 and quota bits 7-9. The mask 0x493 also
        // includes bit 10, which only the caller's changed can set. Example: dashboardScreen
        // passes 3072 with all three unchanged, giving 3072|2|16|128 = 3218. 3218 & 0x493 is 1170,
        // so the header can be skipped.
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposeRuntime.invocationKey;
            // A negative remaining count means the quota is unknown; show the defaults.
            if (quota == null || quota.remain < 0) {
                shownQuota = null;
            }
            // With no usable quota the defaults are total 3, used 0 and remaining 3, which shows
            // "3 / 3" over an empty bar.
            int total;
            if (shownQuota != null) {
                total = shownQuota.total;
            } else {
                total = 3;
            }
            int used = shownQuota != null ? shownQuota.used : 0;
            int remaining = shownQuota != null ? shownQuota.remain : total;
            // The fraction is used / total. For example, a quota of total 10, used 4 and remaining
            // 6 shows "6 / 10" with fraction 0.4, and a total of 0 gives 0 instead of dividing.
            // The remaining figure is shown as given and is not recomputed from total minus used.
            float usedFraction = total > 0 ? (float) used / total : 0.0F;
            Size2 modifier = Size2.INSTANCE;
            Modifier fullWidth = PaddingFactory.fillMaxWidth(modifier, 1.0F);
            int cardFlags = ToastUtil.CARD_FLAGS;
            long primary = AppColors.primary();
            ColorValue primaryColor = new ColorValue(primary);
            long accent = AppColors.accent();
            // The background is a full-width gradient from the primary colour to the accent
            // colour, placed on a box with top-start alignment.
            Modifier background = IntChecker.backgroundBrush(fullWidth,
                    GradientUtils.gradient(CollectionsKt.listOf(new ColorValue[]{primaryColor, new ColorValue(accent)})),
                    null, 6);
            impl.startReplaceableGroup(733328855);
            ComposeRuntime.sourceInformation(impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            Alignment topStart = Alignments.TOP_START;
            StateHolder boxPolicy = BoxKt.boxMeasurePolicy(topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxKeyHash = impl.compoundKeyHash;
            app.state2.StateAdapter boxLocalMap = impl.getCurrentCompositionLocalMap();
            ComposeDefaults.companion.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            Callback boxMaterializer = LayoutKt.materializerOf(background);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            BitUtils.set(impl, boxPolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            BitUtils.set(impl, boxLocalMap, setLocalMap);
            KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                Reconciler.reconcile(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(impl, boxMaterializer, impl, zero, 2058660585);
            ComposeRuntime.startGroup(-1253629263, impl);
            // Two translucent circles decorate the header background.
            Alignment topEnd = Alignments.TOP_END;
            int inspectorFlags = InspectorFlags.value;
            // The circle of size 96 sits at the top end. The smaller circle of size 44 sits at the
            // bottom end with 34 of end-side padding. Both use the circle shape with translucent
            // fills.
            Modifier topCircle = PaddingFactory.size(new WrapPadding(topEnd, false), 96);
            long faintWhite = ColorUtils.fromArgb(536870911);
            RoundedShape circle = Shapes.CIRCLE;
            BoxKt.box(IntChecker.background(topCircle, faintWhite, circle), impl, 0);
            Alignment bottomEnd = Alignments.BOTTOM_END;
            BoxKt.box(IntChecker.background(PaddingFactory.size(
                    IntChecker.paddingEach(new WrapPadding(bottomEnd, false), 0.0F, 0.0F, 34, 0.0F, 11), 44),
                    ColorUtils.fromArgb(452984831), circle), impl, 0);
            // The content column applies insets padding first and then the inset values 18, 16, 18
            // and 20, and reuses topInset later as a gap.
            Modifier insetModifier = ClickableModifiers.insetsPadding(PaddingFactory.fillMaxWidth(modifier, 1.0F));
            float horizontalInset = 18;
            float topInset = 16;
            Modifier contentModifier = insetModifier.then(new PaddingInsets(horizontalInset, topInset, horizontalInset, 20));
            impl.startReplaceableGroup(-483455358);
            ComposeRuntime.sourceInformation(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            ArrangementSpec top = Arrangement.TOP;
            HorizontalAlignment start = Alignments.START;
            StateHolder columnPolicy = ColumnMeasurePolicy.of(top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKeyHash = impl.compoundKeyHash;
            app.state2.StateAdapter columnLocalMap = impl.getCurrentCompositionLocalMap();
            Callback columnMaterializer = LayoutKt.materializerOf(contentModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            BitUtils.set(impl, columnPolicy, setMeasurePolicy);
            BitUtils.set(impl, columnLocalMap, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                Reconciler.reconcile(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(impl, columnMaterializer, impl, zero, 2058660585);
            ComposeRuntime.startGroup(276693656, impl);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            impl.startReplaceableGroup(693286680);
            ComposeRuntime.sourceInformation(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            ArrangementSpec rowStart = Arrangement.START;
            StateHolder rowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowKeyHash = impl.compoundKeyHash;
            app.state2.StateAdapter rowLocalMap = impl.getCurrentCompositionLocalMap();
            Callback rowMaterializer = LayoutKt.materializerOf(modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            BitUtils.set(impl, rowPolicy, setMeasurePolicy);
            BitUtils.set(impl, rowLocalMap, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                Reconciler.reconcile(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(impl, rowMaterializer, impl, zero, 2058660585);
            ComposeRuntime.startGroup(-326681643, impl);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The greeting column takes the row's remaining width, which leaves the refresh pill
            // at the end of the row.
            Modifier weighted = HashUtils.weight(rowScope, modifier);
            impl.startReplaceableGroup(-483455358);
            ComposeRuntime.sourceInformation(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            StateHolder greetingPolicy = ColumnMeasurePolicy.of(top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int greetingKeyHash = impl.compoundKeyHash;
            app.state2.StateAdapter greetingLocalMap = impl.getCurrentCompositionLocalMap();
            Callback greetingMaterializer = LayoutKt.materializerOf(weighted);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            BitUtils.set(impl, greetingPolicy, setMeasurePolicy);
            BitUtils.set(impl, greetingLocalMap, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), greetingKeyHash)) {
                Reconciler.reconcile(greetingKeyHash, impl, greetingKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(impl, greetingMaterializer, impl, zero, 2058660585);
            ComposeRuntime.startGroup(276693656, impl);
            // The greeting is the prefix "你好，" (hello) followed by the username. An empty username
            // uses a fixed fallback name.
            String greeting = "你好，" + String.valueOf(username.length() == 0 ? "流云用户" : username);
            long white = ColorValue.WHITE;
            long greetingSize = TextUnitHelper.sp(19);
            FontWeight bold = FontWeight.BOLD;
            TextKt.text$default(greeting, null, white, greetingSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    200064, 0, 131026);
            float smallGap = 4;
            SpacingTokens.spacer(impl, PaddingFactory.height(modifier, smallGap));
            // The subtitle's change bits are dirty >> 3 & 0xe, which moves bits 4-6 into bits 1-3
            // (text's first-argument slot), ORed with the constant 0xd80.
            TextKt.text$default(subtitle, null, ColorUtils.fromLong(4293456383L), TextUnitHelper.sp(12), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, impl, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            ComposeHelpers.endGroups(impl, false, true, false, false);
            Modifier pill = IntChecker.background(modifier, ColorUtils.fromArgb(872415231), Shapes.rounded(10));
            // The refresh click lambda is remembered once, with no change check, around the
            // onRefresh seen on first composition. A different onRefresh passed later is not
            // picked up by this slot.
            impl.startReplaceableGroup(5004770);
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerEmpty.instance) {
                remembered = new RetryAction(onRefresh::invoke, 17);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.end(false);
            // The pill is a rounded translucent background, then clickable, then symmetric padding
            // of 12 and 6 around its "刷新" label.
            Modifier pillModifier = IntChecker.paddingSymmetric(ClickableModifiers.clickable(pill, false, onClick, 7), 12, 6);
            impl.startReplaceableGroup(733328855);
            ComposeRuntime.sourceInformation(impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            StateHolder pillPolicy = BoxKt.boxMeasurePolicy(topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int pillKeyHash = impl.compoundKeyHash;
            app.state2.StateAdapter pillLocalMap = impl.getCurrentCompositionLocalMap();
            Callback pillMaterializer = LayoutKt.materializerOf(pillModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            BitUtils.set(impl, pillPolicy, setMeasurePolicy);
            BitUtils.set(impl, pillLocalMap, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), pillKeyHash)) {
                Reconciler.reconcile(pillKeyHash, impl, pillKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(impl, pillMaterializer, impl, zero, 2058660585);
            ComposeRuntime.startGroup(-1253629263, impl);
            TextKt.text$default("刷新", null, white, TextUnitHelper.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    3462, 0, 131058);
            // The first call closes the pill box and the second closes the greeting row, so the
            // quota row that follows becomes the next child of the content column.
            ComposeHelpers.endGroups(impl, false, true, false, false);
            ComposeHelpers.endGroups(impl, false, true, false, false);
            SpacingTokens.spacer(impl, PaddingFactory.height(modifier, topInset));
            VerticalAlignment bottom = Alignments.BOTTOM;
            impl.startReplaceableGroup(693286680);
            ComposeRuntime.sourceInformation(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            // The quota row aligns its children to the bottom, so the small label, the large
            // "remaining / total" text and the note share one bottom edge.
            StateHolder quotaPolicy = RowKt.rowMeasurePolicy(rowStart, bottom, impl);
            impl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int quotaKeyHash = impl.compoundKeyHash;
            app.state2.StateAdapter quotaLocalMap = impl.getCurrentCompositionLocalMap();
            Callback quotaMaterializer = LayoutKt.materializerOf(modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            BitUtils.set(impl, quotaPolicy, setMeasurePolicy);
            BitUtils.set(impl, quotaLocalMap, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), quotaKeyHash)) {
                Reconciler.reconcile(quotaKeyHash, impl, quotaKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(impl, quotaMaterializer, impl, zero, 2058660585);
            ComposeRuntime.startGroup(-326681643, impl);
            TextKt.text$default("可用额度", null, ColorUtils.fromLong(4293456383L), TextUnitHelper.spFraction(11.5), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 3462, 0, 131058);
            float quotaGap = 8;
            SpacingTokens.spacer(impl, PaddingFactory.width(modifier, quotaGap));
            // The main figure is remaining then total, for example "6 / 10". A weighted spacer
            // then pushes the "每个应用消耗 1" (each app costs 1) note to the end.
            TextKt.text$default(remaining + " / " + total, null, white, TextUnitHelper.sp(16), bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 200064, 0, 131026);
            SpacingTokens.spacer(impl, HashUtils.weight(rowScope, modifier));
            TextKt.text$default("每个应用消耗 1", null, ColorUtils.fromLong(2583691263L), TextUnitHelper.sp(11), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 3462, 0, 131058);
            ComposeHelpers.endGroups(impl, false, true, false, false);
            // The track is full width and as tall as smallGap, with corner radius 2, and it
            // follows a spacer of quotaGap above it.
            Modifier track = PaddingFactory.height(ComposeHelpers.spacerThenFillWidth(modifier, quotaGap, impl, modifier, 1.0F),
                    smallGap);
            long trackColor = ColorUtils.fromArgb(872415231);
            float corner = 2;
            Modifier trackModifier = IntChecker.background(track, trackColor, Shapes.rounded(corner));
            impl.startReplaceableGroup(733328855);
            ComposeRuntime.sourceInformation(impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            StateHolder trackPolicy = BoxKt.boxMeasurePolicy(topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int trackKeyHash = impl.compoundKeyHash;
            app.state2.StateAdapter trackLocalMap = impl.getCurrentCompositionLocalMap();
            Callback trackMaterializer = LayoutKt.materializerOf(trackModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            BitUtils.set(impl, trackPolicy, setMeasurePolicy);
            BitUtils.set(impl, trackLocalMap, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), trackKeyHash)) {
                Reconciler.reconcile(trackKeyHash, impl, trackKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(impl, trackMaterializer, impl, zero, 2058660585);
            ComposeRuntime.startGroup(-1253629263, impl);
            // The inner bar's width fraction is clamped to [0, 1], so used 12 of total 10 (1.2)
            // draws a full bar and a negative fraction draws none.
            BoxKt.box(IntChecker.background(PaddingFactory.height(
                    PaddingFactory.fillMaxWidth(modifier, MathUtils.clamp(usedFraction, 0.0F, 1.0F)), smallGap), white,
                    Shapes.rounded(corner)), impl, 0);
            // The closing sequence mirrors the openings: the track box, the quota row, the content
            // column and finally the background box, each in reverse order of opening.
            ComposeRuntime.endGroup(impl);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            ComposeRuntime.endGroup(impl);
            HashUtils.closeGroups(impl, false, true, false, false);
            ComposeHelpers.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original quota rather than the normalised one, so a
            // restart applies the same fallback again.
            scope.block = new UserHeaderRestart(username, subtitle, quota, onRefresh, changed);
        }
    }

    /**
     * Derives the environment card's values from the server-info JSON and shows them in a card.
     * healthy requires an empty error and a non-null info. optBoolean yields false for a missing
     * key and optString yields an empty string for a missing "php", so phpVersion is empty
     * whenever info is null or has no PHP value.
     */
    public static final void environmentStatus(JSONObject info, String errorMessage, boolean loading, long responseMs,
            long checkedAt, Function0 onRecheck, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1979298420);
        // The mask 0x12493 covers bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is that mask without
        // bit 0. The five compared arguments must all be unchanged. Bit 16, the onRecheck slot,
        // comes only from the caller's changed, which dashboardScreen sets through 196608.
        if (((changed | (impl.changedInstance(info) ? 4 : 2) | (impl.changed(errorMessage) ? 32 : 16)
                | (impl.changed(loading) ? 256 : 128) | (impl.changed(responseMs) ? 2048 : 1024)
                | (impl.changed(checkedAt) ? 16384 : 8192)) & 0x12493) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposeRuntime.invocationKey;
            Context context = (Context) ComposeHelpers.currentLocal(impl, 2023513938, ContextProvider.localContext, impl);
            boolean healthy = errorMessage.length() == 0 && info != null;
            boolean dbConnected = info != null && info.optBoolean("db");
            boolean installed = info != null && info.optBoolean("installed");
            String php;
            if (info != null) {
                php = info.optString("php");
            } else {
                php = null;
            }
            String phpVersion = php == null ? "" : php;
            // DetailContent receives the same values, in the same order, as apiStatusCard's
            // non-composer parameters, including the Context read above and onRecheck.
            ToastUtil.card(null, false, ComposableLambdaKt.composableLambda(impl, 288057752,
                    new DetailContent(onRecheck, errorMessage, context, checkedAt, loading, info, healthy, responseMs,
                            phpVersion, dbConnected, installed)), impl, 384, 3);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the raw inputs rather than the derived values, so a restart
            // derives healthy and the flags again.
            scope.block = new ConfigContent(info, errorMessage, loading, responseMs, checkedAt, onRecheck, changed);
        }
    }

    /**
     * Restartable wrapper that places the statistics card. stat uses bits 1-3 (4/2) and loading
     * uses bits 4-6 (32/16). The skip test (… & 0x13) == 18 needs bit 0 clear and both arguments
     * unchanged.
     */
    public static final void statsSection(Stat stat, boolean loading, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2056237034);
        if ((((impl.changed(stat) ? 4 : 2) | changed | (impl.changed(loading) ? 32 : 16)) & 0x13) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposeRuntime.invocationKey;
            // SettingsBlockContent is built from stat and loading, the same two values that
            // statsCard takes first.
            ToastUtil.card(null, false,
                    ComposableLambdaKt.composableLambda(impl, 1814521146, new SettingsBlockContent(stat, loading)), impl, 384,
                    3);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AppCountRenderer(stat, loading, changed);
        }
    }

    /**
     * Writes the boolean into the state, boxed. Any reader of that state recomposes when the new
     * value differs under the state's policy.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes a long into the given state. It has the same body as setDurationState, and which
     * state either one targets is up to the caller.
     */
    public static final void setCountState(MutableState state, long value) {
        state.setValue(value);
    }

    /**
     * Writes a long into the given state, boxed. It is the same as setCountState apart from its
     * name.
     */
    public static final void setDurationState(MutableState state, long value) {
        state.setValue(value);
    }
}
