/*
 * Draws a screen for managing published notice history: a paged list of notice batches, a header
 * with the total count, per-item cards and a delete-confirmation dialog. showNoticeManageScreen
 * remembers the state it shares with its tasks and callbacks: the list, total, page, page size,
 * loading flag, refresh counter, deleting flag and confirm target. A launched effect keyed on the
 * current page and the refresh counter runs the load task, so changing either value starts a new
 * load. The confirm dialog is drawn whenever the confirm target holds a batch. The small
 * read/write helpers and page steppers at the end wrap the unboxing and bounds checks on those
 * integer and boolean states.
 */
package app.notice;

import android.content.Context;

import app.account.IndexedStateAction;
import app.account.NumberAdder;
import app.account.StateFactory;
import app.admin.ui.DeferredLaunchTask;
import app.api.NoticeBatch;
import app.apidoc.ui.RefreshCallback;
import app.board.RetryAction;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.compose.helpers.CompositeKeyHelper;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdaKt;
import app.coroutine.DelayKt;
import app.coroutines.context.EmptyCoroutineContext;
import app.core.Materializer;
import app.core.StateHolder;
import app.flow.ComposableHost;
import app.flow.TextFormatter;
import app.function.SuspendFunction2;
import app.function.UnauthorizedHandler;
import app.launch.ComposeHelpers;
import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.PaddingFactory;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.ScrollSpec;
import app.layout.Shape;
import app.layout.SpacerKt;
import app.route.RouteStateKt;
import app.scope.CoroutineScope;
import app.state2.BitUtils;
import app.state2.Composer;
import app.state2.Composer2;
import app.state2.ComposerAdapter;
import app.state2.ComposerEmpty;
import app.state2.ComposeEffect;
import app.state2.ComposeRuntime;
import app.state2.CoroutineHolder;
import app.state2.MutableState;
import app.state2.ScopeUpdate;
import app.state2.SnapshotPolicy;
import app.state2.State;
import app.state2.StateAdapter;
import app.state2.StringConcat;
import app.state2.ThemeColors;
import app.text.style.FontWeight;
import app.text.units.TextUnitHelper;
import app.theme.AppColors;
import app.theme.TaskRunner;
import app.ui.ActionDispatcher;
import app.ui.core.Alignment;
import app.ui.core.AlignmentHorizontal;
import app.ui.core.AlignmentVertical;
import app.ui.core.Modifier;
import app.ui.core.Size2;
import app.ui.gesture.GestureKt;
import app.ui.shape.LoadingHelper3;
import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;
import app.ui3.ComposeLocals;
import app.ui3.SpacingInts;
import app.update.ActionRunner;
import app.util.IntChecker;
import kotlin.jvm.internal.Intrinsics;
import material.indicator.TextKt;
import modifier.ComposeDefaults;
import modifier.CompositeKeyHashBlock;
import modifier.HashUtils;
import modifier.LocalMapBlock;
import modifier.MeasurePolicyBlock;
import modifier.NodeFactory;
import modifier.NodeInitializer;

import java.util.List;

/**
 * Holds only static composable functions and state helpers; it is abstract only so that nothing
 * can create an instance.
 */
public abstract class NoticeComposables {

