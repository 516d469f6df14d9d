/*
 * Renders a forum post detail screen. PostDetailScreen keeps all screen state in remembered
 * holders and hands the post, comment, count and like holders to LoadPostEffect, which fills them.
 * It then draws one of four things: a loading indicator, an error card, a missing-post card or the
 * full post. The full post is built from StatusBanner, AttachmentList and ActionText, plus one
 * CommentItem per comment; each CommentItem draws ReplyItem for its visible replies. Taps are
 * wrapped in small action objects that receive the same holders, and startLoad, startDelete and
 * submitComment launch tasks on the remembered scope behind a busy flag set before launch. The
 * short get and set helpers near the end each read or write one holder.
 */
package app.board;

import android.content.Context;
import android.content.Intent;

import app.account.ContextRunnable;
import app.account.IndexedStateAction;
import app.account.NumberAdder;
import app.api.Attachment;
import app.api.Comment;
import app.api.FileUtil;
import app.api.PostDetail;
import app.api.PostDetailPost;
import app.image.SessionStore;
import app.launch.ComposeHelpers;
import theme.AppColors;
import theme.TaskRunner;
import app.ui2.AvatarView;
import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.update.ActionRunner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static functions: the screen composables plus the holder accessors and task launchers
 * they share. It declares no fields or instance members, and being abstract keeps it from being
 * instantiated.
 */
public abstract class PostDetailKt {

    /**
     * Picks between two fixed color constants according to TaskRunner.isDarkTheme(), so the result
     * follows the theme each time it is called. The rejected-post banner uses it as its
     * background, while the pending banner chooses its own pair inline. The work sits inside a
     * group opened with key -922819756 and closed by t(false).
     */
    public static final long getAccentColor(f0.r_2 composer) {
        f0.v_2 $composer = (f0.v_2) composer;
        $composer.b0(-922819756);
        f0.y1_2 marker = f0.y_2.a;
        long color = x0.d0_2.c(TaskRunner.isDarkTheme() ? 4281999652L : 4294831340L);
        $composer.t(false);
        return color;
    }

