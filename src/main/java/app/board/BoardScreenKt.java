/*
 * Builds the page for one board. BoardPage keeps the board details, loaded posts, total count,
 * page number, sort key, loading, error, reload and check-in flags in remembered state, and starts
 * BoardLoadJob through an effect keyed on board id, sort key and reload counter. It lays out a
 * full-size box with a column holding a top bar, a scrolling body and a footer, and puts a
 * floating create button over that column. The body has a header, stats with a check-in pill, an
 * optional announcement, sort tabs, and then one of a loading, error, empty or post-list section
 * with a load-more button. Click handlers are remembered and rebuilt only when a value they
 * capture reports a change. The static helpers cast MutableState values, forward create and open
 * clicks to their callbacks, and guard checkIn and loadMore on a flag; ShowErrorWithRetry fills an
 * error card with a retry action.
 */
package app.board;

import android.content.Context;

import java.util.List;

import app.account.MaintenanceAction;
import app.account.NumberAdder;
import app.admin.ui.MultiTask;
import app.api.Board;
import app.api.Post;
import app.callback.Callback;
import app.callback.ComposableLambdaKt;
import app.clickable.Clickable;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.color.Brush;
import app.color.ColorConstants;
import app.color.ColorFactory;
import app.color.ColorPalette;
import app.color.ColorValue;
import app.compose.ComposeConstants;
import app.compose.LocalContext;
import app.coroutine.CoroutineLauncher;
import app.coroutine.CoroutineScope;
import app.function.ComposeFunction1;
import app.function.SuspendFunction2;
import app.function.UnauthorizedHandler;
import app.geometry.Alignment;
import app.geometry.AlignmentHorizontal;
import app.geometry.AlignmentVertical;
import app.geometry.Alignments;
import app.geometry.Modifier;
import app.geometry.Size2;
import app.graphics.ImageVector;
import app.holder.LayoutHelper;
import app.holder.StateHolder;
import app.image.SessionStore;
import app.launch.ComposeHelpers;
import app.layout.AlignmentWrapper;
import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.BoxMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.PaddingFactory;
import app.layout.PaddingValues;
import app.layout.Placer;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacedBy;
import app.paint.BorderStroke;
import app.paint.TextColors;
import app.sizes.Dimension;
import app.sizes.Dimensions;
import app.state2.BitUtils;
import app.state2.ComposeEffect;
import app.state2.ComposeEmpty;
import app.state2.ComposeErrors;
import app.state2.ComposeRuntime;
import app.state2.Composer;
import app.state2.Composer2;
import app.state2.EmptyMarker;
import app.state2.LocalKey;
import app.state2.MutableState;
import app.state2.ScopeHolder;
import app.state2.ScopeUpdate;
import app.state2.StateAdapter;
import app.state2.StringFormat;
import app.text.TextBuilder;
import app.theme.AppColors;
import app.ui.SetStateAction;
import app.ui2.ActionRunner;
import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.units.DpHelper;
import app.units.TextUnitHelper;
import app.update.ActionWrapper;
import app.updater.CompositeKeyUpdater;
import app.util.IntChecker;
import app.util.ShapeModifiers;
import kotlin.jvm.internal.Intrinsics;
import material.indicator.IconKt;
import material.indicator.TextKt;
import modifier.HashUtils;
import modifier.NodeConstructor;
import modifier.NodeFactory;
import modifier.NodeSetter;

public abstract class BoardScreenKt {
    /**
     * Casts the held value to Board without checking it. In BoardPage the board state starts as
     * null, so every caller must handle a null result until a load has stored a board.
     */
    public static final Board getBoardInfo(MutableState mutableState) {
        return (Board) mutableState.getValue();
    }

