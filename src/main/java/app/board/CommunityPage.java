/*
 * Draws the community screen and the pieces it is made of. renderCommunityScreen keeps six state
 * holders: boards, latest posts, hot posts, a loading flag that starts true, an error message that
 * starts empty and a retry counter that starts at 0. It gives the five data holders to one
 * LoadListTask, then shows a loading view, an error card, an empty view or a lazy list, tested in
 * that order. The list content comes from buildFeed, which adds the two post sections only for
 * non-empty lists and then the board rows. The other render methods draw section title rows, post
 * rows, a board header and the load error, while the short static methods forward a post or board
 * to the caller's callbacks or bump the retry counter.
 */
package app.board;

import app.api.Board;
import app.api.Post;
import app.theme.AppColors;
import app.ui.Components;
import app.ui.Dimens;
import app.ui.ScrollStates;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, so callers use the methods and constants directly. Being abstract, the
 * class is never instantiated itself.
 */
public abstract class CommunityPage {
    public static final int DEFAULT_INDEX = 0x0;
    /**
     * Passed to o6.d_2.l as the fill of the pill around the '＋ 发动态' text in renderCommunityScreen.
     * The literal goes through x0.d0_2.c once, when the class is initialised.
     */
    public static final long ACCENT_COLOR = x0.d0_2.c(0xFFFF4D6DL);
    /**
     * Shared by the '全部' links of both sections, the '活动' badge and the '推荐' badge, so one change
     * here affects all of them together. The '活动' badge uses it for its text and, through x0.b0.b
     * with 0.12F, for its fill.
     */
    public static final long PRIMARY_COLOR = x0.d0_2.c(0xFF23B26DL);

    /**
     * Passes the post's id and then its title to onOpenPost.c. A null post throws
     * NullPointerException on the field read before any callback runs.
     */
    public static void openPost(n5.e_2 onOpenPost, Post post) {
        onOpenPost.c(post.id, post.title);
    }