    /**
     * Shows the history notice header with item count and sort order info.
     */
    public static void showHistoryHeader(MutableState totalCount, ColumnScope $this$LyCard, Composer $composer, int $changed) {
        // The receiver scope must be non-null; it is checked even though the body never reads it.
        Intrinsics.checkNotNullParameter($this$LyCard, "$this$LyCard");
        // In $changed, bits 1 and 4 together encode whether the inputs changed: a result of 16
        // means nothing this function reads has changed. If the composer is also skipping, the
        // whole group is skipped and the previous output is kept.
        if (($changed & 17) == 16) {
            Composer2 skipComposer = (Composer2) $composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnding();
                return;
            }
        }
        // The theme colors are read here but not used in this body.
        ThemeColors themeColors = ComposeRuntime.themeColors;
        AlignmentVertical rowAlignment = Alignment.centerVertically;
        Composer2 $composer2 = (Composer2) $composer;
        // The group keys and source info describe an inline Row with start arrangement and
        // centered vertical alignment. The keys must stay fixed, because the composer matches
        // slots by key across recompositions.
        $composer2.startReplaceableGroup(693286680);
        ComposeRuntime.sourceInformation($composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        StateHolder rowPolicy = RowMeasurePolicy.rowMeasure(Arrangement.start, rowAlignment, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        ComposeRuntime.sourceInformation($composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash = $composer2.compositeKeyHash;
        StateAdapter map = $composer2.currentLocalMap();
        NodeFactory.Companion.getClass();
        NodeInitializer constructor = ComposeDefaults.constructor;
        Size2 fillSize = Size2.fill;
        ComposableLambda materializer = Materializer.materializerOf(fillSize);
        // On the first composition (inserting), a new layout node is built with the default
        // constructor. On later passes, the existing node at this slot is reused instead.
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        // Pushes the row measure policy and the current composition locals into the node before
        // its content is composed.
        BitUtils.set($composer2, rowPolicy, ComposeDefaults.setMeasurePolicy);
        BitUtils.set($composer2, map, ComposeDefaults.setLocalMap);
        CompositeKeyHashBlock setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
        // Writes the composite key hash only on insert, or when it differs from the value already
        // remembered in the slot, so an unchanged hash costs no node update.
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
            CompositeKeyHelper.apply(keyHash, $composer2, keyHash, setCompositeKeyHash);
        }
        // Runs the materialized modifier content for the row node. After that, the group that the
        // row's children are composed into is closed.
        ComposableHost.invoke(0, materializer, new ComposerAdapter($composer2), $composer2, 2058660585);
        ComposeRuntime.endGroup(-326681643, $composer2);
        // The count text is built from the current value of totalCount between a fixed prefix and
        // suffix. It is weighted to fill the row, so the label after it is pushed to the end.
        TextKt.Text(StringConcat.concat(((Number) totalCount.getValue()).intValue(), "\u5171 ", " \u6761\u5386\u53f2\u516c\u544a"),
                HashUtils.withShape(Shape.fill, fillSize), AppColors.textPrimary(), TextUnitHelper.fontSize(14.5), FontWeight.normal, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
                199680, 0, 131024);
        // Both the label text and its highlighted flag depend on whether totalCount is above zero.
        // For example, a total of 0 gives the alternate text with the flag false, and a total of
        // 12 gives the first text with the flag true.
        ToastUtil.label(((Number) totalCount.getValue()).intValue() > 0 ? "\u6309\u53d1\u5e03\u65f6\u95f4\u5012\u5e8f"
                : "\u6682\u65e0", ((Number) totalCount.getValue()).intValue() > 0, $composer2, 0, 0);
        ComposeHelpers.setFourFlagsAfterGroup($composer2, false, true, false, false);
        // A fixed note in small type sits below the row, with a custom line height and 8 units of
        // padding.
        TextKt.Text("\u5220\u9664\u540e\u516c\u544a\u6b63\u6587\u4e0d\u518d\u5c55\u793a\uff0c\u7528\u6237\u6d88\u606f\u4e2d\u5fc3\u4ecd\u4fdd\u7559\u8be5\u6761\u8bb0\u5f55\uff0c\u70b9\u5f00\u663e\u793a\u300c\u5386\u53f2\u4e45\u8fdc\uff0c\u6b64\u6761\u516c\u544a\u8c8c\u4f3c\u8d70\u4e22\u4e86\u300d\uff1b\u5220\u9664\u4e0d\u53ef\u6062\u590d\u3002",
                null, ComposeHelpers.readLongAfterPadding(fillSize, 8, $composer2), TextUnitHelper.fontSize(11.5), null, null, 0L, null, TextUnitHelper.fontSizeInt(16), 0, false, 0, 0, null, $composer2,
                3072, 6, 130034);
    }

    /**
     * Advances the page by one only while it is below the limit i. With i = 3, page 2 becomes 3,
     * and page 3 stays 3.
     */
    public static void stepPageUpTo(int i, MutableState mutableState) {
        if (((Number) mutableState.getValue()).intValue() < i) {
            NumberAdder.add((Number) mutableState.getValue(), 1, mutableState);
        }
    }

    /**
     * Moves the page back by one only while it is above 1, so pages never drop below the first
     * page.
     */
    public static void stepPageDownFrom(MutableState mutableState) {
        if (((Number) mutableState.getValue()).intValue() > 1) {
            NumberAdder.add((Number) mutableState.getValue(), -1, mutableState);
        }
    }

    /**
     * Shows a single notice item card in the history list.
     */
    public static void showNoticeItem(boolean revoked, NoticeBatch batch, UnauthorizedHandler onDeleteClick, ColumnScope noticeCard, Composer composer, int composerDepth) {
        // A boxed zero is shared by each applyWithCallbackAndIndex call below.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(noticeCard, "$this$LyCard");
        // This is the same skip check as in the header: if the flag bits say nothing changed and
        // the composer is skipping, the card keeps its last output.
        if ((composerDepth & 17) == 16) {
            Composer2 skipComposer = (Composer2) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnding();
                return;
            }
        }
        ThemeColors themeColors = ComposeRuntime.themeColors;
        AlignmentVertical rowAlignment = Alignment.centerVertically;
        Composer2 composer2 = (Composer2) composer;
        composer2.startReplaceableGroup(693286680);
        ComposeRuntime.sourceInformation(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        ArrangementVertical rowArrangement = Arrangement.start;
        StateHolder rowContent = RowMeasurePolicy.rowMeasure(rowArrangement, rowAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        ComposeRuntime.sourceInformation(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int compositeKeyHash = composer2.compositeKeyHash;
        StateAdapter localMap = composer2.currentLocalMap();
        NodeFactory.Companion.getClass();
        NodeInitializer constructor = ComposeDefaults.constructor;
        Size2 fillSize = Size2.fill;
        ComposableLambda materializer = Materializer.materializerOf(fillSize);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        MeasurePolicyBlock setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
        BitUtils.set(composer2, rowContent, setMeasurePolicy);
        LocalMapBlock setLocalMap = ComposeDefaults.setLocalMap;
        BitUtils.set(composer2, localMap, setLocalMap);
        CompositeKeyHashBlock setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
            CompositeKeyHelper.apply(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.applyWithCallbackAndIndex(composer2, materializer, composer2, zero, 2058660585);
        ComposeRuntime.endGroup(-326681643, composer2);
        // An empty title is shown as a fixed placeholder text, so the row never renders blank.
        String titleText = batch.title;
        String displayTitle = titleText.length() == 0 ? "未命名公告" : titleText;
        Shape rowScope = Shape.fill;
        // The title fills the remaining row width, and it is greyed out with the secondary color
        // when the batch is revoked.
        TextKt.Text(displayTitle, HashUtils.withShape(rowScope, fillSize), revoked ? AppColors.textSecondary() : AppColors.textPrimary(), TextUnitHelper.fontSize(14.5), FontWeight.normal, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 199680, 3120, 120784);
        // Revoked and live items open groups with different keys, so the composer never reuses one
        // branch's slots for the other.
        if (revoked) {
            composer2.startReplaceableGroup(-1658192685);
            ToastUtil.label("已删除", false, composer2, 54, 0);
            composer2.endReplaceableGroup(false);
        } else {
            composer2.startReplaceableGroup(-1658127895);
            // Level 3 and level 2 get their own highlighted labels. Every other level, including
            // unknown values, falls back to the plain, unhighlighted label.
            int level = batch.level;
            if (level == 3) {
                composer2.startReplaceableGroup(1747629069);
                ToastUtil.label("紧急", true, composer2, 54, 0);
                composer2.endReplaceableGroup(false);
            } else if (level == 2) {
                composer2.startReplaceableGroup(1747630445);
                ToastUtil.label("重要", true, composer2, 54, 0);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(1747631918);
                ToastUtil.label("普通", false, composer2, 54, 0);
                composer2.endReplaceableGroup(false);
            }
            // After a 6-unit gap, the delivery label shows one text when isPush is exactly 1 and
            // the other text for any other value.
            SpacerKt.Spacer(composer2, PaddingFactory.spaceWidth(fillSize, 6));
            ToastUtil.label(batch.isPush == 1 ? "推送" : "仅消息", false, composer2, 48, 0);
            composer2.endReplaceableGroup(false);
        }
        ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);
        SpacerKt.Spacer(composer2, PaddingFactory.spaceHeight(fillSize, 6));
        // For a revoked batch, the stored content is replaced by a fixed text, so the body of a
        // deleted notice is never shown.
        String contentText = revoked ? "历史久远，此条公告貌似走丢了" : batch.content;
        TextKt.Text(contentText, null, AppColors.textSecondary(), TextUnitHelper.fontSize(12.5), null, null, 0L, null, TextUnitHelper.fontSizeInt(18), 2, false, 2, 0, null, composer2, 3072, 3126, 119794);
        // The 10-unit gap is reused below as the horizontal padding of the delete button.
        float dividerGap = 10;
        SpacerKt.Spacer(composer2, PaddingFactory.spaceHeight(fillSize, dividerGap));
        ToastUtil.lineDivider(null, composer2, 0);
        float footerGap = 8;
        // Opens the footer row with 8 units of padding, then builds it with the same layout-node
        // steps as the title row.
        ComposeHelpers.applyPaddingAndOffset(fillSize, footerGap, composer2, 693286680);
        ComposeRuntime.sourceInformation(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        StateHolder footerContent = RowMeasurePolicy.rowMeasure(rowArrangement, rowAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        ComposeRuntime.sourceInformation(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int compositeKeyHash2 = composer2.compositeKeyHash;
        StateAdapter localMap2 = composer2.currentLocalMap();
        ComposableLambda materializer2 = Materializer.materializerOf(fillSize);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        BitUtils.set(composer2, footerContent, setMeasurePolicy);
        BitUtils.set(composer2, localMap2, setLocalMap);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
            CompositeKeyHelper.apply(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposeHelpers.applyWithCallbackAndIndex(composer2, materializer2, composer2, zero, 2058660585);
        ComposeRuntime.endGroup(-326681643, composer2);
        // The footer shows the sent and read counts joined into one line, weighted to fill the
        // width. The formatted creation date sits at the end of the row.
        TextKt.Text(TextFormatter.join("送达 ", batch.sent, " 人 · 已读 ", batch.readCnt, " 人"), HashUtils.withShape(rowScope, fillSize), AppColors.textSecondary(), TextUnitHelper.fontSizeInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131056);
        TextKt.Text(ToastUtil.formatDate(batch.createdAt), null, AppColors.textSecondary(), TextUnitHelper.fontSizeInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
        ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);
        // The action row with the delete button is drawn only for batches that are not revoked.
        // The method returns early after closing its groups.
        if (!revoked) {
            composer2.startReplaceableGroup(939490279);
            SpacerKt.Spacer(composer2, PaddingFactory.spaceHeight(fillSize, footerGap));
            Modifier rowModifier = PaddingFactory.fillFraction(fillSize, 1.0F);
            ArrangementVertical rowArrangement2 = Arrangement.top;
            composer2.startReplaceableGroup(693286680);
            ComposeRuntime.sourceInformation(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            StateHolder actionContent = RowMeasurePolicy.rowMeasure(rowArrangement2, Alignment.center, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compositeKeyHash3 = composer2.compositeKeyHash;
            StateAdapter map = composer2.currentLocalMap();
            ComposableLambda materializer3 = Materializer.materializerOf(rowModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            BitUtils.set(composer2, actionContent, setMeasurePolicy);
            BitUtils.set(composer2, map, setLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                CompositeKeyHelper.apply(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composer2, materializer3, composer2, zero, 2058660585);
            ComposeRuntime.endGroup(-326681643, composer2);
            long dangerColor = ToastUtil.dangerColor;
            long deleteFontSize = TextUnitHelper.fontSize(12.5);
            FontWeight deleteWeight = FontWeight.bold;
            // The click action wraps onDeleteClick and is remembered in a slot. It is rebuilt only
            // when the callback changes, so the clickable modifier does not get a new lambda on
            // every recomposition.
            composer2.startReplaceableGroup(5004770);
            boolean callbackChanged = composer2.changed(onDeleteClick);
            Object deleteAction = composer2.rememberedValue();
            if (callbackChanged || deleteAction == ComposerEmpty.empty) {
                deleteAction = new RetryAction(onDeleteClick, 23);
                composer2.updateRememberedValue(deleteAction);
            }
            UnauthorizedHandler onDelete = (UnauthorizedHandler) deleteAction;
            composer2.endReplaceableGroup(false);
            // The delete text is made clickable, padded 10 units horizontally and 4 vertically,
            // and drawn in bold with the danger color.
            TextKt.Text("删除", IntChecker.padding(GestureKt.clickable(fillSize, false, onDelete, 7), dividerGap, 4), dangerColor, deleteFontSize, deleteWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131024);
            ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);
            composer2.endReplaceableGroup(false);
            return;
        }
        // The revoked path still opens and closes a keyed empty group, so both outcomes of the
        // branch leave a group at this position.
        composer2.startReplaceableGroup(939985194);
        composer2.endReplaceableGroup(false);
    }

    /**
     * Increments the page with no upper bound. Callers that need a limit use stepPageUpTo instead.
     */
    public static void stepPageUp(MutableState mutableState) {
        NumberAdder.add((Number) mutableState.getValue(), 1, mutableState);
    }

    /**
     * Starts a delete of the target batch unless one is already running. The deleting flag, open
     * state and refresh counter are handed to the launched task.
     */
    public static void launchDeleteOnce(CoroutineScope scope, MutableState<Boolean> deleting, NoticeBatch target, Context context, UnauthorizedHandler onUnauthorized, MutableState openMap, MutableState refreshCount) {
        // Returns at once while the deleting flag is set, so a repeated tap during a delete starts
        // no second task.
        if (deleting.getValue()) {
            return;
        }
        // The flag is set before launching, not inside the task, so a second call made before the
        // coroutine starts is still rejected.
        deleting.setValue(Boolean.TRUE);
        // Launches DeleteNoticeTask in the given scope with the target, context, unauthorized
        // handler and all three states.
        DelayKt.launch(scope, null, new DeleteNoticeTask(target, context, onUnauthorized, openMap, refreshCount, deleting), 3);
    }

    /**
     * Shows a notice entry (batch) card in the notice manage list.
     */
    public static final void showNoticeEntry(NoticeBatch batch, UnauthorizedHandler onRowClick, Composer $composer, int $changed) {
        // This is a restartable group: it can be recomposed on its own through the block
        // registered at the end.
        Composer2 $composer2 = (Composer2) $composer;
        $composer2.startRestartGroup(-2073197892);
        // The dirty mask sets 4 or 2 for the batch and 32 or 16 for the callback. A masked value
        // of 18 (2 | 16) means neither changed, so the card is skipped when the composer allows
        // it.
        if ((((($composer2.changed(batch) ? 4 : 2) | $changed | ($composer2.changedObject(onRowClick) ? 32 : 16)) & 19) == 18) && $composer2.isSkipping()) {
            $composer2.skipToGroupEnding();
        } else {
            ThemeColors themeColors = ComposeRuntime.themeColors;
            // Only isRevoked equal to 1 counts as deleted; any other value shows the batch as
            // live.
            boolean deleted = batch.isRevoked == 1;
            // The card content is a remembered composable lambda that captures the deleted flag,
            // the batch and the click callback.
            ToastUtil.clickableCard(null, false, ComposableLambdaKt.composableLambda($composer2, -173116648, new NoticeListWrapper(deleted, batch, onRowClick::invoke)), $composer2, 384, 3);
        }
        // When recomposition needs this scope again, the registered block re-invokes the entry
        // with the same batch, callback and $changed flags.
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NoticeActionWrapper(batch, onRowClick::invoke, $changed);
        }
    }

    /**
     * Main notice manage screen composable.
     */
    public static final void showNoticeManageScreen(n5.a_2 onBack, n5.a_2 onUnauthorized, Composer composer, int $changed) {
        // Every remembered state uses the never-equal policy, so each write to it counts as a
        // change even when the value is the same.
        SnapshotPolicy policy = SnapshotPolicy.neverEqual;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onUnauthorized, "onUnauthorized");
        Composer2 $composer2 = (Composer2) composer;
        $composer2.startRestartGroup(-1459922961);
        // The dirty mask carries 4 or 2 for onBack and 32 or 16 for onUnauthorized. Bit 32 is
        // tested again below to decide whether remembered tasks must be rebuilt.
        int $dirty = $changed | ($composer2.changedObject(onBack) ? 4 : 2) | ($composer2.changedObject(onUnauthorized) ? 32 : 16);
        // The screen is skipped only when both callbacks are unchanged (masked value 18) and the
        // composer is skipping.
        if (($dirty & 19) == 18 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnding();
        } else {
            ThemeColors themeColors = ComposeRuntime.themeColors;
            // The window flags content is passed the negation of TaskRunner.isRunning().
            WindowFlagsHelper.WindowFlagsContent(!TaskRunner.isRunning(), false, $composer2, 0, 2);
            // Reads the Android context from the composition locals; the load and delete tasks
            // depend on it.
            Context context = (Context) ComposeHelpers.invokeWithLayoutKey($composer2, 2023513938, ComposeLocals.LocalContext, $composer2);
            // Remembers one coroutine scope for the screen, created on the first composition.
            // Later passes reuse the stored holder, so launched work is not tied to a fresh scope
            // each time.
            HashUtils.beginTracedGroup($composer2, 773894976, $composer2, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            ComposeRuntime.sourceInformation($composer2, "CC(remember):Composables.kt#9igjgp");
            Object scopeHolder = $composer2.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.empty;
            if (scopeHolder == empty) {
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                scopeHolder = HashUtils.rememberScope(ComposeEffect.effectHolder($composer2), $composer2);
            }
            $composer2.endReplaceableGroup(false);
            CoroutineScope scope = ((CoroutineHolder) scopeHolder).scope;
            // Each state below is read from its own slot. When the slot holds the empty sentinel,
            // a new state is created with its start value and stored, so the values survive
            // recomposition.
            Object list = ComposeHelpers.readValueWithFlag($composer2, false, 1849434622);
            if (list == empty) {
                CollectionsKt.emptyList();
                list = BitUtils.mutableStateOf(EmptyList.INSTANCE, policy);
                $composer2.updateRememberedValue(list);
            }
            MutableState list2 = (MutableState) list;
            Object total = ComposeHelpers.readValueWithFlag($composer2, false, 1849434622);
            if (total == empty) {
                total = BitUtils.mutableStateOf(zero, policy);
                $composer2.updateRememberedValue(total);
            }
            MutableState totalCount = (MutableState) total;
            Object page = ComposeHelpers.readValueWithFlag($composer2, false, 1849434622);
            // The current page starts at 1, and the page size starts at 20.
            MutableState currentPage = (MutableState) (page == empty ? StateFactory.create(1, policy, $composer2) : page);
            Object pageSize = ComposeHelpers.readValueWithFlag($composer2, false, 1849434622);
            MutableState pageSize2 = (MutableState) (pageSize == empty ? StateFactory.create(20, policy, $composer2) : pageSize);
            Object loading = ComposeHelpers.readValueWithFlag($composer2, false, 1849434622);
            if (loading == empty) {
                // Loading starts as true, so the first frame shows the loading indicator rather
                // than the empty state.
                loading = BitUtils.mutableStateOf(Boolean.TRUE, policy);
                $composer2.updateRememberedValue(loading);
            }
            MutableState loading2 = (MutableState) loading;
            Object refreshCount = ComposeHelpers.readValueWithFlag($composer2, false, 1849434622);
            if (refreshCount == empty) {
                refreshCount = BitUtils.mutableStateOf(zero, policy);
                $composer2.updateRememberedValue(refreshCount);
            }
            MutableState refreshCount2 = (MutableState) refreshCount;
            Object deleting = ComposeHelpers.readValueWithFlag($composer2, false, 1849434622);
            if (deleting == empty) {
                deleting = BitUtils.mutableStateOf(Boolean.FALSE, policy);
                $composer2.updateRememberedValue(deleting);
            }
            MutableState deleting2 = (MutableState) deleting;
            Object confirmTarget = ComposeHelpers.readValueWithFlag($composer2, false, 1849434622);
            if (confirmTarget == empty) {
                // The confirm target starts as null, meaning no delete dialog is open.
                confirmTarget = BitUtils.mutableStateOf(null, policy);
                $composer2.updateRememberedValue(confirmTarget);
            }
            MutableState confirmTarget2 = (MutableState) confirmTarget;
            $composer2.endReplaceableGroup(false);
            // The page and refresh values are read here so they can serve as keys for the launched
            // effect below.
            Integer currentPage2 = readPage(currentPage);
            Integer refreshCount3 = readCount(refreshCount2);
            $composer2.startReplaceableGroup(-1224400529);
            int unauthorizedBits = $dirty & 112;
            // The expression is (onUnauthorized bits equal 32) OR context changed, because ==
            // binds tighter than |. The load task is rebuilt when either the callback or the
            // context differs.
            boolean loadChanged = unauthorizedBits == 32 | $composer2.changedObject(context);
            Object loadTask = $composer2.rememberedValue();
            // The load task receives the loading, page, list, total and page-size states, so one
            // task instance can run for each page or refresh.
            if (loadChanged || loadTask == empty) {
                loadTask = new LoadDetailTask(onUnauthorized, context, loading2, currentPage, list2, totalCount, pageSize2);
                $composer2.updateRememberedValue(loadTask);
            }
            SuspendFunction2 listEntity2 = (SuspendFunction2) loadTask;
            $composer2.endReplaceableGroup(false);
            // Because the effect is keyed on the current page and the refresh counter, changing
            // either one runs the load task again.
            ComposeEffect.launchedEffect(currentPage2, refreshCount3, listEntity2, $composer2);
            int pageCount;
            // A page size of zero or less falls back to a single page, which avoids division by
            // zero.
            if (((Number) pageSize2.getValue()).intValue() <= 0) {
                pageCount = 1;
            } else {
                int totalValue = ((Number) totalCount.getValue()).intValue();
                // This is ceiling division: with a total of 45 and a size of 20, (20 + 45 − 1) /
                // 20 = 3. A total of 0 gives (20 − 1) / 20 = 0, which hides the pager.
                pageCount = (((Number) pageSize2.getValue()).intValue() + totalValue - 1) / ((Number) pageSize2.getValue()).intValue();
            }
            ScrollSpec scrollSpec = PaddingFactory.scrollSpec;
            // The root column scrolls vertically and is painted with the app background in the
            // surface shape.
            Modifier rootModifier = IntChecker.background(ToastUtil.verticalScroll(scrollSpec, $composer2, 54, 0), AppColors.background(), LoadingHelper3.surfaceShape);
            $composer2.startReplaceableGroup(-483455358);
            ComposeRuntime.sourceInformation($composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            ArrangementVertical columnArrangement = Arrangement.spaceBetween;
            AlignmentHorizontal columnAlignment = Alignment.centerHorizontally;
            StateHolder columnMeasure = ColumnMeasurePolicy.columnMeasure(columnArrangement, columnAlignment, $composer2);
            State listState = list2;
            $composer2.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation($composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compositeKeyHash = $composer2.compositeKeyHash;
            StateAdapter currentLocalMap = $composer2.currentLocalMap();
            NodeFactory.Companion.getClass();
            NodeInitializer constructor = ComposeDefaults.constructor;
            ComposableLambda materializer = Materializer.materializerOf(rootModifier);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            MeasurePolicyBlock setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            BitUtils.set($composer2, columnMeasure, setMeasurePolicy);
            LocalMapBlock setLocalMap = ComposeDefaults.setLocalMap;
            BitUtils.set($composer2, currentLocalMap, setLocalMap);
            CompositeKeyHashBlock setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHelper.apply(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex($composer2, materializer, $composer2, zero, 2058660585);
            ComposeRuntime.endGroup(276693656, $composer2);
            // The top bar's trailing slot is a refresh control that receives the refresh counter.
            // Bumping that counter re-triggers the load effect.
            ToastUtil.topBar("历史公告", onBack, ComposableLambdaKt.composableLambda($composer2, 2018437847, new RefreshTopBar(refreshCount2)), $composer2,
                    $dirty << 3 & 112 | 390, 0);
            // The inner column gets a route entry for the page plus horizontal page padding.
            Modifier pageContentModifier = IntChecker.paddingWithOffset(IntChecker.scopedModifier(scrollSpec, RouteStateKt.rememberRouteEntry("page-notice-manage", $composer2, 6)), DimensionTokens.pagePadding, 0.0F, 2);
            $composer2.startReplaceableGroup(-483455358);
            ComposeRuntime.sourceInformation($composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            StateHolder columnMeasure2 = ColumnMeasurePolicy.columnMeasure(columnArrangement, columnAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation($composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compositeKeyHash2 = $composer2.compositeKeyHash;
            StateAdapter currentLocalMap2 = $composer2.currentLocalMap();
            ComposableLambda materializer2 = Materializer.materializerOf(pageContentModifier);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            BitUtils.set($composer2, columnMeasure2, setMeasurePolicy);
            BitUtils.set($composer2, currentLocalMap2, setLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash2)) {
                CompositeKeyHelper.apply(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex($composer2, materializer2, $composer2, zero, 2058660585);
            ComposeRuntime.endGroup(276693656, $composer2);
            float sectionGap = DimensionTokens.sectionGap;
            Size2 fillSize = Size2.fill;
            SpacerKt.Spacer($composer2, PaddingFactory.spaceHeight(fillSize, sectionGap));
            // The search bar card is given the total count state.
            ToastUtil.clickableCard(null, false, ComposableLambdaKt.composableLambda($composer2, -1647441753, new NoticeSearchBarWrapper(totalCount)), $composer2, 384, 3);
            // The spinner appears only while loading is true and the list is still empty. A reload
            // over existing rows keeps showing the old rows.
            if ((Boolean) ComposeHelpers.readStateValue(fillSize, DimensionTokens.itemGap, $composer2, loading2) && ((List) listState.getValue()).isEmpty()) {
                $composer2.startReplaceableGroup(659418926);
                ToastUtil.loadingIndicator(null, $composer2, 0, 1);
                $composer2.endReplaceableGroup(false);
            } else if (((List) listState.getValue()).isEmpty()) {
                $composer2.startReplaceableGroup(659420536);
                ToastUtil.emptyState("暂无历史公告", "在「发布公告」页发布的公告会在这里按批次展示", null, null, $composer2, 54, 12);
                $composer2.endReplaceableGroup(false);
            } else {
                $composer2.startReplaceableGroup(-1032649233);
                // Each batch gets its own remembered row action, rebuilt only when that batch
                // object changes. The action is given the confirm target state.
                for (NoticeBatch b : (List<NoticeBatch>) listState.getValue()) {
                    $composer2.startReplaceableGroup(-1633490746);
                    boolean batchChanged = $composer2.changedObject(b);
                    Object rowAction = $composer2.rememberedValue();
                    if (batchChanged || rowAction == empty) {
                        rowAction = new ActionRunner(b, 21, confirmTarget2);
                        $composer2.updateRememberedValue(rowAction);
                    }
                    UnauthorizedHandler onRowClick = (UnauthorizedHandler) rowAction;
                    $composer2.endReplaceableGroup(false);
                    // The rows are passed flag 0, so showNoticeEntry works out its own change bits
                    // for the batch and the callback.
                    showNoticeEntry(b, onRowClick, $composer2, 0);
                    float itemGap = DimensionTokens.itemGap;
                    int spacingBase = SpacingInts.base;
                    SpacerKt.Spacer($composer2, new PaddingValues(0.0F, itemGap, 0.0F, itemGap, 5));
                }
                $composer2.endReplaceableGroup(false);
            }
            boolean callbackFlag;
            // The pager row appears only when there is more than one page. A total of 0 or 20 or
            // fewer items shows no pager.
            if (pageCount > 1) {
                $composer2.startReplaceableGroup(-1032349742);
                AlignmentVertical pagerAlignment = Alignment.centerVertically;
                $composer2.startReplaceableGroup(693286680);
                ComposeRuntime.sourceInformation($composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                StateHolder rowMeasure = RowMeasurePolicy.rowMeasure(Arrangement.start, pagerAlignment, $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                ComposeRuntime.sourceInformation($composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int compositeKeyHash3 = $composer2.compositeKeyHash;
                StateAdapter currentLocalMap3 = $composer2.currentLocalMap();
                NodeFactory.Companion.getClass();
                NodeInitializer pagerConstructor = ComposeDefaults.constructor;
                ComposableLambda materializer3 = Materializer.materializerOf(fillSize);
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(pagerConstructor);
                } else {
                    $composer2.useNode();
                }
                BitUtils.set($composer2, rowMeasure, ComposeDefaults.setMeasurePolicy);
                BitUtils.set($composer2, currentLocalMap3, ComposeDefaults.setLocalMap);
                CompositeKeyHashBlock pagerSetKeyHash = ComposeDefaults.setCompositeKeyHash;
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash3)) {
                    CompositeKeyHelper.apply(compositeKeyHash3, $composer2, compositeKeyHash3, pagerSetKeyHash);
                }
                ComposeHelpers.applyWithCallbackAndIndex($composer2, materializer3, $composer2, zero, 2058660585);
                ComposeRuntime.endGroup(-326681643, $composer2);
                Shape rowScope = Shape.fill;
                Modifier prevMod = HashUtils.withShape(rowScope, fillSize);
                // The previous-page action depends only on the page state, so it is created once
                // and never rebuilt.
                $composer2.startReplaceableGroup(5004770);
                Object prevAction = $composer2.rememberedValue();
                if (prevAction == empty) {
                    prevAction = new RefreshCallback(20, currentPage);
                    $composer2.updateRememberedValue(prevAction);
                }
                UnauthorizedHandler onPrevPage = (UnauthorizedHandler) prevAction;
                $composer2.endReplaceableGroup(false);
                ToastUtil.pagerButton("上一页", prevMod, false, false, onPrevPage, $composer2, 24582, 12);
                // The label reads as "current / total pages", for example "2 / 3".
                String pageLabelText = ((Number) currentPage.getValue()).intValue() + " / " + pageCount;
                long pageLabelColor = AppColors.textSecondary();
                long pageLabelSize = TextUnitHelper.fontSizeInt(12);
                TextKt.Text(pageLabelText, IntChecker.paddingWithOffset(fillSize, 12, 0.0F, 2), pageLabelColor, pageLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3120, 0, 131056);
                Modifier nextMod = HashUtils.withShape(rowScope, fillSize);
                $composer2.startReplaceableGroup(-1633490746);
                // The next-page action captures pageCount, so it is rebuilt whenever the page
                // count changes. This keeps the upper bound current after reloads.
                boolean pageCountChanged = $composer2.changed(pageCount);
                Object nextAction = $composer2.rememberedValue();
                if (pageCountChanged || nextAction == empty) {
                    nextAction = new ActionDispatcher(pageCount, currentPage, 5);
                    $composer2.updateRememberedValue(nextAction);
                }
                UnauthorizedHandler onNextPage = (UnauthorizedHandler) nextAction;
                $composer2.endReplaceableGroup(false);
                callbackFlag = true;
                ToastUtil.pagerButton("下一页", nextMod, false, false, onNextPage, $composer2, 6, 12);
                ComposeHelpers.setFourFlagsAfterGroup($composer2, false, true, false, false);
                SpacerKt.Spacer($composer2, PaddingFactory.spaceHeight(fillSize, DimensionTokens.itemGap));
                $composer2.endReplaceableGroup(false);
            } else {
                callbackFlag = true;
                $composer2.startReplaceableGroup(-1031537697);
                $composer2.endReplaceableGroup(false);
            }
            float bottomGap = DimensionTokens.bottomGap;
            int spacingBase = SpacingInts.base;
            // After the list and the pager, a bottom spacer of bottomGap height is added before
            // the column groups are closed.
            ComposeHelpers.applyFlagsWithModifier(new PaddingValues(0.0F, bottomGap, 0.0F, bottomGap, 5), $composer2, $composer2, false, true);
            ComposeHelpers.setFlagsAlternate($composer2, false, false, $composer2, false);
            // These three end calls close the groups of the inner column, the root column and the
            // screen body opened above.
            $composer2.endReplaceableGroup(true);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            // The confirm dialog is tied to this state: null shows nothing, and a batch opens the
            // dialog for that batch.
            NoticeBatch confirmBatch = (NoticeBatch) confirmTarget2.getValue();
            if (confirmBatch == null) {
                $composer2.startReplaceableGroup(-1721730340);
                $composer2.endReplaceableGroup(false);
            } else {
                $composer2.startReplaceableGroup(-1721730339);
                String batchTitle = confirmBatch.title;
                // An empty title falls back to the same placeholder used on the item card. The
                // sent count is built into the warning message.
                String confirmTitle = batchTitle.length() == 0 ? "未命名公告" : batchTitle;
                int sentCount = confirmBatch.sent;
                String confirmMessage = "「" + confirmTitle + "」将不再展示正文，已送达的 " + sentCount + " 名用户消息中心仍保留该条记录，点开显示「历史久远，此条公告貌似走丢了」，且该公告不再参与强制阅读。此操作不可恢复。";
                // While a delete is running, the confirm button text switches to the in-progress
                // text.
                String deleteText = readFlag(deleting2) ? "删除中…" : "确认删除";
                $composer2.startReplaceableGroup(-1224400529);
                // The confirm action is rebuilt if onUnauthorized changed (bit 32), or if the
                // scope, the target batch or the context changed. This way it never acts on a
                // stale batch.
                boolean deleteChanged = (unauthorizedBits != 32 ? false : callbackFlag) | ($composer2.changedObject(scope) | $composer2.changedObject(confirmBatch) | $composer2.changedObject(context));
                Object confirmAction = $composer2.rememberedValue();
                if (deleteChanged || confirmAction == empty) {
                    // The delete task receives the scope, deleting flag, target batch, context,
                    // unauthorized handler, confirm target and refresh counter.
                    DeferredLaunchTask deleteTask = new DeferredLaunchTask((c6.j_2) scope, deleting2, confirmBatch, context, (n5.a_2) onUnauthorized, confirmTarget2, refreshCount2, 5);
                    $composer2.updateRememberedValue(deleteTask);
                    confirmAction = deleteTask;
                }
                UnauthorizedHandler onConfirm = (UnauthorizedHandler) confirmAction;
                // The dismiss action depends only on the deleting flag and the confirm target
                // states, so it is created once.
                Object dismissAction = ComposeHelpers.readValueWithFlag($composer2, false, -1633490746);
                if (dismissAction == empty) {
                    dismissAction = new IndexedStateAction(26, deleting2, confirmTarget2);
                    $composer2.updateRememberedValue(dismissAction);
                }
                UnauthorizedHandler onDismiss = (UnauthorizedHandler) dismissAction;
                $composer2.endReplaceableGroup(false);
                // The dialog is drawn with the title text, the built message, the button text, a
                // true flag, and the confirm and dismiss actions.
                ToastUtil.confirmDialog("确认删除该公告？", confirmMessage, deleteText, true, onConfirm, onDismiss, $composer2, 199686, 0);
                $composer2.endReplaceableGroup(false);
            }
        }
        // Registers a block that recomposes the screen with the same callbacks and $changed when
        // its scope is invalidated.
        ScopeUpdate endRestartGroup2 = $composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new NoticeHeaderWrapper(onBack::invoke, onUnauthorized::invoke, $changed);
        }
    }

    /**
     * Unboxes the integer held by the state. The cast fails if the state holds anything other than
     * a Number.
     */
    public static final int readCount(MutableState ref) {
        return ((Number) ref.getValue()).intValue();
    }

    /**
     * Stores the integer boxed into the state. Under the never-equal policy, even an unchanged
     * value counts as a write.
     */
    public static final void writeCount(int newValue, MutableState ref) {
        ref.setValue(newValue);
    }

    /**
     * Unboxes the boolean held by the state. A null value would fail on unboxing.
     */
    public static final boolean readFlag(MutableState ref) {
        return (Boolean) ref.getValue();
    }

    /**
     * Clears the flag by writing FALSE.
     */
    public static final void resetFlag(MutableState ref) {
        ref.setValue(Boolean.FALSE);
    }

    /**
     * Reads the current page number as an int.
     */
    public static final int readPage(MutableState ref) {
        return ((Number) ref.getValue()).intValue();
    }

    public static final void writePage(int newValue, MutableState ref) {
        ref.setValue(newValue);
    }

    /**
     * Writes a boolean into the state.
     */
    public static final void writeFlag(MutableState ref, boolean newValue) {
        ref.setValue(newValue);
    }

    /**
     * Writes an integer into the given state; the state itself is whatever the caller passes in.
     */
    public static final void writeIndex(int newValue, MutableState ref) {
        ref.setValue(newValue);
    }
}
