/*
 * Builds the community feed screen: a header row, sort and board tabs, and a body that shows a
 * loading state, an error card, an empty state or a paged post list. CommunityScreen creates every
 * piece of screen state once: boards, selected board, sort, keyword, posts, total, page, the two
 * loading flags, error, refresh key and search-open flag. It hands those holders to the load
 * effects and to the callback objects built here. Posts reload when boardId, the refresh key, the
 * sort or the selected board changes. The keyword is read by the loaders but is not a key, so
 * typing alone never reloads. The small static helpers are the bodies those callbacks run, and
 * bumping the refresh key is how they force a reload.
 */
package app.board;

import android.content.Context;

import java.util.List;

import app.account.FormResetAction;
import app.account.DispatchFunction1;
import app.account.NumberAdder;
import app.account.PairStateAction;
import app.account.StateFactory;
import app.api.Post;
import app.image.SessionStore;
import app.route.RouteStateKt;
import app.theme.AppColors;
import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.update.ActionWrapper;

/**
 * Only static members are declared, and the class is abstract, so it is never instantiated.
 */
public abstract class CommunityFeedKt {
    // Content of the error card: title, message and a retry button that bumps the refresh key.
    public static void ErrorCard(f0.x1_2 error, f0.x1_2 refreshKey, s.z_2 $this$LyCard, f0.r_2 $composer, int $changed) {
        o5.m_2.e($this$LyCard, "$this$LyCard");
        // When the change bits masked with 0x11 equal 16 and composer.H() is true, the card body
        // is skipped through composer.W(). Otherwise it is drawn again.
        if (($changed & 0x11) == 16) {
            f0.v_2 composer = (f0.v_2) $composer;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        d0.v6.b("\u52a0\u8f7d\u5931\u8d25", null, AppColors.primaryText(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0,
                null, $composer, 196614, 0, 131034);
        // The same 6 value is passed twice to s.p2_2, with mask 5, to build the gap between the
        // title and the message.
        float spacing = 6;
        int layoutMarker = n1.m4_2.a;
        s.t2_2.a($composer, new s.p2_2(0.0F, spacing, 0.0F, spacing, 5));
        // The message is the current error text. The caller only builds this card when that text
        // is non-empty.
        d0.v6.b((String) error.getValue(), null, AppColors.secondaryText(), g2.u_2.b(12.5), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, $composer, 3072, 0, 131058);
        float gap = 12;
        s.t2_2.a($composer, new s.p2_2(0.0F, gap, 0.0F, gap, 5));
        float horizontal = 110;
        // The 110 value is passed as both horizontal arguments with mask 10, so the retry button
        // gets equal left and right insets.
        s.p2_2 buttonPadding = new s.p2_2(horizontal, 0.0F, horizontal, 0.0F, 10);
        f0.v_2 composer = (f0.v_2) $composer;
        composer.b0(5004770);
        Object retryHolder = composer.R();
        // The retry callback is built only when the slot read back equals the sentinel f0.q_2.a.
        // After that it is reused, so it keeps the refreshKey holder passed on the first run.
        if (retryHolder == f0.q_2.a) {
            retryHolder = new ClickAction(6, refreshKey);
            composer.l0(retryHolder);
        }
        n5.a_2 onRetry = (n5.a_2) retryHolder;
        composer.t(false);
        ToastUtil.PrimaryButton("\u91cd\u8bd5", buttonPadding, false, false, onRetry, composer, 24630, 12);
    }

    /**
     * Clears the keyword before the refresh key is advanced, so any reload triggered through the
     * refresh key reads the empty keyword, not the old one.
     */
    public static void clearKeyword(f0.x1_2 keyword, f0.x1_2 refreshKey) {
        keyword.setValue("");
        NumberAdder.add((Number) refreshKey.getValue(), 1, refreshKey);
    }

    /**
     * Returns the post id as the value used to tell posts apart.
     */
    public static Object postKey(Post it) {
        o5.m_2.e(it, "it");
        return it.id;
    }

    /**
     * Draws the caller's header content inside a list item, passing 0 as its change flags, unless
     * the skip check below applies.
     */
    public static void renderItem(n5.e_2 header, t.c_2 $this$item, f0.r_2 $composer, int $changed) {
        o5.m_2.e($this$item, "$this$item");
        if (($changed & 0x11) == 16) {
            f0.v_2 composer = (f0.v_2) $composer;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        header.c($composer, 0);
    }

    public static void requestLoadMore(Context context, f0.x1_2 loadingMore, f0.x1_2 posts, f0.x1_2 total,
            f0.x1_2 page, f0.x1_2 selectedBoard, f0.x1_2 sort, f0.x1_2 keyword, n5.a_2 onUnauthorized,
            x5.m0_2 scope) {
        // Starts a page load only when no load is running and fewer posts are held than the total.
        // Example: 20 posts, total 45 and loadingMore false launch a load, while 45 of 45 or an
        // active load do nothing.
        if (!(Boolean) loadingMore.getValue() && ((List) posts.getValue()).size() < ((Number) total.getValue()).intValue()) {
            // The flag is set before the task is launched, so a second call made before the task
            // starts is already rejected by the check above.
            loadingMore.setValue(Boolean.TRUE);
            // LoadPageTask gets the page, the filters and the result holders, and it runs on the
            // given scope. This method itself never clears loadingMore.
            x5.q_2.l(scope, null, new LoadPageTask(context, page, selectedBoard, sort, keyword, posts, total, loadingMore,
                    onUnauthorized), 3);
        }
    }

    /**
     * Advances the page holder by one through NumberAdder.
     */
    public static void incrementPage(f0.x1_2 state) {
        NumberAdder.add((Number) state.getValue(), 1, state);
    }

    /**
     * List footer: while more posts remain it shows a load button, otherwise a closing line with
     * the total, and in both cases a bottom gap of 16.
     */
    public static void LoadMoreFooter(x5.m0_2 scope, n5.a_2 onUnauthorized, Context context, f0.x1_2 posts,
            f0.x1_2 total, f0.x1_2 loadingMore, f0.x1_2 page, f0.x1_2 selectedBoard, f0.x1_2 sort, f0.x1_2 keyword,
            t.c_2 $this$item, f0.r_2 $composer, int $changed) {
        o5.m_2.e($this$item, "$this$item");
        if (($changed & 0x11) == 16) {
            f0.v_2 composer = (f0.v_2) $composer;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        // Uses the same posts-versus-total test as requestLoadMore to choose the branch. Example:
        // 45 posts of 45 take the else branch.
        if (((List) posts.getValue()).size() < ((Number) total.getValue()).intValue()) {
            f0.v_2 composer = (f0.v_2) $composer;
            composer.b0(-1675586637);
            // The button label switches on loadingMore, but the callback stays the same in both
            // states.
            String label = ((Boolean) loadingMore.getValue()).booleanValue() ? "\u52a0\u8f7d\u4e2d\u2026"
                    : "\u52a0\u8f7d\u66f4\u591a";
            s.g0_2 fillWidth;
            if (1.0F == 1.0F) {
                fillWidth = s.q2_2.a;
            } else {
                s.e0_2 direction = s.e0_2.Horizontal;
                fillWidth = new s.g0_2(direction, 1.0F);
            }
            composer.b0(-1224400529);
            // The launcher is rebuilt when scope, onUnauthorized or context reports a change, or
            // when the slot is still empty. The state holders it captures are not compared.
            boolean invalid = composer.h(scope) | composer.f(onUnauthorized) | composer.h(context);
            Object loadHolder = composer.R();
            if (invalid || loadHolder == f0.q_2.a) {
                loadHolder = new ForumPageLauncher(scope, loadingMore, posts, total, onUnauthorized, context, page,
                        selectedBoard, sort, keyword, 1);
                composer.l0(loadHolder);
            }
            n5.a_2 onLoadMore = (n5.a_2) loadHolder;
            composer.t(false);
            ToastUtil.PrimaryButton(label, fillWidth, false, false, onLoadMore, composer, 48, 12);
            composer.t(false);
        } else {
            f0.v_2 composer = (f0.v_2) $composer;
            composer.b0(-1675337087);
            // The total is put between a fixed prefix and suffix by f0.f2_2.a, so 45 posts give
            // the prefix, then 45, then the suffix.
            String label = f0.f2_2.a(((Number) total.getValue()).intValue(),
                    "\u5df2\u7ecf\u5230\u5e95\u4e86 \u00b7 \u5171 ", " \u5e16");
            s.g0_2 fillWidth;
            if (1.0F == 1.0F) {
                fillWidth = s.q2_2.a;
            } else {
                s.e0_2 direction = s.e0_2.Horizontal;
                fillWidth = new s.g0_2(direction, 1.0F);
            }
            // This end line is full width, horizontally padded by 14, and passed f2.i_2(3) as its
            // text setting.
            d0.v6.b(label, o6.d_2.E(fillWidth, 0.0F, 14, 1), AppColors.secondaryText(), g2.u_2.b(11.5), null, null, 0L,
                    new f2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            composer.t(false);
        }
        // The 16 spacer is added after either branch, so the footer always ends with the same gap.
        float bottomSpacing = 16;
        int layoutMarker = n1.m4_2.a;
        s.t2_2.a($composer, new s.p2_2(0.0F, bottomSpacing, 0.0F, bottomSpacing, 5));
    }

    /**
     * Writes the int into the holder as is, without any range check.
     */
    public static void storeInt(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    /**
     * Advances the holder by one through NumberAdder, the same way as incrementPage.
     */
    public static void incrementKey(f0.x1_2 state) {
        NumberAdder.add((Number) state.getValue(), 1, state);
    }

    /**
     * Closes the search row first, then only touches the keyword and refresh key if a keyword was
     * set.
     */
    public static void clearSearch(f0.x1_2 searchOpen, f0.x1_2 keyword, f0.x1_2 refreshKey) {
        searchOpen.setValue(Boolean.FALSE);
        // With an empty keyword the refresh key is left alone, so closing an unused search does
        // not trigger a reload. With a keyword such as "abc", it is cleared and the refresh key
        // advances by one.
        if (((String) keyword.getValue()).length() > 0) {
            keyword.setValue("");
            NumberAdder.add((Number) refreshKey.getValue(), 1, refreshKey);
        }
    }

    /**
     * Fills the lazy column with an optional header item, one item per post and a footer item that
     * is always present.
     */
    public static void buildFeedList(n5.e_2 header, f0.x1_2 posts, n5.e_2 onOpenPost, x5.m0_2 scope,
            n5.a_2 onUnauthorized, Context context, f0.x1_2 total, f0.x1_2 loadingMore, f0.x1_2 page,
            f0.x1_2 selectedBoard, f0.x1_2 sort, f0.x1_2 keyword, t.k_2 $this$LazyColumn) {
        o5.m_2.e($this$LazyColumn, "$this$LazyColumn");
        // The header item is only added when header content is given, so a null header adds no
        // blank row.
        if (header != null) {
            ContentItemLambda headerItem = new ContentItemLambda(header);
            m1.r0_2.v($this$LazyColumn, new n0.e_2(1518216485, true, headerItem), 2);
        }
        // The posts list is read once, and that same list is handed to the key mapper, the content
        // type provider and the item content. All three therefore see one size and order even if
        // the holder changes mid-build.
        List value = (List) posts.getValue();
        DispatchFunction1 keySelector = new DispatchFunction1(7);
        int listMarker = EmptyPageStub.ZERO;
        int size = value.size();
        ForumItemMapper itemKey = new ForumItemMapper(keySelector, value);
        PostListProvider contentType = new PostListProvider(value);
        LazyListItemContent itemContent = new LazyListItemContent(value, onOpenPost);
        $this$LazyColumn.c(size, itemKey, contentType, new n0.e_2(-632812321, true, itemContent));
        // The footer receives every holder that requestLoadMore and LoadMoreFooter need to start
        // the next page.
        ListContentLambda footer = new ListContentLambda(context, posts, total, loadingMore, page, selectedBoard, sort,
                keyword, onUnauthorized, scope);
        m1.r0_2.v($this$LazyColumn, new n0.e_2(1498157984, true, footer), 3);
    }

    /**
     * Top-level feed screen. The effects, the header row and the body below all share the state
     * holders it creates.
     */
    public static final void CommunityScreen(SessionStore store, int boardId, n5.a_2 onCreatePost, n5.e_2 onOpenPost,
            n5.a_2 onOpenMyPosts, n5.a_2 onUnauthorized, n5.e_2 header, f0.r_2 $composer, int $changed) {
        r0.h_2 centerVertically = r0.b_2.k;
        f0.n1_2 policy = f0.n1_2.h;
        Integer zero = 0;
        o5.m_2.e(store, "store");
        o5.m_2.e(onCreatePost, "onCreatePost");
        o5.m_2.e(onOpenPost, "onOpenPost");
        o5.m_2.e(onOpenMyPosts, "onOpenMyPosts");
        o5.m_2.e(onUnauthorized, "onUnauthorized");
        f0.v_2 composer = (f0.v_2) $composer;
        composer.c0(1257088267);
        // Each tracked parameter adds one of two bits, the higher one when it changed: boardId 32
        // or 16, onCreatePost 256 or 128, onOpenPost 2048 or 1024, onUnauthorized 131072 or 65536.
        // The store, onOpenMyPosts and header parameters add no bits.
        int $dirty = $changed | (composer.d(boardId) ? 32 : 16) | (composer.h(onCreatePost) ? 256 : 128)
                | (composer.h(onOpenPost) ? 2048 : 1024) | (composer.h(onUnauthorized) ? 131072 : 65536);
        // The body is skipped only when the masked bits equal 590992 and composer.H() is true.
        // That value is the four unchanged bits 16, 128, 1024 and 65536, plus 0x80000 from
        // $changed with bit 0 clear.
        if ((0x90491 & $dirty) == 590992 && composer.H()) {
            composer.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            Context context = (Context) b4.g_2.o(composer, 2023513938, n1.b2_2.b, composer);
            // The call-site text names rememberCoroutineScope. The scope used for launching page
            // loads is taken from the holder's d field below.
            m1.r0_2.z(composer, 773894976, composer, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp",
                    -492369756);
            f0.y_2.n(composer, "CC(remember):Composables.kt#9igjgp");
            Object scopeHolder = composer.R();
            f0.n1_2 empty = f0.q_2.a;
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeHolder = m1.r0_2.y(f0.z0_2.h(composer), composer);
            }
            composer.t(false);
            c6.j_2 scope = ((f0.l0_2) scopeHolder).d;
            // Each holder below is created only when its slot reads back as the empty sentinel, so
            // every value survives recomposition and is reset only when this screen's slots are
            // created again.
            Object boardsHolder = b4.g_2.p(composer, false, 1849434622);
            if (boardsHolder == empty) {
                d5.u_2.g();
                boardsHolder = f0.f0_2.e(d5.b0.d, policy);
                composer.l0(boardsHolder);
            }
            f0.x1_2 boards = (f0.x1_2) boardsHolder;
            Object selectedBoardHolder = b4.g_2.p(composer, false, 1849434622);
            if (selectedBoardHolder == empty) {
                // The selected board starts at 0 and is used both as a tab index and as a posts
                // reload key.
                selectedBoardHolder = f0.f0_2.e(zero, policy);
                composer.l0(selectedBoardHolder);
            }
            f0.x1_2 selectedBoard = (f0.x1_2) selectedBoardHolder;
            // sort starts as "new". It feeds SortTabs and is one of the posts load keys, so
            // each change refetches.
            Object sortHolder = b4.g_2.p(composer, false, 1849434622);
            if (sortHolder == empty) {
                sortHolder = f0.f0_2.e("new", policy);
                composer.l0(sortHolder);
            }
            f0.x1_2 sort = (f0.x1_2) sortHolder;
            Object keywordHolder = b4.g_2.p(composer, false, 1849434622);
            if (keywordHolder == empty) {
                keywordHolder = f0.f0_2.e("", policy);
                composer.l0(keywordHolder);
            }
            f0.x1_2 keyword = (f0.x1_2) keywordHolder;
            Object postsHolder = b4.g_2.p(composer, false, 1849434622);
            if (postsHolder == empty) {
                d5.u_2.g();
                postsHolder = f0.f0_2.e(d5.b0.d, policy);
                composer.l0(postsHolder);
            }
            f0.x1_2 posts = (f0.x1_2) postsHolder;
            Object totalHolder = b4.g_2.p(composer, false, 1849434622);
            if (totalHolder == empty) {
                // The total starts at 0, so the load-more check fails until a load stores a real
                // count.
                totalHolder = f0.f0_2.e(zero, policy);
                composer.l0(totalHolder);
            }
            f0.x1_2 total = (f0.x1_2) totalHolder;
            Object pageHolder = b4.g_2.p(composer, false, 1849434622);
            // The page starts at 1. StateFactory.remember is only called when the slot is empty,
            // so an existing page holder is reused unchanged.
            f0.x1_2 page = (f0.x1_2) (pageHolder == empty ? StateFactory.remember(1, policy, composer) : pageHolder);
            Object initialLoadingHolder = b4.g_2.p(composer, false, 1849434622);
            if (initialLoadingHolder == empty) {
                // initialLoading starts true, so the first frame takes the loading branch before
                // any load has finished.
                initialLoadingHolder = f0.f0_2.e(Boolean.TRUE, policy);
                composer.l0(initialLoadingHolder);
            }
            f0.x1_2 initialLoading = (f0.x1_2) initialLoadingHolder;
            Object loadingMoreHolder = b4.g_2.p(composer, false, 1849434622);
            if (loadingMoreHolder == empty) {
                loadingMoreHolder = f0.f0_2.e(Boolean.FALSE, policy);
                composer.l0(loadingMoreHolder);
            }
            f0.x1_2 loadingMore = (f0.x1_2) loadingMoreHolder;
            Object errorHolder = b4.g_2.p(composer, false, 1849434622);
            if (errorHolder == empty) {
                errorHolder = f0.f0_2.e("", policy);
                composer.l0(errorHolder);
            }
            f0.x1_2 error = (f0.x1_2) errorHolder;
            Object refreshKeyHolder = b4.g_2.p(composer, false, 1849434622);
            if (refreshKeyHolder == empty) {
                // The refresh key starts at 0. Its value carries no meaning; it only has to change
                // to force a posts reload.
                refreshKeyHolder = f0.f0_2.e(zero, policy);
                composer.l0(refreshKeyHolder);
            }
            f0.x1_2 refreshKey = (f0.x1_2) refreshKeyHolder;
            Object searchOpenHolder = b4.g_2.p(composer, false, 1849434622);
            if (searchOpenHolder == empty) {
                searchOpenHolder = f0.f0_2.e(Boolean.FALSE, policy);
                composer.l0(searchOpenHolder);
            }
            f0.x1_2 searchOpen = (f0.x1_2) searchOpenHolder;
            composer.t(false);
            Integer boardKey = boardId;
            composer.b0(5004770);
            Object boardsEffectHolder = composer.R();
            // The board loader is built once around the boards holder and launched with boardId as
            // its only key, so it runs again when boardId changes.
            if (boardsEffectHolder == empty) {
                boardsEffectHolder = new LoadBoardsEffect(boards);
                composer.l0(boardsEffectHolder);
            }
            n5.e_2 loadBoards = (n5.e_2) boardsEffectHolder;
            composer.t(false);
            f0.z0_2.c(composer, boardKey, loadBoards);
            // Posts reload whenever the board, the refresh key, the sort order or the selected board changes.
            Object[] keys = {boardId, ((Number) refreshKey.getValue()).intValue(), (String) sort.getValue(),
                    readInt(selectedBoard)};
            composer.b0(-1224400529);
            // The posts loader is rebuilt only when onUnauthorized reports a change (bits 0x70000
            // equal 131072). The other holders it captures are the same objects on every run.
            int unauthorizedChanged = $dirty & 0x70000;
            int unauthorizedInvalid = unauthorizedChanged == 131072 ? 1 : 0;
            Object loadHolder = composer.R();
            if (unauthorizedInvalid != 0 || loadHolder == empty) {
                loadHolder = new LoadPostsEffect(onUnauthorized, initialLoading, error, selectedBoard, sort, keyword,
                        posts, total, page);
                composer.l0(loadHolder);
            }
            n5.e_2 loadPosts = (n5.e_2) loadHolder;
            composer.t(false);
            // The key array is rebuilt on each run, and its four values are compared to decide
            // whether loadPosts starts again.
            f0.z0_2.f(keys, loadPosts, composer);
            // The whole screen is a column with the horizontal screen padding from
            // DimensionTokens.
            r0.s_2 screenModifier = o6.d_2.E(a.c_2.H(s.q2_2.c), DimensionTokens.screenPadding, 0.0F, 2);
            composer.b0(-483455358);
            f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 top = s.g_2.c;
            r0.g_2 start = r0.b_2.m;
            k1.s0_2 columnPolicy = s.y_2.a(top, start, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnHash = composer.P;
            f0.m2_2 columnLocals = composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 columnContent = k1.w_2.g(screenModifier);
            composer.e0();
            // This layout block repeats for every row, column and box in the file. If composer.O
            // is true the node is made with the constructor, otherwise composer.o0() is called.
            // The policy and locals are then set, and the hash is set only when composer.O is true
            // or the stored value differs from columnHash.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composer, columnPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(composer, columnLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if (composer.O || !o5.m_2.a(composer.R(), columnHash)) {
                p.v1_2.a(columnHash, composer, columnHash, setHash);
            }
            b4.g_2.w(composer, columnContent, composer, zero, 2058660585);
            f0.y_2.p(276693656, composer);
            float gap = 12;
            r0.o_2 modifierRoot = r0.o_2.a;
            // Reads searchOpen, which picks between the search row and the title row, and adds the
            // gap of 12 through the same helper call.
            boolean searchOpenValue = (Boolean) b4.g_2.q(modifierRoot, gap, composer, searchOpen);
            s.o2_2 rowScope = s.o2_2.a;
            if (searchOpenValue) {
                composer.b0(1329252786);
                composer.b0(693286680);
                f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, composer);
                composer.b0(-1323940314);
                f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int rowHash = composer.P;
                f0.m2_2 rowLocals = composer.n();
                n0.e_2 rowContent = k1.w_2.g(modifierRoot);
                composer.e0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.o0();
                }
                f0.f0_2.i(composer, rowPolicy, setMeasurePolicy);
                f0.f0_2.i(composer, rowLocals, setLocals);
                if (composer.O || !o5.m_2.a(composer.R(), rowHash)) {
                    p.v1_2.a(rowHash, composer, rowHash, setHash);
                }
                b4.g_2.w(composer, rowContent, composer, zero, 2058660585);
                f0.y_2.p(-326681643, composer);
                String keywordValue = (String) keyword.getValue();
                composer.b0(5004770);
                // The keyword setter, the search callback and the clear callback are each built
                // once. Editing the keyword only writes the holder, while searching and clearing
                // work through the refresh key holder.
                Object keywordSetterHolder = composer.R();
                if (keywordSetterHolder == empty) {
                    keywordSetterHolder = new StateUpdateCallback(keyword);
                    composer.l0(keywordSetterHolder);
                }
                n5.c_2 onKeywordChange = (n5.c_2) keywordSetterHolder;
                Object searchHolder = b4.g_2.p(composer, false, 5004770);
                if (searchHolder == empty) {
                    searchHolder = new ClickAction(7, refreshKey);
                    composer.l0(searchHolder);
                }
                n5.a_2 onSearch = (n5.a_2) searchHolder;
                Object clearHolder = b4.g_2.p(composer, false, -1633490746);
                if (clearHolder == empty) {
                    clearHolder = new PairStateAction(16, keyword, refreshKey);
                    composer.l0(clearHolder);
                }
                n5.a_2 onClear = (n5.a_2) clearHolder;
                composer.t(false);
                // The search bar is given a modifier derived from the row scope, and 3504 is
                // passed as its change flags.
                SearchBar(keywordValue, onKeywordChange, onSearch, onClear, m1.r0_2.G(rowScope, modifierRoot), composer,
                        3504);
                float cancelPadding = 6;
                s.t2_2.a(composer, s.q2_2.j(modifierRoot, cancelPadding));
                long cancelColor = x0.b0.b(0.75F, AppColors.primaryText());
                long cancelSize = g2.u_2.c(13);
                r0.s_2 cancelClip = o6.m_2.h(modifierRoot, x.e_2.a(cancelPadding));
                composer.b0(-1746271574);
                Object cancelHolder = composer.R();
                if (cancelHolder == empty) {
                    // The cancel callback receives the same three holders that clearSearch takes:
                    // the search-open flag, the keyword and the refresh key.
                    cancelHolder = new FormResetAction(2, searchOpen, keyword, refreshKey);
                    composer.l0(cancelHolder);
                }
                n5.a_2 onCancel = (n5.a_2) cancelHolder;
                composer.t(false);
                // The cancel text is clickable and padded through the same cancelPadding value
                // that sets its corner shape.
                d0.v6.b("\u53d6\u6d88", o6.d_2.D(a.c_2.m(cancelClip, false, onCancel, 7), 4, cancelPadding), cancelColor,
                        cancelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                b4.g_2.B(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.b0(1330391912);
                composer.b0(693286680);
                f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, composer);
                composer.b0(-1323940314);
                f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int rowHash = composer.P;
                f0.m2_2 rowLocals = composer.n();
                n0.e_2 rowContent = k1.w_2.g(modifierRoot);
                composer.e0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.o0();
                }
                f0.f0_2.i(composer, rowPolicy, setMeasurePolicy);
                f0.f0_2.i(composer, rowLocals, setLocals);
                if (composer.O || !o5.m_2.a(composer.R(), rowHash)) {
                    p.v1_2.a(rowHash, composer, rowHash, setHash);
                }
                b4.g_2.w(composer, rowContent, composer, zero, 2058660585);
                f0.y_2.p(-326681643, composer);
                r0.s_2 titleModifier = m1.r0_2.G(rowScope, modifierRoot);
                composer.b0(-483455358);
                f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                k1.s0_2 titlePolicy = s.y_2.a(top, start, composer);
                composer.b0(-1323940314);
                f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int titleHash = composer.P;
                f0.m2_2 titleLocals = composer.n();
                n0.e_2 titleContent = k1.w_2.g(titleModifier);
                composer.e0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.o0();
                }
                f0.f0_2.i(composer, titlePolicy, setMeasurePolicy);
                f0.f0_2.i(composer, titleLocals, setLocals);
                if (composer.O || !o5.m_2.a(composer.R(), titleHash)) {
                    p.v1_2.a(titleHash, composer, titleHash, setHash);
                }
                b4.g_2.w(composer, titleContent, composer, zero, 2058660585);
                f0.y_2.p(276693656, composer);
                d0.v6.b("\u793e\u533a", null, AppColors.primaryText(), g2.u_2.c(22), z1.m_2.i, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 131026);
                // The subtitle joins the number of loaded boards and the current total, each
                // followed by fixed text.
                d0.v6.b(((List) b4.g_2.q(modifierRoot, 2, composer, boards)).size()
                        + " \u4e2a\u677f\u5757 \u00b7 \u5171 " + ((Number) total.getValue()).intValue() + " \u5e16",
                        null, AppColors.secondaryText(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                b4.g_2.B(composer, false, true, false, false);
                s.t2_2.a(composer, s.q2_2.j(modifierRoot, 10));
                // The search button is a 38-sized box, clipped with the 12 gap value, on the
                // surface color, with its icon centred.
                r0.s_2 searchButtonClip = o6.m_2.h(s.q2_2.g(modifierRoot, 38), x.e_2.a(gap));
                long surface = AppColors.surface();
                a3.k_2 rectangleShape = x0.w0_2.a;
                r0.s_2 searchButtonBackground = o6.d_2.l(searchButtonClip, surface, rectangleShape);
                composer.b0(5004770);
                Object openSearchHolder = composer.R();
                if (openSearchHolder == empty) {
                    // Opening search only touches the searchOpen holder. The keyword and posts are
                    // left as they are.
                    openSearchHolder = new ClickAction(8, searchOpen);
                    composer.l0(openSearchHolder);
                }
                n5.a_2 onOpenSearch = (n5.a_2) openSearchHolder;
                composer.t(false);
                r0.s_2 searchButton = a.c_2.m(searchButtonBackground, false, onOpenSearch, 7);
                r0.i_2 center = r0.b_2.g;
                composer.b0(733328855);
                f0.y_2.n(composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
                k1.s0_2 searchBoxPolicy = s.o_2.c(center, false, composer);
                composer.b0(-1323940314);
                f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int searchBoxHash = composer.P;
                f0.m2_2 searchBoxLocals = composer.n();
                n0.e_2 searchBoxContent = k1.w_2.g(searchButton);
                composer.e0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.o0();
                }
                f0.f0_2.i(composer, searchBoxPolicy, setMeasurePolicy);
                f0.f0_2.i(composer, searchBoxLocals, setLocals);
                if (composer.O || !o5.m_2.a(composer.R(), searchBoxHash)) {
                    p.v1_2.a(searchBoxHash, composer, searchBoxHash, setHash);
                }
                b4.g_2.w(composer, searchBoxContent, composer, zero, 2058660585);
                f0.y_2.p(-1253629263, composer);
                b1.i_2 searchIcon = o6.m_2.t();
                long iconTint = AppColors.primaryText();
                d0.g1_2.b(searchIcon, "\u641c\u7d22\u5e16\u5b50", s.q2_2.g(modifierRoot, 19), iconTint, composer, 432,
                        0);
                b4.g_2.B(composer, false, true, false, false);
                float postPadding = 8;
                s.t2_2.a(composer, s.q2_2.j(modifierRoot, postPadding));
                r0.s_2 postBackground = o6.d_2.l(o6.m_2.h(modifierRoot, x.e_2.a(999)), AppColors.accent(),
                        rectangleShape);
                composer.b0(5004770);
                // The create-post callback is rebuilt when onCreatePost reports a change, masked
                // with 0x380 and equal to 256.
                int createPostChanged = ($dirty & 0x380) == 256 ? 1 : 0;
                Object createPostHolder = composer.R();
                if (createPostChanged != 0 || createPostHolder == empty) {
                    createPostHolder = new ActionWrapper(onCreatePost, 28);
                    composer.l0(createPostHolder);
                }
                n5.a_2 onCreateClick = (n5.a_2) createPostHolder;
                composer.t(false);
                r0.s_2 postButton = o6.d_2.D(a.c_2.m(postBackground, false, onCreateClick, 7), 16, postPadding);
                composer.b0(733328855);
                f0.y_2.n(composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
                k1.s0_2 postBoxPolicy = s.o_2.c(r0.b_2.d, false, composer);
                composer.b0(-1323940314);
                f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int postBoxHash = composer.P;
                f0.m2_2 postBoxLocals = composer.n();
                n0.e_2 postBoxContent = k1.w_2.g(postButton);
                composer.e0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.o0();
                }
                f0.f0_2.i(composer, postBoxPolicy, setMeasurePolicy);
                f0.f0_2.i(composer, postBoxLocals, setLocals);
                if (composer.O || !o5.m_2.a(composer.R(), postBoxHash)) {
                    p.v1_2.a(postBoxHash, composer, postBoxHash, setHash);
                }
                b4.g_2.w(composer, postBoxContent, composer, zero, 2058660585);
                f0.y_2.p(-1253629263, composer);
                // The create-post label is drawn in x0.b0.c at size 13, inside an accent
                // background shape.
                d0.v6.b("\u53d1\u5e16", null, x0.b0.c, g2.u_2.c(13), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026);
                b4.g_2.B(composer, false, true, false, false);
                b4.g_2.B(composer, false, true, false, false);
                composer.t(false);
            }
            String sortValue = (String) b4.g_2.q(modifierRoot, 14, composer, sort);
            composer.b0(5004770);
            Object sortSetterHolder = composer.R();
            if (sortSetterHolder == empty) {
                // Changing the sort or the selected board only writes the holder. Because both are
                // posts reload keys, the list reloads on the next run.
                sortSetterHolder = new StateUpdateCallback(sort);
                composer.l0(sortSetterHolder);
            }
            n5.c_2 onSortChange = (n5.c_2) sortSetterHolder;
            composer.t(false);
            List boardList = (List) boards.getValue();
            int selectedIndex = ((Number) selectedBoard.getValue()).intValue();
            composer.b0(5004770);
            Object boardSetterHolder = composer.R();
            if (boardSetterHolder == empty) {
                boardSetterHolder = new BadgeLambda(selectedBoard);
                composer.l0(boardSetterHolder);
            }
            n5.c_2 onBoardSelect = (n5.c_2) boardSetterHolder;
            composer.t(false);
            // SortTabs gets the current sort, the loaded boards and the selected index, along with
            // a setter for each.
            ForumScreensKt.SortTabs(sortValue, onSortChange, boardList, selectedIndex, onBoardSelect, null,
                    composer, 24624);
            // Order of checks: initialLoading first, then a non-empty error, then an empty post
            // list, then the list. An error is hidden while loading, and the empty state only
            // shows when there is no error.
            if ((Boolean) b4.g_2.q(modifierRoot, 4, composer, initialLoading)) {
                composer.b0(2121197504);
                ToastUtil.LoadingState(null, composer, 0, 1);
                composer.t(false);
            } else if (((String) error.getValue()).length() > 0) {
                composer.b0(2121199358);
                // The error card receives the error and refresh key holders, so its retry button
                // can advance the key shown in ErrorCard.
                ToastUtil.LyCard(null, false,
                        n0.f_2.b(composer, -1055313928, new ErrorCardContent(error, refreshKey)), composer, 384, 3);
                composer.t(false);
            } else if (((List) posts.getValue()).isEmpty()) {
                composer.b0(2121212196);
                composer.b0(-483455358);
                f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                k1.s0_2 emptyPolicy = s.y_2.a(top, start, composer);
                composer.b0(-1323940314);
                f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int emptyHash = composer.P;
                f0.m2_2 emptyLocals = composer.n();
                n0.e_2 emptyContent = k1.w_2.g(modifierRoot);
                composer.e0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.o0();
                }
                f0.f0_2.i(composer, emptyPolicy, setMeasurePolicy);
                f0.f0_2.i(composer, emptyLocals, setLocals);
                if (composer.O || !o5.m_2.a(composer.R(), emptyHash)) {
                    p.v1_2.a(emptyHash, composer, emptyHash, setHash);
                }
                b4.g_2.w(composer, emptyContent, composer, zero, 2058660585);
                f0.y_2.p(276693656, composer);
                // When header content is given, it is placed above the empty state with a gap of
                // 12. Otherwise a group is opened and closed with nothing inside.
                if (header != null) {
                    composer.b0(994724992);
                    header.c(composer, 6);
                    s.t2_2.a(composer, s.q2_2.e(modifierRoot, gap));
                    composer.t(false);
                } else {
                    composer.b0(994820131);
                    composer.t(false);
                }
                // All four choices depend on the same test of the keyword. When it passes, the
                // empty state gets an action label and a create-post callback. Otherwise both are
                // null.
                String emptyTitle = w5.k_2.s((String) keyword.getValue()) ? "\u8fd8\u6ca1\u6709\u5e16\u5b50"
                        : "\u6ca1\u6709\u5339\u914d\u7684\u5e16\u5b50";
                String emptyMessage = w5.k_2.s((String) keyword.getValue())
                        ? "\u53d1\u5e03\u7b2c\u4e00\u5e16\uff0c\u548c\u5927\u5bb6\u804a\u804a\u4f7f\u7528\u5fc3\u5f97\u3002"
                        : "\u6362\u4e2a\u5173\u952e\u8bcd\u6216\u5207\u6362\u677f\u5757\u518d\u8bd5\u8bd5\u3002";
                String actionLabel = w5.k_2.s((String) keyword.getValue()) ? "\u53bb\u53d1\u5e16" : null;
                n5.a_2 onAction;
                if (w5.k_2.s((String) keyword.getValue())) {
                    composer.b0(995234353);
                    composer.b0(5004770);
                    int createPostChanged = ($dirty & 0x380) == 256 ? 1 : 0;
                    Object actionHolder = composer.R();
                    // This callback uses tag 26 rather than the 28 used in the title row, and it
                    // is rebuilt under the same onCreatePost change check.
                    if (createPostChanged != 0 || actionHolder == empty) {
                        actionHolder = new ActionWrapper(onCreatePost, 26);
                        composer.l0(actionHolder);
                    }
                    onAction = (n5.a_2) actionHolder;
                    composer.t(false);
                    composer.t(false);
                } else {
                    composer.b0(995258718);
                    composer.t(false);
                    onAction = null;
                }
                ToastUtil.EmptyState(emptyTitle, emptyMessage, actionLabel, onAction, composer, 0, 0);
                f0.y_2.o(composer);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.w();
                composer.w();
            } else {
                composer.b0(2121233452);
                r0.s_2 fillModifier = m1.r0_2.F(1.0F);
                // The list state comes from RouteStateKt under a fixed route key, so it does not
                // depend on the board or the sort.
                t.r0_2 listState = RouteStateKt.rememberRouteState("tab-community-feed", composer, 6);
                composer.b0(-1224400529);
                boolean openPostChanged = ($dirty & 0x1c00) == 2048;
                // The list content is rebuilt when scope, onOpenPost, onUnauthorized or context
                // reports a change, or when the slot is empty.
                boolean invalid = composer.h(scope) | openPostChanged | unauthorizedChanged == 131072
                        | composer.h(context);
                Object contentHolder = composer.R();
                if (invalid || contentHolder == empty) {
                    // The posts, total, loadingMore, page, selectedBoard, sort and keyword holders
                    // are cast to app.state2.MutableState for ScreenContent. That cast fails if a
                    // holder is of another type.
                    contentHolder = new ScreenContent(header, (app.state2.MutableState) posts, onOpenPost, scope, onUnauthorized, context, (app.state2.MutableState) total,
                            (app.state2.MutableState) loadingMore, (app.state2.MutableState) page, (app.state2.MutableState) selectedBoard, (app.state2.MutableState) sort, (app.state2.MutableState) keyword);
                    composer.l0(contentHolder);
                }
                n5.c_2 listContent = (n5.c_2) contentHolder;
                composer.w();
                a.c_2.c(fillModifier, listState, null, null, null, null, false, listContent, composer, 0, 252);
                composer.w();
            }
            f0.y_2.o(composer);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        // If composer.x() returns a scope, its d field gets a ListItemContent holding every
        // argument and the original $changed, so a re-run gets the same inputs.
        f0.s2_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListItemContent(store, boardId, onCreatePost, onOpenPost, onOpenMyPosts,
                    onUnauthorized, header, $changed);
        }
    }

    /**
     * Sets the holder to FALSE.
     */
    public static final void resetFlag(f0.x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    public static final void setFlag(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads the holder as a Number and returns its int value. It is used to put the selected board
     * into the posts reload keys.
     */
    public static final int readInt(f0.x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Search field row: a leading icon, a text field with a placeholder, and a clear icon shown
     * only when there is text.
     */
    public static final void SearchBar(String query, n5.c_2 onQueryChange, n5.a_2 onSearch, n5.a_2 onClear,
            r0.s_2 modifier, f0.r_2 $composer, int $changed) {
        Integer zero = 0;
        f0.v_2 composer = (f0.v_2) $composer;
        composer.c0(-117707666);
        // Only query and modifier add changed-or-unchanged bits. The 0x6000 value is always set,
        // and the three callbacks are not compared.
        int $dirty = $changed | (composer.f(query) ? 4 : 2) | 0x6000 | (composer.f(modifier) ? 131072 : 65536);
        // The body is skipped when the masked bits equal 74898 and composer.H() is true.
        if ((0x12493 & $dirty) == 74898 && composer.H()) {
            composer.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            composer.b0(1849434622);
            Object focusHolder = composer.R();
            f0.n1_2 empty = f0.q_2.a;
            // The focus requester is created once and attached to the text field below.
            if (focusHolder == empty) {
                focusHolder = new v0.s_2();
                composer.l0(focusHolder);
            }
            v0.s_2 focusRequester = (v0.s_2) focusHolder;
            composer.t(false);
            composer.b0(5004770);
            Object focusEffectHolder = composer.R();
            if (focusEffectHolder == empty) {
                focusEffectHolder = new FocusRequestEffect(focusRequester);
                composer.l0(focusEffectHolder);
            }
            n5.e_2 requestFocus = (n5.e_2) focusEffectHolder;
            composer.t(false);
            // The focus effect's key is the constant c5.n_2.a, which never changes between runs,
            // so the effect is not started again on each keystroke.
            f0.z0_2.c(composer, c5.n_2.a, requestFocus);
            r0.s_2 sized = s.q2_2.e(modifier, 40);
            long background = AppColors.surface();
            float padding = 12;
            // The row is drawn on the surface color with a 12 corner value and 12 horizontal
            // padding, after the 40 size step.
            r0.s_2 rowModifier = o6.d_2.E(o6.d_2.l(sized, background, x.e_2.a(padding)), padding, 0.0F, 2);
            r0.h_2 centerVertically = r0.b_2.k;
            composer.b0(693286680);
            f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowHash = composer.P;
            f0.m2_2 rowLocals = composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 rowContent = k1.w_2.g(rowModifier);
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composer, rowPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(composer, rowLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if (composer.O || !o5.m_2.a(composer.R(), rowHash)) {
                p.v1_2.a(rowHash, composer, rowHash, setHash);
            }
            b4.g_2.w(composer, rowContent, composer, zero, 2058660585);
            f0.y_2.p(-326681643, composer);
            b1.i_2 searchIcon = o6.m_2.t();
            long iconTint = AppColors.secondaryText();
            r0.o_2 modifierRoot = r0.o_2.a;
            d0.g1_2.b(searchIcon, null, s.q2_2.g(modifierRoot, 17), iconTint, composer, 432, 0);
            float gap = 8;
            // The field box follows the icon with an 8 gap and takes a modifier built from the row
            // scope.
            r0.s_2 fieldModifier = b4.g_2.u(modifierRoot, gap, composer, s.o2_2.a, modifierRoot);
            composer.b0(733328855);
            f0.y_2.n(composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxHash = composer.P;
            f0.m2_2 boxLocals = composer.n();
            n0.e_2 boxContent = k1.w_2.g(fieldModifier);
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, boxPolicy, setMeasurePolicy);
            f0.f0_2.i(composer, boxLocals, setLocals);
            if (composer.O || !o5.m_2.a(composer.R(), boxHash)) {
                p.v1_2.a(boxHash, composer, boxHash, setHash);
            }
            b4.g_2.w(composer, boxContent, composer, zero, 2058660585);
            f0.y_2.p(-1253629263, composer);
            // Placeholder is shown only while the query is empty.
            if (query.length() == 0) {
                composer.b0(1283240518);
                d0.v6.b("\u641c\u7d22\u5e16\u5b50", null, AppColors.secondaryText(), g2.u_2.c(13), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.t(false);
            } else {
                composer.b0(1283448094);
                composer.t(false);
            }
            long fontSize = g2.u_2.c(14);
            long textColor = AppColors.primaryText();
            // The typed text uses the primary text color at size 14, and the cursor is drawn in
            // the accent color.
            u1.y1_2 textStyle = new u1.y1_2(textColor, fontSize, null, 0L, 16777212);
            x0.d1_2 cursorBrush = new x0.d1_2(AppColors.accent());
            y.a2_2 keyboardOptions = new y.a2_2(0, 3, 23);
            composer.b0(5004770);
            Object keyboardHolder = composer.R();
            if (keyboardHolder == empty) {
                // The keyboard action handler is built once, so it keeps the onSearch passed on
                // the first run.
                keyboardHolder = new KeyboardActionHandler(onSearch, 0);
                composer.l0(keyboardHolder);
            }
            n5.c_2 onImeAction = (n5.c_2) keyboardHolder;
            composer.t(false);
            y.z1_2 keyboardActions = new y.z1_2(onImeAction, 47);
            // Only query's change bits (masked with 0xe) are passed on to the text field. The
            // field fills the width and is tied to the focus requester.
            y.k_2.a(query, onQueryChange, s.q2_2.c(modifierRoot, 1.0F).c(new v0.t_2(focusRequester)), false, textStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    $dirty & 0xe | 0x6180030, 0, 48664);
            b4.g_2.B(composer, false, true, false, false);
            // The clear icon and its gap appear only while the query is non-empty, the inverse of
            // the placeholder test.
            if (query.length() > 0) {
                composer.b0(1508670169);
                s.t2_2.a(composer, s.q2_2.j(modifierRoot, gap));
                b1.i_2 clearIcon = o6.m_2.n();
                long clearTint = AppColors.secondaryText();
                r0.s_2 clearSize = s.q2_2.g(modifierRoot, 16);
                composer.b0(5004770);
                Object clearHolder = composer.R();
                if (clearHolder == empty) {
                    // Built once with tag 27, so it keeps the first onClear passed in.
                    clearHolder = new ActionWrapper(onClear, 27);
                    composer.l0(clearHolder);
                }
                n5.a_2 onClearClick = (n5.a_2) clearHolder;
                composer.t(false);
                d0.g1_2.b(clearIcon, "\u6e05\u7a7a", a.c_2.m(clearSize, false, onClearClick, 7), clearTint, composer,
                        48, 0);
                composer.t(false);
            } else {
                composer.b0(1509038232);
                composer.t(false);
            }
            b4.g_2.B(composer, false, true, false, false);
        }
        // Stores a ToolbarContent holding the same arguments and $changed in the d field of the
        // returned scope, when that scope is not null.
        f0.s2_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToolbarContent(query, onQueryChange, onSearch, onClear, modifier, $changed);
        }
    }

    /**
     * Returns the holder's value cast to String. A value of any other type throws
     * ClassCastException.
     */
    public static final String readString(f0.x1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the held List itself, not a copy.
     */
    public static final List readList(f0.x1_2 state) {
        return (List) state.getValue();
    }

    /**
     * Writes the int into the holder, like storeInt and storeValue.
     */
    public static final void storeCount(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    /**
     * Reads the holder as a Number and returns its int value, the same as readInt.
     */
    public static final int readCount(f0.x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Writes the int into the holder without a check.
     */
    public static final void storeValue(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    /**
     * Writes the boolean into the holder, like setFlag.
     */
    public static final void storeFlag(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns the holder's value cast to String, the same as readString.
     */
    public static final String readText(f0.x1_2 state) {
        return (String) state.getValue();
    }
}