    /**
     * Unboxes through Number, so any boxed numeric type works. A null value throws
     * NullPointerException and a non-numeric value throws ClassCastException.
     */
    public static final int getIntState(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Returns the held list without a check. BoardPage's post state starts with EmptyList.d rather
     * than null, so size() and iteration work from the first pass.
     */
    public static final List getListState(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * Unchecked cast, used for the sort key and the error text. Both start non-null in BoardPage
     * ("new" and the empty string).
     */
    public static final String getStringState(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Boxes z with Boolean.valueOf, so readers such as checkIn's guard can cast the value back to
     * Boolean.
     */
    public static final void setBooleanState(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Stores i boxed as Integer, so getIntState and the Number casts elsewhere can read it back.
     * Same write as setIntState, with the arguments in the same order.
     */
    public static final void setCountState(int i, MutableState mutableState) {
        mutableState.setValue(Integer.valueOf(i));
    }

    public static final void setIntState(int i, MutableState mutableState) {
        mutableState.setValue(Integer.valueOf(i));
    }

    /**
     * Writes false to the flag that checkIn tests. Until something does this, every later checkIn
     * call returns at its guard.
     */
    public static final void clearCheckingIn(MutableState mutableState) {
        mutableState.setValue(Boolean.FALSE);
    }

    /**
     * Writes false to the flag that loadMore tests. While it stays true, loadMore ignores every
     * call, even when more posts remain.
     */
    public static final void clearLoadingMore(MutableState mutableState) {
        mutableState.setValue(Boolean.FALSE);
    }

    /**
     * Forwards boardId to the callback unchanged. The three create-click helpers share this body
     * and differ only in name.
     */
    public static void onCreatePostClick(ComposeFunction1 onCreatePost, int boardId) {
        onCreatePost.invoke(boardId);
    }

    public static void onEmptyStateCreateClick(ComposeFunction1 onCreatePost, int boardId) {
        onCreatePost.invoke(boardId);
    }

    public static void onFabCreateClick(ComposeFunction1 onCreatePost, int boardId) {
        onCreatePost.invoke(boardId);
    }

    /**
     * Passes the post's id and title as the two arguments, so the receiver gets both values rather
     * than the Post object. A null post throws NullPointerException here.
     */
    public static void openPost(SuspendFunction2 onOpenPost, Post post) {
        onOpenPost.invoke(post.id, post.title);
    }

    /**
     * Hands the current number, a step of 1 and the state itself to NumberAdder.add. The cast
     * makes a non-numeric value fail with ClassCastException before the add runs.
     */
    public static void incrementState(MutableState mutableState) {
        NumberAdder.add((Number) mutableState.getValue(), 1, mutableState);
    }

    // Starts the check-in request unless one is already running.
    public static void checkIn(CoroutineScope scope, MutableState checkingIn, Context context, UnauthorizedHandler onUnauthorized) {
        // The flag is read and set on the calling thread before any coroutine starts. A second
        // call made before the flag is reset returns here, and the flag stays true until something
        // such as clearCheckingIn writes false.
        if ((Boolean) checkingIn.getValue()) {
            return;
        }
        // Set before the launch, so the guard above already sees true while the job is still
        // starting.
        checkingIn.setValue(Boolean.TRUE);
        // CheckInJob receives the context, the unauthorized callback and the same flag state the
        // guard reads. The null and the 3 are passed to CoroutineLauncher.launch as given.
        CoroutineLauncher.launch(scope, null, new CheckInJob(context, onUnauthorized, checkingIn), 3);
    }

    // Loads the next page while fewer posts than the total are shown and no load is running.
    public static void loadMore(Context context, CoroutineScope scope, MutableState loadingMore, MutableState posts, int boardId, UnauthorizedHandler onUnauthorized, MutableState total, MutableState page, MutableState sortOrder) {
        // Both conditions must hold. With 20 posts shown and a total of 45 it proceeds. With 45 of
        // 45, or while loadingMore is true, nothing happens. A total of 0 never loads, because a
        // list size cannot be below 0.
        if (!(Boolean) loadingMore.getValue() && ((List) posts.getValue()).size() < ((Number) total.getValue()).intValue()) {
            // Marked true before the launch, so repeat calls during the request fall into the
            // guard above.
            loadingMore.setValue(Boolean.TRUE);
            // LoadMoreJob receives the same posts, total and flag states that the guard reads,
            // plus the page and sort-key states. Whatever it writes to them is what the next guard
            // check sees.
            CoroutineLauncher.launch(scope, null, new LoadMoreJob(boardId, context, page, sortOrder, posts, total, loadingMore, onUnauthorized), 3);
        }
    }

    /**
     * Composes the page for board i. i2 carries change bits from the caller and is OR-ed with this
     * call's own change checks. store takes no part in those checks, so it has no effect on
     * skipping. All page state lives in remembered slots: it survives repeated passes through this
     * call site and starts fresh when the group is first inserted.
     */
    public static final void BoardPage(final int i, final String boardName, final SessionStore store, final UnauthorizedHandler onBack, final SuspendFunction2 onOpenPost, final ComposeFunction1 onCreatePost, final UnauthorizedHandler onUnauthorized, Composer composer, final int i2) {
        // Centered alignment, reused by the back-button box, the footer box and the
        // floating-button box.
        Alignment alignment = Alignments.center;
        // Boxed zero, reused as the start value of the total and of the reload counter, and passed
        // to every materializeAndStart call.
        Integer num = 0;
        // These null checks throw before any composition group is opened, so a null argument never
        // leaves a group half-started.
        Intrinsics.checkNotNullParameter(boardName, "boardName");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenPost, "onOpenPost");
        Intrinsics.checkNotNullParameter(onCreatePost, "onCreatePost");
        Intrinsics.checkNotNullParameter(onUnauthorized, "onUnauthorized");
        Composer2 composer3 = (Composer2) composer;
        // Every start below must be matched by an end in reverse order. endRestartGroup after the
        // if/else closes this group on both the skip path and the full path.
        composer3.startRestartGroup(1686693616);
        // Each checked parameter adds one of two bits: the higher one when the composer reports a
        // change, the lower one when it does not. For example, an unchanged i adds 2 and a changed
        // i adds 4. Bits from i2 are kept, and store is not checked.
        int i3 = i2 | (composer3.changedInt(i) ? 4 : 2) | (composer3.changedString(boardName) ? 32 : 16) | (composer3.changedObject(onBack) ? 2048 : 1024) | (composer3.changedObject(onOpenPost) ? 16384 : 8192) | (composer3.changedObject(onCreatePost) ? 131072 : 65536) | (composer3.changedObject(onUnauthorized) ? 1048576 : 524288);
        // 599059 covers the unchanged bits 2, 16, 1024, 8192, 65536 and 524288 plus bit 1. The
        // test matches 599058 only when all six unchanged bits are set and bit 1 is clear. Trace:
        // every parameter unchanged and i2 zero gives 2+16+1024+8192+65536+524288 = 599058, so the
        // body is skipped if the composer is skipping. Any changed parameter leaves its low bit
        // clear and forces a full pass.
        if ((599059 & i3) == 599058 && composer3.isSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            LocalKey localContext = LocalContext.current();
            ComposeRuntime.startGroupKey(2023513938, composer3);
            // The context is read inside its own keyed group and later captured by the check-in
            // and load-more actions, whose rebuild tests also compare it.
            Object consumed = composer3.consume(localContext);
            ComposeRuntime.endGroupKey(composer3);
            final Context context = (Context) consumed;
            HashUtils.launchHelp(composer3, 773894976, composer3, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            ComposeRuntime.sourceInformation(composer3, "CC(remember):Composables.kt#9igjgp");
            // The scope holder is created only while the slot is empty, so later passes reuse the
            // same coroutine scope. The actions that capture it are not rebuilt because of a new
            // scope.
            Object scopeValue = composer3.rememberedValue();
            EmptyMarker composeEmpty = ComposeEmpty.Empty;
            if (scopeValue == composeEmpty) {
                scopeValue = HashUtils.createScopeHolder(ComposeEffect.getCoroutineContext(composer3), composer3);
            }
            composer3.endReplaceableGroup();
            // The scope is given to the check-in and load-more actions and is one of the values
            // whose change rebuilds them.
            final CoroutineScope scope = ((ScopeHolder) scopeValue).getCoroutineScope();
            composer3.endReplaceableGroup();
            composer3.startReplaceGroup(1849434622);
            // Ten remembered states follow, read from consecutive slots in a fixed order.
            // Inserting, removing or reordering one would hand existing slots to the wrong
            // variable. This first one is the sort key. It starts as "new", and the sort tabs
            // compare it against "new" and "hot".
            Object value1 = composer3.rememberedValue();
            if (value1 == composeEmpty) {
                value1 = BitUtils.mutableStateOf("new");
                composer3.updateRememberedValue(value1);
            }
            final MutableState value = (MutableState) value1;
            Object value2 = ComposeHelpers.nextRememberedValue(composer3, 1849434622);
            if (value2 == composeEmpty) {
                // Board details, null until a value is set. Every reader below falls back to 0 or
                // empty text while it is null.
                value2 = BitUtils.mutableStateOf(null);
                composer3.updateRememberedValue(value2);
            }
            MutableState mutableState = (MutableState) value2;
            Object value3 = ComposeHelpers.nextRememberedValue(composer3, 1849434622);
            if (value3 == composeEmpty) {
                CollectionsKt.g();
                // Posts shown in the list, starting empty. The list branch emits one card per
                // element in list order.
                value3 = BitUtils.mutableStateOf(EmptyList.d);
                composer3.updateRememberedValue(value3);
            }
            MutableState mutableState2 = (MutableState) value3;
            Object value4 = ComposeHelpers.nextRememberedValue(composer3, 1849434622);
            if (value4 == composeEmpty) {
                // Total post count, starting at 0. The load-more button appears only while the
                // list is shorter than this, and the count label only when it is above 0.
                value4 = BitUtils.mutableStateOf(num);
                composer3.updateRememberedValue(value4);
            }
            MutableState mutableState3 = (MutableState) value4;
            Object value5 = ComposeHelpers.nextRememberedValue(composer3, 1849434622);
            if (value5 == composeEmpty) {
                // Page number, starting at 1. It is given to the loader and to the load-more
                // action.
                value5 = BitUtils.mutableStateOf(1);
                composer3.updateRememberedValue(value5);
            }
            MutableState mutableState4 = (MutableState) value5;
            Object value6 = ComposeHelpers.nextRememberedValue(composer3, 1849434622);
            if (value6 == composeEmpty) {
                // Starts true, so the first pass shows the loading branch until the value is set
                // to false.
                value6 = BitUtils.mutableStateOf(Boolean.TRUE);
                composer3.updateRememberedValue(value6);
            }
            MutableState mutableState5 = (MutableState) value6;
            Object value7 = ComposeHelpers.nextRememberedValue(composer3, 1849434622);
            if (value7 == composeEmpty) {
                // Load-more flag. In this method it only picks the button label, and the load-more
                // action receives it too.
                value7 = BitUtils.mutableStateOf(Boolean.FALSE);
                composer3.updateRememberedValue(value7);
            }
            MutableState mutableState6 = (MutableState) value7;
            Object value8 = ComposeHelpers.nextRememberedValue(composer3, 1849434622);
            if (value8 == composeEmpty) {
                // Error text. Any non-empty value selects the error branch ahead of the empty and
                // list branches.
                value8 = BitUtils.mutableStateOf("");
                composer3.updateRememberedValue(value8);
            }
            MutableState mutableState7 = (MutableState) value8;
            Object value9 = ComposeHelpers.nextRememberedValue(composer3, 1849434622);
            if (value9 == composeEmpty) {
                // Reload counter, starting at 0. It is one of the effect keys, and it is passed
                // with the error text into the error card content.
                value9 = BitUtils.mutableStateOf(num);
                composer3.updateRememberedValue(value9);
            }
            final MutableState mutableState8 = (MutableState) value9;
            Object value10 = ComposeHelpers.nextRememberedValue(composer3, 1849434622);
            if (value10 == composeEmpty) {
                // Check-in flag. It picks the pill color and label, and the check-in action
                // receives it.
                value10 = BitUtils.mutableStateOf(Boolean.FALSE);
                composer3.updateRememberedValue(value10);
            }
            final MutableState mutableState9 = (MutableState) value10;
            composer3.endReplaceableGroup();
            // These three values are the effect keys. A different board id, sort key or reload
            // counter than on the previous pass is what lets the effect start the loader again.
            Integer boardKey = i;
            final String strStringState = (String) value.getValue();
            Integer reloadKey = ((Number) mutableState8.getValue()).intValue();
            composer3.startReplaceGroup(-1224400529);
            int i4 = i3 & 14;
            int i5 = i3 & 3670016;
            // i6 is 1 when i or onUnauthorized reported a change. i4 equals 4 only for a changed
            // i, and i5 equals 1048576 only for a changed onUnauthorized, provided i2 adds no
            // other bits under those masks. In that case the loader is rebuilt to capture the new
            // values.
            int i6 = (i4 == 4 ? 1 : 0) | (i5 == 1048576 ? 1 : 0);
            Object value11 = composer3.rememberedValue();
            if (i6 != 0 || value11 == composeEmpty) {
                // The loader receives the board id, the unauthorized callback and the loading,
                // error, board, sort, posts, total and page states. It does not receive the
                // load-more flag, the check-in flag or the reload counter.
                value11 = new BoardLoadJob(i, onUnauthorized, mutableState5, mutableState7, mutableState, value, mutableState2, mutableState3, mutableState4);
                composer3.updateRememberedValue(value11);
            }
            SuspendFunction2 suspendFunction2 = (SuspendFunction2) value11;
            composer3.endReplaceableGroup();
            // Runs the remembered loader under the three keys read above.
            ComposeEffect.launchedEffect(boardKey, strStringState, reloadKey, suspendFunction2, composer3);

            // Page container
            Modifier modifierB = PaddingFactory.fillMaxSize();
            composer3.startReplaceGroup(733328855);
            ComposeRuntime.sourceInformation(composer3, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            Alignment alignmentTopStart = Alignments.topStart;
            // The outer box is built with top-start alignment. The floating button later brings
            // its own bottom-end alignment.
            StateHolder measurePolicy1 = BoxMeasure.boxMeasurePolicy(alignmentTopStart, false, composer3);
            int keyHash1 = ComposeHelpers.readFieldAfterSetting(composer3, -1323940314, composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composer3);
            StateAdapter locals1 = composer3.currentState();
            NodeConstructor factory1 = NodeFactory.create();
            Callback materializer1 = LayoutHelper.measureOf(modifierB);
            // A layout can only be emitted under an existing parent node. Otherwise
            // ComposeErrors.throwIllegal runs, and the following throw null would raise a
            // NullPointerException if that call ever returned.
            if (!ComposeHelpers.isPresent(composer3.currentNode())) {
                ComposeErrors.throwIllegal();
                throw null;
            }
            composer3.startNode();
            // On first insertion a node is built from the factory. On later passes the existing
            // node is reused, so anything attached to it is kept.
            if (composer3.getInserting()) {
                composer3.createNode(factory1);
            } else {
                composer3.useNode();
            }
            NodeSetter setter1 = ComposeHelpers.applyPolicyAndLocals(composer3, measurePolicy1, composer3, locals1);
            // The composite key hash is written on insertion, or again when the remembered value
            // differs from keyHash1. When it already matches, the write is skipped.
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash1))) {
                CompositeKeyUpdater.setHash(keyHash1, composer3, keyHash1, setter1);
            }
            // The modifier's materializer is applied only after the node exists and its policy and
            // locals are set. The same order is repeated for every layout below.
            ComposeHelpers.materializeAndStart(composer3, materializer1, composer3, num, 2058660585);
            ComposeRuntime.startGroupKey(-1253629263, composer3);

            // Main column
            Modifier modifierColumn = PaddingFactory.fillMaxSize();
            // This column stacks the top bar, the scrolling body and the footer. The floating
            // button is emitted into the outer box after this column closes, so it is drawn over
            // it.
            composer3.startReplaceGroup(-483455358);
            ComposeRuntime.sourceInformation(composer3, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            Arrangement arrangementTop = ArrangementVertical.top;
            AlignmentHorizontal alignmentStart = Alignments.start;
            StateHolder measurePolicy2 = ColumnMeasurePolicy.columnMeasurePolicy(arrangementTop, alignmentStart, composer3);
            int keyHash2 = ComposeHelpers.readFieldAfterSetting(composer3, -1323940314, composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composer3);
            StateAdapter locals2 = composer3.currentState();
            NodeConstructor factory2 = NodeFactory.create();
            Callback materializer2 = LayoutHelper.measureOf(modifierColumn);
            if (!ComposeHelpers.isPresent(composer3.currentNode())) {
                ComposeErrors.throwIllegal();
                throw null;
            }
            composer3.startNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory2);
            } else {
                composer3.useNode();
            }
            NodeSetter setter2 = ComposeHelpers.applyPolicyAndLocals(composer3, measurePolicy2, composer3, locals2);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                CompositeKeyUpdater.setHash(keyHash2, composer3, keyHash2, setter2);
            }
            ComposeHelpers.materializeAndStart(composer3, materializer2, composer3, num, 2058660585);
            ComposeRuntime.startGroupKey(276693656, composer3);

            // Top bar
            Size2 size2 = Size2.INSTANCE;
            // Full width, the page background at 0.92 alpha, then Clickable.applyInsets. The
            // padding of 12 and 8 is added after that.
            Modifier modifierTopBar = Clickable.applyInsets(IntChecker.background(PaddingFactory.fillMaxWidth(size2), ColorValue.withAlpha(0.92f, AppColors.pageBackground())));
            // f = 12 is reused for this bar's padding, the spacer after the back button, the
            // spacer before the announcement and the announcement's padding.
            float f = 12;
            Modifier modifierTopBarPadded = IntChecker.padding(modifierTopBar, f, 8);
            AlignmentVertical alignmentCenterVertically = Alignments.centerVertically;
            composer3.startReplaceGroup(693286680);
            ComposeRuntime.sourceInformation(composer3, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            Arrangement arrangementStart = ArrangementVertical.start;
            StateHolder measurePolicy3 = RowMeasurePolicy.rowMeasurePolicy(arrangementStart, alignmentCenterVertically, composer3);
            int keyHash3 = ComposeHelpers.readFieldAfterSetting(composer3, -1323940314, composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composer3);
            StateAdapter locals3 = composer3.currentState();
            NodeConstructor factory3 = NodeFactory.create();
            Callback materializer3 = LayoutHelper.measureOf(modifierTopBarPadded);
            if (!ComposeHelpers.isPresent(composer3.currentNode())) {
                ComposeErrors.throwIllegal();
                throw null;
            }
            composer3.startNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory3);
            } else {
                composer3.useNode();
            }
            NodeSetter setter3 = ComposeHelpers.applyPolicyAndLocals(composer3, measurePolicy3, composer3, locals3);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                CompositeKeyUpdater.setHash(keyHash3, composer3, keyHash3, setter3);
            }
            ComposeHelpers.materializeAndStart(composer3, materializer3, composer3, num, 2058660585);
            ComposeRuntime.startGroupKey(-326681643, composer3);