    // "推荐" section: title row with a "全部" link, followed by the post card.
    public static void renderRecommendSection(n5.e_2 onOpenBoard, f0.x1_2 posts, n5.e_2 onOpenPost, t.c_2 $this$item, f0.r_2 $composer, int $changed) {
        o5.m_2.e($this$item, "$this$item");
        // Tests bits 0 and 4 of $changed. The result is 16 only when bit 4 is set and bit 0 is
        // clear: $changed 16 or 48 gives 16, while 0 or 17 does not. Only in that case is
        // composer.H() consulted, and if it holds, composer.W() runs in place of the whole body.
        if (($changed & 0x11) == 16) {
            f0.v_2 composer = (f0.v_2) $composer;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        r0.h_2 centerVertically = r0.b_2.k;
        f0.v_2 composer = (f0.v_2) $composer;
        composer.b0(693286680);
        f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        // The row policy is built from s.g_2.a and r0.b_2.k. Every row in this class uses that
        // same pair, so the rows here line up the same way as the rows in the other methods.
        k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        // From here to the y.y_2.a call below is the setup sequence that every Row, Column and Box
        // in this class repeats. It reads composer.P and composer.n(), calls composer.e0(), picks
        // composer.m or composer.o0 from composer.O, then passes the policy and local map to
        // f0.f0_2.i. A new block should keep this order.
        int keyHash = composer.P;
        f0.m2_2 localMap = composer.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 skippable = k1.w_2.g(modifier);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        f0.f0_2.i(composer, rowPolicy, m1.s_2.e);
        f0.f0_2.i(composer, localMap, m1.s_2.d);
        m1.k_2 setKeyHash = m1.s_2.f;
        // p.v1_2.a runs when composer.O is true or when o5.m_2.a finds that composer.R() differs
        // from keyHash; otherwise that step is skipped.
        if (composer.O || !o5.m_2.a(composer.R(), keyHash)) {
            p.v1_2.a(keyHash, composer, keyHash, setKeyHash);
        }
        y.y_2.a(0, skippable, new f0.l3_2(composer), composer, 2058660585);
        f0.y_2.p(-326681643, composer);
        // The divider is emitted first inside the same row, ahead of the section title.
        renderGradientDivider(0, composer);
        // The value 8 is used twice: for the title's modifier and for the s.q2_2.e spacer that
        // sits between the row and the card.
        float spacing = 8;
        // b4.g_2.u builds the title modifier from the base modifier, the spacing and s.o2_2.a.
        // renderActivitySection instead places an explicit s.t2_2.a spacer before its title and
        // builds the modifier with m1.r0_2.G.
        d0.v6.b("推荐", b4.g_2.u(modifier, spacing, composer, s.o2_2.a, modifier), AppColors.textPrimary(), g2.u_2.c(16), z1.m_2.i, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
        // The link text gets its size from g2.u_2.c(13) and its weight from z1.m_2.h. linkPadding
        // 6 feeds both the x.e_2.a clip shape and the o6.d_2.D call on the text.
        long linkSize = g2.u_2.c(13);
        z1.m_2 linkWeight = z1.m_2.h;
        float linkPadding = 6;
        r0.s_2 linkShape = o6.m_2.h(modifier, x.e_2.a(linkPadding));
        composer.b0(-1633490746);
        // The handler is tied to onOpenBoard only. The stored ActionRunner is replaced when
        // composer.f(onOpenBoard) returns true or when composer.R() returns f0.q_2.a. posts is not
        // part of this test, so a different posts holder arriving with the same onOpenBoard does
        // not rebuild the handler.
        boolean changed = composer.f(onOpenBoard);
        Object remembered = composer.R();
        if (changed || remembered == f0.q_2.a) {
            // posts must really be an app.state2.MutableState, or this cast throws
            // ClassCastException. The last argument here is 1, where renderActivitySection passes
            // 0.
            remembered = new ActionRunner((app.state2.MutableState) posts, onOpenBoard, 1);
            composer.l0(remembered);
        }
        n5.a_2 onAllClick = (n5.a_2) remembered;
        composer.t(false);
        // a.c_2.m receives the clipped modifier, false, onAllClick and 7; o6.d_2.D then adds
        // linkPadding with 3. The link text takes PRIMARY_COLOR, while the title uses
        // AppColors.textPrimary().
        d0.v6.b("全部", o6.d_2.D(a.c_2.m(linkShape, false, onAllClick, 7), linkPadding, 3), PRIMARY_COLOR, linkSize, linkWeight, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 200070, 0, 131024);
        // Every nested layout block in this class is followed by b4.g_2.B with the flags false,
        // true, false, false.
        b4.g_2.B(composer, false, true, false, false);
        s.t2_2.a(composer, s.q2_2.e(modifier, spacing));
        // The card body is TagContent, built over the same posts and onOpenPost, under key
        // 367775903. renderActivitySection passes SectionContent under key 283533590 with the same
        // 432 and 1.
        Components.LyCard(null, false, n0.f_2.b(composer, 367775903, new TagContent((app.state2.MutableState) posts, onOpenPost)), composer, 432, 1);
    }

    // Adds one to the retry counter, which restarts the loading effect.
    public static void retry(f0.x1_2 retryKey) {
        // retryKey must hold a Number; any other value makes this cast throw ClassCastException.
        g4.n0_2.a((Number) retryKey.getValue(), 1, retryKey);
    }

    /**
     * Has the same body as openPost: id, then title, go to onOpenPost.c.
     */
    public static void openPostCompact(n5.e_2 onOpenPost, Post post) {
        onOpenPost.c(post.id, post.title);
    }

    public static void openFirstPostBoard(f0.x1_2 posts, n5.e_2 onOpenBoard) {
        // The post list is handed to d5.z_2.E and the result is cast to Post. onOpenBoard runs
        // only for a non-null result and receives boardId, then boardName. showFirstPostBoard has
        // an identical body.
        Post first = (Post) d5.z_2.E((List) posts.getValue());
        if (first != null) {
            onOpenBoard.c(first.boardId, first.boardName);
        }
    }

    // Key of a grid row: the id of its first board.
    public static Object rowKey(List it) {
        // it must be non-null. The element taken by d5.z_2.C must be a Board, or the cast throws
        // ClassCastException.
        o5.m_2.e(it, "it");
        return ((Board) d5.z_2.C(it)).id;
    }

    // "活动" section: title row with a "全部" link, followed by the post card.
    public static void renderActivitySection(n5.e_2 onOpenBoard, f0.x1_2 posts, n5.e_2 onOpenPost, t.c_2 $this$item, f0.r_2 $composer, int $changed) {
        o5.m_2.e($this$item, "$this$item");
        // Uses the same skip test as renderRecommendSection: only $changed values with bit 4 set
        // and bit 0 clear, such as 16 or 48, reach composer.H().
        if (($changed & 0x11) == 16) {
            f0.v_2 composer = (f0.v_2) $composer;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        float spacing = 8;
        r0.o_2 modifier = r0.o_2.a;
        // Unlike renderRecommendSection, a spacer built from s.q2_2.e(modifier, 8) is emitted
        // before the row, straight into $composer.
        s.t2_2.a($composer, s.q2_2.e(modifier, spacing));
        r0.h_2 centerVertically = r0.b_2.k;
        f0.v_2 composer = (f0.v_2) $composer;
        composer.b0(693286680);
        f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash = composer.P;
        f0.m2_2 localMap = composer.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        n0.e_2 skippable = k1.w_2.g(modifier);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        f0.f0_2.i(composer, rowPolicy, m1.s_2.e);
        f0.f0_2.i(composer, localMap, m1.s_2.d);
        m1.k_2 setKeyHash = m1.s_2.f;
        if (composer.O || !o5.m_2.a(composer.R(), keyHash)) {
            p.v1_2.a(keyHash, composer, keyHash, setKeyHash);
        }
        y.y_2.a(0, skippable, new f0.l3_2(composer), composer, 2058660585);
        f0.y_2.p(-326681643, composer);
        renderGradientDivider(0, composer);
        // An s.q2_2.j spacer of 8 separates the divider from the title here.
        // renderRecommendSection has no spacer at this point.
        s.t2_2.a(composer, s.q2_2.j(modifier, spacing));
        // The title modifier comes from m1.r0_2.G with s.o2_2.a, the same call used to build the
        // weighted text columns elsewhere in this class.
        d0.v6.b("活动", m1.r0_2.G(s.o2_2.a, modifier), AppColors.textPrimary(), g2.u_2.c(16), z1.m_2.i, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 199686, 0, 131024);
        long linkSize = g2.u_2.c(13);
        z1.m_2 linkWeight = z1.m_2.h;
        float linkPadding = 6;
        r0.s_2 linkShape = o6.m_2.h(modifier, x.e_2.a(linkPadding));
        composer.b0(-1633490746);
        // As in renderRecommendSection, only composer.f(onOpenBoard) or a stored f0.q_2.a causes a
        // new ActionRunner; posts is not checked.
        boolean changed = composer.f(onOpenBoard);
        Object remembered = composer.R();
        if (changed || remembered == f0.q_2.a) {
            // The last argument is 0 here and 1 in renderRecommendSection. The posts cast requires
            // an app.state2.MutableState at runtime.
            remembered = new ActionRunner((app.state2.MutableState) posts, onOpenBoard, 0);
            composer.l0(remembered);
        }
        n5.a_2 onAllClick = (n5.a_2) remembered;
        composer.t(false);
        d0.v6.b("全部", o6.d_2.D(a.c_2.m(linkShape, false, onAllClick, 7), linkPadding, 3), PRIMARY_COLOR, linkSize, linkWeight, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 200070, 0, 131024);
        b4.g_2.B(composer, false, true, false, false);
        s.t2_2.a(composer, s.q2_2.e(modifier, spacing));
        Components.LyCard(null, false, n0.f_2.b(composer, 283533590, new SectionContent((app.state2.MutableState) posts, onOpenPost)), composer, 432, 1);
    }

    /**
     * Draws each post in latestPosts as a clickable row. A row has the renderRecommendBanner
     * badge, a weighted column, and the reply count, and a divider goes between rows. The weighted
     * column holds a title row (warning icon plus title) and a line with the board name and time.
     * Unlike the section methods, this one takes $changed and $composer first and the card scope
     * last.
     */
    public static void renderBoardList(int $changed, f0.r_2 $composer, f0.x1_2 latestPosts, n5.e_2 onOpenPost, s.z_2 $this$LyCard) {
        r0.g_2 start = r0.b_2.m;
        // One boxed 0, reused as the zero argument of every b4.g_2.w call in this method.
        Integer zero = 0;
        o5.m_2.e($this$LyCard, "$this$LyCard");
        // Same bit test as the section methods. An exact 16 in bits 0 and 4 is the only case that
        // can skip the whole list.
        if (($changed & 0x11) == 16) {
            f0.v_2 composer = (f0.v_2) $composer;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        f0.v_2 composer = (f0.v_2) $composer;
        composer.b0(-483455358);
        f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, start, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash = composer.P;
        f0.m2_2 localMap = composer.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 skippable = k1.w_2.g(modifier);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        f0.f0_2.i(composer, columnPolicy, m1.s_2.e);
        f0.f0_2.i(composer, localMap, m1.s_2.d);
        m1.k_2 setKeyHash = m1.s_2.f;
        if (composer.O || !o5.m_2.a(composer.R(), keyHash)) {
            p.v1_2.a(keyHash, composer, keyHash, setKeyHash);
        }
        b4.g_2.w(composer, skippable, composer, zero, 2058660585);
        f0.y_2.p(276693656, composer);
        composer.b0(-86651023);
        // The list value is read once here for the iterator and read again at each divider test
        // below.
        Iterator iterator = ((List) latestPosts.getValue()).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and only grows by one per post, so it turns negative only after
            // wrapping past Integer.MAX_VALUE. In that case d5.u_2.o() is called, and if that call
            // returns, throw null raises NullPointerException.
            if (index < 0) {
                d5.u_2.o();
                throw null;
            }
            Post post = (Post) item;
            // Each row starts at full width (1.0F) and is clipped with x.e_2.a(8) before a.c_2.m
            // attaches the click handler. The clip therefore comes earlier in the modifier chain
            // than the handler.
            r0.s_2 fullWidth = s.q2_2.c(modifier, 1.0F);
            float gap = 8;
            r0.s_2 clipped = o6.m_2.h(fullWidth, x.e_2.a(gap));
            composer.b0(-1633490746);
            // Uses | rather than ||, so composer.f(onOpenPost) and composer.h(post) both run every
            // time. If either returns true, the handler is rebuilt, which keeps each row's
            // ActionLambda2 bound to its own post.
            boolean changed = composer.f(onOpenPost) | composer.h(post);
            Object remembered = composer.R();
            if (changed || remembered == f0.q_2.a) {
                // The third argument is 2 here and 3 in renderBoardListCompact.
                remembered = new ActionLambda2(onOpenPost, post, 2);
                composer.l0(remembered);
            }
            n5.a_2 onClick = (n5.a_2) remembered;
            composer.t(false);
            r0.s_2 clickable = a.c_2.m(clipped, false, onClick, 7);
            float smallGap = 4;
            // o6.d_2.D is applied to the clickable modifier with smallGap 4 and 9.
            // renderBoardListCompact builds its row modifier with the same arguments.
            r0.s_2 rowModifier = o6.d_2.D(clickable, smallGap, 9);
            r0.h_2 centerVertically = r0.b_2.k;
            composer.b0(693286680);
            f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s.t_2 horizontalStart = s.g_2.a;
            k1.s0_2 rowPolicy = s.m2_2.a(horizontalStart, centerVertically, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowKeyHash = composer.P;
            f0.m2_2 rowLocalMap = composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 rowNodeFactory = m1.s_2.b;
            n0.e_2 rowSkippable = k1.w_2.g(rowModifier);
            composer.e0();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.o0();
            }
            // The policy setter, local-map setter and key setter are kept in locals because the
            // nested text column and title row below reuse them, together with rowNodeFactory.
            m1.n_2 setPolicy = m1.s_2.e;
            f0.f0_2.i(composer, rowPolicy, setPolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0.f0_2.i(composer, rowLocalMap, setLocalMap);
            m1.k_2 setRowKeyHash = m1.s_2.f;
            if (composer.O || !o5.m_2.a(composer.R(), rowKeyHash)) {
                p.v1_2.a(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            b4.g_2.w(composer, rowSkippable, composer, zero, 2058660585);
            f0.y_2.p(-326681643, composer);
            // The badge is called with $changed 0, so its own skip test depends only on
            // composer.H().
            renderRecommendBanner(0, composer);
            s.t2_2.a(composer, s.q2_2.j(modifier, gap));
            // The text column is built on this weighted modifier. The badge and the reply count
            // use the plain base modifier.
            r0.s_2 weighted = m1.r0_2.G(s.o2_2.a, modifier);
            composer.b0(-483455358);
            f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 textColumnPolicy = s.y_2.a(s.g_2.c, start, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKeyHash = composer.P;
            f0.m2_2 columnLocalMap = composer.n();
            n0.e_2 columnSkippable = k1.w_2.g(weighted);
            composer.e0();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, textColumnPolicy, setPolicy);
            f0.f0_2.i(composer, columnLocalMap, setLocalMap);
            if (composer.O || !o5.m_2.a(composer.R(), columnKeyHash)) {
                p.v1_2.a(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
            }
            b4.g_2.w(composer, columnSkippable, composer, zero, 2058660585);
            f0.y_2.p(276693656, composer);
            composer.b0(693286680);
            f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 titleRowPolicy = s.m2_2.a(horizontalStart, centerVertically, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int titleKeyHash = composer.P;
            f0.m2_2 titleLocalMap = composer.n();
            n0.e_2 titleSkippable = k1.w_2.g(modifier);
            composer.e0();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, titleRowPolicy, setPolicy);
            f0.f0_2.i(composer, titleLocalMap, setLocalMap);
            if (composer.O || !o5.m_2.a(composer.R(), titleKeyHash)) {
                p.v1_2.a(titleKeyHash, composer, titleKeyHash, setRowKeyHash);
            }
            b4.g_2.w(composer, titleSkippable, composer, zero, 2058660585);
            f0.y_2.p(-326681643, composer);
            // Warning icon, built once and cached.
            b1.i_2 warningIcon = o6.d_2.i;
            // The icon is cached in the static field o6.d_2.i. The field is checked on every row
            // and filled on the first null, so all later rows and calls reuse the same icon
            // object.
            if (warningIcon == null) {
                // The builder is named 'Filled.Warning' and gets 24.0F for all four size values.
                // The three sub-paths below each end with path.a(), and b1.g_2.b adds them to the
                // builder as one path with a single fill.
                b1.g_2 builder = new b1.g_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                d5.b0 defaultClipPath = b1.q0_2.a;
                x0.d1_2 fill = new x0.d1_2(x0.b0.b);
                b1.k_2 path = new b1.k_2();
                path.i(1.0F, 21.0F);
                path.f(22.0F);
                path.g(12.0F, 2.0F);
                path.g(1.0F, 21.0F);
                path.a();
                path.i(13.0F, 18.0F);
                path.f(-2.0F);
                path.m(-2.0F);
                path.f(2.0F);
                path.m(2.0F);
                path.a();
                path.i(13.0F, 14.0F);
                path.f(-2.0F);
                path.m(-4.0F);
                path.f(2.0F);
                path.m(4.0F);
                path.a();
                b1.g_2.b(builder, path.d(), fill);
                warningIcon = builder.c();
                o6.d_2.i = warningIcon;
            }
            // This colour is passed to d0.g1_2.b for the icon at the size given by
            // s.q2_2.g(modifier, 14). x0.d0_2.c is called again on every row.
            long warningColor = x0.d0_2.c(4294951175L);
            d0.g1_2.b(warningIcon, null, s.q2_2.g(modifier, 14), warningColor, composer, 3504, 0);
            s.t2_2.a(composer, s.q2_2.j(modifier, smallGap));
            // Post titles use g2.u_2.b with a fractional size (13.5). Elsewhere in this class
            // g2.u_2.c takes whole numbers such as 13 and 16.
            d0.v6.b(post.title, null, AppColors.textPrimary(), g2.u_2.b(13.5), z1.m_2.g, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    199680, 3120, 120786);
            b4.g_2.B(composer, false, true, false, false);
            s.t2_2.a(composer, s.q2_2.e(modifier, 2));
            String boardName = post.boardName;
            // An empty boardName falls back to '社区'. For example, boardName '' with a formatted
            // time t gives '社区 · t'. A null boardName throws NullPointerException at length().
            if (boardName.length() == 0) {
                boardName = "社区";
            }
            // Components.formatTime receives the raw createdAt value, and its result is joined
            // after ' · '.
            String timeStr = Components.formatTime(post.createdAt);
            d0.v6.b(boardName + " · " + timeStr, null, AppColors.textSecondary(), g2.u_2.b(10.5), null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 3072, 3072, 122866);
            b4.g_2.B(composer, false, true, false, false);
            s.t2_2.a(composer, s.q2_2.j(modifier, gap));
            // The reply count goes through f4.m0_2.a with ' 回复'. Like the board line, it uses
            // AppColors.textSecondary() and size 10.5.
            d0.v6.b(f4.m0_2.a(post.commentCount, " 回复"), null, AppColors.textSecondary(), g2.u_2.b(10.5), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            b4.g_2.B(composer, false, true, false, false);
            // Divider under every row except the last one.
            if (index != d5.u_2.i((List) latestPosts.getValue())) {
                // Each branch calls composer.b0 with its own key and then composer.t(false). The
                // else branch does this even though it draws nothing.
                composer.b0(-1374240755);
                // The divider is full width, sized with s.q2_2.e(…, 1) and filled with
                // AppColors.divider(). For example, with three posts it follows rows 0 and 1 but
                // not row 2.
                s.o_2.a(o6.d_2.l(s.q2_2.e(s.q2_2.c(modifier, 1.0F), 1), AppColors.divider(), x0.w0_2.a), composer, 0);
                composer.t(false);
            } else {
                composer.b0(-1373881341);
                composer.t(false);
            }
            index = nextIndex;
        }
        // Once the loop is done, b4.g_2.y and two composer.t(false) calls end the loop group and
        // the outer column.
        b4.g_2.y(composer, false, composer, false, true);
        composer.t(false);
        composer.t(false);
    }

    /**
     * Uses the same row layout as renderBoardList, but draws topPosts with renderActivityBadge in
     * place of the banner and shows no warning icon. The title and the board-name line sit
     * directly in the text column, with no inner row. The handler variant is 3 and the loop group
     * key is 1760032413.
     */
    public static void renderBoardListCompact(int $changed, f0.r_2 $composer, f0.x1_2 topPosts, n5.e_2 onOpenPost, s.z_2 $this$LyCard) {
        r0.g_2 start = r0.b_2.m;
        Integer zero = 0;
        o5.m_2.e($this$LyCard, "$this$LyCard");
        if (($changed & 0x11) == 16) {
            f0.v_2 composer = (f0.v_2) $composer;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        f0.v_2 composer = (f0.v_2) $composer;
        composer.b0(-483455358);
        f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, start, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash = composer.P;
        f0.m2_2 localMap = composer.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 skippable = k1.w_2.g(modifier);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        f0.f0_2.i(composer, columnPolicy, m1.s_2.e);
        f0.f0_2.i(composer, localMap, m1.s_2.d);
        m1.k_2 setKeyHash = m1.s_2.f;
        if (composer.O || !o5.m_2.a(composer.R(), keyHash)) {
            p.v1_2.a(keyHash, composer, keyHash, setKeyHash);
        }
        b4.g_2.w(composer, skippable, composer, zero, 2058660585);
        f0.y_2.p(276693656, composer);
        // This group key covers the whole loop, as -86651023 does in renderBoardList.
        composer.b0(1760032413);
        Iterator iterator = ((List) topPosts.getValue()).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                d5.u_2.o();
                throw null;
            }
            Post post = (Post) item;
            r0.s_2 fullWidth = s.q2_2.c(modifier, 1.0F);
            float gap = 8;
            r0.s_2 clipped = o6.m_2.h(fullWidth, x.e_2.a(gap));
            composer.b0(-1633490746);
            // Uses | so both checks always run. A true result from either onOpenPost or the post
            // rebuilds this row's ActionLambda2.
            boolean changed = composer.f(onOpenPost) | composer.h(post);
            Object remembered = composer.R();
            if (changed || remembered == f0.q_2.a) {
                remembered = new ActionLambda2(onOpenPost, post, 3);
                composer.l0(remembered);
            }
            n5.a_2 onClick = (n5.a_2) remembered;
            composer.t(false);
            // The click handler is attached before o6.d_2.D(…, 4, 9), in the same order as
            // renderBoardList.
            r0.s_2 rowModifier = o6.d_2.D(a.c_2.m(clipped, false, onClick, 7), 4, 9);
            r0.h_2 centerVertically = r0.b_2.k;
            composer.b0(693286680);
            f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowKeyHash = composer.P;
            f0.m2_2 rowLocalMap = composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 rowNodeFactory = m1.s_2.b;
            n0.e_2 rowSkippable = k1.w_2.g(rowModifier);
            composer.e0();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.o0();
            }
            m1.n_2 setPolicy = m1.s_2.e;
            f0.f0_2.i(composer, rowPolicy, setPolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0.f0_2.i(composer, rowLocalMap, setLocalMap);
            m1.k_2 setRowKeyHash = m1.s_2.f;
            if (composer.O || !o5.m_2.a(composer.R(), rowKeyHash)) {
                p.v1_2.a(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            b4.g_2.w(composer, rowSkippable, composer, zero, 2058660585);
            f0.y_2.p(-326681643, composer);
            // The activity badge is called with $changed 0, so it is skipped only when
            // composer.H() holds.
            renderActivityBadge(0, composer);
            s.t2_2.a(composer, s.q2_2.j(modifier, gap));
            r0.s_2 weighted = m1.r0_2.G(s.o2_2.a, modifier);
            composer.b0(-483455358);
            f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 textColumnPolicy = s.y_2.a(s.g_2.c, start, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKeyHash = composer.P;
            f0.m2_2 columnLocalMap = composer.n();
            n0.e_2 columnSkippable = k1.w_2.g(weighted);
            composer.e0();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, textColumnPolicy, setPolicy);
            f0.f0_2.i(composer, columnLocalMap, setLocalMap);
            if (composer.O || !o5.m_2.a(composer.R(), columnKeyHash)) {
                p.v1_2.a(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
            }
            b4.g_2.w(composer, columnSkippable, composer, zero, 2058660585);
            f0.y_2.p(276693656, composer);
            // The title options match renderBoardList: 2 and 1 among the arguments and size 13.5.
            // Here, though, no icon comes before it.
            d0.v6.b(post.title, null, AppColors.textPrimary(), g2.u_2.b(13.5), z1.m_2.g, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    199680, 3120, 120786);
            s.t2_2.a(composer, s.q2_2.e(modifier, 2));
            String boardName = post.boardName;
            // Empty board names show '社区' here too. A null name would throw at length().
            if (boardName.length() == 0) {
                boardName = "社区";
            }
            String timeStr = Components.formatTime(post.createdAt);
            d0.v6.b(boardName + " · " + timeStr, null, AppColors.textSecondary(), g2.u_2.b(10.5), null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 3072, 3072, 122866);
            b4.g_2.B(composer, false, true, false, false);
            s.t2_2.a(composer, s.q2_2.j(modifier, gap));
            d0.v6.b(f4.m0_2.a(post.commentCount, " 回复"), null, AppColors.textSecondary(), g2.u_2.b(10.5), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            b4.g_2.B(composer, false, true, false, false);
            // Divider under every row except the last one.
            if (index != d5.u_2.i((List) topPosts.getValue())) {
                composer.b0(-1617372778);
                s.o_2.a(o6.d_2.l(s.q2_2.e(s.q2_2.c(modifier, 1.0F), 1), AppColors.divider(), x0.w0_2.a), composer, 0);
                composer.t(false);
            } else {
                composer.b0(-1617013364);
                composer.t(false);
            }
            index = nextIndex;
        }
        b4.g_2.y(composer, false, composer, false, true);
        composer.t(false);
        composer.t(false);
    }

    /**
     * Builds a column for one board, aligned by r0.b_2.n. It stacks a 56-sized icon circle, the
     * board name, the intro text and a chip with post counts, separated by spacers of 10, 4 and 8.
     */
    public static void renderBoardHeader(Board board, s.z_2 $this$LyCard, f0.r_2 $composer, int $changed) {
        Integer zero = 0;
        o5.m_2.e($this$LyCard, "$this$LyCard");
        if (($changed & 0x11) == 16) {
            f0.v_2 composer = (f0.v_2) $composer;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        r0.o_2 modifier = r0.o_2.a;
        r0.s_2 fullWidth = s.q2_2.c(modifier, 1.0F);
        r0.g_2 centerHorizontally = r0.b_2.n;
        f0.v_2 composer = (f0.v_2) $composer;
        composer.b0(-483455358);
        f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, centerHorizontally, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash = composer.P;
        f0.m2_2 localMap = composer.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        n0.e_2 skippable = k1.w_2.g(fullWidth);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        m1.n_2 setPolicy = m1.s_2.e;
        f0.f0_2.i(composer, columnPolicy, setPolicy);
        m1.p_2 setLocalMap = m1.s_2.d;
        f0.f0_2.i(composer, localMap, setLocalMap);
        m1.k_2 setKeyHash = m1.s_2.f;
        if (composer.O || !o5.m_2.a(composer.R(), keyHash)) {
            p.v1_2.a(keyHash, composer, keyHash, setKeyHash);
        }
        b4.g_2.w(composer, skippable, composer, zero, 2058660585);
        f0.y_2.p(276693656, composer);
        // Round icon with a gradient ring.
        r0.s_2 iconSize = s.q2_2.g(modifier, 56);
        x.d_2 circle = x.e_2.a;
        r0.s_2 iconClip = o6.m_2.h(iconSize, circle);
        long gradientStart = AppColors.primary();
        x0.b0 startColor = new x0.b0(gradientStart);
        long gradientEnd = AppColors.secondary();
        List colors = d5.u_2.k(new x0.b0[]{startColor, new x0.b0(gradientEnd)});
        long topLeft = w0.e_2.b;
        long bottomRight = w0.e_2.c;
        // The x0.o0_2 brush spans w0.e_2.b to w0.e_2.c over the two colours. o6.d_2.k gets null
        // and 6 for its remaining arguments.
        r0.s_2 iconBackground = o6.d_2.k(iconClip, new x0.o0_2(topLeft, bottomRight, colors, null), null, 6);
        float ringWidth = 3;
        // ringWidth 3 is passed to o6.d_2.C around the gradient box. The same 3 is reused later in
        // the chip's o6.d_2.D call.
        r0.s_2 outerBox = o6.d_2.C(iconBackground, ringWidth);
        r0.i_2 center = r0.b_2.g;
        composer.b0(733328855);
        f0.y_2.n(composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
        k1.s0_2 outerPolicy = s.o_2.c(center, false, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int outerKeyHash = composer.P;
        f0.m2_2 outerLocalMap = composer.n();
        n0.e_2 outerSkippable = k1.w_2.g(outerBox);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        f0.f0_2.i(composer, outerPolicy, setPolicy);
        f0.f0_2.i(composer, outerLocalMap, setLocalMap);
        if (composer.O || !o5.m_2.a(composer.R(), outerKeyHash)) {
            p.v1_2.a(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        b4.g_2.w(composer, outerSkippable, composer, zero, 2058660585);
        f0.y_2.p(-1253629263, composer);
        // The inner box is sized with s.q2_2.c and clipped to the same circle as the outer one. It
        // is filled with AppColors.iconBackground() over x0.w0_2.a.
        r0.s_2 innerClip = o6.m_2.h(s.q2_2.c, circle);
        long innerColor = AppColors.iconBackground();
        a3.k_2 rectangle = x0.w0_2.a;
        r0.s_2 innerBox = o6.d_2.l(innerClip, innerColor, rectangle);
        composer.b0(733328855);
        f0.y_2.n(composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
        k1.s0_2 innerPolicy = s.o_2.c(center, false, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int innerKeyHash = composer.P;
        f0.m2_2 innerLocalMap = composer.n();
        n0.e_2 innerSkippable = k1.w_2.g(innerBox);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        f0.f0_2.i(composer, innerPolicy, setPolicy);
        f0.f0_2.i(composer, innerLocalMap, setLocalMap);
        if (composer.O || !o5.m_2.a(composer.R(), innerKeyHash)) {
            p.v1_2.a(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        b4.g_2.w(composer, innerSkippable, composer, zero, 2058660585);
        f0.y_2.p(-1253629263, composer);
        // BoardIcon receives the board's icon and name together with 46 and 26. The two b4.g_2.B
        // calls that follow end the inner box and then the outer box.
        IconComposables.BoardIcon(board.icon, board.name, null, 46, 0.0F, 26, composer, 199680, 20);
        b4.g_2.B(composer, false, true, false, false);
        b4.g_2.B(composer, false, true, false, false);
        s.t2_2.a(composer, s.q2_2.e(modifier, 10));
        // The name is set in z1.m_2.h at size 14, with f2.i_2(3) and 2 and 1 among its options.
        // The intro below uses the same f2.i_2(3) and the same 2 and 1.
        d0.v6.b(board.name, null, AppColors.textPrimary(), g2.u_2.c(14), z1.m_2.h, null, 0L, new f2.i_2(3), 0L, 2, false, 1, 0, null, composer,
                199680, 3120, 120274);
        s.t2_2.a(composer, s.q2_2.e(modifier, 4));
        String description = board.intro;
        // An empty intro shows '暂无简介'. A null intro throws NullPointerException at length().
        String summary = description.length() == 0 ? "暂无简介" : description;
        long summaryColor = AppColors.textSecondary();
        long summarySize = g2.u_2.c(11);
        long summaryLineHeight = g2.u_2.c(15);
        // The intro uses line height g2.u_2.c(15) at size 11 and colour AppColors.textSecondary().
        d0.v6.b(summary, null, summaryColor, summarySize, null, null, 0L, new f2.i_2(3), summaryLineHeight, 2, false, 1, 0, null, composer, 3072, 3126, 119282);
        s.t2_2.a(composer, s.q2_2.e(modifier, 8));
        // The chip is clipped by x.e_2.a(999), filled with AppColors.chipBackground() and passed
        // through o6.d_2.D with 9 and ringWidth. Its box is aligned with r0.b_2.d.
        r0.s_2 chip = o6.d_2.D(o6.d_2.l(o6.m_2.h(modifier, x.e_2.a(999)), AppColors.chipBackground(), rectangle), 9, ringWidth);
        composer.b0(733328855);
        f0.y_2.n(composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
        k1.s0_2 chipPolicy = s.o_2.c(r0.b_2.d, false, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int chipKeyHash = composer.P;
        f0.m2_2 chipLocalMap = composer.n();
        n0.e_2 chipSkippable = k1.w_2.g(chip);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        f0.f0_2.i(composer, chipPolicy, setPolicy);
        f0.f0_2.i(composer, chipLocalMap, setLocalMap);
        if (composer.O || !o5.m_2.a(composer.R(), chipKeyHash)) {
            p.v1_2.a(chipKeyHash, composer, chipKeyHash, setKeyHash);
        }
        b4.g_2.w(composer, chipSkippable, composer, zero, 2058660585);
        f0.y_2.p(-1253629263, composer);
        int postCount = board.postCount;
        int todayCount = board.todayCount;
        // The chip text always begins with the post count and ' 帖'. A todayCount above zero
        // appends l.n_2.a(todayCount, ' · 今日 '); a zero or negative todayCount appends nothing.
        // For example, postCount 12 with todayCount 0 gives '12 帖'.
        d0.v6.b(postCount + " 帖" + (todayCount > 0 ? l.n_2.a(todayCount, " · 今日 ") : ""), null, AppColors.primary(), g2.u_2.b(10.5),
                null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
        b4.g_2.B(composer, false, true, false, false);
        b4.g_2.B(composer, false, true, false, false);
    }

    /**
     * Draws the body of the error card: a fixed '加载失败' heading, the text held in errorMsg, and a
     * '重试' button whose handler holds retryKey.
     */
    public static void renderLoadError(f0.x1_2 errorMsg, f0.x1_2 retryKey, s.z_2 $this$LyCard, f0.r_2 $composer, int $changed) {
        o5.m_2.e($this$LyCard, "$this$LyCard");
        if (($changed & 0x11) == 16) {
            f0.v_2 composer = (f0.v_2) $composer;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        d0.v6.b("加载失败", null, AppColors.textPrimary(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                $composer, 196614, 0, 131034);
        float smallGap = 6;
        int marker = n1.m4_2.a;
        s.t2_2.a($composer, new s.p2_2(0.0F, smallGap, 0.0F, smallGap, 5));
        // errorMsg must hold a String or the cast throws. renderCommunityScreen shows its error
        // card only when that string is non-empty.
        d0.v6.b((String) errorMsg.getValue(), null, AppColors.textSecondary(), g2.u_2.b(12.5), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, $composer, 3072, 0, 131058);
        float gap = 12;
        s.t2_2.a($composer, new s.p2_2(0.0F, gap, 0.0F, gap, 5));
        float sidePadding = 110;
        s.p2_2 buttonPadding = new s.p2_2(sidePadding, 0.0F, sidePadding, 0.0F, 10);
        f0.v_2 composer = (f0.v_2) $composer;
        composer.b0(5004770);
        Object remembered = composer.R();
        // This handler has no changed test. Once a ClickAction(5, retryKey) is stored, nothing in
        // this method replaces it, even if a different retryKey holder is passed later.
        if (remembered == f0.q_2.a) {
            remembered = new ClickAction(5, retryKey);
            composer.l0(remembered);
        }
        n5.a_2 onRetry = (n5.a_2) remembered;
        composer.t(false);
        // ActionButton receives '重试', the s.p2_2 built from 110 on both sides, and the stored
        // handler.
        Components.ActionButton("重试", buttonPadding, false, false, onRetry, composer, 24630, 12);
    }

    // Content of the board list: the two post sections, then the boards two per row.
    public static void buildFeed(f0.x1_2 latestPosts, n5.e_2 onOpenBoard, n5.e_2 onOpenPost, f0.x1_2 hotPosts, f0.x1_2 boards, t.k_2 $this$LazyColumn) {
        o5.m_2.e($this$LazyColumn, "$this$LazyColumn");
        // Each post section is added only when its list is non-empty. With both lists empty, the
        // feed starts directly at circleItem.
        if (!((List) latestPosts.getValue()).isEmpty()) {
            ListEntryContent latestItem = new ListEntryContent(onOpenBoard, latestPosts, onOpenPost);
            // m1.r0_2.v gets the section content wrapped in n0.e_2 with a fixed key and true, plus
            // 3. The hot-posts entry below follows the same pattern.
            m1.r0_2.v($this$LazyColumn, new n0.e_2(1968289859, true, latestItem), 3);
        }
        if (!((List) hotPosts.getValue()).isEmpty()) {
            ItemRowContent hotItem = new ItemRowContent(onOpenBoard, hotPosts, onOpenPost);
            m1.r0_2.v($this$LazyColumn, new n0.e_2(779153338, true, hotItem), 3);
        }
        m1.r0_2.v($this$LazyColumn, ComposableSingletons.circleItem, 3);
        // d5.z_2.x groups the board list with 2.
        List rows = d5.z_2.x((List) boards.getValue(), 2);
        ListMapper keyOf = new ListMapper();
        int rowFlags = EmptyCommentStub.ZERO;
        // rows is cast to ArrayList to read its size, so d5.z_2.x must return an ArrayList or this
        // line throws ClassCastException.
        int size = ((ArrayList) rows).size();
        CommentItemProvider keys = new CommentItemProvider(keyOf, rows);
        CommentListProvider types = new CommentListProvider(rows);
        PairRowContent content = new PairRowContent(rows, onOpenBoard);
        // One $this$LazyColumn.c call registers all board rows. Keys come from CommentItemProvider
        // over ListMapper and rows, types from CommentListProvider, and PairRowContent draws each
        // row with onOpenBoard; onOpenPost is not passed to it.
        $this$LazyColumn.c(size, keys, types, new n0.e_2(-632812321, true, content));
        // The footer is added last, after the board rows.
        m1.r0_2.v($this$LazyColumn, ComposableSingletons.footer, 3);
    }

    public static void showFirstPostBoard(f0.x1_2 posts, n5.e_2 onOpenBoard) {
        // Same as openFirstPostBoard: onOpenBoard runs with boardId and boardName only when
        // d5.z_2.E yields a non-null Post.
        Post first = (Post) d5.z_2.E((List) posts.getValue());
        if (first != null) {
            onOpenBoard.c(first.boardId, first.boardName);
        }
    }

    /**
     * Draws '活动' at size 10 in bold inside a chip clipped by x.e_2.a(4). Both the text and the
     * chip fill come from PRIMARY_COLOR; the fill passes through x0.b0.b with 0.12F. The body is
     * skipped only when $changed is 0 and composer.H() holds, so any non-zero $changed always
     * draws it.
     */
    public static final void renderActivityBadge(int $changed, f0.r_2 $composer) {
        f0.v_2 composer = (f0.v_2) $composer;
        composer.c0(2103718266);
        if ($changed == 0 && composer.H()) {
            composer.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            long fontSize = g2.u_2.c(10);
            z1.m_2 bold = z1.m_2.i;
            x.d_2 shape = x.e_2.a(4);
            r0.s_2 clipped = o6.m_2.h(r0.o_2.a, shape);
            long color = PRIMARY_COLOR;
            d0.v6.b("活动", o6.d_2.D(o6.d_2.l(clipped, x0.b0.b(0.12F, color), x0.w0_2.a), 5, 2), color, fontSize, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
        }
        f0.s2_2 scope = composer.x();
        if (scope != null) {
            // When composer.x() returns a scope, its d field gets a fresh SimpleLambda. A null
            // scope is left alone.
            scope.d = new SimpleLambda();
        }
    }

    public static final void renderBoardCard(Board board, r0.s_2 modifier, n5.a_2 onClick, f0.r_2 $composer, int $changed) {
        f0.v_2 composer = (f0.v_2) $composer;
        composer.c0(970517031);
        // Each input adds one bit of a pair: 4 or 2 for board, 32 or 16 for modifier, 256 or 128
        // for onClick, and any bits already in $changed are kept. For example, $changed 0 with
        // every check false gives 2|16|128 = 146.
        int dirty = (composer.f(board) ? 4 : 2) | $changed | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The mask 0x93 = 147 keeps bits 0, 1, 4 and 7. For example, 146 & 147 = 146, so
        // composer.H() is asked and composer.W() may replace the body. If composer.h(onClick) is
        // true, dirty is 2|16|256 = 274 and 274 & 147 = 18, so the card is drawn.
        if ((dirty & 0x93) == 146 && composer.H()) {
            composer.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            composer.b0(5004770);
            // 0x380 keeps bits 7 to 9. Exactly 256 means onClick took its larger value and
            // $changed set none of those bits, and only then is the RetryAction rebuilt.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.R();
            if (clickChanged != 0 || remembered == f0.q_2.a) {
                // RetryAction wraps the caller's onClick with 23. a.c_2.m then attaches it to the
                // caller's modifier before Components.LyCard.
                remembered = new RetryAction(onClick, 23);
                composer.l0(remembered);
            }
            n5.a_2 onCardClick = (n5.a_2) remembered;
            composer.t(false);
            // The card body is BoardCardContent(board) under key 1177701507, with 432 and 0 for
            // the remaining arguments.
            Components.LyCard(a.c_2.m(modifier, false, onCardClick, 7), false, n0.f_2.b(composer, 1177701507, new BoardCardContent(board)), composer, 432, 0);
        }
        f0.s2_2 scope = composer.x();
        if (scope != null) {
            // BoardCardRestart receives the original $changed, not dirty, along with the same
            // board, modifier and onClick.
            scope.d = new BoardCardRestart(board, modifier, onClick, $changed);
        }
    }

    // ---------------------------------------------------------------------------
    // Main screen composable
    // ---------------------------------------------------------------------------

    public static final void renderCommunityScreen(int initialTabIndex, n5.a_2 onCreatePost, n5.a_2 onOpenMyPosts, n5.e_2 onOpenBoard, n5.e_2 onOpenPost, f0.r_2 $composer, int $changed) {
        f0.n1_2 structuralPolicy = f0.n1_2.h;
        Integer zero = 0;
        o5.m_2.e(onCreatePost, "onCreatePost");
        o5.m_2.e(onOpenMyPosts, "onOpenMyPosts");
        o5.m_2.e(onOpenBoard, "onOpenBoard");
        o5.m_2.e(onOpenPost, "onOpenPost");
        f0.v_2 composer = (f0.v_2) $composer;
        composer.c0(-559526243);
        // initialTabIndex is tested with composer.d and the callbacks with composer.h. Each adds
        // one bit of a pair: 4 or 2, 32 or 16, 2048 or 1024, and 16384 or 8192. onOpenMyPosts
        // contributes no bits.
        int dirty = $changed | (composer.d(initialTabIndex) ? 4 : 2) | (composer.h(onCreatePost) ? 32 : 16) | (composer.h(onOpenBoard) ? 2048 : 1024) | (composer.h(onOpenPost) ? 16384 : 8192);
        // The mask 0x2413 = 9235 keeps bits 0, 1, 4, 10 and 13. For example, $changed 0 with every
        // check false gives 2|16|1024|8192 = 9234, so composer.W() may replace the body. If
        // composer.h(onOpenPost) is true, dirty is 17426 and 17426 & 9235 = 1042, so the screen is
        // drawn.
        if ((dirty & 0x2413) == 9234 && composer.H()) {
            composer.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            composer.b0(1849434622);
            // Each of the six holders is created only when the lookup returns f0.q_2.a, and is
            // then stored with composer.l0. The lookups are composer.R() here and b4.g_2.p for the
            // later ones, and they run in the same fixed order on every call.
            Object boardsValue = composer.R();
            f0.n1_2 empty = f0.q_2.a;
            if (boardsValue == empty) {
                d5.u_2.g();
                // Each of the three list holders starts from d5.b0.d, created after a d5.u_2.g()
                // call, under structuralPolicy.
                boardsValue = f0.f0_2.e(d5.b0.d, structuralPolicy);
                composer.l0(boardsValue);
            }
            f0.x1_2 boards = (f0.x1_2) boardsValue;
            Object latestValue = b4.g_2.p(composer, false, 1849434622);
            if (latestValue == empty) {
                d5.u_2.g();
                latestValue = f0.f0_2.e(d5.b0.d, structuralPolicy);
                composer.l0(latestValue);
            }
            f0.x1_2 latestPosts = (f0.x1_2) latestValue;
            Object hotValue = b4.g_2.p(composer, false, 1849434622);
            if (hotValue == empty) {
                d5.u_2.g();
                hotValue = f0.f0_2.e(d5.b0.d, structuralPolicy);
                composer.l0(hotValue);
            }
            f0.x1_2 hotPosts = (f0.x1_2) hotValue;
            Object loadingValue = b4.g_2.p(composer, false, 1849434622);
            if (loadingValue == empty) {
                // The loading flag starts as Boolean.TRUE, so on the first pass the first branch
                // below is taken and Components.LoadingView is shown.
                loadingValue = f0.f0_2.e(Boolean.TRUE, structuralPolicy);
                composer.l0(loadingValue);
            }
            f0.x1_2 isLoading = (f0.x1_2) loadingValue;
            Object errorValue = b4.g_2.p(composer, false, 1849434622);
            if (errorValue == empty) {
                // An empty string means no error: the error branch below requires length() > 0.
                errorValue = f0.f0_2.e("", structuralPolicy);
                composer.l0(errorValue);
            }
            f0.x1_2 errorMsg = (f0.x1_2) errorValue;
            Object retryValue = b4.g_2.p(composer, false, 1849434622);
            if (retryValue == empty) {
                // The retry counter starts at 0. retry and the '重试' button's ClickAction act on
                // this holder.
                retryValue = f0.f0_2.e(zero, structuralPolicy);
                composer.l0(retryValue);
            }
            f0.x1_2 retryKey = (f0.x1_2) retryValue;
            composer.t(false);
            // Reload whenever the tab index or the retry counter changes.
            Integer tabKey = initialTabIndex;
            Integer retryCount = ((Number) retryKey.getValue()).intValue();
            composer.b0(-1224400529);
            Object loadValue = composer.R();
            // LoadListTask receives all five data holders but neither retryKey nor the tab index.
            // It has no changed test, so the first instance is the one handed to f0.z0_2.e with
            // tabKey and retryCount on every later call.
            if (loadValue == empty) {
                loadValue = new LoadListTask(isLoading, errorMsg, boards, latestPosts, hotPosts);
                composer.l0(loadValue);
            }
            n5.e_2 loadTask = (n5.e_2) loadValue;
            composer.t(false);
            f0.z0_2.e(tabKey, retryCount, loadTask, composer);
            // The screen column starts from s.q2_2.c passed through a.c_2.H, then o6.d_2.E adds
            // Dimens.pagePadding with 0.0F and 2.
            r0.s_2 screenModifier = o6.d_2.E(a.c_2.H(s.q2_2.c), Dimens.pagePadding, 0.0F, 2);
            composer.b0(-483455358);
            f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 top = s.g_2.c;
            r0.g_2 start = r0.b_2.m;
            k1.s0_2 columnPolicy = s.y_2.a(top, start, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composer.P;
            f0.m2_2 localMap = composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 skippable = k1.w_2.g(screenModifier);
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            m1.n_2 setPolicy = m1.s_2.e;
            f0.f0_2.i(composer, columnPolicy, setPolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0.f0_2.i(composer, localMap, setLocalMap);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composer.O || !o5.m_2.a(composer.R(), keyHash)) {
                p.v1_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            b4.g_2.w(composer, skippable, composer, zero, 2058660585);
            f0.y_2.p(276693656, composer);
            r0.o_2 modifier = r0.o_2.a;
            // A spacer of 12 sits above the header row.
            s.t2_2.a(composer, s.q2_2.e(modifier, 12));
            r0.h_2 centerVertically = r0.b_2.k;
            composer.b0(693286680);
            f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 headerPolicy = s.m2_2.a(s.g_2.a, centerVertically, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int headerKeyHash = composer.P;
            f0.m2_2 headerLocalMap = composer.n();
            n0.e_2 headerSkippable = k1.w_2.g(modifier);
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, headerPolicy, setPolicy);
            f0.f0_2.i(composer, headerLocalMap, setLocalMap);
            if (composer.O || !o5.m_2.a(composer.R(), headerKeyHash)) {
                p.v1_2.a(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            b4.g_2.w(composer, headerSkippable, composer, zero, 2058660585);
            f0.y_2.p(-326681643, composer);
            r0.s_2 weighted = m1.r0_2.G(s.o2_2.a, modifier);
            composer.b0(-483455358);
            f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 titlePolicy = s.y_2.a(top, start, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int titleKeyHash = composer.P;
            f0.m2_2 titleLocalMap = composer.n();
            n0.e_2 titleSkippable = k1.w_2.g(weighted);
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, titlePolicy, setPolicy);
            f0.f0_2.i(composer, titleLocalMap, setLocalMap);
            if (composer.O || !o5.m_2.a(composer.R(), titleKeyHash)) {
                p.v1_2.a(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            b4.g_2.w(composer, titleSkippable, composer, zero, 2058660585);
            f0.y_2.p(276693656, composer);
            // The header title '社区分类' is set at size 22. The subtitle below takes its colour from
            // b4.g_2.k(modifier, 2, composer).
            d0.v6.b("社区分类", null, AppColors.textPrimary(), g2.u_2.c(22), z1.m_2.i, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 131026);
            d0.v6.b("发现感兴趣的话题圈子", null, b4.g_2.k(modifier, 2, composer),
                    g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            b4.g_2.B(composer, false, true, false, false);
            // The create-post button is a pill clipped by x.e_2.a(999) and filled with
            // ACCENT_COLOR.
            r0.s_2 pill = o6.d_2.l(o6.m_2.h(modifier, x.e_2.a(999)), ACCENT_COLOR, x0.w0_2.a);
            composer.b0(5004770);
            // 0x70 keeps bits 4 to 6. An exact 32 means composer.h(onCreatePost) was true and
            // $changed set none of those bits. For example, $changed 0 gives 32, which triggers a
            // rebuild, while $changed 16 gives 48, which does not.
            int createChanged = dirty & 0x70;
            int createInvalid = createChanged == 32 ? 1 : 0;
            Object createValue = composer.R();
            if (createInvalid != 0 || createValue == empty) {
                // The header button wraps onCreatePost with 24. The empty view's button below
                // wraps the same callback with 25 and reuses createChanged.
                createValue = new RetryAction(onCreatePost, 24);
                composer.l0(createValue);
            }
            n5.a_2 onCreateClick = (n5.a_2) createValue;
            composer.t(false);
            r0.s_2 clickable = a.c_2.m(pill, false, onCreateClick, 7);
            float buttonPadding = 14;
            r0.s_2 buttonModifier = o6.d_2.D(clickable, buttonPadding, 7);
            composer.b0(733328855);
            f0.y_2.n(composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 buttonPolicy = s.o_2.c(r0.b_2.d, false, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int buttonKeyHash = composer.P;
            f0.m2_2 buttonLocalMap = composer.n();
            n0.e_2 buttonSkippable = k1.w_2.g(buttonModifier);
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, buttonPolicy, setPolicy);
            f0.f0_2.i(composer, buttonLocalMap, setLocalMap);
            if (composer.O || !o5.m_2.a(composer.R(), buttonKeyHash)) {
                p.v1_2.a(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            b4.g_2.w(composer, buttonSkippable, composer, zero, 2058660585);
            f0.y_2.p(-1253629263, composer);
            d0.v6.b("＋ 发动态", null, x0.b0.c, g2.u_2.c(13), z1.m_2.h, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 200070, 0, 131026);
            b4.g_2.B(composer, false, true, false, false);
            b4.g_2.B(composer, false, true, false, false);
            // The branch order decides what is shown: the loading test first, then a non-empty
            // errorMsg, then an empty boards list, and only otherwise the feed. For example, if
            // the first test is false, errorMsg is '' and boards is empty, the '还没有板块' view
            // appears even when latestPosts or hotPosts hold posts.
            if ((Boolean) b4.g_2.q(modifier, buttonPadding, composer, isLoading)) {
                composer.b0(1829900734);
                Components.LoadingView(null, composer, 0, 1);
                composer.t(false);
            } else if (((String) errorMsg.getValue()).length() > 0) {
                composer.b0(1829902588);
                // LoadErrorContent receives errorMsg and retryKey. This card passes 384 and 3,
                // unlike the 432 and 1 of the section cards.
                Components.LyCard(null, false, n0.f_2.b(composer, -919679856, new LoadErrorContent(errorMsg, retryKey)), composer, 384, 3);
                composer.t(false);
            } else if (((List) boards.getValue()).isEmpty()) {
                composer.b0(1829915048);
                composer.b0(5004770);
                int emptyInvalid = createChanged == 32 ? 1 : 0;
                Object emptyValue = composer.R();
                if (emptyInvalid != 0 || emptyValue == empty) {
                    emptyValue = new RetryAction(onCreatePost, 25);
                    composer.l0(emptyValue);
                }
                n5.a_2 onEmptyAction = (n5.a_2) emptyValue;
                composer.t(false);
                // The empty view shows a title, a hint and a '去发帖' button whose handler wraps
                // onCreatePost.
                Components.EmptyView("还没有板块",
                        "稍后再来看看，或先发布一篇帖子。",
                        "去发帖", onEmptyAction, composer, 438, 0);
                composer.t(false);
            } else {
                composer.b0(1829932246);
                r0.s_2 fillRest = m1.r0_2.F(1.0F);
                // The scroll state is requested under the fixed key 'tab-community-boards' every
                // time this branch runs.
                t.r0_2 listState = ScrollStates.rememberListState("tab-community-boards", composer, 6);
                s.d_2 itemSpacing = s.g_2.g(10);
                composer.b0(-1224400529);
                // 0xe000 keeps bits 13 to 15 (onOpenPost) and 0x1c00 keeps bits 10 to 12
                // (onOpenBoard). The feed builder is rebuilt when either field reads exactly its
                // larger value. For example, $changed 0 with composer.h(onOpenBoard) true gives
                // 2048 in the second field.
                int feedInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object feedValue = composer.R();
                if (feedInvalid != 0 || feedValue == empty) {
                    // ActionLambda holds the three list holders and both callbacks. Changes to the
                    // lists do not rebuild it, because only the callback bits are tested above.
                    ActionLambda feed = new ActionLambda(latestPosts, onOpenBoard, onOpenPost, hotPosts, boards);
                    composer.l0(feed);
                    feedValue = feed;
                }
                n5.c_2 feedBuilder = (n5.c_2) feedValue;
                composer.t(false);
                // The list fills the remaining space through m1.r0_2.F(1.0F), spaces its items
                // with s.g_2.g(10), and gets its content from feedBuilder.
                a.c_2.c(fillRest, listState, null, itemSpacing, null, null, false, feedBuilder, composer, 24576, 236);
                composer.t(false);
            }
            b4.g_2.B(composer, false, true, false, false);
        }
        f0.s2_2 scope = composer.x();
        if (scope != null) {
            // PageLoadHandler receives the original arguments, including onOpenMyPosts and the
            // unmodified $changed.
            scope.d = new PageLoadHandler(initialTabIndex, onCreatePost, onOpenMyPosts, onOpenBoard, onOpenPost, $changed);
        }
    }

    /**
     * Draws '推荐' at size 10 in x0.b0.c on a pill clipped by x.e_2.a(999), filled with
     * PRIMARY_COLOR and padded through o6.d_2.D with 8 and 3. It uses the same skip test as
     * renderActivityBadge: $changed 0 and composer.H().
     */
    public static final void renderRecommendBanner(int $changed, f0.r_2 $composer) {
        f0.v_2 composer = (f0.v_2) $composer;
        composer.c0(197884297);
        if ($changed == 0 && composer.H()) {
            composer.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            x.d_2 pillShape = x.e_2.a(999);
            r0.s_2 badge = o6.d_2.D(o6.d_2.l(o6.m_2.h(r0.o_2.a, pillShape), PRIMARY_COLOR, x0.w0_2.a), 8, 3);
            composer.b0(733328855);
            f0.y_2.n(composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composer.P;
            f0.m2_2 localMap = composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 skippable = k1.w_2.g(badge);
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, boxPolicy, m1.s_2.e);
            f0.f0_2.i(composer, localMap, m1.s_2.d);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composer.O || !o5.m_2.a(composer.R(), keyHash)) {
                p.v1_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            y.y_2.a(0, skippable, new f0.l3_2(composer), composer, 2058660585);
            f0.y_2.p(-1253629263, composer);
            d0.v6.b("推荐", null, x0.b0.c, g2.u_2.c(10), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            b4.g_2.B(composer, false, true, false, false);
        }
        f0.s2_2 scope = composer.x();
        if (scope != null) {
            // When a scope is returned, its d field gets a new SyncLambda.
            scope.d = new SyncLambda();
        }
    }

    // Small vertical bar with the brand gradient, shown before section titles.
    public static final void renderGradientDivider(int $changed, f0.r_2 $composer) {
        f0.v_2 composer = (f0.v_2) $composer;
        composer.c0(1476938425);
        if ($changed == 0 && composer.H()) {
            composer.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            float width = 4;
            int marker = n1.m4_2.a;
            // The bar is built from an s.p2_2 with 4 as its first and third values, sized by
            // s.q2_2.e with 14, and clipped by x.e_2.a(2).
            r0.s_2 bar = o6.m_2.h(s.q2_2.e(new s.p2_2(width, 0.0F, width, 0.0F, 10), 14), x.e_2.a(2));
            long startColor = AppColors.primary();
            x0.b0 gradientStart = new x0.b0(startColor);
            long endColor = AppColors.secondary();
            List colors = d5.u_2.k(new x0.b0[]{gradientStart, new x0.b0(endColor)});
            // The two points passed to x0.o0_2 differ only in the second coordinate: 0 at the
            // start and Float.POSITIVE_INFINITY at the end.
            long topOffset = w0.f_2.a(0.0F, 0.0F);
            long bottomOffset = w0.f_2.a(0.0F, Float.POSITIVE_INFINITY);
            // The gradient runs from AppColors.primary() to AppColors.secondary() and is painted
            // on the bar through o6.d_2.k with null and 6. The result is handed to s.o_2.a.
            s.o_2.a(o6.d_2.k(bar, new x0.o0_2(topOffset, bottomOffset, colors, null), null, 6), composer, 0);
        }
        f0.s2_2 scope = composer.x();
        if (scope != null) {
            // When a scope is returned, its d field gets a new GradientDividerRestart.
            scope.d = new GradientDividerRestart();
        }
    }

    public static final void setLoading(f0.x1_2 state, boolean value) {
        // value is autoboxed to Boolean and written with setValue. renderCommunityScreen reads
        // this flag first when choosing between the loading view and the rest of the screen.
        state.setValue(value);
    }
}