    /**
     * postId selects the post. It is a key of the load effect and of the like and send actions,
     * and it is also handed to the delete dialog. onBack serves the top bar and is also given to
     * ConfirmDialogContent. onUnauthorized goes to the load effect and to every task-launching
     * action. onOpenSettings and onPostDeleted reach only the attachment click handler.
     * sessionStore is checked and passed to the restart lambda but is not otherwise read here.
     */
    public static final void PostDetailScreen(int postId, SessionStore sessionStore, n5.a_2 onBack,
            n5.a_2 onUnauthorized, n5.c_2 onOpenSettings, n5.c_2 onPostDeleted, f0.r_2 composer, int changed) {
        r0.g_2 start = r0.b_2.m;
        r0.h_2 centerVertically = r0.b_2.k;
        Integer zero = 0;
        o5.m_2.e(sessionStore, "store");
        o5.m_2.e(onBack, "onBack");
        o5.m_2.e(onUnauthorized, "onUnauthorized");
        f0.v_2 $composer = (f0.v_2) composer;
        $composer.c0(1184201072);
        // Packs one slot per argument into dirty, each slot holding one of two constants: postId 4
        // or 2 (mask 0xe), onBack 256 or 128 (0x380), onUnauthorized 2048 or 1024 (0x1c00),
        // onOpenSettings 16384 or 8192 (0xe000) and onPostDeleted 131072 or 65536 (0x70000).
        // sessionStore gets no slot. Later checks compare these slots against their higher
        // constant, so the positions here and the masks further down must stay in step.
        int dirty = changed | ($composer.d(postId) ? 4 : 2) | ($composer.h(onBack) ? 256 : 128)
                | ($composer.h(onUnauthorized) ? 2048 : 1024) | ($composer.h(onOpenSettings) ? 16384 : 8192)
                | ($composer.h(onPostDeleted) ? 131072 : 65536);
        // 0x12483 is 74883, and 74882 differs from it only in bit 0. The body is therefore skipped
        // only when bit 0 is clear, bits 1, 7, 10, 13 and 16 are all set, and H() also holds.
        // Those set bits are the lower constant of each slot. For example, if changed is 0 and
        // d(postId) yields 4, bit 1 stays clear and the whole body runs.
        if ((0x12483 & dirty) == 74882 && $composer.H()) {
            $composer.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            f0.l4_2 localContext = n1.b2_2.c();
            f0.y_2.p(2023513938, $composer);
            Object consumed = $composer.k(localContext);
            f0.y_2.o($composer);
            // This Context goes to TopBarActions and to the like, send and both delete actions. It
            // is also a key that decides whether the like and send actions are rebuilt.
            Context context = (Context) consumed;
            m1.r0_2.z($composer, 773894976, $composer, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp",
                    -492369756);
            f0.y_2.n($composer, "CC(remember):Composables.kt#9igjgp");
            Object scopeHolder = $composer.R();
            f0.n1_2 empty = f0.q_2.a;
            // The holder for the coroutine scope is made only when nothing is stored yet, so the
            // same object survives later passes. scope is the c() of that holder and is handed to
            // every launching action and to both delete dialogs.
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeHolder = m1.r0_2.y(f0.z0_2.h($composer), $composer);
            }
            $composer.w();
            x5.m0_2 scope = ((f0.l0_2) scopeHolder).c();
            $composer.w();
            p.u3_2 scrollState = o6.d_2.H(0, $composer, 1);
            // Every holder below is made the same way. The stored value is read back; only when it
            // equals the empty marker is a fresh holder with its initial value built and passed to
            // l0. Stored values are matched to these reads by position, so inserting, removing or
            // reordering one block would shift which stored value each later read receives.
            $composer.b0(1849434622);
            Object postValue = $composer.R();
            if (postValue == empty) {
                // post starts as null. The branch chain treats null as the missing-post case only
                // once loading is false and no error text is set.
                postValue = f0.f0_2.f(null);
                $composer.l0(postValue);
            }
            f0.x1_2 postState = (f0.x1_2) postValue;
            Object commentsValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (commentsValue == empty) {
                d5.u_2.g();
                // comments is the list that is drawn. The empty-list message reads it too, and the
                // send action and the comment-delete dialog receive this same holder.
                commentsValue = f0.f0_2.f(d5.b0.d);
                $composer.l0(commentsValue);
            }
            f0.x1_2 comments = (f0.x1_2) commentsValue;
            // commentCount is kept apart from the comments list. The action row and the section
            // header show this number, not the list size, so code that adds or removes comments
            // has to update both. PostEditorLauncher and ProfileScreenLambda are each given both
            // holders.
            Object commentCountValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (commentCountValue == empty) {
                commentCountValue = f0.f0_2.f(zero);
                $composer.l0(commentCountValue);
            }
            f0.x1_2 commentCount = (f0.x1_2) commentCountValue;
            Object expandedValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (expandedValue == empty) {
                d5.h0_2.a();
                // expandedIds holds a Set of comment ids. The comment loop reads it through
                // getExpandedSet, and ActionRunner and PostEditorLauncher each receive the holder.
                expandedValue = f0.f0_2.f(d5.d0_2.d);
                $composer.l0(expandedValue);
            }
            f0.x1_2 expandedIds = (f0.x1_2) expandedValue;
            Object contentExpandedValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (contentExpandedValue == empty) {
                // contentExpanded only matters for posts longer than the 420-character limit. The
                // body text and the toggle label read it, and ClickAction(14, ...) receives it for
                // the toggle.
                contentExpandedValue = f0.f0_2.f(Boolean.FALSE);
                $composer.l0(contentExpandedValue);
            }
            f0.x1_2 contentExpanded = (f0.x1_2) contentExpandedValue;
            Object loadingValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (loadingValue == empty) {
                // loading starts as TRUE, so the very first pass draws the loading indicator
                // rather than the missing-post card before LoadPostEffect has had a chance to run.
                loadingValue = f0.f0_2.f(Boolean.TRUE);
                $composer.l0(loadingValue);
            }
            f0.x1_2 loading = (f0.x1_2) loadingValue;
            Object errorValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (errorValue == empty) {
                // An empty errorMessage means no error. Any non-empty text switches the screen to
                // the error card on the next pass, provided loading is false.
                errorValue = f0.f0_2.f("");
                $composer.l0(errorValue);
            }
            f0.x1_2 errorMessage = (f0.x1_2) errorValue;
            Object likedValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (likedValue == empty) {
                // liked, likeCount and liking back the like row. liked picks the icon and colors,
                // likeCount is the number shown, and liking is handed only to ContextRunnable.
                likedValue = f0.f0_2.f(Boolean.FALSE);
                $composer.l0(likedValue);
            }
            f0.x1_2 liked = (f0.x1_2) likedValue;
            Object likeCountValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (likeCountValue == empty) {
                likeCountValue = f0.f0_2.f(zero);
                $composer.l0(likeCountValue);
            }
            f0.x1_2 likeCount = (f0.x1_2) likeCountValue;
            Object likingValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (likingValue == empty) {
                likingValue = f0.f0_2.f(Boolean.FALSE);
                $composer.l0(likingValue);
            }
            f0.x1_2 liking = (f0.x1_2) likingValue;
            Object inputValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (inputValue == empty) {
                // inputText holds the draft comment. It feeds the input field, is handed to
                // ShareUriHandler for edits and is handed to PostEditorLauncher for sending.
                inputValue = f0.f0_2.f("");
                $composer.l0(inputValue);
            }
            f0.x1_2 inputText = (f0.x1_2) inputValue;
            Object replyTargetValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (replyTargetValue == empty) {
                // replyTarget is null while writing a top-level comment. A non-null Comment shows
                // the reply bar, changes the field label and placeholder, and decides parentId and
                // replyToId when submitComment runs.
                replyTargetValue = f0.f0_2.f(null);
                $composer.l0(replyTargetValue);
            }
            f0.x1_2 replyTarget = (f0.x1_2) replyTargetValue;
            Object sendingValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (sendingValue == empty) {
                // sending switches the send button label to "发送中" while it is true. submitComment
                // checks and sets this same kind of flag.
                sendingValue = f0.f0_2.f(Boolean.FALSE);
                $composer.l0(sendingValue);
            }
            f0.x1_2 sending = (f0.x1_2) sendingValue;
            Object dialogValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (dialogValue == empty) {
                // dialogVisible controls the post delete dialog. deleting is the flag that
                // startDelete checks and sets before launching its task.
                dialogValue = f0.f0_2.f(Boolean.FALSE);
                $composer.l0(dialogValue);
            }
            f0.x1_2 dialogVisible = (f0.x1_2) dialogValue;
            Object deletingValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (deletingValue == empty) {
                deletingValue = f0.f0_2.f(Boolean.FALSE);
                $composer.l0(deletingValue);
            }
            f0.x1_2 deleting = (f0.x1_2) deletingValue;
            Object deleteTargetValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (deleteTargetValue == empty) {
                // A non-null deleteTarget opens the comment delete dialog at the end of the
                // screen. This is checked separately from dialogVisible, so both dialogs can be
                // open in the same pass.
                deleteTargetValue = f0.f0_2.f(null);
                $composer.l0(deleteTargetValue);
            }
            f0.x1_2 deleteTarget = (f0.x1_2) deleteTargetValue;
            Object sortOrderValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (sortOrderValue == empty) {
                // "old" is the starting sort order. The chips compare this holder with "new" and
                // "old", so any other string would leave both chips unselected. The value is also
                // a key of the load effect.
                sortOrderValue = f0.f0_2.f("old");
                $composer.l0(sortOrderValue);
            }
            f0.x1_2 sortOrder = (f0.x1_2) sortOrderValue;
            Object reloadKeyValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (reloadKeyValue == empty) {
                // reloadKey is an int used only as an effect key: the load effect restarts
                // whenever its value changes. It is passed together with errorMessage to
                // DelegatingContentLambda for the error card.
                reloadKeyValue = f0.f0_2.f(zero);
                $composer.l0(reloadKeyValue);
            }
            f0.x1_2 reloadKey = (f0.x1_2) reloadKeyValue;
            Object scrollValue = ComposeHelpers.readValueAt($composer, 1849434622);
            if (scrollValue == empty) {
                // scrollTrigger's value is the key of the scroll effect, so each change, from
                // false to true or back, relaunches ScrollToTopEffect. What matters is that the
                // value changed, not whether it is true.
                scrollValue = f0.f0_2.f(Boolean.FALSE);
                $composer.l0(scrollValue);
            }
            f0.x1_2 scrollTrigger = (f0.x1_2) scrollValue;
            $composer.w();
            Boolean scrollKey = getFlag(scrollTrigger);
            $composer.b0(-1633490746);
            boolean scrollChanged = $composer.f(scrollState);
            Object scrollEffect = $composer.R();
            // ScrollToTopEffect is rebuilt when f(scrollState) reports a change or nothing is
            // stored yet. scrollTrigger needs no key here because the holder object is the same on
            // every pass.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(scrollState, scrollTrigger);
                $composer.l0(scrollEffect);
            }
            n5.e_2 scrollBlock = (n5.e_2) scrollEffect;
            $composer.w();
            f0.z0_2.c($composer, scrollKey, scrollBlock);
            Integer postIdKey = postId;
            Integer reloadValue = ((Number) reloadKey.getValue()).intValue();
            String sortValue = (String) sortOrder.getValue();
            $composer.b0(-1224400529);
            int postIdBits = dirty & 0xe;
            int unauthorizedBits = dirty & 0x1c00;
            // postIdBits and unauthorizedBits are reused later by the like and send actions. Here
            // the load block is rebuilt when the postId slot reads 4 or the onUnauthorized slot
            // reads 2048. For example, an unchanged postId (slot 2) with a new onUnauthorized
            // (slot 2048) gives loadChanged 1.
            int loadChanged = (postIdBits == 4 ? 1 : 0) | (unauthorizedBits == 2048 ? 1 : 0);
            Object loadEffect = $composer.R();
            if (loadChanged != 0 || loadEffect == empty) {
                // LoadPostEffect receives the loading, error, sort, post, comments, count, liked
                // and like-count holders. Whatever it writes into them is what the branch chain
                // below reads on the next pass.
                LoadPostEffect effect = new LoadPostEffect(postId, onUnauthorized, loading, errorMessage, sortOrder,
                        postState, comments, commentCount, liked, likeCount);
                $composer.l0(effect);
                loadEffect = effect;
            }
            n5.e_2 loadBlock = (n5.e_2) loadEffect;
            $composer.w();
            // Reloads whenever the post id, the retry counter or the sort order changes
            f0.z0_2.d(postIdKey, reloadValue, sortValue, loadBlock, $composer);
            PostDetail detail = getPost(postState);
            PostDetailPost post;
            // post is null both before the first load completes and when the loaded detail carries
            // no post. Both cases lead to the same missing-post card.
            if (detail != null) {
                post = detail.getPost();
            } else {
                post = null;
            }
            r0.s_2 rootModifier = s.q2_2.b();
            $composer.b0(-483455358);
            f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 top = s.g_2.c;
            k1.s0_2 rootPolicy = s.y_2.a(top, start, $composer);
            int rootKeyHash = ComposeHelpers.readFieldAfterSetting($composer, -1323940314, $composer,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", $composer);
            f0.m2_2 rootLocalMap = $composer.D();
            m1.t_2.b.getClass();
            m1.x0_2 rootFactory = m1.s_2.a();
            n0.e_2 rootContent = k1.w_2.g(rootModifier);
            // Every row, column and box on this screen repeats this node sequence: a presence
            // check on C(), then e0(), then m(factory) when G() holds or o0() otherwise, then
            // resolveSpec and the key-hash write. If isPresent returns false, f0.n_2.b() runs and
            // throw null raises a NullPointerException, so the layout is not built past that
            // point.
            if (!ComposeHelpers.isPresent($composer.C())) {
                f0.n_2.b();
                throw null;
            }
            $composer.e0();
            if ($composer.G()) {
                $composer.m(rootFactory);
            } else {
                $composer.o0();
            }
            m1.k_2 rootSetKeyHash = ComposeHelpers.resolveSpec($composer, rootPolicy, $composer, rootLocalMap);
            // The key hash is written again only on the G() path or when the stored value no
            // longer equals the current hash. An unchanged hash costs no write.
            if ($composer.G() || !o5.m_2.a($composer.R(), rootKeyHash)) {
                p.v1_2.a(rootKeyHash, $composer, rootKeyHash, rootSetKeyHash);
            }
            ComposeHelpers.applyWithCallback($composer, rootContent, $composer, zero, 2058660585);
            f0.y_2.p(276693656, $composer);
            String pageTitle;
            // A post with a non-empty boardName shows that name as the page title. An empty
            // boardName or a null post falls back to "帖子详情". For example, boardName "" gives
            // "帖子详情" and boardName "闲聊" gives "闲聊".
            if (post != null) {
                pageTitle = post.boardName;
                if (pageTitle.length() <= 0) {
                    pageTitle = null;
                }
                if (pageTitle == null) {
                    pageTitle = "帖子详情";
                }
            } else {
                pageTitle = "帖子详情";
            }
            // The flags shift dirty right by 3 and keep 0x70, which moves the onBack slot from
            // 0x380 into the second-argument slot; an onBack slot of 256 becomes 32. 0x180 is OR'd
            // in as well. TopBarActions receives post, context and dialogVisible, the holder that
            // controls the delete dialog below.
            ToastUtil.TopBar(pageTitle, onBack, n0.f_2.b($composer, -1356875688,
                    new TopBarActions(post, context, (app.state2.MutableState) dialogVisible)), $composer, dirty >> 3 & 0x70 | 0x180, 0);
            boolean isLoading = getShowLoading(loading);
            s.o2_2 rowScope = s.o2_2.a;
            r0.o_2 modifier = r0.o_2.a;
            // The branches are tested in a fixed order: loading, then a non-empty error, then a
            // null post, then the post. A load in progress therefore hides any error text, and an
            // error hides a post that was loaded earlier.
            if (isLoading) {
                $composer.b0(1776896965);
                ToastUtil.LoadingIndicator(null, $composer, 0, 1);
                $composer.w();
            } else if (getErrorMessage(errorMessage).length() > 0) {
                $composer.b0(1776899078);
                r0.s_2 errorModifier = o6.d_2.E(m1.r0_2.F(1.0F), DimensionTokens.SPACING, 0.0F, 2);
                $composer.b0(-483455358);
                f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                k1.s0_2 errorPolicy = s.y_2.a(top, start, $composer);
                int errorKeyHash = ComposeHelpers.readFieldAfterSetting($composer, -1323940314, $composer,
                        "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", $composer);
                f0.m2_2 errorLocalMap = $composer.D();
                m1.x0_2 errorFactory = m1.s_2.a();
                n0.e_2 errorContent = k1.w_2.g(errorModifier);
                if (!ComposeHelpers.isPresent($composer.C())) {
                    f0.n_2.b();
                    throw null;
                }
                $composer.e0();
                if ($composer.G()) {
                    $composer.m(errorFactory);
                } else {
                    $composer.o0();
                }
                m1.k_2 errorSetKeyHash = ComposeHelpers.resolveSpec($composer, errorPolicy, $composer, errorLocalMap);
                if ($composer.G() || !o5.m_2.a($composer.R(), errorKeyHash)) {
                    p.v1_2.a(errorKeyHash, $composer, errorKeyHash, errorSetKeyHash);
                }
                ComposeHelpers.applyWithCallback($composer, errorContent, $composer, zero, 2058660585);
                f0.y_2.p(276693656, $composer);
                s.t2_2.a($composer, s.q2_2.e(modifier, 12));
                // The error card body is DelegatingContentLambda. It receives errorMessage for the
                // text and reloadKey, the load effect's key, for retrying.
                ToastUtil.LyCard(null, false, n0.f_2.b($composer, -702329817,
                        new DelegatingContentLambda(errorMessage, reloadKey)), $composer, 384, 3);
                // These closing calls pair with the column opened for this branch and with the
                // group from b0(1776899078). Adding or removing a layout inside the branch means
                // changing both the opening and the closing side.
                f0.y_2.o($composer);
                $composer.w();
                $composer.v();
                $composer.w();
                $composer.w();
                $composer.w();
            } else if (post == null) {
                $composer.b0(1776919584);
                r0.s_2 missingModifier = o6.d_2.E(m1.r0_2.F(1.0F), DimensionTokens.SPACING, 0.0F, 2);
                $composer.b0(-483455358);
                f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                k1.s0_2 missingPolicy = s.y_2.a(top, start, $composer);
                int missingKeyHash = ComposeHelpers.readFieldAfterSetting($composer, -1323940314, $composer,
                        "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", $composer);
                f0.m2_2 missingLocalMap = $composer.D();
                m1.x0_2 missingFactory = m1.s_2.a();
                n0.e_2 missingContent = k1.w_2.g(missingModifier);
                if (!ComposeHelpers.isPresent($composer.C())) {
                    f0.n_2.b();
                    throw null;
                }
                $composer.e0();
                if ($composer.G()) {
                    $composer.m(missingFactory);
                } else {
                    $composer.o0();
                }
                m1.k_2 missingSetKeyHash = ComposeHelpers.resolveSpec($composer, missingPolicy, $composer,
                        missingLocalMap);
                if ($composer.G() || !o5.m_2.a($composer.R(), missingKeyHash)) {
                    p.v1_2.a(missingKeyHash, $composer, missingKeyHash, missingSetKeyHash);
                }
                ComposeHelpers.applyWithCallback($composer, missingContent, $composer, zero, 2058660585);
                f0.y_2.p(276693656, $composer);
                s.t2_2.a($composer, s.q2_2.e(modifier, 12));
                // The missing-post card uses fixed content from ComposableSingletons and takes no state, so
                // it never changes while it is shown.
                ToastUtil.LyCard(null, false, ComposableSingletons.postMissingContent, $composer, 384, 3);
                f0.y_2.o($composer);
                $composer.w();
                $composer.v();
                $composer.w();
                $composer.w();
                $composer.w();
            } else {
                $composer.b0(1776940183);
                // The content column is built from AppColors.surface() and scrollState, which
                // makes it the scrolling part. The same scrollState is used by ScrollToTopEffect
                // and PostEditorLauncher.
                r0.s_2 contentModifier = o6.d_2.L(o6.d_2.m(s.q2_2.d(m1.r0_2.F(1.0F)), AppColors.surface()),
                        scrollState);
                $composer.b0(-483455358);
                f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                k1.s0_2 contentPolicy = s.y_2.a(top, start, $composer);
                int contentKeyHash = ComposeHelpers.readFieldAfterSetting($composer, -1323940314, $composer,
                        "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", $composer);
                f0.m2_2 contentLocalMap = $composer.D();
                m1.x0_2 contentFactory = m1.s_2.a();
                n0.e_2 contentBody = k1.w_2.g(contentModifier);
                if (!ComposeHelpers.isPresent($composer.C())) {
                    f0.n_2.b();
                    throw null;
                }
                $composer.e0();
                if ($composer.G()) {
                    $composer.m(contentFactory);
                } else {
                    $composer.o0();
                }
                m1.k_2 contentSetKeyHash = ComposeHelpers.resolveSpec($composer, contentPolicy, $composer,
                        contentLocalMap);
                if ($composer.G() || !o5.m_2.a($composer.R(), contentKeyHash)) {
                    p.v1_2.a(contentKeyHash, $composer, contentKeyHash, contentSetKeyHash);
                }
                ComposeHelpers.applyWithCallback($composer, contentBody, $composer, zero, 2058660585);
                f0.y_2.p(276693656, $composer);
                r0.s_2 paddedModifier = o6.d_2.E(modifier, DimensionTokens.SPACING, 0.0F, 2);
                $composer.b0(-483455358);
                f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                k1.s0_2 paddedPolicy = s.y_2.a(top, start, $composer);
                int paddedKeyHash = ComposeHelpers.readFieldAfterSetting($composer, -1323940314, $composer,
                        "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", $composer);
                f0.m2_2 paddedLocalMap = $composer.D();
                m1.x0_2 paddedFactory = m1.s_2.a();
                n0.e_2 paddedContent = k1.w_2.g(paddedModifier);
                if (!ComposeHelpers.isPresent($composer.C())) {
                    f0.n_2.b();
                    throw null;
                }
                $composer.e0();
                if ($composer.G()) {
                    $composer.m(paddedFactory);
                } else {
                    $composer.o0();
                }
                m1.k_2 paddedSetKeyHash = ComposeHelpers.resolveSpec($composer, paddedPolicy, $composer,
                        paddedLocalMap);
                if ($composer.G() || !o5.m_2.a($composer.R(), paddedKeyHash)) {
                    p.v1_2.a(paddedKeyHash, $composer, paddedKeyHash, paddedSetKeyHash);
                }
                ComposeHelpers.applyWithCallback($composer, paddedContent, $composer, zero, 2058660585);
                f0.y_2.p(276693656, $composer);
                // sectionGap (14) also separates the title from the author row, the action row
                // from the comments header, and the top of the post from the banner or title.
                float sectionGap = 14;
                s.t2_2.a($composer, s.q2_2.e(modifier, sectionGap));
                // Only pending and rejected posts get a banner. Any other state opens and closes
                // an empty group keyed -996072939.
                if (post.isPending()) {
                    $composer.b0(-996795177);
                    StatusBanner("该帖正在审核中，通过后才会在社区公开可见。",
                            x0.d0_2.c(TaskRunner.isDarkTheme() ? 4279710511L : 4293064691L), $composer, 6);
                    s.t2_2.a($composer, s.q2_2.e(modifier, 12));
                    $composer.w();
                } else if (post.isRejected()) {
                    $composer.b0(-996512116);
                    // The reason text is appended only when rejectReason is non-empty. For
                    // example, rejectReason "图片违规" gives "该帖未通过审核。理由：图片违规", while "" gives the
                    // generic message that asks for an edit and repost.
                    StatusBanner(post.rejectReason.length() > 0
                            ? "该帖未通过审核。理由：".concat(post.rejectReason)
                            : "该帖未通过审核，可修改后重新发布。",
                            getAccentColor($composer), $composer, 0);
                    s.t2_2.a($composer, s.q2_2.e(modifier, 12));
                    $composer.w();
                } else {
                    $composer.b0(-996072939);
                    $composer.w();
                }
                String postTitle = post.getTitle();
                long titleColor = AppColors.getTextPrimary();
                long titleSize = g2.u_2.c(21);
                z1.m_2 titleWeight = z1.m_2.e;
                // The title is drawn at size 21 with line height 30, using the weight from
                // u0.o_2.a().
                d0.v6.b(postTitle, null, titleColor, titleSize, u0.o_2.a(), null, 0L, null, g2.u_2.c(30), 0, false,
                        0, 0, null, $composer, 199680, 6, 130002);
                ComposeHelpers.spacerThenGroup(modifier, sectionGap, $composer, 693286680);
                f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                s.t_2 rowStart = s.g_2.a;
                k1.s0_2 authorRowPolicy = s.m2_2.a(rowStart, centerVertically, $composer);
                int authorRowKeyHash = ComposeHelpers.readFieldAfterSetting($composer, -1323940314, $composer,
                        "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", $composer);
                f0.m2_2 authorRowLocalMap = $composer.D();
                m1.x0_2 authorRowFactory = m1.s_2.a();
                n0.e_2 authorRowContent = k1.w_2.g(modifier);
                if (!ComposeHelpers.isPresent($composer.C())) {
                    f0.n_2.b();
                    throw null;
                }
                $composer.e0();
                if ($composer.G()) {
                    $composer.m(authorRowFactory);
                } else {
                    $composer.o0();
                }
                m1.k_2 authorRowSetKeyHash = ComposeHelpers.resolveSpec($composer, authorRowPolicy, $composer,
                        authorRowLocalMap);
                if ($composer.G() || !o5.m_2.a($composer.R(), authorRowKeyHash)) {
                    p.v1_2.a(authorRowKeyHash, $composer, authorRowKeyHash, authorRowSetKeyHash);
                }
                ComposeHelpers.applyWithCallback($composer, authorRowContent, $composer, zero, 2058660585);
                f0.y_2.p(-326681643, $composer);
                // The author avatar receives the avatar value, the display name and size 34. The
                // same display name is drawn in the column beside it.
                AvatarView.Avatar(post.getAvatar(), post.getDisplayName(), null, 34, AppColors.getSurfaceVariant(),
                        AppColors.getAccent(), $composer, 3072);
                r0.s_2 authorInfoModifier = ComposeHelpers.spacedWeight(modifier, 10, $composer, rowScope, modifier);
                $composer.b0(-483455358);
                f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                k1.s0_2 authorInfoPolicy = s.y_2.a(top, start, $composer);
                int authorInfoKeyHash = ComposeHelpers.readFieldAfterSetting($composer, -1323940314, $composer,
                        "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", $composer);
                f0.m2_2 authorInfoLocalMap = $composer.D();
                m1.x0_2 authorInfoFactory = m1.s_2.a();
                n0.e_2 authorInfoContent = k1.w_2.g(authorInfoModifier);
                if (!ComposeHelpers.isPresent($composer.C())) {
                    f0.n_2.b();
                    throw null;
                }
                $composer.e0();
                if ($composer.G()) {
                    $composer.m(authorInfoFactory);
                } else {
                    $composer.o0();
                }
                m1.k_2 authorInfoSetKeyHash = ComposeHelpers.resolveSpec($composer, authorInfoPolicy, $composer,
                        authorInfoLocalMap);
                if ($composer.G() || !o5.m_2.a($composer.R(), authorInfoKeyHash)) {
                    p.v1_2.a(authorInfoKeyHash, $composer, authorInfoKeyHash, authorInfoSetKeyHash);
                }
                ComposeHelpers.applyWithCallback($composer, authorInfoContent, $composer, zero, 2058660585);
                f0.y_2.p(276693656, $composer);
                d0.v6.b(post.getDisplayName(), null, AppColors.getTextPrimary(), g2.u_2.b(13.5), u0.o_2.c(), null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                float smallGap = 2;
                s.t2_2.a($composer, s.q2_2.e(modifier, smallGap));
                // The meta line joins the formatted creation time and the view count. For example,
                // 128 views gives "<time> · 128 浏览".
                d0.v6.b(ToastUtil.formatTime(post.getCreatedAt()) + " · " + post.getViews() + " 浏览", null,
                        AppColors.getTextSecondary(), g2.u_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 3072, 0, 131058);
                f0.y_2.o($composer);
                $composer.w();
                $composer.v();
                $composer.w();
                $composer.w();
                // Both tags sit in the author row after the author column. The essence tag brings
                // its own 6-wide spacer, so an essence-only post still shows that gap before its
                // tag.
                if (post.isTop()) {
                    $composer.b0(-1650650284);
                    ToastUtil.Tag("置顶", false, $composer, 6, 2);
                } else {
                    $composer.b0(369459321);
                }
                $composer.w();
                if (post.isEssence()) {
                    $composer.b0(369507805);
                    s.t2_2.a($composer, s.q2_2.j(modifier, 6));
                    ToastUtil.Tag("精华", false, $composer, 6, 2);
                    $composer.w();
                } else {
                    $composer.b0(369626969);
                    $composer.w();
                }
                f0.y_2.o($composer);
                $composer.w();
                $composer.v();
                $composer.w();
                $composer.w();
                float blockGap = 16;
                s.t2_2.a($composer, s.q2_2.e(modifier, blockGap));
                // Long posts are cut to 420 characters until expanded
                int longContent;
                if (post.content.length() > 420) {
                    longContent = 1;
                } else {
                    longContent = 0;
                }
                // Only posts over 420 characters are ever cut. A post of exactly 420 characters
                // counts as short and shows in full with no toggle. A 421-character post shows the
                // shortened text from w5.m_2.b0 followed by "…" until contentExpanded is true.
                d0.v6.b(longContent != 0 && !((Boolean) contentExpanded.getValue()).booleanValue()
                        ? w5.m_2.b0(420, post.content).concat("…")
                        : post.content, null, AppColors.getTextPrimary(), g2.u_2.c(15), null, null, 0L, null,
                        g2.u_2.c(25), 0, false, 0, 0, null, $composer, 3072, 6, 130034);
                if (longContent != 0) {
                    $composer.b0(-993627225);
                    // The toggle label is read after an 8-high spacer. It reads "收起" when
                    // contentExpanded is true and "展开全文" otherwise.
                    String toggleLabel = ((Boolean) ComposeHelpers.spacerThenRead(modifier, 8, $composer,
                            contentExpanded)).booleanValue() ? "收起" : "展开全文";
                    long toggleColor = AppColors.getAccent();
                    long toggleSize = g2.u_2.c(13);
                    z1.m_2 toggleWeight = u0.o_2.b();
                    r0.s_2 toggleModifier = o6.m_2.h(modifier, x.e_2.a(6));
                    $composer.b0(5004770);
                    Object toggleRemembered = $composer.R();
                    // ClickAction(14, contentExpanded) is made once with no keys. That is enough
                    // because contentExpanded is the same holder object on every pass.
                    if (toggleRemembered == empty) {
                        toggleRemembered = new ClickAction(14, contentExpanded);
                        $composer.l0(toggleRemembered);
                    }
                    n5.a_2 toggleClick = (n5.a_2) toggleRemembered;
                    $composer.w();
                    d0.v6.b(toggleLabel, o6.d_2.E(a.c_2.m(toggleModifier, false, toggleClick, 7), 0.0F, smallGap, 1),
                            toggleColor, toggleSize, toggleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 199680, 0, 131024);
                    $composer.w();
                } else {
                    $composer.b0(-993029483);
                    $composer.w();
                }
                if (!post.getAttachments().isEmpty()) {
                    $composer.b0(-992894168);
                    s.t2_2.a($composer, s.q2_2.e(modifier, blockGap));
                    List attachments = post.getAttachments();
                    $composer.b0(-1633490746);
                    // The attachment handler is rebuilt when the onPostDeleted slot reads 131072
                    // or the onOpenSettings slot reads 16384, because both callbacks are passed
                    // into ConditionalClickAction.
                    int handlerChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                    Object handlerRemembered = $composer.R();
                    if (handlerChanged != 0 || handlerRemembered == empty) {
                        handlerRemembered = new ConditionalClickAction(onOpenSettings, 1, onPostDeleted);
                        $composer.l0(handlerRemembered);
                    }
                    n5.c_2 attachmentHandler = (n5.c_2) handlerRemembered;
                    $composer.w();
                    // AttachmentList receives the full mixed list and sorts out images and files
                    // itself. attachmentHandler is wrapped per item in a DispatchAction there.
                    AttachmentList(attachments, attachmentHandler, $composer, 0);
                    $composer.w();
                } else {
                    $composer.b0(-992543403);
                    $composer.w();
                }
                float dividerGap = 18;
                s.t2_2.a($composer, s.q2_2.e(modifier, dividerGap));
                r0.s_2 dividerModifier = s.q2_2.d(modifier);
                float hairline = 1;
                // A 1-high divider in AppColors.getDivider() separates the post body from the like
                // and comment row. It sits 18 below the body text or the attachments.
                s.o_2.a(o6.d_2.m(s.q2_2.e(dividerModifier, hairline), AppColors.getDivider()), $composer, 0);
                float actionGap = 6;
                ComposeHelpers.spacerThenGroup(modifier, actionGap, $composer, 693286680);
                f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                k1.s0_2 actionRowPolicy = s.m2_2.a(rowStart, centerVertically, $composer);
                int actionRowKeyHash = ComposeHelpers.readFieldAfterSetting($composer, -1323940314, $composer,
                        "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", $composer);
                f0.m2_2 actionRowLocalMap = $composer.D();
                m1.x0_2 actionRowFactory = m1.s_2.a();
                n0.e_2 actionRowContent = k1.w_2.g(modifier);
                if (!ComposeHelpers.isPresent($composer.C())) {
                    f0.n_2.b();
                    throw null;
                }
                $composer.e0();
                if ($composer.G()) {
                    $composer.m(actionRowFactory);
                } else {
                    $composer.o0();
                }
                m1.k_2 actionRowSetKeyHash = ComposeHelpers.resolveSpec($composer, actionRowPolicy, $composer,
                        actionRowLocalMap);
                if ($composer.G() || !o5.m_2.a($composer.R(), actionRowKeyHash)) {
                    p.v1_2.a(actionRowKeyHash, $composer, actionRowKeyHash, actionRowSetKeyHash);
                }
                ComposeHelpers.applyWithCallback($composer, actionRowContent, $composer, zero, 2058660585);
                f0.y_2.p(-326681643, $composer);
                r0.s_2 likeShape = o6.m_2.h(modifier, x.e_2.a(8));
                $composer.b0(-1224400529);
                // The like action is rebuilt when h(scope) or h(context) report a change, or when
                // the postId or onUnauthorized slot reads its higher constant (4 and 2048). The
                // operator is | rather than ||, so every check runs on each pass whatever the
                // earlier ones returned.
                boolean likeChanged = $composer.h(scope) | postIdBits == 4 | unauthorizedBits == 2048
                        | $composer.h(context);
                Object likeRemembered = $composer.R();
                f0.k4_2 likedState;
                if (!likeChanged && likeRemembered != empty) {
                    likedState = liked;
                } else {
                    // ContextRunnable receives scope, liking, postId, onUnauthorized, context,
                    // liked and likeCount. That is the same set of values startLoad takes, with
                    // liking in its busy position.
                    ContextRunnable likeAction = new ContextRunnable((app.coroutine.CoroutineScope) scope, (app.state2.MutableState) liking, postId, onUnauthorized, context,
                            (app.state2.MutableState) liked, (app.state2.MutableState) likeCount);
                    likedState = liked;
                    $composer.l0(likeAction);
                    likeRemembered = likeAction;
                }
                n5.a_2 likeClick = (n5.a_2) likeRemembered;
                $composer.w();
                r0.s_2 likeModifier = o6.d_2.D(a.c_2.m(likeShape, false, likeClick, 7), actionGap, 7);
                $composer.b0(693286680);
                f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                k1.s0_2 likeRowPolicy = s.m2_2.a(rowStart, centerVertically, $composer);
                int likeRowKeyHash = ComposeHelpers.readFieldAfterSetting($composer, -1323940314, $composer,
                        "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", $composer);
                f0.m2_2 likeRowLocalMap = $composer.D();
                m1.x0_2 likeRowFactory = m1.s_2.a();
                n0.e_2 likeRowContent = k1.w_2.g(likeModifier);
                if (!ComposeHelpers.isPresent($composer.C())) {
                    f0.n_2.b();
                    throw null;
                }
                $composer.e0();
                if ($composer.G()) {
                    $composer.m(likeRowFactory);
                } else {
                    $composer.o0();
                }
                m1.k_2 likeRowSetKeyHash = ComposeHelpers.resolveSpec($composer, likeRowPolicy, $composer,
                        likeRowLocalMap);
                if ($composer.G() || !o5.m_2.a($composer.R(), likeRowKeyHash)) {
                    p.v1_2.a(likeRowKeyHash, $composer, likeRowKeyHash, likeRowSetKeyHash);
                }
                ComposeHelpers.applyWithCallback($composer, likeRowContent, $composer, zero, 2058660585);
                f0.y_2.p(-326681643, $composer);
                // liked picks the icon, o6.m_2.p() or o6.d_2.t(), and switches both the icon and
                // the count text between the accent and secondary colors.
                b1.i_2 likeIcon = ((Boolean) likedState.getValue()).booleanValue() ? o6.m_2.p() : o6.d_2.t();
                long likeColor = ((Boolean) likedState.getValue()).booleanValue() ? AppColors.getAccent()
                        : AppColors.getTextSecondary();
                d0.g1_2.b(likeIcon, "点赞", s.q2_2.g(modifier, dividerGap), likeColor, $composer, 432, 0);
                s.t2_2.a($composer, s.q2_2.j(modifier, 5));
                d0.v6.b(String.valueOf(getLikeCount(likeCount)), null,
                        ((Boolean) likedState.getValue()).booleanValue() ? AppColors.getAccent()
                                : AppColors.getTextSecondary(),
                        g2.u_2.c(13), u0.o_2.b(), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0,
                        131026);
                f0.y_2.o($composer);
                $composer.w();
                $composer.v();
                $composer.w();
                $composer.w();
                s.t2_2.a($composer, s.q2_2.j(modifier, blockGap));
                // The count is read through getCommentCount, so a commentCount of 3 shows "3" with
                // the " 评论" label even if the list currently holds a different number.
                d0.v6.b(f4.m0_2.a(getCommentCount(commentCount), " 评论"), null, AppColors.getTextSecondary(),
                        g2.u_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                s.t2_2.a($composer, m1.r0_2.G(rowScope, modifier));
                // The board tag shows the same boardName used for the page title and is drawn only
                // when that name is non-empty. An empty name leaves only the group keyed
                // -159448912.
                if (post.boardName.length() > 0) {
                    $composer.b0(-697880825);
                    ToastUtil.Tag(post.boardName, false, $composer, 0, 2);
                } else {
                    $composer.b0(-159448912);
                }
                $composer.w();
                f0.y_2.o($composer);
                $composer.w();
                $composer.v();
                $composer.w();
                $composer.w();
                s.t2_2.a($composer, s.q2_2.e(modifier, sectionGap));
                $composer.b0(693286680);
                f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                k1.s0_2 headerRowPolicy = s.m2_2.a(rowStart, centerVertically, $composer);
                int headerRowKeyHash = ComposeHelpers.readFieldAfterSetting($composer, -1323940314, $composer,
                        "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", $composer);
                f0.m2_2 headerRowLocalMap = $composer.D();
                m1.x0_2 headerRowFactory = m1.s_2.a();
                n0.e_2 headerRowContent = k1.w_2.g(modifier);
                if (!ComposeHelpers.isPresent($composer.C())) {
                    f0.n_2.b();
                    throw null;
                }
                $composer.e0();
                if ($composer.G()) {
                    $composer.m(headerRowFactory);
                } else {
                    $composer.o0();
                }
                m1.k_2 headerRowSetKeyHash = ComposeHelpers.resolveSpec($composer, headerRowPolicy, $composer,
                        headerRowLocalMap);
                if ($composer.G() || !o5.m_2.a($composer.R(), headerRowKeyHash)) {
                    p.v1_2.a(headerRowKeyHash, $composer, headerRowKeyHash, headerRowSetKeyHash);
                }
                ComposeHelpers.applyWithCallback($composer, headerRowContent, $composer, zero, 2058660585);
                f0.y_2.p(-326681643, $composer);
                d0.v6.b("全部评论", null, AppColors.getTextPrimary(), g2.u_2.c(15), u0.o_2.a(), null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 199686, 0, 131026);
                s.t2_2.a($composer, s.q2_2.j(modifier, actionGap));
                d0.v6.b(String.valueOf(getCommentCount(commentCount)), null, AppColors.getAccent(), g2.u_2.c(13),
                        u0.o_2.c(), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                s.t2_2.a($composer, m1.r0_2.G(rowScope, modifier));
                // newestSelected and oldestSelected are exact string matches on sortOrder. The
                // chip actions ClickAction(15, ...) and ClickAction(16, ...) are made once with no
                // keys because sortOrder is a fixed holder. Any change to the sort value reruns
                // the load effect, since the sort is one of its keys.
                boolean newestSelected = o5.m_2.a((String) sortOrder.getValue(), "new");
                $composer.b0(5004770);
                Object newestRemembered = $composer.R();
                if (newestRemembered == empty) {
                    newestRemembered = new ClickAction(15, sortOrder);
                    $composer.l0(newestRemembered);
                }
                n5.a_2 newestClick = (n5.a_2) newestRemembered;
                $composer.w();
                ForumScreensKt.FilterChip("最新", newestSelected, newestClick, $composer, 390);
                s.t2_2.a($composer, s.q2_2.j(modifier, actionGap));
                boolean oldestSelected = o5.m_2.a((String) sortOrder.getValue(), "old");
                $composer.b0(5004770);
                Object oldestRemembered = $composer.R();
                if (oldestRemembered == empty) {
                    oldestRemembered = new ClickAction(16, sortOrder);
                    $composer.l0(oldestRemembered);
                }
                n5.a_2 oldestClick = (n5.a_2) oldestRemembered;
                $composer.w();
                ForumScreensKt.FilterChip("最早", oldestSelected, oldestClick, $composer, 390);
                f0.y_2.o($composer);
                $composer.w();
                $composer.v();
                $composer.w();
                $composer.w();
                // The empty message is chosen from the list itself, not from commentCount. It
                // shows whenever the list is empty, even if the count says otherwise.
                if (((List) comments.getValue()).isEmpty()) {
                    $composer.b0(-989367391);
                    r0.s_2 emptyModifier = o6.d_2.E(s.q2_2.d(modifier), 0.0F, 28, 1);
                    r0.g_2 centerHorizontally = r0.b_2.n;
                    $composer.b0(-483455358);
                    f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                    k1.s0_2 emptyPolicy = s.y_2.a(top, centerHorizontally, $composer);
                    int emptyKeyHash = ComposeHelpers.readFieldAfterSetting($composer, -1323940314, $composer,
                            "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", $composer);
                    f0.m2_2 emptyLocalMap = $composer.D();
                    m1.x0_2 emptyFactory = m1.s_2.a();
                    n0.e_2 emptyContent = k1.w_2.g(emptyModifier);
                    if (!ComposeHelpers.isPresent($composer.C())) {
                        f0.n_2.b();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.G()) {
                        $composer.m(emptyFactory);
                    } else {
                        $composer.o0();
                    }
                    m1.k_2 emptySetKeyHash = ComposeHelpers.resolveSpec($composer, emptyPolicy, $composer,
                            emptyLocalMap);
                    if ($composer.G() || !o5.m_2.a($composer.R(), emptyKeyHash)) {
                        p.v1_2.a(emptyKeyHash, $composer, emptyKeyHash, emptySetKeyHash);
                    }
                    ComposeHelpers.applyWithCallback($composer, emptyContent, $composer, zero, 2058660585);
                    f0.y_2.p(276693656, $composer);
                    d0.v6.b("还没有评论，来说两句吧。", null, AppColors.getTextSecondary(), g2.u_2.b(12.5), null, null,
                            0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                    f0.y_2.o($composer);
                    $composer.w();
                    $composer.v();
                    $composer.w();
                    $composer.w();
                    $composer.w();
                } else {
                    $composer.b0(-1009627626);
                    // floor numbers comments from 1 in the list's current order, so a comment's
                    // number depends on the sort. Whichever comment is drawn first is always "#1".
                    Iterator iterator = ((List) comments.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int floor = index + 1;
                        Comment comment = (Comment) iterator.next();
                        // Expansion is looked up by comment.id, not by position. A thread
                        // therefore stays expanded when the list is re-sorted or a new comment is
                        // inserted above it.
                        boolean expanded = getExpandedSet(expandedIds).contains(Integer.valueOf(comment.id));
                        $composer.b0(-1633490746);
                        // Each comment's three actions are rebuilt only when h(comment) reports a
                        // change or nothing is stored. Otherwise the stored objects are reused.
                        boolean toggleChanged = $composer.h(comment);
                        Object toggleRemembered = $composer.R();
                        if (toggleChanged || toggleRemembered == empty) {
                            toggleRemembered = new ActionRunner(comment, 13, expandedIds);
                            $composer.l0(toggleRemembered);
                        }
                        n5.a_2 toggleExpand = (n5.a_2) toggleRemembered;
                        $composer.w();
                        $composer.b0(-1633490746);
                        boolean replyChanged = $composer.h(comment);
                        Object replyRemembered = $composer.R();
                        if (replyChanged || replyRemembered == empty) {
                            // The last CommentTargetSetter argument is paired with a holder: 0
                            // with replyTarget and 1 with deleteTarget. The reply bar and the
                            // comment delete dialog are both driven from those two holders.
                            replyRemembered = new CommentTargetSetter(comment, replyTarget, 0);
                            $composer.l0(replyRemembered);
                        }
                        n5.c_2 onReply = (n5.c_2) replyRemembered;
                        $composer.w();
                        $composer.b0(-1633490746);
                        boolean deleteChanged = $composer.h(comment);
                        Object deleteRemembered = $composer.R();
                        if (deleteChanged || deleteRemembered == empty) {
                            deleteRemembered = new CommentTargetSetter(comment, deleteTarget, 1);
                            $composer.l0(deleteRemembered);
                        }
                        n5.c_2 onDelete = (n5.c_2) deleteRemembered;
                        $composer.w();
                        CommentItem(comment, floor, expanded, toggleExpand, onReply, onDelete, $composer, 8);
                        // A divider is drawn after a comment only when index differs from what
                        // d5.u_2.i returns for the current list.
                        if (index != d5.u_2.i((List) comments.getValue())) {
                            $composer.b0(-987957449);
                            s.o_2.a(o6.d_2.m(s.q2_2.e(s.q2_2.d(modifier), hairline), AppColors.getDivider()),
                                    $composer, 0);
                            $composer.w();
                        } else {
                            $composer.b0(-987651851);
                            $composer.w();
                        }
                        index = floor;
                    }
                    $composer.w();
                }
                int inspectable = n1.m4_2.a;
                s.t2_2.a($composer, new s.p2_2(0.0F, blockGap, 0.0F, blockGap, 5));
                f0.y_2.o($composer);
                $composer.w();
                $composer.v();
                $composer.w();
                $composer.w();
                f0.y_2.o($composer);
                $composer.w();
                $composer.v();
                $composer.w();
                $composer.w();
                $composer.w();
            }
            // The input bar sits outside the branch chain, so it appears whenever the loaded post
            // is approved, even while the error card or the loading indicator is showing. Pending,
            // rejected and missing posts get no input bar.
            if (post != null && post.isApproved()) {
                $composer.b0(-739841772);
                r0.s_2 barModifier = o6.d_2.m(s.q2_2.d(modifier), AppColors.surface());
                $composer.b0(-483455358);
                f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                s.t_2 barTop = s.g_2.c;
                k1.s0_2 barPolicy = s.y_2.a(barTop, start, $composer);
                int barKeyHash = ComposeHelpers.readFieldAfterSetting($composer, -1323940314, $composer,
                        "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", $composer);
                f0.m2_2 barLocalMap = $composer.D();
                m1.t_2.b.getClass();
                m1.x0_2 barFactory = m1.s_2.a();
                n0.e_2 barContent = k1.w_2.g(barModifier);
                if (!ComposeHelpers.isPresent($composer.C())) {
                    f0.n_2.b();
                    throw null;
                }
                $composer.e0();
                if ($composer.G()) {
                    $composer.m(barFactory);
                } else {
                    $composer.o0();
                }
                m1.k_2 barSetKeyHash = ComposeHelpers.resolveSpec($composer, barPolicy, $composer, barLocalMap);
                if ($composer.G() || !o5.m_2.a($composer.R(), barKeyHash)) {
                    p.v1_2.a(barKeyHash, $composer, barKeyHash, barSetKeyHash);
                }
                ComposeHelpers.applyWithCallback($composer, barContent, $composer, zero, 2058660585);
                f0.y_2.p(276693656, $composer);
                s.o_2.a(o6.d_2.m(s.q2_2.e(s.q2_2.d(modifier), 1), AppColors.getDivider()), $composer, 0);
                float horizontalPadding = DimensionTokens.SPACING;
                float verticalPadding = 10;
                r0.s_2 barPaddedModifier = o6.d_2.D(modifier, horizontalPadding, verticalPadding);
                $composer.b0(-483455358);
                f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                k1.s0_2 barPaddedPolicy = s.y_2.a(barTop, start, $composer);
                int barPaddedKeyHash = ComposeHelpers.readFieldAfterSetting($composer, -1323940314, $composer,
                        "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", $composer);
                f0.m2_2 barPaddedLocalMap = $composer.D();
                m1.x0_2 barPaddedFactory = m1.s_2.a();
                n0.e_2 barPaddedContent = k1.w_2.g(barPaddedModifier);
                if (!ComposeHelpers.isPresent($composer.C())) {
                    f0.n_2.b();
                    throw null;
                }
                $composer.e0();
                if ($composer.G()) {
                    $composer.m(barPaddedFactory);
                } else {
                    $composer.o0();
                }
                m1.k_2 barPaddedSetKeyHash = ComposeHelpers.resolveSpec($composer, barPaddedPolicy, $composer,
                        barPaddedLocalMap);
                if ($composer.G() || !o5.m_2.a($composer.R(), barPaddedKeyHash)) {
                    p.v1_2.a(barPaddedKeyHash, $composer, barPaddedKeyHash, barPaddedSetKeyHash);
                }
                ComposeHelpers.applyWithCallback($composer, barPaddedContent, $composer, zero, 2058660585);
                f0.y_2.p(276693656, $composer);
                // replyingTo is read once and drives the reply bar, the field label and the
                // placeholder, so all three switch together when replyTarget changes.
                Comment replyingTo = getSelectedComment(replyTarget);
                boolean falseFlag;
                if (replyingTo != null) {
                    $composer.b0(298876412);
                    r0.s_2 replyBarBase = s.q2_2.d(modifier);
                    float replyBarGap = 8;
                    r0.s_2 replyBarModifier = o6.d_2.F(replyBarBase, 0.0F, 0.0F, 0.0F, replyBarGap, 7);
                    $composer.b0(693286680);
                    f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                    k1.s0_2 replyBarPolicy = s.m2_2.a(s.g_2.a, centerVertically, $composer);
                    int replyBarKeyHash = ComposeHelpers.readFieldAfterSetting($composer, -1323940314, $composer,
                            "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", $composer);
                    f0.m2_2 replyBarLocalMap = $composer.D();
                    m1.x0_2 replyBarFactory = m1.s_2.a();
                    n0.e_2 replyBarContent = k1.w_2.g(replyBarModifier);
                    if (!ComposeHelpers.isPresent($composer.C())) {
                        f0.n_2.b();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.G()) {
                        $composer.m(replyBarFactory);
                    } else {
                        $composer.o0();
                    }
                    m1.k_2 replyBarSetKeyHash = ComposeHelpers.resolveSpec($composer, replyBarPolicy, $composer,
                            replyBarLocalMap);
                    if ($composer.G() || !o5.m_2.a($composer.R(), replyBarKeyHash)) {
                        p.v1_2.a(replyBarKeyHash, $composer, replyBarKeyHash, replyBarSetKeyHash);
                    }
                    ComposeHelpers.applyWithCallback($composer, replyBarContent, $composer, zero, 2058660585);
                    f0.y_2.p(-326681643, $composer);
                    // Replying to a comment by "小明" shows "回复 @小明" here and "回复 小明" as the field
                    // label.
                    String replyLabel = "回复 @" + replyingTo.getDisplayName();
                    long replyLabelColor = AppColors.getAccent();
                    long replyLabelSize = g2.u_2.c(12);
                    z1.m_2 replyLabelWeight = z1.m_2.e;
                    d0.v6.b(replyLabel, null, replyLabelColor, replyLabelSize, u0.o_2.b(), null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 199680, 0, 131026);
                    s.t2_2.a($composer, m1.r0_2.G(rowScope, modifier));
                    long cancelColor = AppColors.getTextSecondary();
                    long cancelSize = g2.u_2.c(12);
                    r0.s_2 cancelModifier = o6.m_2.h(modifier, x.e_2.a(6));
                    $composer.b0(5004770);
                    Object cancelRemembered = $composer.R();
                    if (cancelRemembered == empty) {
                        // ClickAction(18, replyTarget) is made once with no keys because
                        // replyTarget is the same holder on every pass. It is the only clickable
                        // item in the reply bar.
                        cancelRemembered = new ClickAction(18, replyTarget);
                        $composer.l0(cancelRemembered);
                    }
                    n5.a_2 cancelClick = (n5.a_2) cancelRemembered;
                    $composer.w();
                    falseFlag = false;
                    d0.v6.b("取消", o6.d_2.D(a.c_2.m(cancelModifier, false, cancelClick, 7), replyBarGap, 2),
                            cancelColor, cancelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078,
                            0, 131056);
                    f0.y_2.o($composer);
                    $composer.w();
                    $composer.v();
                    $composer.w();
                    $composer.w();
                    $composer.w();
                } else {
                    // falseFlag is false on both paths; its only use is in the send action's
                    // rebuild check.
                    falseFlag = false;
                    $composer.b0(300001743);
                    $composer.w();
                }
                $composer.b0(693286680);
                f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                k1.s0_2 inputRowPolicy = s.m2_2.a(s.g_2.a, centerVertically, $composer);
                int inputRowKeyHash = ComposeHelpers.readFieldAfterSetting($composer, -1323940314, $composer,
                        "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", $composer);
                f0.m2_2 inputRowLocalMap = $composer.D();
                m1.x0_2 inputRowFactory = m1.s_2.a();
                n0.e_2 inputRowContent = k1.w_2.g(modifier);
                if (!ComposeHelpers.isPresent($composer.C())) {
                    f0.n_2.b();
                    throw null;
                }
                $composer.e0();
                if ($composer.G()) {
                    $composer.m(inputRowFactory);
                } else {
                    $composer.o0();
                }
                m1.k_2 inputRowSetKeyHash = ComposeHelpers.resolveSpec($composer, inputRowPolicy, $composer,
                        inputRowLocalMap);
                if ($composer.G() || !o5.m_2.a($composer.R(), inputRowKeyHash)) {
                    p.v1_2.a(inputRowKeyHash, $composer, inputRowKeyHash, inputRowSetKeyHash);
                }
                ComposeHelpers.applyWithCallback($composer, inputRowContent, $composer, zero, 2058660585);
                f0.y_2.p(-326681643, $composer);
                String currentInput = getInputText(inputText);
                $composer.b0(5004770);
                Object changeRemembered = $composer.R();
                if (changeRemembered == empty) {
                    // ShareUriHandler(inputText) is made once with no keys and receives every edit
                    // of the field.
                    changeRemembered = new ShareUriHandler(inputText);
                    $composer.l0(changeRemembered);
                }
                n5.c_2 onInputChange = (n5.c_2) changeRemembered;
                $composer.w();
                // The label and placeholder follow replyingTo: "写评论" and "说说你的想法~" for a new
                // comment, "回复 <name>" and "写下你的回复…" for a reply.
                ToastUtil.InputField(currentInput, onInputChange,
                        replyingTo == null ? "写评论" : "回复 " + replyingTo.getDisplayName(),
                        m1.r0_2.G(rowScope, modifier),
                        replyingTo == null ? "说说你的想法~" : "写下你的回复…", false, 0, 4, false, false, false, null,
                        $composer, 12582960, 0, 3936);
                s.t2_2.a($composer, s.q2_2.j(modifier, verticalPadding));
                String sendLabel = ((Boolean) sending.getValue()).booleanValue() ? "发送中" : "发送";
                r0.s_2 sendModifier = s.q2_2.j(modifier, 74);
                $composer.b0(-1224400529);
                // falseFlag is always false, so the last term reduces to unauthorizedBits == 2048.
                // The send action is rebuilt when context, scope or scrollState report a change,
                // or when the postId or onUnauthorized slot reads its higher constant.
                boolean sendChanged = $composer.h(context) | $composer.h(scope) | postIdBits == 4
                        | $composer.f(scrollState) | (unauthorizedBits == 2048 ? true : falseFlag);
                Object sendRemembered = $composer.R();
                if (sendChanged || sendRemembered == empty) {
                    // PostEditorLauncher takes the same eleven values in the same order as
                    // submitComment's parameters, with onUnauthorized in the onLoginExpired
                    // position.
                    PostEditorLauncher sendAction = new PostEditorLauncher(context, scope, inputText, sending,
                            replyTarget, postId, onUnauthorized, comments, expandedIds, commentCount, scrollState);
                    $composer.l0(sendAction);
                    sendRemembered = sendAction;
                }
                n5.a_2 sendClick = (n5.a_2) sendRemembered;
                $composer.w();
                ToastUtil.RetryButton(sendLabel, sendModifier, false, true, sendClick, $composer, 3120, 4);
                f0.y_2.o($composer);
                $composer.w();
                $composer.v();
                $composer.w();
                $composer.w();
                f0.y_2.o($composer);
                $composer.w();
                $composer.v();
                $composer.w();
                $composer.w();
                f0.y_2.o($composer);
                $composer.w();
                $composer.v();
                $composer.w();
                $composer.w();
                $composer.w();
            } else {
                $composer.b0(-737331640);
                $composer.w();
            }
            f0.y_2.o($composer);
            $composer.w();
            $composer.v();
            $composer.w();
            $composer.w();
            // The post delete dialog stays up while dialogVisible is true. The same holder is also
            // handed to TopBarActions, ConfirmDialogContent and DefaultContent. The dismiss holder
            // has no keys because deleting and dialogVisible never change.
            if (isSheetOpen(dialogVisible)) {
                $composer.b0(-306101992);
                long dialogColor = AppColors.surface();
                $composer.b0(-1633490746);
                Object dismissRemembered = $composer.R();
                if (dismissRemembered == empty) {
                    dismissRemembered = new IndexedStateAction(18, deleting, dialogVisible);
                    $composer.l0(dismissRemembered);
                }
                n5.a_2 dismissAction = (n5.a_2) dismissRemembered;
                $composer.w();
                // ConfirmDialogContent receives postId, context, deleting, dialogVisible, onBack,
                // onUnauthorized and scope. These are the same values, in the same order, as
                // startDelete's parameters, with onBack in the onDeleted position. DefaultContent
                // receives the two flags, and the header and body come fixed from
                // ComposableSingletons.
                d0.s_2.a(dismissAction, n0.f_2.b($composer, -1368311939,
                        new ConfirmDialogContent(postId, context, deleting, dialogVisible, onBack, onUnauthorized, scope)),
                        null, n0.f_2.b($composer, 1003404927, new DefaultContent(deleting, dialogVisible)),
                        ComposableSingletons.postDialogHeader, ComposableSingletons.postDialogBody, null, dialogColor, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772598, 16020);
                $composer.w();
            } else {
                $composer.b0(-305086990);
                $composer.w();
            }
            Comment commentToDelete = getDeleteTarget(deleteTarget);
            if (commentToDelete != null) {
                $composer.b0(-304983791);
                long dialogColor = AppColors.surface();
                $composer.b0(5004770);
                Object dismissRemembered = $composer.R();
                if (dismissRemembered == empty) {
                    // ClickAction(21, deleteTarget) is made once with no keys since deleteTarget
                    // is the same holder on every pass. It is the dialog's first argument, beside
                    // the content built for the selected comment.
                    dismissRemembered = new ClickAction(21, deleteTarget);
                    $composer.l0(dismissRemembered);
                }
                n5.a_2 dismissAction = (n5.a_2) dismissRemembered;
                $composer.w();
                // ProfileScreenLambda receives the comment to delete along with the list,
                // commentCount, deleteTarget, onUnauthorized and scope. DeleteConfirmContent is
                // built from commentToDelete, and ButtonContentLambda receives deleteTarget.
                d0.s_2.a(dismissAction, n0.f_2.b($composer, -1898115418,
                        new ProfileScreenLambda(context, commentToDelete, comments, commentCount, deleteTarget,
                                onUnauthorized, scope)),
                        null, n0.f_2.b($composer, 989125928, new ButtonContentLambda(deleteTarget)),
                        ComposableSingletons.commentDialogHeader,
                        n0.f_2.b($composer, -1122462997, new DeleteConfirmContent(commentToDelete)), null, dialogColor,
                        0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16020);
                $composer.w();
            } else {
                $composer.b0(-304085070);
                $composer.w();
            }
        }
        // When x() returns non-null, ActionContent receives every argument together with the
        // original changed value, not dirty, so a later run of this screen starts from the same
        // inputs.
        f0.s2_2 restartScope = $composer.x();
        if (restartScope != null) {
            restartScope.f(new ActionContent(postId, sessionStore, onBack, onUnauthorized, onOpenSettings,
                    onPostDeleted, changed));
        }
    }

    /**
     * Draws a fixed "加载失败" heading, the errorMessage text and a "重试" button whose action is
     * ClickAction(19, canRetry). The early return needs (changed & 0x11) == 16 and H(). For
     * example, changed 16 passes the mask while 17 or 0 do not.
     */
    public static void LoadErrorCard(f0.x1_2 errorMessage, f0.x1_2 canRetry, s.z_2 $this$LyCard,
            f0.r_2 composer, int changed) {
        o5.m_2.e($this$LyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            f0.v_2 $composer = (f0.v_2) composer;
            if ($composer.H()) {
                $composer.W();
                return;
            }
        }
        f0.y1_2 marker = f0.y_2.a;
        d0.v6.b("加载失败", null, AppColors.getTextPrimary(), g2.u_2.b(14.5), z1.m_2.h, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 199686, 0, 131026);
        float messageGap = 6;
        int inspectable = n1.m4_2.a;
        // 6 above and below the message text, then 12 before the button, both built with s.p2_2.
        s.t2_2.a(composer, new s.p2_2(0.0F, messageGap, 0.0F, messageGap, 5));
        d0.v6.b((String) errorMessage.getValue(), null, AppColors.getTextSecondary(), g2.u_2.b(12.5), null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        float buttonGap;
        s.t2_2.a(composer, new s.p2_2(0.0F, buttonGap = 12, 0.0F, buttonGap, 5));
        float buttonInset;
        // The retry button gets an inset of 110 at both ends through s.p2_2.
        s.p2_2 buttonModifier = new s.p2_2(buttonInset = 110, 0.0F, buttonInset, 0.0F, 10);
        f0.v_2 $composer = (f0.v_2) composer;
        $composer.b0(5004770);
        Object retryRemembered = $composer.R();
        if (retryRemembered == f0.q_2.a) {
            // Made once with no keys; canRetry is the same holder on every pass.
            retryRemembered = new ClickAction(19, canRetry);
            $composer.l0(retryRemembered);
        }
        n5.a_2 retryClick = (n5.a_2) retryRemembered;
        $composer.t(false);
        ToastUtil.RetryButton("重试", buttonModifier, false, false, retryClick, $composer, 24630, 12);
    }

    public static final boolean getShowLoading(f0.x1_2 showLoading) {
        // Unboxing throws NullPointerException if the holder ever holds null. The loading holder
        // in the screen starts as TRUE.
        return (Boolean) showLoading.getValue();
    }

    public static final String getInputText(f0.x1_2 inputText) {
        return (String) inputText.getValue();
    }

    public static final PostDetail getPost(f0.x1_2 post) {
        return (PostDetail) post.getValue();
    }

    public static final String getReplyText(f0.x1_2 replyText) {
        return (String) replyText.getValue();
    }

    public static final boolean isBusy(f0.x1_2 busy) {
        return (Boolean) busy.getValue();
    }

    public static final int getLikeCount(f0.x1_2 likeCount) {
        // Accepts any Number held in the holder and narrows it to int.
        return ((Number) likeCount.getValue()).intValue();
    }

    public static final Set getLikedIds(f0.x1_2 likedIds) {
        return (Set) likedIds.getValue();
    }

    public static final Set getExpandedSet(f0.x1_2 expandedSet) {
        // Returns the stored Set as is. The comment loop calls contains with a boxed Integer id,
        // so the set has to hold Integer values for a match; a Long with the same number would not
        // match.
        return (Set) expandedSet.getValue();
    }

    public static final boolean getFlag(f0.x1_2 flag) {
        return (Boolean) flag.getValue();
    }

    public static final void setCount(int newValue, f0.x1_2 count) {
        count.setValue(newValue);
    }

    public static void toggleFlag(f0.x1_2 flag) {
        // Flips the stored Boolean. A null value would throw NullPointerException on unboxing.
        flag.setValue(!(Boolean) flag.getValue());
    }

    public static final void clearFlag(f0.x1_2 flag) {
        flag.setValue(Boolean.FALSE);
    }

    public static final boolean isSheetOpen(f0.x1_2 sheetOpen) {
        return (Boolean) sheetOpen.getValue();
    }

    public static void setInputText(f0.x1_2 state, String value) {
        o5.m_2.e(value, "it");
        // Values of 500 characters or fewer replace the holder value. A longer value is ignored
        // entirely, so a 501-character paste leaves the previous text unchanged rather than being
        // cut to 500.
        if (value.length() <= 500) {
            state.setValue(value);
        }
    }

    public static final void setSelectedId(int selectedId, f0.x1_2 selected) {
        selected.setValue(selectedId);
    }

    public static final void setLoading(f0.x1_2 loading, boolean value) {
        loading.setValue(value);
    }

    public static final void clearDialogFlag(f0.x1_2 dialogVisible) {
        dialogVisible.setValue(Boolean.FALSE);
    }

    public static final Comment getSelectedComment(f0.x1_2 selectedComment) {
        return (Comment) selectedComment.getValue();
    }

    public static final void clearReplyFlag(f0.x1_2 replyFlag) {
        replyFlag.setValue(Boolean.FALSE);
    }

    public static final void clearVisible(f0.x1_2 flag) {
        flag.setValue(Boolean.FALSE);
    }

    public static final void setVisible(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final List getComments(f0.x1_2 comments) {
        return (List) comments.getValue();
    }

    public static final void setSheetOpen(f0.x1_2 sheetOpen, boolean value) {
        sheetOpen.setValue(value);
    }

    /**
     * Guarded by busy: a call while busy is true returns at once. busy is set before the task is
     * launched, so a tap that arrives before the task starts is also ignored. This method never
     * sets busy back to false; the holder is handed to ToggleLikeTask.
     */
    public static void startLoad(Context context, x5.m0_2 scope, f0.x1_2 busy, f0.x1_2 liked, int postId,
            n5.a_2 onUnauthorized, f0.x1_2 likeCount) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        // ToggleLikeTask receives liked, likeCount and busy, the same holders the like row reads
        // for its icon, colors and number.
        x5.q_2.l(scope, null, new ToggleLikeTask(postId, onUnauthorized, context, liked, likeCount, busy), 3);
    }

    public static void startDelete(int postId, Context context, f0.x1_2 deleting, f0.x1_2 dialogVisible,
            n5.a_2 onDeleted, n5.a_2 onUnauthorized, x5.m0_2 scope) {
        // A call while deleting is true does nothing. deleting is set before DeletePostTask is
        // launched, so a second confirm tap that arrives before the task starts is also ignored.
        if (isBusy(deleting)) {
            return;
        }
        deleting.setValue(Boolean.TRUE);
        // DeletePostTask receives onDeleted, onUnauthorized, dialogVisible and deleting. This
        // method itself never clears deleting or dialogVisible.
        x5.q_2.l(scope, null, new DeletePostTask(postId, context, onDeleted, onUnauthorized, dialogVisible, deleting),
                3);
    }

    public static void submitComment(Context context, x5.m0_2 scope, f0.x1_2 inputText, f0.x1_2 sending,
            f0.x1_2 replyTarget, int postId, n5.a_2 onLoginExpired, f0.x1_2 comments, f0.x1_2 expandedIds,
            f0.x1_2 commentCount, p.u3_2 scrollState) {
        // The text that is checked and sent is the string from w5.k_2.V applied to the input, not
        // the raw holder value.
        String text = w5.k_2.V((String) inputText.getValue()).toString();
        // The empty check comes before the sending check, so an empty draft still shows the
        // "评论内容不能为空" toast while a send is running.
        if (text.length() == 0) {
            ToastUtil.showToast(context, "评论内容不能为空");
            return;
        }
        if ((Boolean) sending.getValue()) {
            return;
        }
        // sending is set before the task is launched and is handed to SubmitCommentTask. This
        // method never sets it back to false.
        sending.setValue(Boolean.TRUE);
        Comment target = (Comment) replyTarget.getValue();
        // Replies always attach to the top-level comment; a reply to a reply also records whom it answers
        int parentId;
        if (target == null) {
            parentId = 0;
        } else {
            int targetParentId = target.parentId;
            parentId = targetParentId <= 0 ? target.id : targetParentId;
        }
        // Worked cases: no target gives parentId 0 and replyToId 0. A top-level comment id 7
        // (parentId 0) gives parentId 7 and replyToId 0. A reply id 12 under comment 7 gives
        // parentId 7 and replyToId 12.
        int replyToId = target != null && target.parentId > 0 ? target.id : 0;
        // SubmitCommentTask also receives the target comment, the list, expandedIds, commentCount,
        // inputText, replyTarget, scope and scrollState, the holders a completed send may update.
        x5.q_2.l(scope, null, new SubmitCommentTask(postId, text, parentId, replyToId, target, context,
                onLoginExpired, comments, expandedIds, commentCount, inputText, replyTarget, scope, scrollState,
                sending), 3);
    }

    /**
     * A null post returns with no toast. Otherwise a plain-text send intent carries the title as
     * subject and a body made of "【title】", a blank line, the content, a blank line and a fixed
     * signature. It is wrapped in a chooser titled "分享帖子". Any exception while starting it becomes
     * the "没有可用的分享应用" toast.
     */
    public static void sharePost(PostDetailPost post, Context context) {
        if (post == null) {
            return;
        }
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", post.title);
            // For example, title "标题" and content "正文" give "【标题】\n\n正文\n\n—— 来自示例论坛".
            intent.putExtra("android.intent.extra.TEXT",
                    "【" + post.title + "】\n\n" + post.content + "\n\n—— 来自示例论坛");
            context.startActivity(Intent.createChooser(intent, "分享帖子"));
        } catch (Exception e) {
            ToastUtil.showToast(context, "没有可用的分享应用");
        }
    }

    public static void toggleLike(Comment comment, f0.x1_2 likedIds) {
        Set ids = (Set) likedIds.getValue();
        int id = comment.id;
        // The result depends on whether comment.id is in the set. A present id takes the d5.h0_2.b
        // result and an absent one the d5.h0_2.d result. Either way the holder receives the new
        // value through setValue.
        likedIds.setValue(ids.contains(Integer.valueOf(id)) ? d5.h0_2.b((Set) likedIds.getValue(), Integer.valueOf(id))
                : d5.h0_2.d((Set) likedIds.getValue(), Integer.valueOf(id)));
    }

    public static void incrementCounter(f0.x1_2 state) {
        // NumberAdder.add receives the current value, the step 1 and the holder itself.
        NumberAdder.add((Number) state.getValue(), 1, state);
    }

    public static final Comment getDeleteTarget(f0.x1_2 deleteTarget) {
        return (Comment) deleteTarget.getValue();
    }

    public static final int getCommentCount(f0.x1_2 commentCount) {
        // Uses the same int narrowing as getLikeCount. Both the action row and the comments header
        // read the count through it.
        return ((Number) commentCount.getValue()).intValue();
    }

    public static final String getErrorMessage(f0.x1_2 errorMessage) {
        return (String) errorMessage.getValue();
    }

    /**
     * Draws one reply: avatar, author name, an optional answered name, a tag for the user's own
     * replies, the time, the text and the actions. Reply is always offered; delete only when
     * reply.canDelete is true.
     */
    public static final void ReplyItem(Comment reply, n5.a_2 onReply, n5.a_2 onDelete, f0.r_2 composer,
            int changed) {
        Integer zero = 0;
        f0.v_2 $composer = (f0.v_2) composer;
        $composer.c0(-937039338);
        // Slots are reply 4 or 2, onReply 32 or 16, and onDelete 256 or 128. The skip check masks
        // with 0x93 and needs 146 (0x92), meaning bits 1, 4 and 7 are set and bit 0 is clear.
        int dirty = changed | ($composer.h(reply) ? 4 : 2) | ($composer.h(onReply) ? 32 : 16)
                | ($composer.h(onDelete) ? 256 : 128);
        if ((dirty & 0x93) == 146 && $composer.H()) {
            $composer.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            r0.o_2 modifier = r0.o_2.a;
            r0.s_2 fillWidth = s.q2_2.c(modifier, 1.0F);
            float spacing = 6;
            r0.s_2 rowModifier = o6.d_2.E(fillWidth, 0.0F, spacing, 1);
            $composer.b0(693286680);
            f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s.t_2 rowStart = s.g_2.a;
            k1.s0_2 rowPolicy = s.m2_2.a(rowStart, r0.b_2.j, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowKeyHash = $composer.P;
            f0.m2_2 rowLocalMap = $composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 factory = m1.s_2.b;
            n0.e_2 rowContent = k1.w_2.g(rowModifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i($composer, rowPolicy, setMeasurePolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0.f0_2.i($composer, rowLocalMap, setLocalMap);
            m1.k_2 setKeyHash = m1.s_2.f;
            if ($composer.O || !o5.m_2.a($composer.R(), rowKeyHash)) {
                p.v1_2.a(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer($composer, rowContent, $composer, zero, 2058660585);
            f0.y_2.p(-326681643, $composer);
            // Reply avatars are 26 across, smaller than the 34 used for top-level comments and the
            // post author.
            AvatarView.Avatar(reply.avatar, reply.getDisplayName(), null, 26, AppColors.getSurfaceVariant(),
                    AppColors.getAccent(), $composer, 3072);
            s.o2_2 rowScope = s.o2_2.a;
            r0.s_2 columnModifier = ComposeHelpers.spacedWeight(modifier, 8, $composer, rowScope, modifier);
            $composer.b0(-483455358);
            f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKeyHash = $composer.P;
            f0.m2_2 columnLocalMap = $composer.n();
            n0.e_2 columnContent = k1.w_2.g(columnModifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.o0();
            }
            f0.f0_2.i($composer, columnPolicy, setMeasurePolicy);
            f0.f0_2.i($composer, columnLocalMap, setLocalMap);
            if ($composer.O || !o5.m_2.a($composer.R(), columnKeyHash)) {
                p.v1_2.a(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer($composer, columnContent, $composer, zero, 2058660585);
            f0.y_2.p(276693656, $composer);
            r0.h_2 centerVertically = r0.b_2.k;
            $composer.b0(693286680);
            f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 headerPolicy = s.m2_2.a(rowStart, centerVertically, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int headerKeyHash = $composer.P;
            f0.m2_2 headerLocalMap = $composer.n();
            n0.e_2 headerContent = k1.w_2.g(modifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.o0();
            }
            f0.f0_2.i($composer, headerPolicy, setMeasurePolicy);
            f0.f0_2.i($composer, headerLocalMap, setLocalMap);
            if ($composer.O || !o5.m_2.a($composer.R(), headerKeyHash)) {
                p.v1_2.a(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer($composer, headerContent, $composer, zero, 2058660585);
            f0.y_2.p(-326681643, $composer);
            d0.v6.b(reply.getDisplayName(), null, AppColors.getTextPrimary(), g2.u_2.b(12.5), z1.m_2.h, null, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
            // The answered name and its joining text appear only for a non-empty replyTo. An
            // empty name draws the author alone.
            if (reply.replyTo.length() > 0) {
                $composer.b0(-686158541);
                d0.v6.b(" 回复 ", null, AppColors.getTextSecondary(), g2.u_2.c(11), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 3078, 0, 131058);
                d0.v6.b(reply.replyTo, null, AppColors.getAccent(), g2.u_2.c(11), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 3072, 0, 131058);
                $composer.t(false);
            } else {
                $composer.b0(-685982678);
                $composer.t(false);
            }
            // A "我" tag follows the name, after a 6-wide spacer, only when reply.mine is true.
            if (reply.mine) {
                $composer.b0(-685946873);
                s.t2_2.a($composer, s.q2_2.j(modifier, spacing));
                ToastUtil.Tag("我", false, $composer, 6, 2);
                $composer.t(false);
            } else {
                $composer.b0(-685851734);
                $composer.t(false);
            }
            s.t2_2.a($composer, m1.r0_2.G(rowScope, modifier));
            // The time comes after the weighted spacer from m1.r0_2.G, at size 10.
            d0.v6.b(ToastUtil.formatTime(reply.createdAt), null, AppColors.getTextSecondary(), g2.u_2.c(10), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            ComposeHelpers.endGroups($composer, false, true, false, false);
            s.t2_2.a($composer, s.q2_2.e(modifier, 4));
            // Reply text is drawn at size 13 with line height 20, one step smaller than a
            // top-level comment.
            d0.v6.b(reply.content, null, AppColors.getTextPrimary(), g2.u_2.c(13), null, null, 0L, null,
                    g2.u_2.c(20), 0, false, 0, 0, null, $composer, 3072, 6, 130034);
            $composer.b0(693286680);
            f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 actionsPolicy = s.m2_2.a(rowStart, centerVertically, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int actionsKeyHash = $composer.P;
            f0.m2_2 actionsLocalMap = $composer.n();
            n0.e_2 actionsContent = k1.w_2.g(modifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.o0();
            }
            f0.f0_2.i($composer, actionsPolicy, setMeasurePolicy);
            f0.f0_2.i($composer, actionsLocalMap, setLocalMap);
            if ($composer.O || !o5.m_2.a($composer.R(), actionsKeyHash)) {
                p.v1_2.a(actionsKeyHash, $composer, actionsKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer($composer, actionsContent, $composer, zero, 2058660585);
            f0.y_2.p(-326681643, $composer);
            long accent = AppColors.getAccent();
            $composer.b0(5004770);
            int onReplyChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object replyRemembered = $composer.R();
            f0.n1_2 empty = f0.q_2.a;
            // RetryAction(onReply, 7) is rebuilt when the onReply slot reads 32 or nothing is
            // stored. The delete action below works the same way, using 256 on the onDelete slot.
            if (onReplyChanged != 0 || replyRemembered == empty) {
                replyRemembered = new RetryAction(onReply, 7);
                $composer.l0(replyRemembered);
            }
            n5.a_2 replyClick = (n5.a_2) replyRemembered;
            $composer.t(false);
            ActionText("回复", accent, replyClick, $composer, 6);
            // The delete link exists only when reply.canDelete is true. Otherwise an empty group
            // keyed -1042020991 is opened and closed instead.
            if (reply.canDelete) {
                $composer.b0(-1042098832);
                long danger = ToastUtil.DANGER_COLOR;
                $composer.b0(5004770);
                int onDeleteChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object deleteRemembered = $composer.R();
                if (onDeleteChanged != 0 || deleteRemembered == empty) {
                    deleteRemembered = new RetryAction(onDelete, 8);
                    $composer.l0(deleteRemembered);
                }
                n5.a_2 deleteClick = (n5.a_2) deleteRemembered;
                $composer.t(false);
                ActionText("删除", danger, deleteClick, $composer, 6);
                $composer.t(false);
            } else {
                $composer.b0(-1042020991);
                $composer.t(false);
            }
            ComposeHelpers.endGroups($composer, false, true, false, false);
            ComposeHelpers.endGroups($composer, false, true, false, false);
            ComposeHelpers.endGroups($composer, false, true, false, false);
        }
        f0.s2_2 restartScope = $composer.x();
        if (restartScope != null) {
            // ReplyTargetBinder receives the reply, both callbacks and the original changed value,
            // not dirty.
            restartScope.d = new ReplyTargetBinder(reply, onReply, onDelete, changed);
        }
    }

    public static final void StatusBanner(String text, long background, f0.r_2 composer, int changed) {
        f0.v_2 $composer = (f0.v_2) composer;
        $composer.c0(1906306310);
        // The text slot (4 or 2) is computed only when changed has neither bit of 6; otherwise
        // changed's own bits are kept. The background slot, 32 or 16, is always added. The skip
        // check needs (dirty & 0x13) == 18.
        int dirty = ((changed & 6) == 0 ? changed | ($composer.f(text) ? 4 : 2) : changed)
                | ($composer.e(background) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer.H()) {
            $composer.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            r0.s_2 bannerModifier = o6.d_2.D(o6.d_2.l(1.0F == 1.0F ? s.q2_2.a
                    : new s.g0_2(s.e0_2.Horizontal, 1.0F), background, x.e_2.a(12)), 14, 10);
            $composer.b0(733328855);
            f0.y_2.n($composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = $composer.P;
            f0.m2_2 localMap = $composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 factory = m1.s_2.b;
            n0.e_2 content = k1.w_2.g(bannerModifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.o0();
            }
            f0.f0_2.i($composer, boxPolicy, m1.s_2.e);
            f0.f0_2.i($composer, localMap, m1.s_2.d);
            m1.k_2 setKeyHash = m1.s_2.f;
            if ($composer.O || !o5.m_2.a($composer.R(), keyHash)) {
                p.v1_2.a(keyHash, $composer, keyHash, setKeyHash);
            }
            y.y_2.a(0, content, new f0.l3_2($composer), $composer, 2058660585);
            f0.y_2.p(-1253629263, $composer);
            d0.v6.b(text, null, AppColors.getTextPrimary(), g2.u_2.b(12.5), null, null, 0L, null, g2.u_2.c(19), 0,
                    false, 0, 0, null, $composer, dirty & 0xe | 0xc00, 6, 130034);
            ComposeHelpers.endGroups($composer, false, true, false, false);
        }
        f0.s2_2 restartScope = $composer.x();
        if (restartScope != null) {
            // StyledTextItem receives changed, background and text so the banner can run again
            // with the same inputs.
            restartScope.d = new StyledTextItem(changed, background, text);
        }
    }

    public static final void ActionText(String text, long color, n5.a_2 onClick, f0.r_2 composer, int changed) {
        f0.v_2 $composer = (f0.v_2) composer;
        $composer.c0(-324698180);
        // No check is added for text, so its slot comes only from the caller's changed. Color adds
        // 32 or 16 and onClick adds 256 or 128, and the skip check needs (dirty & 0x93) == 146.
        int dirty = changed | ($composer.e(color) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && $composer.H()) {
            $composer.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            long fontSize = g2.u_2.c(12);
            x.d_2 shape = x.e_2.a(6);
            r0.s_2 clipped = o6.m_2.h(r0.o_2.a, shape);
            $composer.b0(5004770);
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickRemembered = $composer.R();
            if (onClickChanged != 0 || clickRemembered == f0.q_2.a) {
                // RetryAction(onClick, 9) is rebuilt when the onClick slot reads 256 or nothing is
                // stored.
                clickRemembered = new RetryAction(onClick, 9);
                $composer.l0(clickRemembered);
            }
            n5.a_2 clickAction = (n5.a_2) clickRemembered;
            $composer.t(false);
            d0.v6.b(text, o6.d_2.D(a.c_2.m(clipped, false, clickAction, 7), 7, 3), color, fontSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 0xc06 | dirty << 3 & 0x380, 0, 131056);
        }
        f0.s2_2 restartScope = $composer.x();
        if (restartScope != null) {
            // DraftSaveBinder receives text, color, onClick and the original changed value.
            restartScope.d = new DraftSaveBinder(text, color, onClick, changed);
        }
    }

    public static final void AttachmentList(List attachments, n5.c_2 onClick, f0.r_2 composer, int changed) {
        r0.g_2 start = r0.b_2.m;
        Integer zero = 0;
        f0.v_2 $composer = (f0.v_2) composer;
        $composer.c0(2086283603);
        // Slots are attachments 4 or 2 from f(attachments) and onClick 32 or 16. The skip check
        // needs (dirty & 0x13) == 18.
        int dirty = changed | ($composer.f(attachments) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer.H()) {
            $composer.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            // Two passes split the list while keeping each group's original order. An attachment
            // goes to images when isImage is true and to files otherwise, so each one is drawn
            // once.
            ArrayList images = new ArrayList<>();
            Iterator imageIterator = attachments.iterator();
            while (imageIterator.hasNext()) {
                Object item = imageIterator.next();
                if (((Attachment) item).isImage) {
                    images.add(item);
                }
            }
            ArrayList files = new ArrayList<>();
            Iterator fileIterator = attachments.iterator();
            while (fileIterator.hasNext()) {
                Object item = fileIterator.next();
                if (!((Attachment) item).isImage) {
                    files.add(item);
                }
            }
            $composer.b0(-483455358);
            f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, start, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKeyHash = $composer.P;
            f0.m2_2 columnLocalMap = $composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 factory = m1.s_2.b;
            r0.o_2 modifier = r0.o_2.a;
            n0.e_2 columnContent = k1.w_2.g(modifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i($composer, columnPolicy, setMeasurePolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0.f0_2.i($composer, columnLocalMap, setLocalMap);
            m1.k_2 setKeyHash = m1.s_2.f;
            if ($composer.O || !o5.m_2.a($composer.R(), columnKeyHash)) {
                p.v1_2.a(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer($composer, columnContent, $composer, zero, 2058660585);
            f0.y_2.p(276693656, $composer);
            boolean noImages = images.isEmpty();
            f0.n1_2 empty = f0.q_2.a;
            s.o2_2 rowScope = s.o2_2.a;
            // The image grid is drawn only when at least one image exists, with a gap of 8 between
            // rows and between cells.
            if (!noImages) {
                $composer.b0(-1767120206);
                float gap = 8;
                s.d_2 spacedBy = s.g_2.g(gap);
                $composer.b0(-483455358);
                f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                k1.s0_2 gridPolicy = s.y_2.a(spacedBy, start, $composer);
                $composer.b0(-1323940314);
                f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int gridKeyHash = $composer.P;
                f0.m2_2 gridLocalMap = $composer.n();
                n0.e_2 gridContent = k1.w_2.g(modifier);
                $composer.e0();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.o0();
                }
                f0.f0_2.i($composer, gridPolicy, setMeasurePolicy);
                f0.f0_2.i($composer, gridLocalMap, setLocalMap);
                if ($composer.O || !o5.m_2.a($composer.R(), gridKeyHash)) {
                    p.v1_2.a(gridKeyHash, $composer, gridKeyHash, setKeyHash);
                }
                ComposeHelpers.applyMaterializer($composer, gridContent, $composer, zero, 2058660585);
                f0.y_2.p(276693656, $composer);
                $composer.b0(-1119996738);
                // Images are laid out three per row; short rows are padded with empty weighted spacers
                ArrayList rows = (ArrayList) d5.z_2.x(images, 3);
                int rowCount = rows.size();
                int rowIndex = 0;
                // Example: 5 images give rows of 3 and 2. The second row gets 3 - 2 = 1 weighted
                // placeholder, so every row has three weighted children.
                while (rowIndex < rowCount) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    List rowItems = (List) row;
                    s.d_2 rowSpacing = s.g_2.g(gap);
                    $composer.b0(693286680);
                    f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                    k1.s0_2 rowPolicy = s.m2_2.a(rowSpacing, r0.b_2.j, $composer);
                    $composer.b0(-1323940314);
                    f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                    int rowKeyHash = $composer.P;
                    f0.m2_2 rowLocalMap = $composer.n();
                    m1.t_2.b.getClass();
                    m1.x0_2 rowFactory = m1.s_2.b;
                    n0.e_2 rowContent = k1.w_2.g(modifier);
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(rowFactory);
                    } else {
                        $composer.o0();
                    }
                    f0.f0_2.i($composer, rowPolicy, m1.s_2.e);
                    f0.f0_2.i($composer, rowLocalMap, m1.s_2.d);
                    m1.k_2 rowSetKeyHash = m1.s_2.f;
                    if ($composer.O || !o5.m_2.a($composer.R(), rowKeyHash)) {
                        p.v1_2.a(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposeHelpers.applyMaterializer($composer, rowContent, $composer, zero, 2058660585);
                    f0.y_2.p(-326681643, $composer);
                    $composer.b0(414056091);
                    for (Attachment image : (List<Attachment>) rowItems) {
                        String url = image.fullUrl();
                        String name = image.name;
                        r0.s_2 weighted = m1.r0_2.G(rowScope, modifier);
                        int inspectable = n1.m4_2.a;
                        // Each cell is built from a weighted modifier with s.h_2(1.0F) and corner
                        // 10. The url comes from image.fullUrl() and the description from
                        // image.name.
                        r0.s_2 cellModifier = o6.m_2.h(weighted.c(new s.h_2(1.0F)), x.e_2.a(10));
                        $composer.b0(-1633490746);
                        // The operator is | rather than ||, so h(image) runs on every pass. The
                        // action is rebuilt when the onClick slot reads 32 or h(image) reports a
                        // change.
                        boolean clickChanged = (dirty & 0x70) == 32 | $composer.h(image);
                        Object clickRemembered = $composer.R();
                        if (clickChanged || clickRemembered == empty) {
                            // DispatchAction gets index 2 for images, while file rows use 3, and
                            // both wrap the same onClick.
                            clickRemembered = new DispatchAction(2, image, onClick);
                            $composer.l0(clickRemembered);
                        }
                        n5.a_2 imageClick = (n5.a_2) clickRemembered;
                        $composer.t(false);
                        l3.d0_2.a(url, name, a.c_2.m(cellModifier, false, imageClick, 7), k1.j_2.a, $composer,
                                1572864, 4024);
                    }
                    $composer.t(false);
                    $composer.b0(414076455);
                    int placeholders = 3 - rowItems.size();
                    for (int filler = 0; filler < placeholders; filler++) {
                        s.t2_2.a($composer, m1.r0_2.G(rowScope, modifier));
                    }
                    ComposeHelpers.endNodeGroups($composer, false, $composer, false, true);
                    $composer.t(false);
                    $composer.t(false);
                }
                ComposeHelpers.endNodeGroups($composer, false, $composer, false, true);
                ComposeHelpers.endThreeFlags($composer, false, false, false);
            } else {
                $composer.b0(-1766160167);
                $composer.t(false);
            }
            if (!files.isEmpty()) {
                $composer.b0(-1766080187);
                // The 10-high separator is added only when images were drawn above the files.
                if (!images.isEmpty()) {
                    $composer.b0(1744144775);
                    float separator = 10;
                    int inspectable = n1.m4_2.a;
                    s.t2_2.a($composer, new s.p2_2(0.0F, separator, 0.0F, separator, 5));
                } else {
                    $composer.b0(-1766057991);
                }
                $composer.t(false);
                int fileCount = files.size();
                int fileIndex = 0;
                while (fileIndex < fileCount) {
                    Object item = files.get(fileIndex);
                    fileIndex++;
                    Attachment file = (Attachment) item;
                    r0.s_2 fillWidth = s.q2_2.c(modifier, 1.0F);
                    float corner = 10;
                    r0.s_2 clipped = o6.m_2.h(fillWidth, x.e_2.a(corner));
                    $composer.b0(-1633490746);
                    // File rows are rebuilt under the same rule as image cells, with h(file) in
                    // place of h(image).
                    boolean clickChanged = (dirty & 0x70) == 32 | $composer.h(file);
                    Object clickRemembered = $composer.R();
                    if (clickChanged || clickRemembered == empty) {
                        clickRemembered = new DispatchAction(3, file, onClick);
                        $composer.l0(clickRemembered);
                    }
                    n5.a_2 fileClick = (n5.a_2) clickRemembered;
                    $composer.t(false);
                    r0.s_2 fileRowModifier = o6.d_2.E(a.c_2.m(clipped, false, fileClick, 7), 0.0F, 6, 1);
                    r0.h_2 centerVertically = r0.b_2.k;
                    $composer.b0(693286680);
                    f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                    k1.s0_2 fileRowPolicy = s.m2_2.a(s.g_2.a, centerVertically, $composer);
                    $composer.b0(-1323940314);
                    f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                    int fileRowKeyHash = $composer.P;
                    f0.m2_2 fileRowLocalMap = $composer.n();
                    m1.t_2.b.getClass();
                    m1.x0_2 fileFactory = m1.s_2.b;
                    n0.e_2 fileRowContent = k1.w_2.g(fileRowModifier);
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(fileFactory);
                    } else {
                        $composer.o0();
                    }
                    m1.n_2 fileSetMeasurePolicy = m1.s_2.e;
                    f0.f0_2.i($composer, fileRowPolicy, fileSetMeasurePolicy);
                    m1.p_2 fileSetLocalMap = m1.s_2.d;
                    f0.f0_2.i($composer, fileRowLocalMap, fileSetLocalMap);
                    m1.k_2 fileSetKeyHash = m1.s_2.f;
                    if ($composer.O || !o5.m_2.a($composer.R(), fileRowKeyHash)) {
                        p.v1_2.a(fileRowKeyHash, $composer, fileRowKeyHash, fileSetKeyHash);
                    }
                    ComposeHelpers.applyMaterializer($composer, fileRowContent, $composer, zero, 2058660585);
                    f0.y_2.p(-326681643, $composer);
                    r0.s_2 badgeModifier = o6.d_2.l(o6.m_2.h(s.q2_2.g(modifier, 36), x.e_2.a(8)),
                            AppColors.getSurfaceVariant(), x0.w0_2.a);
                    r0.i_2 center = r0.b_2.g;
                    $composer.b0(733328855);
                    f0.y_2.n($composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
                    k1.s0_2 badgePolicy = s.o_2.c(center, false, $composer);
                    $composer.b0(-1323940314);
                    f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                    int badgeKeyHash = $composer.P;
                    f0.m2_2 badgeLocalMap = $composer.n();
                    n0.e_2 badgeContent = k1.w_2.g(badgeModifier);
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(fileFactory);
                    } else {
                        $composer.o0();
                    }
                    f0.f0_2.i($composer, badgePolicy, fileSetMeasurePolicy);
                    f0.f0_2.i($composer, badgeLocalMap, fileSetLocalMap);
                    if ($composer.O || !o5.m_2.a($composer.R(), badgeKeyHash)) {
                        p.v1_2.a(badgeKeyHash, $composer, badgeKeyHash, fileSetKeyHash);
                    }
                    ComposeHelpers.applyMaterializer($composer, badgeContent, $composer, zero, 2058660585);
                    f0.y_2.p(-1253629263, $composer);
                    // Badge shows up to three letters of the file extension
                    String name = file.name;
                    String extension = w5.k_2.O(name, '.', "");
                    String badgeLabel;
                    // "FILE" is used when the extracted text is empty or equals the whole name.
                    // Otherwise the text is upper-cased and cut with w5.m_2.b0(3, ...).
                    if (extension.length() == 0 || extension.equals(name)) {
                        badgeLabel = "FILE";
                    } else {
                        // Locale.ROOT keeps the upper-casing the same whatever the device
                        // language. A Turkish locale, for example, would otherwise map "i" to a
                        // dotted capital.
                        String upper = extension.toUpperCase(Locale.ROOT);
                        o5.m_2.d(upper, "toUpperCase(...)");
                        badgeLabel = w5.m_2.b0(3, upper);
                    }
                    d0.v6.b(badgeLabel, null, AppColors.getAccent(), g2.u_2.b(9.5), z1.m_2.h, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 199680, 0, 131026);
                    ComposeHelpers.endGroups($composer, false, true, false, false);
                    r0.s_2 infoModifier = ComposeHelpers.spacedWeight(modifier, corner, $composer, rowScope, modifier);
                    $composer.b0(-483455358);
                    f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                    k1.s0_2 infoPolicy = s.y_2.a(s.g_2.c, start, $composer);
                    $composer.b0(-1323940314);
                    f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                    int infoKeyHash = $composer.P;
                    f0.m2_2 infoLocalMap = $composer.n();
                    n0.e_2 infoContent = k1.w_2.g(infoModifier);
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(fileFactory);
                    } else {
                        $composer.o0();
                    }
                    f0.f0_2.i($composer, infoPolicy, fileSetMeasurePolicy);
                    f0.f0_2.i($composer, infoLocalMap, fileSetLocalMap);
                    if ($composer.O || !o5.m_2.a($composer.R(), infoKeyHash)) {
                        p.v1_2.a(infoKeyHash, $composer, infoKeyHash, fileSetKeyHash);
                    }
                    ComposeHelpers.applyMaterializer($composer, infoContent, $composer, zero, 2058660585);
                    f0.y_2.p(276693656, $composer);
                    d0.v6.b(file.name, null, AppColors.getTextPrimary(), g2.u_2.b(13.5), null, null, 0L, null, 0L, 0,
                            false, 1, 0, null, $composer, 3072, 3072, 122866);
                    s.t2_2.a($composer, s.q2_2.e(modifier, 2));
                    // The second line joins FileUtil.formatSize(file.size) with " · 点击下载".
                    d0.v6.b(FileUtil.formatSize(file.size) + " · 点击下载", null, AppColors.getTextSecondary(),
                            g2.u_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    ComposeHelpers.endGroups($composer, false, true, false, false);
                    ComposeHelpers.endGroups($composer, false, true, false, false);
                }
                $composer.t(false);
            } else {
                $composer.b0(-1764646375);
                $composer.t(false);
            }
            ComposeHelpers.endGroups($composer, false, true, false, false);
        }
        f0.s2_2 restartScope = $composer.x();
        if (restartScope != null) {
            // ItemList receives attachments, onClick and the original changed value.
            restartScope.d = new ItemList(attachments, onClick, changed);
        }
    }

    public static final void CommentItem(Comment comment, int floor, boolean expanded, n5.a_2 onToggleExpand,
            n5.c_2 onReply, n5.c_2 onDelete, f0.r_2 composer, int changed) {
        Integer zero = 0;
        f0.v_2 $composer = (f0.v_2) composer;
        $composer.c0(-811941612);
        // Slots are comment 4 or 2, floor 32 or 16, expanded 256 or 128, onToggleExpand 2048 or
        // 1024, onReply 16384 or 8192, and onDelete 131072 or 65536. The skip check masks with
        // 0x12493 and needs 74898 (0x12492): bits 1, 4, 7, 10, 13 and 16 set, bit 0 clear.
        int dirty = changed | ($composer.h(comment) ? 4 : 2) | ($composer.d(floor) ? 32 : 16)
                | ($composer.g(expanded) ? 256 : 128) | ($composer.h(onToggleExpand) ? 2048 : 1024)
                | ($composer.h(onReply) ? 16384 : 8192) | ($composer.h(onDelete) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && $composer.H()) {
            $composer.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            r0.o_2 modifier = r0.o_2.a;
            r0.s_2 rowModifier = o6.d_2.E(s.q2_2.c(modifier, 1.0F), 0.0F, 14, 1);
            $composer.b0(693286680);
            f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s.t_2 rowStart = s.g_2.a;
            r0.h_2 rowTop = r0.b_2.j;
            k1.s0_2 rowPolicy = s.m2_2.a(rowStart, rowTop, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowKeyHash = $composer.P;
            f0.m2_2 rowLocalMap = $composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 factory = m1.s_2.b;
            n0.e_2 rowContent = k1.w_2.g(rowModifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i($composer, rowPolicy, setMeasurePolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0.f0_2.i($composer, rowLocalMap, setLocalMap);
            m1.k_2 setKeyHash = m1.s_2.f;
            if ($composer.O || !o5.m_2.a($composer.R(), rowKeyHash)) {
                p.v1_2.a(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer($composer, rowContent, $composer, zero, 2058660585);
            f0.y_2.p(-326681643, $composer);
            // The comment avatar uses size 34, matching the post author's avatar.
            AvatarView.Avatar(comment.avatar, comment.getDisplayName(), null, 34, AppColors.getSurfaceVariant(),
                    AppColors.getAccent(), $composer, 3072);
            float avatarGap = 10;
            s.o2_2 rowScope = s.o2_2.a;
            r0.s_2 bodyModifier = ComposeHelpers.spacedWeight(modifier, avatarGap, $composer, rowScope, modifier);
            $composer.b0(-483455358);
            f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 columnTop = s.g_2.c;
            r0.g_2 columnStart = r0.b_2.m;
            k1.s0_2 bodyPolicy = s.y_2.a(columnTop, columnStart, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int bodyKeyHash = $composer.P;
            f0.m2_2 bodyLocalMap = $composer.n();
            n0.e_2 bodyContent = k1.w_2.g(bodyModifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.o0();
            }
            f0.f0_2.i($composer, bodyPolicy, setMeasurePolicy);
            f0.f0_2.i($composer, bodyLocalMap, setLocalMap);
            if ($composer.O || !o5.m_2.a($composer.R(), bodyKeyHash)) {
                p.v1_2.a(bodyKeyHash, $composer, bodyKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer($composer, bodyContent, $composer, zero, 2058660585);
            f0.y_2.p(276693656, $composer);
            r0.h_2 centerVertically = r0.b_2.k;
            $composer.b0(693286680);
            f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 headerPolicy = s.m2_2.a(rowStart, centerVertically, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int headerKeyHash = $composer.P;
            f0.m2_2 headerLocalMap = $composer.n();
            n0.e_2 headerContent = k1.w_2.g(modifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.o0();
            }
            f0.f0_2.i($composer, headerPolicy, setMeasurePolicy);
            f0.f0_2.i($composer, headerLocalMap, setLocalMap);
            if ($composer.O || !o5.m_2.a($composer.R(), headerKeyHash)) {
                p.v1_2.a(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer($composer, headerContent, $composer, zero, 2058660585);
            f0.y_2.p(-326681643, $composer);
            d0.v6.b(comment.getDisplayName(), null, AppColors.getTextPrimary(), g2.u_2.b(13.5), z1.m_2.h, null, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
            if (comment.mine) {
                $composer.b0(-1803035959);
                s.t2_2.a($composer, s.q2_2.j(modifier, 6));
                ToastUtil.Tag("我", false, $composer, 6, 2);
                $composer.t(false);
            } else {
                $composer.b0(-1802940820);
                $composer.t(false);
            }
            s.t2_2.a($composer, m1.r0_2.G(rowScope, modifier));
            // floor is drawn with a "#" prefix, so floor 3 shows "#3". The creation time follows
            // after a 6-wide spacer.
            d0.v6.b("#" + floor, null, AppColors.getTextSecondary(), g2.u_2.b(10.5), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 3072, 0, 131058);
            float smallGap = 6;
            s.t2_2.a($composer, s.q2_2.j(modifier, smallGap));
            d0.v6.b(ToastUtil.formatTime(comment.createdAt), null, AppColors.getTextSecondary(), g2.u_2.b(10.5),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            ComposeHelpers.endGroups($composer, false, true, false, false);
            s.t2_2.a($composer, s.q2_2.e(modifier, smallGap));
            // Comment text is size 14 with line height 22.
            d0.v6.b(comment.content, null, AppColors.getTextPrimary(), g2.u_2.c(14), null, null, 0L, null,
                    g2.u_2.c(22), 0, false, 0, 0, null, $composer, 3072, 6, 130034);
            float lineGap = 2;
            ComposeHelpers.spacerThenGroup(modifier, lineGap, $composer, 693286680);
            f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 actionsPolicy = s.m2_2.a(rowStart, centerVertically, $composer);
            $composer.b0(-1323940314);
            f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int actionsKeyHash = $composer.P;
            f0.m2_2 actionsLocalMap = $composer.n();
            n0.e_2 actionsContent = k1.w_2.g(modifier);
            $composer.e0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.o0();
            }
            f0.f0_2.i($composer, actionsPolicy, setMeasurePolicy);
            f0.f0_2.i($composer, actionsLocalMap, setLocalMap);
            if ($composer.O || !o5.m_2.a($composer.R(), actionsKeyHash)) {
                p.v1_2.a(actionsKeyHash, $composer, actionsKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer($composer, actionsContent, $composer, zero, 2058660585);
            f0.y_2.p(-326681643, $composer);
            long accent = AppColors.getAccent();
            $composer.b0(-1633490746);
            int replyBits = dirty & 0xe000;
            int commentBits = dirty & 0xe;
            // The term is 1 when commentBits is 4 or h(comment) reports a change. Because &&
            // short-circuits, h(comment) is called only when commentBits is not 4. A reply slot of
            // 16384 also forces a rebuild.
            int replyChanged = (replyBits == 16384 ? 1 : 0) | (commentBits != 4 && !$composer.h(comment) ? 0 : 1);
            Object replyRemembered = $composer.R();
            f0.n1_2 empty = f0.q_2.a;
            if (replyChanged != 0 || replyRemembered == empty) {
                // The last ActionDispatchRunnable argument tells the uses apart: 0 and 1 are reply
                // and delete on the comment itself, and 2 and 3 are reply and delete on a nested
                // reply.
                replyRemembered = new ActionDispatchRunnable(onReply, comment, 0);
                $composer.l0(replyRemembered);
            }
            n5.a_2 replyClick = (n5.a_2) replyRemembered;
            $composer.t(false);
            ActionText("回复", accent, replyClick, $composer, 6);
            if (comment.canDelete) {
                $composer.b0(-1042134421);
                long danger = ToastUtil.DANGER_COLOR;
                $composer.b0(-1633490746);
                // Same pattern as the reply action, keyed on the onDelete slot reading 131072.
                int deleteChanged = ((dirty & 0x70000) == 131072 ? 1 : 0)
                        | (commentBits != 4 && !$composer.h(comment) ? 0 : 1);
                Object deleteRemembered = $composer.R();
                if (deleteChanged != 0 || deleteRemembered == empty) {
                    deleteRemembered = new ActionDispatchRunnable(onDelete, comment, 1);
                    $composer.l0(deleteRemembered);
                }
                n5.a_2 deleteClick = (n5.a_2) deleteRemembered;
                $composer.t(false);
                ActionText("删除", danger, deleteClick, $composer, 6);
                $composer.t(false);
            } else {
                $composer.b0(-1042049853);
                $composer.t(false);
            }
            s.t2_2.a($composer, m1.r0_2.G(rowScope, modifier));
            if (!comment.replies.isEmpty()) {
                $composer.b0(-1041948390);
                // A count of replies, such as 5 shown with " 条回复", appears at the end of the
                // action row only when the comment has replies.
                d0.v6.b(f4.m0_2.a(comment.replies.size(), " 条回复"), null, AppColors.getTextSecondary(),
                        g2.u_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                $composer.t(false);
            } else {
                $composer.b0(-1041724477);
                $composer.t(false);
            }
            ComposeHelpers.endGroups($composer, false, true, false, false);
            if (!comment.replies.isEmpty()) {
                $composer.b0(-1326287061);
                s.t2_2.a($composer, s.q2_2.e(modifier, 8));
                // Collapsed threads show only the first three replies
                List visibleReplies = expanded ? comment.replies : d5.z_2.V(comment.replies, 3);
                r0.s_2 fillWidth = s.q2_2.c(modifier, 1.0F);
                s.q1_2 intrinsicMin = s.q1_2.Min;
                int inspectable = n1.m4_2.a;
                r0.s_2 repliesRowModifier = fillWidth.c(new s.p0_2());
                $composer.b0(693286680);
                f0.y_2.n($composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                k1.s0_2 repliesRowPolicy = s.m2_2.a(rowStart, rowTop, $composer);
                $composer.b0(-1323940314);
                f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int repliesRowKeyHash = $composer.P;
                f0.m2_2 repliesRowLocalMap = $composer.n();
                n0.e_2 repliesRowContent = k1.w_2.g(repliesRowModifier);
                $composer.e0();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.o0();
                }
                f0.f0_2.i($composer, repliesRowPolicy, setMeasurePolicy);
                f0.f0_2.i($composer, repliesRowLocalMap, setLocalMap);
                if ($composer.O || !o5.m_2.a($composer.R(), repliesRowKeyHash)) {
                    p.v1_2.a(repliesRowKeyHash, $composer, repliesRowKeyHash, setKeyHash);
                }
                ComposeHelpers.applyMaterializer($composer, repliesRowContent, $composer, zero, 2058660585);
                f0.y_2.p(-326681643, $composer);
                // A 2-wide box in AppColors.getDivider() with corner 1 sits to the left of the
                // replies column.
                s.o_2.a(o6.d_2.l(s.q2_2.j(modifier, lineGap).c(s.q2_2.b), AppColors.getDivider(), x.e_2.a(1)),
                        $composer, 0);
                r0.s_2 repliesModifier = ComposeHelpers.spacedWeight(modifier, avatarGap, $composer, rowScope,
                        modifier);
                $composer.b0(-483455358);
                f0.y_2.n($composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                k1.s0_2 repliesPolicy = s.y_2.a(columnTop, columnStart, $composer);
                $composer.b0(-1323940314);
                f0.y_2.n($composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int repliesKeyHash = $composer.P;
                f0.m2_2 repliesLocalMap = $composer.n();
                n0.e_2 repliesContent = k1.w_2.g(repliesModifier);
                $composer.e0();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.o0();
                }
                f0.f0_2.i($composer, repliesPolicy, setMeasurePolicy);
                f0.f0_2.i($composer, repliesLocalMap, setLocalMap);
                if ($composer.O || !o5.m_2.a($composer.R(), repliesKeyHash)) {
                    p.v1_2.a(repliesKeyHash, $composer, repliesKeyHash, setKeyHash);
                }
                ComposeHelpers.applyMaterializer($composer, repliesContent, $composer, zero, 2058660585);
                f0.y_2.p(276693656, $composer);
                $composer.b0(-1161992777);
                for (Comment reply : (List<Comment>) visibleReplies) {
                    $composer.b0(-1633490746);
                    // Nested reply actions are rebuilt when the onReply slot reads 16384 or
                    // h(reply) reports a change. The operator is |, so h(reply) always runs.
                    boolean nestedReplyChanged = replyBits == 16384 | $composer.h(reply);
                    Object nestedReplyRemembered = $composer.R();
                    if (nestedReplyChanged || nestedReplyRemembered == empty) {
                        nestedReplyRemembered = new ActionDispatchRunnable(onReply, reply, 2);
                        $composer.l0(nestedReplyRemembered);
                    }
                    n5.a_2 nestedReplyClick = (n5.a_2) nestedReplyRemembered;
                    $composer.t(false);
                    $composer.b0(-1633490746);
                    // Nested delete actions follow the same rule, using the onDelete slot value
                    // 131072.
                    boolean nestedDeleteChanged = (dirty & 0x70000) == 131072 | $composer.h(reply);
                    Object nestedDeleteRemembered = $composer.R();
                    if (nestedDeleteChanged || nestedDeleteRemembered == empty) {
                        nestedDeleteRemembered = new ActionDispatchRunnable(onDelete, reply, 3);
                        $composer.l0(nestedDeleteRemembered);
                    }
                    n5.a_2 nestedDeleteClick = (n5.a_2) nestedDeleteRemembered;
                    $composer.t(false);
                    ReplyItem(reply, nestedReplyClick, nestedDeleteClick, $composer, 8);
                }
                $composer.t(false);
                // The toggle appears only for more than three replies. A thread of exactly 3 never
                // shows it. A thread of 5 shows its first three while collapsed, with a label
                // built from the total of 5, and shows "收起" once expanded.
                if (comment.replies.size() > 3) {
                    $composer.b0(-1661685433);
                    s.t2_2.a($composer, s.q2_2.e(modifier, 4));
                    String toggleLabel = expanded ? "收起"
                            : f0.f2_2.a(comment.replies.size(), "展开全部 ", " 条回复");
                    long toggleColor = AppColors.getAccent();
                    long toggleSize = g2.u_2.c(12);
                    z1.m_2 toggleWeight = z1.m_2.g;
                    r0.s_2 toggleModifier = o6.m_2.h(modifier, x.e_2.a(smallGap));
                    $composer.b0(5004770);
                    // RetryAction(onToggleExpand, 6) is rebuilt when the onToggleExpand slot reads
                    // 2048 or nothing is stored.
                    int toggleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object toggleRemembered = $composer.R();
                    if (toggleChanged != 0 || toggleRemembered == empty) {
                        toggleRemembered = new RetryAction(onToggleExpand, 6);
                        $composer.l0(toggleRemembered);
                    }
                    n5.a_2 toggleClick = (n5.a_2) toggleRemembered;
                    $composer.t(false);
                    d0.v6.b(toggleLabel, o6.d_2.E(a.c_2.m(toggleModifier, false, toggleClick, 7), 0.0F, lineGap, 1),
                            toggleColor, toggleSize, toggleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 199680, 0, 131024);
                    $composer.t(false);
                } else {
                    $composer.b0(-1660895491);
                    $composer.t(false);
                }
                ComposeHelpers.endGroups($composer, false, true, false, false);
                ComposeHelpers.endGroups($composer, false, true, false, false);
                $composer.t(false);
            } else {
                $composer.b0(-1324475576);
                $composer.t(false);
            }
            ComposeHelpers.endGroups($composer, false, true, false, false);
            ComposeHelpers.endGroups($composer, false, true, false, false);
        }
        f0.s2_2 restartScope = $composer.x();
        if (restartScope != null) {
            // ContentWrapper2 receives every argument and the original changed value, so the item
            // can run again with the same inputs.
            restartScope.d = new ContentWrapper2(comment, floor, expanded, onToggleExpand, onReply, onDelete,
                    changed);
        }
    }
}