            // Back button
            Modifier modifierBackBg = IntChecker.background(ShapeModifiers.clip(PaddingFactory.size(size2, 36), Dimensions.Default), AppColors.surface());
            composer3.startReplaceGroup(5004770);
            // i7 is 1 when onBack reported a change, meaning the bits under 7168 equal 2048. The
            // ActionWrapper is then rebuilt so that it wraps the current onBack.
            int i7 = (i3 & 7168) == 2048 ? 1 : 0;
            Object value12 = composer3.rememberedValue();
            if (i7 != 0 || value12 == composeEmpty) {
                value12 = new ActionWrapper(onBack, 22);
                composer3.updateRememberedValue(value12);
            }
            UnauthorizedHandler backAction = (UnauthorizedHandler) value12;
            composer3.endReplaceableGroup();
            Modifier modifierBack = Clickable.clickable(modifierBackBg, false, backAction, 7);
            composer3.startReplaceGroup(733328855);
            ComposeRuntime.sourceInformation(composer3, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            StateHolder measurePolicy4 = BoxMeasure.boxMeasurePolicy(alignment, false, composer3);
            int keyHash4 = ComposeHelpers.readFieldAfterSetting(composer3, -1323940314, composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composer3);
            StateAdapter locals4 = composer3.currentState();
            NodeConstructor factory4 = NodeFactory.create();
            Callback materializer4 = LayoutHelper.measureOf(modifierBack);
            if (!ComposeHelpers.isPresent(composer3.currentNode())) {
                ComposeErrors.throwIllegal();
                throw null;
            }
            composer3.startNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory4);
            } else {
                composer3.useNode();
            }
            NodeSetter setter4 = ComposeHelpers.applyPolicyAndLocals(composer3, measurePolicy4, composer3, locals4);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash4))) {
                CompositeKeyUpdater.setHash(keyHash4, composer3, keyHash4, setter4);
            }
            ComposeHelpers.materializeAndStart(composer3, materializer4, composer3, num, 2058660585);
            ComposeRuntime.startGroupKey(-1253629263, composer3);
            ImageVector backIcon = IntChecker.backIcon();
            long backTint = AppColors.primaryText();
            // f2 = 20 is also the padding of the floating button.
            float f2 = 20;
            IconKt.b(backIcon, "返回", PaddingFactory.size(size2, f2), backTint, composer3, 432, 0);
            // The closing calls run in reverse of the openings: content key group, the materialize
            // group, the node, then the layout and box groups. Dropping or reordering one leaves
            // the composer's groups unbalanced.
            ComposeRuntime.endGroupKey(composer3);
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            Placer.spacer(composer3, PaddingFactory.width(size2, f));
            // An empty boardName falls back to a fixed label. The body heading applies the same
            // rule again.
            String title = boardName.length() == 0 ? "板块" : boardName;
            RowScope rowScope = RowScope.INSTANCE;
            Modifier modifierTitle = HashUtils.fillWeight(rowScope, size2);
            long titleColor = AppColors.primaryText();
            // Title size 17 sp; the body heading uses 26.
            long titleSize = TextUnitHelper.sp(17);
            TextKt.b(title, modifierTitle, titleColor, titleSize, TextColors.mediumWeight(), null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 199680, 3120, 120784);

            // "New post" pill in the top bar
            float f5 = 999;
            Modifier modifierM = IntChecker.background(ShapeModifiers.clip(size2, Dimensions.width(f5)), ColorPalette.white());
            composer3.startReplaceGroup(-1633490746);
            int i8 = i3 & 458752;
            // The action is rebuilt when onCreatePost or i reports a change, so the pill always
            // forwards the current board id. The empty-state and floating create actions use the
            // same test.
            int i9 = (i8 == 131072 ? 1 : 0) | (i4 == 4 ? 1 : 0);
            Object value13 = composer3.rememberedValue();
            if (i9 != 0 || value13 == composeEmpty) {
                // The second argument differs for each of the three create actions (2 here, 3 for
                // the empty state, 1 for the floating button). The board id and the callback are
                // the same for all three.
                value13 = new ActionRunner(i, 2, onCreatePost::invoke);
                composer3.updateRememberedValue(value13);
            }
            UnauthorizedHandler headerCreateAction = (UnauthorizedHandler) value13;
            composer3.endReplaceableGroup();
            Modifier modifierPillClick = Clickable.clickable(modifierM, false, headerCreateAction, 7);
            float f6 = 14;
            float f7 = 7;
            Modifier modifierPill = IntChecker.padding(modifierPillClick, f6, f7);
            composer3.startReplaceGroup(733328855);
            ComposeRuntime.sourceInformation(composer3, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            StateHolder measurePolicy5 = BoxMeasure.boxMeasurePolicy(alignmentTopStart, false, composer3);
            int keyHash5 = ComposeHelpers.readFieldAfterSetting(composer3, -1323940314, composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composer3);
            StateAdapter locals5 = composer3.currentState();
            NodeConstructor factory5 = NodeFactory.create();
            Callback materializer5 = LayoutHelper.measureOf(modifierPill);
            if (!ComposeHelpers.isPresent(composer3.currentNode())) {
                ComposeErrors.throwIllegal();
                throw null;
            }
            composer3.startNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory5);
            } else {
                composer3.useNode();
            }
            NodeSetter setter5 = ComposeHelpers.applyPolicyAndLocals(composer3, measurePolicy5, composer3, locals5);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash5))) {
                CompositeKeyUpdater.setHash(keyHash5, composer3, keyHash5, setter5);
            }
            ComposeHelpers.materializeAndStart(composer3, materializer5, composer3, num, 2058660585);
            ComposeRuntime.startGroupKey(-1253629263, composer3);
            TextKt.b("发帖", null, AppColors.primaryText(), TextUnitHelper.sp(13), TextColors.mediumWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
            ComposeRuntime.endGroupKey(composer3);
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            ComposeRuntime.endGroupKey(composer3);
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();

            // Scrollable content
            Modifier modifierE = IntChecker.paddingWithDefaults(IntChecker.verticalScroll(HashUtils.fillFraction(1.0f), IntChecker.rememberScrollState(0, composer3, 1)), DimensionTokens.horizontalPadding, 0.0f, 2);
            composer3.startReplaceGroup(-483455358);
            ComposeRuntime.sourceInformation(composer3, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            StateHolder measurePolicy6 = ColumnMeasurePolicy.columnMeasurePolicy(arrangementTop, alignmentStart, composer3);
            int keyHash6 = ComposeHelpers.readFieldAfterSetting(composer3, -1323940314, composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composer3);
            StateAdapter locals6 = composer3.currentState();
            NodeConstructor factory6 = NodeFactory.create();
            Callback materializer6 = LayoutHelper.measureOf(modifierE);
            if (!ComposeHelpers.isPresent(composer3.currentNode())) {
                ComposeErrors.throwIllegal();
                throw null;
            }
            composer3.startNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory6);
            } else {
                composer3.useNode();
            }
            NodeSetter setter6 = ComposeHelpers.applyPolicyAndLocals(composer3, measurePolicy6, composer3, locals6);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash6))) {
                CompositeKeyUpdater.setHash(keyHash6, composer3, keyHash6, setter6);
            }
            ComposeHelpers.materializeAndStart(composer3, materializer6, composer3, num, 2058660585);
            ComposeRuntime.startGroupKey(276693656, composer3);
            Placer.spacer(composer3, PaddingFactory.height(size2, f6));
            // Same empty-name fallback as the top-bar title, at a larger size and bold weight.
            TextKt.b(boardName.length() == 0 ? "板块" : boardName, null, AppColors.primaryText(), TextUnitHelper.sp(26), TextColors.boldWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
            Placer.spacer(composer3, PaddingFactory.height(size2, 4));
            Board boardL = getBoardInfo(mutableState);
            String str3;
            // An empty intro becomes a fixed placeholder. With no board loaded the result is null,
            // and it is turned into an empty string below. So before the first load, empty text is
            // passed.
            if (boardL != null) {
                String description = boardL.intro;
                str3 = description.length() == 0 ? "暂无简介" : description;
            } else {
                str3 = null;
            }
            TextKt.b(str3 == null ? "" : str3, null, AppColors.secondaryText(), TextUnitHelper.fractionalSp(13.5d), null, null, 0L, null, TextUnitHelper.sp(19), 2, false, 2, 0, null, composer3, 3072, 3126, 119794);

            // Stats row with check-in button
            float f8 = 10;
            // Opens the stats row, with f8 = 10 passed to applyPaddingAndOffset. Its groups are
            // closed by the end calls after the check-in pill.
            ComposeHelpers.applyPaddingAndOffset(size2, f8, composer3, 693286680);
            ComposeRuntime.sourceInformation(composer3, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            StateHolder measurePolicy7 = RowMeasurePolicy.rowMeasurePolicy(arrangementStart, alignmentCenterVertically, composer3);
            int keyHash7 = ComposeHelpers.readFieldAfterSetting(composer3, -1323940314, composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composer3);
            StateAdapter locals7 = composer3.currentState();
            NodeConstructor factory7 = NodeFactory.create();
            Callback materializer7 = LayoutHelper.measureOf(size2);
            if (!ComposeHelpers.isPresent(composer3.currentNode())) {
                ComposeErrors.throwIllegal();
                throw null;
            }
            composer3.startNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory7);
            } else {
                composer3.useNode();
            }
            NodeSetter setter7 = ComposeHelpers.applyPolicyAndLocals(composer3, measurePolicy7, composer3, locals7);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash7))) {
                CompositeKeyUpdater.setHash(keyHash7, composer3, keyHash7, setter7);
            }
            ComposeHelpers.materializeAndStart(composer3, materializer7, composer3, num, 2058660585);
            ComposeRuntime.startGroupKey(-326681643, composer3);
            Board boardL2 = getBoardInfo(mutableState);
            // Each count reads the board again and uses 0 while it is null, so the line shows all
            // zeros before the first load. For example, postCount 12, todayCount 3 and
            // interactCount 40 appear in that order between the fixed labels.
            int i10 = boardL2 != null ? boardL2.postCount : 0;
            Board boardL3 = getBoardInfo(mutableState);
            int i11 = boardL3 != null ? boardL3.todayCount : 0;
            Board boardL4 = getBoardInfo(mutableState);
            int i12 = boardL4 != null ? boardL4.interactCount : 0;
            TextKt.b(TextBuilder.start("帖子 ", i10, " · 今日 ", i11, " · 互动 ").append(i12).toString(), HashUtils.fillWeight(rowScope, size2), AppColors.secondaryText(), TextUnitHelper.fractionalSp(11.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131056);
            // The pill color follows the check-in flag: one fixed color while the flag is true,
            // another otherwise. The second color is the same value used for the announcement icon
            // and the floating button.
            Modifier modifierM2 = IntChecker.background(ShapeModifiers.clip(size2, Dimensions.width(f5)), ((Boolean) mutableState9.getValue()).booleanValue() ? ColorFactory.fromArgb(4287609077L) : ColorFactory.fromArgb(4282022911L));
            composer3.startReplaceGroup(-1224400529);
            // The action is rebuilt when scope, context or onUnauthorized changes. The flag state
            // is itself remembered for this call site, so it needs no check.
            boolean zChangedObject = composer3.changedObject(scope) | composer3.changedObject(context) | i5 == 1048576;
            Object value14 = composer3.rememberedValue();
            if (zChangedObject || value14 == composeEmpty) {
                // MultiTask captures the scope, the check-in flag, the context and the
                // unauthorized callback. The final 2 is passed as given.
                value14 = new app.admin.ui.MultiTask(scope, mutableState9, context, onUnauthorized, 2);
                composer3.updateRememberedValue(value14);
            }
            UnauthorizedHandler checkInAction = (UnauthorizedHandler) value14;
            composer3.endReplaceableGroup();
            Modifier modifierCheckInClick = Clickable.clickable(modifierM2, false, checkInAction, 7);
            float f9 = 16;
            // f9 = 16 is reused here as pill padding, as the spacing given to the sort row and as
            // the gap between post cards.
            Modifier modifierCheckIn = IntChecker.padding(modifierCheckInClick, f9, f7);
            composer3.startReplaceGroup(733328855);
            ComposeRuntime.sourceInformation(composer3, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            StateHolder measurePolicy8 = BoxMeasure.boxMeasurePolicy(alignmentTopStart, false, composer3);
            int keyHash8 = ComposeHelpers.readFieldAfterSetting(composer3, -1323940314, composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composer3);
            StateAdapter locals8 = composer3.currentState();
            NodeConstructor factory8 = NodeFactory.create();
            Callback materializer8 = LayoutHelper.measureOf(modifierCheckIn);
            if (!ComposeHelpers.isPresent(composer3.currentNode())) {
                ComposeErrors.throwIllegal();
                throw null;
            }
            composer3.startNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory8);
            } else {
                composer3.useNode();
            }
            NodeSetter setter8 = ComposeHelpers.applyPolicyAndLocals(composer3, measurePolicy8, composer3, locals8);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash8))) {
                CompositeKeyUpdater.setHash(keyHash8, composer3, keyHash8, setter8);
            }
            ComposeHelpers.materializeAndStart(composer3, materializer8, composer3, num, 2058660585);
            ComposeRuntime.startGroupKey(-1253629263, composer3);
            // The label follows the same flag as the color, so the pill's text and color always
            // switch together.
            TextKt.b(((Boolean) mutableState9.getValue()).booleanValue() ? "签到中" : "签到", null, ColorPalette.white(), TextUnitHelper.fractionalSp(12.5d), TextColors.mediumWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
            ComposeRuntime.endGroupKey(composer3);
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            ComposeRuntime.endGroupKey(composer3);
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();

            // Announcement, falling back to the description when it is empty
            Board boardL5 = getBoardInfo(mutableState);
            String announcement;
            // A board whose notice is null takes the else branch and ends with no announcement.
            // Only an empty, non-null notice falls back to intro.
            if (boardL5 != null && (announcement = boardL5.notice) != null) {
                if (announcement.length() == 0) {
                    Board boardL6 = getBoardInfo(mutableState);
                    if (boardL6 != null) {
                        announcement = boardL6.intro;
                    } else {
                        announcement = null;
                    }
                    if (announcement == null) {
                        announcement = "";
                    }
                }
            } else {
                announcement = null;
            }
            if (announcement == null) {
                announcement = "";
            }
            // The row is emitted only for non-empty text. Both branches open a group under their
            // own key, so the composer can tell which branch ran on the previous pass.
            if (announcement.length() > 0) {
                composer3.startReplaceGroup(-390077512);
                Placer.spacer(composer3, PaddingFactory.height(size2, f));
                Modifier modifierAnnouncement = IntChecker.padding(IntChecker.background(ShapeModifiers.clip(PaddingFactory.fillMaxWidth(size2), Dimensions.width(f8)), AppColors.surface()), f, 9);
                composer3.startReplaceGroup(693286680);
                ComposeRuntime.sourceInformation(composer3, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                StateHolder measurePolicy9 = RowMeasurePolicy.rowMeasurePolicy(arrangementStart, alignmentCenterVertically, composer3);
                int keyHash9 = ComposeHelpers.readFieldAfterSetting(composer3, -1323940314, composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composer3);
                StateAdapter locals9 = composer3.currentState();
                NodeConstructor factory9 = NodeFactory.create();
                Callback materializer9 = LayoutHelper.measureOf(modifierAnnouncement);
                if (!ComposeHelpers.isPresent(composer3.currentNode())) {
                    ComposeErrors.throwIllegal();
                    throw null;
                }
                composer3.startNode();
                if (composer3.getInserting()) {
                    composer3.createNode(factory9);
                } else {
                    composer3.useNode();
                }
                NodeSetter setter9 = ComposeHelpers.applyPolicyAndLocals(composer3, measurePolicy9, composer3, locals9);
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash9))) {
                    CompositeKeyUpdater.setHash(keyHash9, composer3, keyHash9, setter9);
                }
                ComposeHelpers.materializeAndStart(composer3, materializer9, composer3, num, 2058660585);
                ComposeRuntime.startGroupKey(-326681643, composer3);
                ImageVector announcementIcon = ShapeModifiers.announcementIcon();
                long announcementTint = ColorFactory.fromArgb(4282022911L);
                IconKt.b(announcementIcon, null, PaddingFactory.size(size2, 15), announcementTint, composer3, 3504, 0);
                Placer.spacer(composer3, PaddingFactory.width(size2, f7));
                // The text passed is the fixed prefix joined with the announcement, weighted in
                // the row after the icon and a spacer of 7.
                TextKt.b("公告：".concat(announcement), HashUtils.fillWeight(rowScope, size2), ColorValue.withAlpha(0.85f, AppColors.primaryText()), TextUnitHelper.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 3072, 3120, 120816);
                ComposeRuntime.endGroupKey(composer3);
                composer3.endReplaceableGroup();
                composer3.endNode();
                composer3.endReplaceableGroup();
                composer3.endReplaceableGroup();
                composer3.endReplaceableGroup();
            } else {
                composer3.startReplaceGroup(-388901248);
                composer3.endReplaceableGroup();
            }

            // Sort tabs
            ComposeHelpers.applyPaddingAndOffset(size2, f9, composer3, 693286680);
            ComposeRuntime.sourceInformation(composer3, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            StateHolder measurePolicy10 = RowMeasurePolicy.rowMeasurePolicy(arrangementStart, alignmentCenterVertically, composer3);
            int keyHash10 = ComposeHelpers.readFieldAfterSetting(composer3, -1323940314, composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composer3);
            StateAdapter locals10 = composer3.currentState();
            NodeConstructor factory10 = NodeFactory.create();
            Callback materializer10 = LayoutHelper.measureOf(size2);
            if (!ComposeHelpers.isPresent(composer3.currentNode())) {
                ComposeErrors.throwIllegal();
                throw null;
            }
            composer3.startNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory10);
            } else {
                composer3.useNode();
            }
            NodeSetter setter10 = ComposeHelpers.applyPolicyAndLocals(composer3, measurePolicy10, composer3, locals10);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash10))) {
                CompositeKeyUpdater.setHash(keyHash10, composer3, keyHash10, setter10);
            }
            ComposeHelpers.materializeAndStart(composer3, materializer10, composer3, num, 2058660585);
            ComposeRuntime.startGroupKey(-326681643, composer3);
            // z4 and z6 mark the selected tab by comparing the sort key. Any value other than
            // "new" or "hot" leaves both tabs unselected.
            boolean z4 = Intrinsics.areEqual((String) value.getValue(), "new");
            composer3.startReplaceGroup(5004770);
            Object value15 = composer3.rememberedValue();
            if (value15 == composeEmpty) {
                // Remembered without keys. Its only capture is the sort state, which is itself
                // remembered for this call site, so the same object is valid on every pass.
                value15 = new SetStateAction(26, value);
                composer3.updateRememberedValue(value15);
            }
            UnauthorizedHandler newestTabAction = (UnauthorizedHandler) value15;
            composer3.endReplaceableGroup();
            ForumScreensKt.LabeledOption("最新发布", z4, (n5.a_2) newestTabAction, composer3, 390);
            Placer.spacer(composer3, PaddingFactory.width(size2, 22));
            boolean z6 = Intrinsics.areEqual((String) value.getValue(), "hot");
            composer3.startReplaceGroup(5004770);
            Object value16 = composer3.rememberedValue();
            if (value16 == composeEmpty) {
                value16 = new SetStateAction(27, value);
                composer3.updateRememberedValue(value16);
            }
            UnauthorizedHandler hotTabAction = (UnauthorizedHandler) value16;
            composer3.endReplaceableGroup();
            ForumScreensKt.LabeledOption("最新回复", z6, (n5.a_2) hotTabAction, composer3, 390);
            Placer.spacer(composer3, HashUtils.fillWeight(rowScope, size2));
            // The count label appears only for a positive total, for example total 37 wraps the
            // number 37. A total of 0 opens an empty group under another key.
            if (((Number) mutableState3.getValue()).intValue() > 0) {
                composer3.startReplaceGroup(-1845005609);
                TextKt.b(StringFormat.wrap(((Number) mutableState3.getValue()).intValue(), "共 ", " 帖"), null, AppColors.secondaryText(), TextUnitHelper.fractionalSp(11.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                composer3.endReplaceableGroup();
            } else {
                composer3.startReplaceGroup(-1844776891);
                composer3.endReplaceableGroup();
            }
            ComposeRuntime.endGroupKey(composer3);
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            Placer.spacer(composer3, PaddingFactory.height(size2, f));

            // Loading, error, empty or list state
            if ((Boolean) mutableState5.getValue()) {
                composer3.startReplaceGroup(-428158515);
                ToastUtil.loading(null, composer3, 0, 1);
                composer3.endReplaceableGroup();
            } else if (((String) mutableState7.getValue()).length() > 0) {
                composer3.startReplaceGroup(-428156371);
                // The card content is ListRowLambda, built from the error text and the reload
                // counter.
                ToastUtil.card(null, false, ComposableLambdaKt.b(composer3, 1392180191, new ListRowLambda(mutableState7, mutableState8)), composer3, 384, 3);
                composer3.endReplaceableGroup();
            } else if (((List) mutableState2.getValue()).isEmpty()) {
                composer3.startReplaceGroup(-428142623);
                composer3.startReplaceGroup(-1633490746);
                // Same rebuild test as the top-bar pill, so this action also forwards the current
                // board id.
                int i13 = (i8 == 131072 ? 1 : 0) | (i4 == 4 ? 1 : 0);
                Object value17 = composer3.rememberedValue();
                if (i13 != 0 || value17 == composeEmpty) {
                    value17 = new ActionRunner(i, 3, onCreatePost::invoke);
                    composer3.updateRememberedValue(value17);
                }
                UnauthorizedHandler emptyCreateAction = (UnauthorizedHandler) value17;
                composer3.endReplaceableGroup();
                ToastUtil.emptyState("这个板块还没有帖子", "来发第一帖吧。", "去发帖", emptyCreateAction, composer3, 438, 0);
                composer3.endReplaceableGroup();
            } else {
                composer3.startReplaceGroup(-387251924);
                // Post cards are separated by f9 = 16.
                SpacedBy spacedBy = ArrangementVertical.spacedBy(f9);
                composer3.startReplaceGroup(-483455358);
                ComposeRuntime.sourceInformation(composer3, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                StateHolder measurePolicy11 = ColumnMeasurePolicy.columnMeasurePolicy(spacedBy, alignmentStart, composer3);
                int keyHash11 = ComposeHelpers.readFieldAfterSetting(composer3, -1323940314, composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composer3);
                StateAdapter locals11 = composer3.currentState();
                NodeConstructor factory11 = NodeFactory.create();
                Callback materializer11 = LayoutHelper.measureOf(size2);
                if (!ComposeHelpers.isPresent(composer3.currentNode())) {
                    ComposeErrors.throwIllegal();
                    throw null;
                }
                composer3.startNode();
                if (composer3.getInserting()) {
                    composer3.createNode(factory11);
                } else {
                    composer3.useNode();
                }
                NodeSetter setter11 = ComposeHelpers.applyPolicyAndLocals(composer3, measurePolicy11, composer3, locals11);
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash11))) {
                    CompositeKeyUpdater.setHash(keyHash11, composer3, keyHash11, setter11);
                }
                ComposeHelpers.materializeAndStart(composer3, materializer11, composer3, num, 2058660585);
                ComposeRuntime.startGroupKey(276693656, composer3);
                composer3.startReplaceGroup(-1042108634);
                // Iterates the list as it is on this pass. Each iteration opens and closes a group
                // with the same key, so the remembered action for a post is tied to its position
                // in the list.
                for (Post post : (List<Post>) mutableState2.getValue()) {
                    composer3.startReplaceGroup(-1633490746);
                    // Rebuilt when onOpenPost reports a change (the bits under 57344 equal 16384),
                    // or when the post at this position differs from the one remembered there.
                    boolean z7 = (i3 & 57344) == 16384 | composer3.changedObject(post);
                    Object value18 = composer3.rememberedValue();
                    if (z7 || value18 == composeEmpty) {
                        // ActionLambda2 captures the callback and this post. The 0 is passed as
                        // given.
                        value18 = new ActionLambda2(onOpenPost, post, 0);
                        composer3.updateRememberedValue(value18);
                    }
                    UnauthorizedHandler openPostAction = (UnauthorizedHandler) value18;
                    composer3.endReplaceableGroup();
                    ForumScreensKt.PostCard(post, (n5.a_2) openPostAction, false, composer3, 8, 4);
                }
                composer3.endReplaceableGroup();
                ComposeRuntime.endGroupKey(composer3);
                composer3.endReplaceableGroup();
                composer3.endNode();
                composer3.endReplaceableGroup();
                composer3.endReplaceableGroup();
                Placer.spacer(composer3, PaddingFactory.height(size2, f6));
                // The load-more button appears only while fewer posts are shown than the total.
                // For example, 20 shown of 45 shows the button; 45 of 45 shows a spacer of 6
                // instead.
                if (((List) mutableState2.getValue()).size() < ((Number) mutableState3.getValue()).intValue()) {
                    composer3.startReplaceGroup(-386886403);
                    String str5 = ((Boolean) mutableState6.getValue()).booleanValue() ? "加载中…" : "加载更多";
                    Modifier modifierLoadMore = PaddingFactory.fillMaxWidth(size2);
                    composer3.startReplaceGroup(-1224400529);
                    // Rebuilt when scope, i, onUnauthorized or context reports a change.
                    boolean z8 = composer3.changedObject(scope) | i4 == 4 | i5 == 1048576 | composer3.changedObject(context);
                    Object value19 = composer3.rememberedValue();
                    if (z8 || value19 == composeEmpty) {
                        // The action receives the scope, the load-more flag, posts, total, board
                        // id, callback, context, page and sort states. This is the same set that
                        // loadMore takes, in a different order.
                        app.account.MaintenanceAction loadMoreAction = new app.account.MaintenanceAction(scope, mutableState6, mutableState2, mutableState3, i, onUnauthorized, context, mutableState4, value);
                        composer3.updateRememberedValue(loadMoreAction);
                        value19 = loadMoreAction;
                    }
                    UnauthorizedHandler unauthorizedHandler = (UnauthorizedHandler) value19;
                    composer3.endReplaceableGroup();
                    ToastUtil.button(str5, modifierLoadMore, false, false, unauthorizedHandler, composer3, 48, 12);
                    composer3.endReplaceableGroup();
                } else {
                    composer3.startReplaceGroup(-386628917);
                    Placer.spacer(composer3, PaddingFactory.height(size2, 6));
                    composer3.endReplaceableGroup();
                }
                composer3.endReplaceableGroup();
            }
            // A bottom spacer of 24 follows every branch.
            Placer.spacer(composer3, PaddingFactory.height(size2, 24));
            ComposeRuntime.endGroupKey(composer3);
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();

            // Footer hint
            Modifier modifierE2 = IntChecker.paddingWithDefaults(IntChecker.background(PaddingFactory.fillMaxWidth(size2), ColorFactory.fromArgb(4293980659L)), 0.0f, 9, 1);
            composer3.startReplaceGroup(733328855);
            ComposeRuntime.sourceInformation(composer3, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            StateHolder measurePolicy12 = BoxMeasure.boxMeasurePolicy(alignment, false, composer3);
            int keyHash12 = ComposeHelpers.readFieldAfterSetting(composer3, -1323940314, composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composer3);
            StateAdapter locals12 = composer3.currentState();
            NodeConstructor factory12 = NodeFactory.create();
            Callback materializer12 = LayoutHelper.measureOf(modifierE2);
            if (!ComposeHelpers.isPresent(composer3.currentNode())) {
                ComposeErrors.throwIllegal();
                throw null;
            }
            composer3.startNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory12);
            } else {
                composer3.useNode();
            }
            NodeSetter setter12 = ComposeHelpers.applyPolicyAndLocals(composer3, measurePolicy12, composer3, locals12);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash12))) {
                CompositeKeyUpdater.setHash(keyHash12, composer3, keyHash12, setter12);
            }
            ComposeHelpers.materializeAndStart(composer3, materializer12, composer3, num, 2058660585);
            ComposeRuntime.startGroupKey(-1253629263, composer3);
            TextKt.b("请文明发言，友善交流", null, AppColors.secondaryText(), TextUnitHelper.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
            ComposeRuntime.endGroupKey(composer3);
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            ComposeRuntime.endGroupKey(composer3);
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();

            // Floating "new post" button
            Alignment alignmentBottomEnd = Alignments.bottomEnd;
            // Floating button: given the outer box's bottom-end alignment through
            // AlignmentWrapper, padded by f2 = 20 and sized 52.
            Modifier modifierFab = PaddingFactory.size(IntChecker.paddingAll(new AlignmentWrapper(alignmentBottomEnd, false), f2), 52);
            float f10 = 6;
            Dimension dimension = Dimensions.Default;
            boolean z2;
            // With f10 fixed at 6, compare(6, 0) is positive, so z2 is true and the shadow element
            // below is always added. A value of 0 would make z2 false and skip the element.
            if (DpHelper.compare(f10, 0) > 0) {
                z2 = true;
            } else {
                z2 = false;
            }
            long shadowColor = ColorConstants.shadowColor;
            if (DpHelper.compare(f10, 0) > 0 || z2) {
                // The stroke gets the size 6, the default shape, z2 and the shadow color twice. It
                // is wrapped in a Brush and attached through ComposeConstants.withElement.
                BorderStroke borderStroke = new BorderStroke(f10, dimension, z2, shadowColor, shadowColor);
                modifierFab = ComposeConstants.withElement(modifierFab, new Brush(borderStroke));
            }
            // Clipped to the same default shape that the shadow uses, then filled with the fixed
            // color shared with the check-in pill and the announcement icon.
            Modifier modifierM4 = IntChecker.background(ShapeModifiers.clip(modifierFab, dimension), ColorFactory.fromArgb(4282022911L));
            composer3.startReplaceGroup(-1633490746);
            // Same rebuild test as the other two create actions, on changes to onCreatePost or i.
            int i14 = (i8 == 131072 ? 1 : 0) | (i4 == 4 ? 1 : 0);
            Object value20 = composer3.rememberedValue();
            if (i14 != 0 || value20 == composeEmpty) {
                value20 = new ActionRunner(i, 1, onCreatePost::invoke);
                composer3.updateRememberedValue(value20);
            }
            UnauthorizedHandler fabAction = (UnauthorizedHandler) value20;
            composer3.endReplaceableGroup();
            Modifier modifierFabClick = Clickable.clickable(modifierM4, false, fabAction, 7);
            composer3.startReplaceGroup(733328855);
            ComposeRuntime.sourceInformation(composer3, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            StateHolder measurePolicy13 = BoxMeasure.boxMeasurePolicy(alignment, false, composer3);
            int keyHash13 = ComposeHelpers.readFieldAfterSetting(composer3, -1323940314, composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composer3);
            StateAdapter locals13 = composer3.currentState();
            NodeConstructor factory13 = NodeFactory.create();
            Callback materializer13 = LayoutHelper.measureOf(modifierFabClick);
            if (!ComposeHelpers.isPresent(composer3.currentNode())) {
                ComposeErrors.throwIllegal();
                throw null;
            }
            composer3.startNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory13);
            } else {
                composer3.useNode();
            }
            NodeSetter setter13 = ComposeHelpers.applyPolicyAndLocals(composer3, measurePolicy13, composer3, locals13);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash13))) {
                CompositeKeyUpdater.setHash(keyHash13, composer3, keyHash13, setter13);
            }
            ComposeHelpers.materializeAndStart(composer3, materializer13, composer3, num, 2058660585);
            ComposeRuntime.startGroupKey(-1253629263, composer3);
            ImageVector addIcon = Clickable.addIcon();
            long fabTint = ColorPalette.white();
            IconKt.b(addIcon, "发帖", PaddingFactory.size(size2, 26), fabTint, composer3, 3504, 0);
            ComposeRuntime.endGroupKey(composer3);
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            ComposeRuntime.endGroupKey(composer3);
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
        }
        // endRestartGroup runs on both the skip and full paths. When it returns a scope,
        // PageLoadLambda is registered with every original argument, including i2, so the page can
        // be run again with the same inputs.
        ScopeUpdate scopeUpdateX = composer3.endRestartGroup();
        if (scopeUpdateX != null) {
            scopeUpdateX.updateScope(new PageLoadLambda(i, boardName, store, onBack, onOpenPost, onCreatePost, onUnauthorized, i2));
        }
    }

    /**
     * Fills a card body with a fixed heading, the text held in mutableState and a retry button.
     * $this$LyCard is only null-checked. mutableState2 is only handed to the retry action.
     */
    public static void ShowErrorWithRetry(MutableState mutableState, MutableState mutableState2, ColumnScope $this$LyCard, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$LyCard, "$this$LyCard");
        // (i & 17) == 16 means bit 16 is set and bit 1 is clear. Only then, and only if the
        // composer is skipping, is the body skipped. For example, i = 16 may skip, while i = 17 or
        // i = 0 always draws.
        if ((i & 17) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        TextKt.b("加载失败", null, AppColors.primaryText(), TextUnitHelper.fractionalSp(14.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        float f = 6;
        Placer.spacer(composer, new PaddingValues(0.0f, f, 0.0f, f, 5));
        // The message is read directly from mutableState, so a null value would fail the String
        // cast only if the value were not a String; it is shown as held.
        TextKt.b((String) mutableState.getValue(), null, AppColors.secondaryText(), TextUnitHelper.fractionalSp(12.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        float f1 = 12;
        Placer.spacer(composer, new PaddingValues(0.0f, f1, 0.0f, f1, 5));
        float f2 = 110;
        // The retry button gets 110 in the first and third padding positions and 0 in the other
        // two.
        PaddingValues paddingValues = new PaddingValues(f2, 0.0f, f2, 0.0f, 10);
        Composer2 composer2 = (Composer2) composer;
        composer2.startReplaceGroup(5004770);
        // Built once and remembered without keys, so the action keeps the mutableState2 from the
        // first pass.
        Object value = composer2.rememberedValue();
        if (value == ComposeEmpty.Empty) {
            value = new SetStateAction(25, mutableState2);
            composer2.updateRememberedValue(value);
        }
        UnauthorizedHandler retryAction = (UnauthorizedHandler) value;
        composer2.end(false);
        ToastUtil.button("重试", paddingValues, false, false, retryAction, composer2, 24630, 12);
    }
}
