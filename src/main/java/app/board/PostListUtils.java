/*
 * Builds the post list screen and the helpers it calls. PostListScreen remembers a set of states:
 * selected tab, loaded posts, total count, current page, loading flags, error text and a retry
 * key. It starts a loader effect keyed on the retry key, then draws a top bar, a row of status
 * tabs and one of four bodies: a loading indicator, an error card, an empty message, or post cards
 * with an optional load-more button. loadMore guards paging with the loading-more flag and
 * launches a PageAppender coroutine that shares those states. The small static helpers read or
 * write single MutableState values.
 */
package app.board;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.account.ContextActionRunner;
import app.account.NumberAdder;
import app.account.StateFactory;
import app.api.Post;
import app.collections.CollectionUtils;
import app.collections.EmptyItemList;
import app.composable.Callback;
import app.composable.ComposableLambdaKt;
import app.coroutine.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.coroutines.context.EmptyCoroutineContext;
import app.functions.SuspendFunction2;
import app.functions.UnauthorizedHandler;
import app.intrinsics.Intrinsics;
import app.launch.ComposeHelpers;
import app.layout.ArrangementVertical;
import app.layout.ArrangementVerticalSpec;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.ModifierCompanion;
import app.layout.PaddingFactory;
import app.layout.PaddingValues;
import app.layout.Placer;
import app.layout.RowMeasurePolicy;
import app.measure.Materializers;
import app.measure.StateHolder;
import app.modifiers.IntChecker;
import app.reconcile.Reconciler;
import app.state2.BitUtils;
import app.state2.ComposeEffect;
import app.state2.ComposeRuntime;
import app.state2.Composer;
import app.state2.ComposerEmpty;
import app.state2.ComposerImpl;
import app.state2.MutableState;
import app.state2.ScopeHolder;
import app.state2.ScopeUpdate;
import app.state2.SnapshotPolicy;
import app.state2.StateAdapter;
import app.state2.ThemeColors;
import app.strings.CountLabel;
import app.text.TextUnitHelper;
import app.ui.AppColors;
import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.ui3.CompositionLocals;
import app.ui3.LayoutTokens;
import app.uicore.AlignmentSpec;
import app.uicore.Alignments;
import app.uicore.Modifier;
import app.uicore.Size2;
import app.uicore.VerticalAlignmentSpec;
import material.indicator.TextKt;
import modifier.ComposeDefaults;
import modifier.CompositeKeySetter;
import modifier.HashUtils;
import modifier.LayoutNodes;
import modifier.NodeConstructor;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PostListUtils {

	/**
	 * This is a no-op while a load is already running. It also does nothing once the number of
	 * loaded posts reaches the value held in total, which is the same test that hides the
	 * load-more button.
	 */
	public static void loadMore(Context context, CoroutineScope scope, MutableState loadingMore, MutableState posts, UnauthorizedHandler unauthorizedHandler, MutableState total, MutableState pageNumber) {
		if (!((Boolean) loadingMore.getValue()).booleanValue()) {
			// With 20 posts loaded and total 20, the test 20 >= 20 returns. While total is still
			// 0, an empty list also returns, since 0 >= 0.
			if (((List) posts.getValue()).size() >= ((Number) total.getValue()).intValue()) {
				return;
			}
			// The flag is raised before the coroutine is launched, so a second tap made before the
			// request finishes already sees true and falls through the first test.
			loadingMore.setValue(Boolean.TRUE);
			// PageAppender receives the same pageNumber, posts, total and loadingMore states. Its
			// results therefore reach the screen through those states; nothing is returned here.
			CoroutineBuilders.launch(scope, null, new PageAppender(context, pageNumber, posts, total, loadingMore, unauthorizedHandler), 3);
		}
	}

	/**
	 * Passes the post's id and title to the callback and discards its result; a null post throws
	 * before the callback runs.
	 */
	public static void invokeItemAction(SuspendFunction2 suspendFunction2, Post post) {
		suspendFunction2.invoke(post.id, post.title);
	}

	/**
	 * Hands the current numeric value, a step of 1 and the state itself to NumberAdder.add. The
	 * state must hold a Number, or the cast fails.
	 */
	public static void refreshPageCount(MutableState mutableState) {
		NumberAdder.add((Number) mutableState.getValue(), 1, mutableState);
	}

	public static final void setFalse(MutableState mutableState) {
		mutableState.setValue(Boolean.FALSE);
	}

    /**
     * Error card body: a title, the message read from the first state, then a retry button whose
     * action is built from the second state.
     */
    public static void showLoadError(MutableState mutableState, MutableState mutableState2, ColumnScope LyCard, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(LyCard, "$this$LyCard");
        // When the masked flags equal 16 and the composer reports skipping, the previous output is
        // kept and nothing below runs.
        if ((i & 17) == 16) {
            ComposerImpl l = (ComposerImpl) composer;
            if (l.isSkipping()) {
                l.skipToGroupEnd();
                return;
            }
        }
        ThemeColors sm = ComposeRuntime.themeColors;
        TextKt.Text("加载失败", null, AppColors.titleColor(), TextUnitHelper.fontSize(14.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        int i2 = LayoutTokens.value;
        Placer.Spacer(composer, new PaddingValues(0.0f, 6, 0.0f, 6, 5));
        TextKt.Text((String) mutableState.getValue(), null, AppColors.bodyColor(), TextUnitHelper.fontSize(12.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        Placer.Spacer(composer, new PaddingValues(0.0f, 12, 0.0f, 12, 5));
        PaddingValues tok = new PaddingValues(110, 0.0f, 110, 0.0f, 10);
        ComposerImpl l2 = (ComposerImpl) composer;
        // The retry action is remembered in its own group with no key. It is created only on first
        // composition and keeps the mutableState2 object seen then, even if a later call passes a
        // different one.
        l2.startReplaceableGroup(5004770);
        Object nextSlot = l2.rememberedValue();
        if (nextSlot == ComposerEmpty.EMPTY) {
            nextSlot = new ClickAction(9, mutableState2);
            l2.updateRememberedValue(nextSlot);
        }
        l2.endReplaceableGroup(false);
        ToastUtil.Button("重试", tok, false, false, (UnauthorizedHandler) nextSlot, composer, 24630, 12);
    }

	/**
	 * Autoboxes i to an Integer before storing it, so readInt can later cast the value back
	 * through Number.
	 */
	public static final void assignInt(int i, MutableState mutableState) {
		mutableState.setValue(i);
	}

	/**
	 * Throws ClassCastException if the state holds something other than a Number, and
	 * NullPointerException if it holds null.
	 */
	public static final int readInt(MutableState mutableState) {
		return ((Number) mutableState.getValue()).intValue();
	}

	public static final void updateInt(int i, MutableState mutableState) {
		mutableState.setValue(i);
	}

	public static final void setBoolean(MutableState mutableState, boolean z) {
		mutableState.setValue(Boolean.valueOf(z));
	}

	/**
	 * The value is cast to a raw List and returned as is, so callers get the same list object the
	 * state holds.
	 */
	public static final List readList(MutableState mutableState) {
		return (List) mutableState.getValue();
	}

	public static final void putInt(int i, MutableState mutableState) {
		mutableState.setValue(i);
	}

    /**
     * Composable entry point for the screen. All four callbacks are checked for null before any
     * composition work starts. The code between startRestartGroup and endRestartGroup forms one
     * restartable group, and its restart block is set at the end.
     */
    public static final void PostListScreen(UnauthorizedHandler onBack, SuspendFunction2 onOpenPost, UnauthorizedHandler onCreatePost, UnauthorizedHandler onUnauthorized, Composer composer, int i) {
        SnapshotPolicy neverEqualPolicy = SnapshotPolicy.neverEqual;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenPost, "onOpenPost");
        Intrinsics.checkNotNullParameter(onCreatePost, "onCreatePost");
        Intrinsics.checkNotNullParameter(onUnauthorized, "onUnauthorized");
        ComposerImpl l = (ComposerImpl) composer;
        l.startRestartGroup(1757646258);
        // Two bits per callback record whether it changed: onBack adds 4 or 2, onOpenPost 32 or
        // 16, onCreatePost 256 or 128, and onUnauthorized 2048 or 1024. For example, with all four
        // unchanged and i = 0, dirty is 2+16+128+1024 = 1170.
        int dirty = i | (l.changed(onBack) ? 4 : 2) | (l.changed(onOpenPost) ? 32 : 16) | (l.changed(onCreatePost) ? 256 : 128) | (l.changed(onUnauthorized) ? 2048 : 1024);
        // The mask 1171 covers bit 0 plus the four unchanged bits. The body is skipped only when
        // the result is exactly 1170, meaning every callback is unchanged and bit 0 of i is clear,
        // and only if the composer also reports skipping.
        if ((dirty & 1171) == 1170 && l.isSkipping()) {
            l.skipToGroupEnd();
        } else {
            ThemeColors sm = ComposeRuntime.themeColors;
            // The Context is read from the composition local and later captured by the load-more
            // action.
            Context context = (Context) ComposeHelpers.invokeWithLayoutKey(l, 2023513938, CompositionLocals.LocalContext, l);
            // The coroutine scope is remembered across recompositions; the load-more action
            // captures it and is rebuilt if a different scope ever appears.
            HashUtils.startGroupWithInfo(l, 773894976, l, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            ComposeRuntime.markGroup(l, "CC(remember):Composables.kt#9igjgp");
            Object nextSlot = l.rememberedValue();
            Object emptySlot = ComposerEmpty.EMPTY;
            if (nextSlot == emptySlot) {
                Object obj = EmptyCoroutineContext.INSTANCE;
				nextSlot = HashUtils.rememberCoroutineScope(ComposeEffect.currentCoroutineContext(l), l);
            }
            l.endReplaceableGroup(false);
            CoroutineScope scope = ((ScopeHolder) nextSlot).scope;
            // Each readValueWithFlag call fetches the next remembered slot, and a new state is
            // created only when the slot equals EMPTY. Slots are identified by position, so these
            // reads must keep the same order on every pass.
            Object nextSlot2 = ComposeHelpers.readValueWithFlag(l, false, 1849434622);
            if (nextSlot2 == emptySlot) {
                // selectedTab starts at -1, which the filter below treats as the all-posts tab.
                nextSlot2 = StateFactory.rememberMutableState(-1, neverEqualPolicy, l);
            }
            MutableState selectedTab = (MutableState) nextSlot2;
            Object nextSlot3 = ComposeHelpers.readValueWithFlag(l, false, 1849434622);
            if (nextSlot3 == emptySlot) {
                CollectionUtils.emptyList();
                // posts starts empty, so both status counts are 0 and the tab labels show no
                // numbers until the loader fills it.
                nextSlot3 = BitUtils.mutableStateOf(EmptyItemList.INSTANCE, neverEqualPolicy);
                l.updateRememberedValue(nextSlot3);
            }
            MutableState posts = (MutableState) nextSlot3;
            Object nextSlot4 = ComposeHelpers.readValueWithFlag(l, false, 1849434622);
            if (nextSlot4 == emptySlot) {
                // total starts at 0. With no posts loaded, the load-more test 0 < 0 is false and
                // no button appears.
                nextSlot4 = BitUtils.mutableStateOf(zero, neverEqualPolicy);
                l.updateRememberedValue(nextSlot4);
            }
            MutableState total = (MutableState) nextSlot4;
            Object nextSlot5 = ComposeHelpers.readValueWithFlag(l, false, 1849434622);
            if (nextSlot5 == emptySlot) {
                // currentPage starts at 1 and is shared by the first-page loader and the load-more
                // action.
                nextSlot5 = StateFactory.rememberMutableState(1, neverEqualPolicy, l);
            }
            MutableState currentPage = (MutableState) nextSlot5;
            Object nextSlot6 = ComposeHelpers.readValueWithFlag(l, false, 1849434622);
            if (nextSlot6 == emptySlot) {
                // isLoading starts true, so the first frame shows the loading indicator before the
                // effect has produced anything.
                nextSlot6 = BitUtils.mutableStateOf(Boolean.TRUE, neverEqualPolicy);
                l.updateRememberedValue(nextSlot6);
            }
            MutableState isLoading = (MutableState) nextSlot6;
            Object nextSlot7 = ComposeHelpers.readValueWithFlag(l, false, 1849434622);
            if (nextSlot7 == emptySlot) {
                nextSlot7 = BitUtils.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
                l.updateRememberedValue(nextSlot7);
            }
            MutableState isLoadingMore = (MutableState) nextSlot7;
            Object nextSlot8 = ComposeHelpers.readValueWithFlag(l, false, 1849434622);
            if (nextSlot8 == emptySlot) {
                // An empty errorMsg means no error; any non-empty text selects the error card
                // branch.
                nextSlot8 = BitUtils.mutableStateOf("", neverEqualPolicy);
                l.updateRememberedValue(nextSlot8);
            }
            MutableState errorMsg = (MutableState) nextSlot8;
            Object nextSlot9 = ComposeHelpers.readValueWithFlag(l, false, 1849434622);
            if (nextSlot9 == emptySlot) {
                // retryKey's value becomes the effect key below.
                nextSlot9 = BitUtils.mutableStateOf(zero, neverEqualPolicy);
                l.updateRememberedValue(nextSlot9);
            }
            MutableState retryKey = (MutableState) nextSlot9;
            l.endReplaceableGroup(false);
            Integer intValue = ((Number) retryKey.getValue()).intValue();
            l.startReplaceableGroup(-1224400529);
            // changed2 is true when the onUnauthorized bits equal 2048, meaning the caller passed
            // a new onUnauthorized. For example, dirty 2194 (only onUnauthorized changed) masked
            // with 7168 gives 2048. The loader is then rebuilt so it captures the new callback.
            boolean changed2 = (dirty & 7168) == 2048;
            Object nextSlot10 = l.rememberedValue();
            if (changed2 || nextSlot10 == emptySlot) {
                BookListLoader postListLoader = new BookListLoader(onUnauthorized, isLoading, errorMsg, posts, total, currentPage);
                l.updateRememberedValue(postListLoader);
                nextSlot10 = postListLoader;
            }
            SuspendFunction2 suspendFunction2 = (SuspendFunction2) nextSlot10;
            l.endReplaceableGroup(false);
            // Only retryKey's current value is passed as the effect key, together with the
            // remembered loader.
            ComposeEffect.LaunchedEffect(l, intValue, suspendFunction2);
            // Posts shown for the selected status tab; a negative tab shows all of them
            List list;
            if (((Number) selectedTab.getValue()).intValue() < 0) {
                list = (List) posts.getValue();
            } else {
                Iterable allItems = (List) posts.getValue();
                // A new list is built on every composition. With tab 1 selected, only posts whose
                // status is exactly 1 are kept, in the order they have in posts.
                ArrayList filtered = new ArrayList<>();
                list = filtered;
                for (Object item : allItems) {
                    if (((Post) item).status == ((Number) selectedTab.getValue()).intValue()) {
                        filtered.add(item);
                    }
                }
            }
            // The count scans every loaded post, not the filtered list, so the tab label stays the
            // same whichever tab is selected.
            List allPosts = (List) posts.getValue();
            int pendingCount = 0;
            if (allPosts == null || !allPosts.isEmpty()) {
                Iterator iterator = allPosts.iterator();
                while (iterator.hasNext()) {
                    // Status 0 is counted. If the count wraps past Integer.MAX_VALUE it turns
                    // negative, and throwCountOverflow is raised.
                    if (((Post) iterator.next()).status == 0 && ++pendingCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Same scan for status 2, which feeds the label of the last tab.
            List allPosts2 = (List) posts.getValue();
            int rejectedCount = 0;
            if (allPosts2 == null || !allPosts2.isEmpty()) {
                Iterator it3 = allPosts2.iterator();
                while (it3.hasNext()) {
                    if (((Post) it3.next()).status == 2 && ++rejectedCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The outer column is laid out from the top and centred horizontally; it holds the top
            // bar and the weighted inner column.
            ModifierCompanion companion = PaddingFactory.DEFAULT;
            l.startReplaceableGroup(-483455358);
            ComposeRuntime.markGroup(l, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            ArrangementVerticalSpec arrangement = ArrangementVertical.Top;
            AlignmentSpec horizontalAlignment = Alignments.CenterHorizontally;
            StateHolder measurePolicy = ColumnMeasurePolicy.measurePolicy(arrangement, horizontalAlignment, l);
            l.startReplaceableGroup(-1323940314);
            ComposeRuntime.markGroup(l, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compoundKeyHash = l.compoundKeyHash;
            StateAdapter currentLocalMap = l.currentLocalMap();
            LayoutNodes.CONSTRUCTOR.getClass();
            NodeConstructor factory = ComposeDefaults.nodeConstructor;
            Callback materializer = Materializers.materializerOf(companion);
            // Node setup repeated for each layout here: the first composition creates a node from
            // the factory, later passes reuse the existing one, and then its measure policy and
            // locals are updated.
            l.startNode();
            if (l.inserting) {
                l.createNode(factory);
            } else {
                l.useNode();
            }
            BitUtils.updateValue(l, measurePolicy, ComposeDefaults.setMeasurePolicy);
            BitUtils.updateValue(l, currentLocalMap, ComposeDefaults.setLocalMap);
            CompositeKeySetter block = ComposeDefaults.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so unchanged recompositions skip the update.
            if (l.inserting || !Intrinsics.areEqual(l.rememberedValue(), compoundKeyHash)) {
                Reconciler.reconcile(compoundKeyHash, l, compoundKeyHash, block);
            }
            ComposeHelpers.applyWithCallbackAndIndex(l, materializer, l, zero, 2058660585);
            ComposeRuntime.endGroupMarker(276693656, l);
            // (dirty << 3) & 112 moves onBack's change bits, 2 and 4, up to 16 and 32 for the top
            // bar's flags; 390 adds fixed flag bits.
            ToastUtil.TopBar("我的帖子", onBack, ComposableLambdaKt.composableLambda(l, -2041842742, new PostTopBarContent(onCreatePost)), l, (dirty << 3) & 112 | 390, 0);
            // The inner column takes the remaining height through fillWeight(1.0f), then gets
            // padding based on DimensionTokens.value.
            Modifier mod = HashUtils.fillWeight(1.0f);
            Modifier block2 = IntChecker.applyWeight(mod, IntChecker.rememberWeight(0, l, 1));
            Modifier block3 = IntChecker.applyPadding(block2, DimensionTokens.value, 0.0f, 2);
            l.startReplaceableGroup(-483455358);
            ComposeRuntime.markGroup(l, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            StateHolder measurePolicy2 = ColumnMeasurePolicy.measurePolicy(arrangement, horizontalAlignment, l);
            l.startReplaceableGroup(-1323940314);
            ComposeRuntime.markGroup(l, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compoundKeyHash2 = l.compoundKeyHash;
            StateAdapter currentLocalMap2 = l.currentLocalMap();
            Callback materializer2 = Materializers.materializerOf(block3);
            l.startNode();
            if (l.inserting) {
                l.createNode(factory);
            } else {
                l.useNode();
            }
            BitUtils.updateValue(l, measurePolicy2, ComposeDefaults.setMeasurePolicy);
            BitUtils.updateValue(l, currentLocalMap2, ComposeDefaults.setLocalMap);
            if (l.inserting || !Intrinsics.areEqual(l.rememberedValue(), compoundKeyHash2)) {
                Reconciler.reconcile(compoundKeyHash2, l, compoundKeyHash2, block);
            }
            ComposeHelpers.applyWithCallbackAndIndex(l, materializer2, l, zero, 2058660585);
            ComposeRuntime.endGroupMarker(276693656, l);
            Placer.Spacer(l, PaddingFactory.padding(Size2.INSTANCE, 12));
            VerticalAlignmentSpec verticalAlignment = Alignments.CenterVertically;
            // Row of four tabs, centred vertically. Each tab is marked selected by comparing
            // selectedTab with -1, 0, 1 or 2; 0 and 2 are the statuses counted above.
            l.startReplaceableGroup(693286680);
            ComposeRuntime.markGroup(l, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            StateHolder measurePolicy3 = RowMeasurePolicy.measurePolicy(ArrangementVertical.Start, verticalAlignment, l);
            l.startReplaceableGroup(-1323940314);
            ComposeRuntime.markGroup(l, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compoundKeyHash3 = l.compoundKeyHash;
            StateAdapter currentLocalMap3 = l.currentLocalMap();
            Callback materializer3 = Materializers.materializerOf(Size2.INSTANCE);
            l.startNode();
            if (l.inserting) {
                l.createNode(factory);
            } else {
                l.useNode();
            }
            BitUtils.updateValue(l, measurePolicy3, ComposeDefaults.setMeasurePolicy);
            BitUtils.updateValue(l, currentLocalMap3, ComposeDefaults.setLocalMap);
            if (l.inserting || !Intrinsics.areEqual(l.rememberedValue(), compoundKeyHash3)) {
                Reconciler.reconcile(compoundKeyHash3, l, compoundKeyHash3, block);
            }
            ComposeHelpers.applyWithCallbackAndIndex(l, materializer3, l, zero, 2058660585);
            ComposeRuntime.endGroupMarker(-326681643, l);
            boolean isAllSelected = readInt(selectedTab) == -1;
            l.startReplaceableGroup(5004770);
            Object nextSlot11 = l.rememberedValue();
            if (nextSlot11 == emptySlot) {
                // Remembered without keys, so each tab action keeps the selectedTab state from
                // first composition.
                nextSlot11 = new ClickAction(10, selectedTab);
                l.updateRememberedValue(nextSlot11);
            }
            l.endReplaceableGroup(false);
            ForumScreensKt.TextTab("全部", isAllSelected, (n5.a_2) nextSlot11, l, 390);
            Placer.Spacer(l, PaddingFactory.paddingTop(Size2.INSTANCE, 8));
            // With 3 pending posts the label comes from CountLabel.format(3, prefix); with none it
            // is the bare text, so a zero count is never shown.
            String label = pendingCount > 0 ? CountLabel.format(pendingCount, "待审核 ") : "待审核";
            boolean isPendingSelected = readInt(selectedTab) == 0;
            l.startReplaceableGroup(5004770);
            Object nextSlot12 = l.rememberedValue();
            if (nextSlot12 == emptySlot) {
                nextSlot12 = new ClickAction(11, selectedTab);
                l.updateRememberedValue(nextSlot12);
            }
            l.endReplaceableGroup(false);
            UnauthorizedHandler pendingTabClick = (UnauthorizedHandler) nextSlot12;
            ForumScreensKt.TextTab(label, isPendingSelected, (n5.a_2) pendingTabClick, l, 384);
            Placer.Spacer(l, PaddingFactory.paddingTop(Size2.INSTANCE, 8));
            boolean isApprovedSelected = readInt(selectedTab) == 1;
            l.startReplaceableGroup(5004770);
            Object nextSlot13 = l.rememberedValue();
            if (nextSlot13 == emptySlot) {
                nextSlot13 = new ClickAction(12, selectedTab);
                l.updateRememberedValue(nextSlot13);
            }
            l.endReplaceableGroup(false);
            UnauthorizedHandler approvedTabClick = (UnauthorizedHandler) nextSlot13;
            ForumScreensKt.TextTab("已通过", isApprovedSelected, (n5.a_2) approvedTabClick, l, 390);
            Placer.Spacer(l, PaddingFactory.paddingTop(Size2.INSTANCE, 8));
            String rejectedLabel = rejectedCount > 0 ? CountLabel.format(rejectedCount, "未通过 ") : "未通过";
            boolean isRejectedSelected = readInt(selectedTab) == 2;
            l.startReplaceableGroup(5004770);
            Object nextSlot14 = l.rememberedValue();
            if (nextSlot14 == emptySlot) {
                nextSlot14 = new ClickAction(13, selectedTab);
                l.updateRememberedValue(nextSlot14);
            }
            l.endReplaceableGroup(false);
            UnauthorizedHandler rejectedTabClick = (UnauthorizedHandler) nextSlot14;
            ForumScreensKt.TextTab(rejectedLabel, isRejectedSelected, (n5.a_2) rejectedTabClick, l, 384);
            ComposeHelpers.setFourFlagsAfterGroup(l, false, true, false, false);
            // Body priority: loading wins over an error, an error wins over an empty list, and
            // only a non-empty filtered list shows cards. An error message left from an earlier
            // failure therefore stays hidden while isLoading is true.
            if (((Boolean) ComposeHelpers.readStateValue(Size2.INSTANCE, 12, l, isLoading)).booleanValue()) {
                l.startReplaceableGroup(-969709303);
                ToastUtil.LoadingIndicator(null, l, 0, 1);
                l.endReplaceableGroup(false);
            } else if (((String) errorMsg.getValue()).length() > 0) {
                l.startReplaceableGroup(-969707311);
                ToastUtil.Card(null, false, ComposableLambdaKt.composableLambda(l, -917044005, new AttachmentScreenContent(errorMsg, retryKey)), l, 384, 3);
                l.endReplaceableGroup(false);
            } else if (list.isEmpty()) {
                l.startReplaceableGroup(-969694185);
                // An entirely empty posts list gets the first-post text and an action button. If
                // posts exist but none match the tab, the text suggests switching tabs and no
                // button is drawn, since both label and action are null.
                String title = ((List) posts.getValue()).isEmpty() ? "还没有发过帖子" : "这个状态下没有帖子";
                String hint = ((List) posts.getValue()).isEmpty() ? "把你的经验或疑问写下来，发第一帖吧。" : "切换上方状态看看其他帖子。";
                String label1 = ((List) posts.getValue()).isEmpty() ? "去发帖" : null;
                UnauthorizedHandler onAction;
                if (((List) posts.getValue()).isEmpty()) {
                    // The two branches use different group keys, so the remembered action slot
                    // exists only in the first shape.
                    l.startReplaceableGroup(4628082);
                    l.startReplaceableGroup(5004770);
                    // The action is rebuilt when the onCreatePost bits equal 256, meaning the
                    // caller passed a new onCreatePost; otherwise the remembered RetryAction is
                    // reused.
                    boolean changed3 = (dirty & 896) == 256;
                    Object nextSlot15 = l.rememberedValue();
                    if (changed3 || nextSlot15 == emptySlot) {
                        nextSlot15 = new RetryAction(onCreatePost, 4);
                        l.updateRememberedValue(nextSlot15);
                    }
                    onAction = (UnauthorizedHandler) nextSlot15;
                    l.endReplaceableGroup(false);
                    l.endReplaceableGroup(false);
                } else {
                    l.startReplaceableGroup(4652447);
                    l.endReplaceableGroup(false);
                    onAction = null;
                }
                ToastUtil.EmptyState(title, hint, label1, onAction, l, 0, 0);
                l.endReplaceableGroup(false);
            } else {
                l.startReplaceableGroup(4720586);
                l.startReplaceableGroup(-969678667);
                // A card and a spacer are drawn for each post in the filtered list. All of them
                // compose in one pass rather than as they come into view.
                Iterator postIterator = list.iterator();
                while (postIterator.hasNext()) {
                    Post post = (Post) postIterator.next();
                    l.startReplaceableGroup(-1633490746);
                    // The open action is rebuilt when onOpenPost changed or this post differs from
                    // the one in the slot. Slots are positional, so reordering posts rebuilds
                    // their actions.
                    boolean changed4 = ((dirty & 112) == 32) | l.changed(post);
                    Object nextSlot16 = l.rememberedValue();
                    if (changed4 || nextSlot16 == emptySlot) {
                        nextSlot16 = new ActionLambda2(onOpenPost, post, 4);
                        l.updateRememberedValue(nextSlot16);
                    }
                    UnauthorizedHandler openPostAction = (UnauthorizedHandler) nextSlot16;
                    l.endReplaceableGroup(false);
                    ForumScreensKt.PostCard(post, (n5.a_2) openPostAction, true, l, 392, 0);
                    int i3 = LayoutTokens.value;
                    Placer.Spacer(l, new PaddingValues(0.0f, 10, 0.0f, 10, 5));
                }
                l.endReplaceableGroup(false);
                // The button shows only while fewer posts are loaded than the value in total.
                // This matches the early return in loadMore.
                if (((List) posts.getValue()).size() < ((Number) total.getValue()).intValue()) {
                    l.startReplaceableGroup(5082325);
                    // The label switches to the in-progress text while isLoadingMore is true; the
                    // button itself is still drawn.
                    String text = ((Boolean) isLoadingMore.getValue()).booleanValue() ? "加载中…" : "加载更多";
                    Modifier mod2 = PaddingFactory.fillWidthWeight(Size2.INSTANCE, 1.0f);
                    l.startReplaceableGroup(-1224400529);
                    // The action is rebuilt when the scope, the context or onUnauthorized changes.
                    // The states it also captures are remembered objects that stay the same across
                    // recompositions.
                    boolean changed5 = l.changed(scope) | changed2 | l.changed(context);
                    Object nextSlot17 = l.rememberedValue();
                    if (changed5 || nextSlot17 == emptySlot) {
                        app.account.ContextActionRunner loadMoreAction = new app.account.ContextActionRunner((c6.j_2) scope, isLoadingMore, posts, total, (n5.Function0) onUnauthorized, context, currentPage);
                        l.updateRememberedValue(loadMoreAction);
                        nextSlot17 = loadMoreAction;
                    }
                    l.endReplaceableGroup(false);
                    ToastUtil.Button(text, mod2, false, false, (UnauthorizedHandler) nextSlot17, l, 48, 12);
                    l.endReplaceableGroup(false);
                } else {
                    // An empty group keeps the group structure the same shape when the button is
                    // absent.
                    l.startReplaceableGroup(5312004);
                    l.endReplaceableGroup(false);
                }
                l.endReplaceableGroup(false);
            }
            int i4 = LayoutTokens.value;
            PaddingValues end = new PaddingValues(0.0f, 24, 0.0f, 24, 5);
            ComposeHelpers.applyFlagsWithModifier(end, l, l, false, true);
            ComposeHelpers.setFlagsAlternate(l, false, false, l, false);
            ComposeHelpers.setThreeFlags(l, true, false, false);
        }
        // When a restart scope is returned, it is given a block holding the four callbacks and the
        // original flags i, so a later restart recomposes with the same inputs.
        ScopeUpdate endRestartGroup = l.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CommentActionLambda(onBack::invoke, onOpenPost::invoke, onCreatePost::invoke, onUnauthorized::invoke, i);
        }
    }

}
