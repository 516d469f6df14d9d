/*
 * Builds the post review screen for moderators as Jetpack Compose code, with state holders of type
 * f0.x1_2 that are read and written through small cast helpers. ReviewScreen keeps the status
 * filter, query, loaded posts, stats, total, page, loading flags, error text, processingId,
 * rejectTarget, rejectReason and reloadKey as state holders, and passes them into callback
 * objects. A load task keyed on status and reloadKey refills the list, and the tabs, search and
 * refresh controls write those holders. Each post gets a ModerationCard whose buttons lead to
 * moderatePost or rejectPost. Both methods refuse to start while processingId is non-zero and set
 * it to the post id before starting ModeratePostTask. Rejecting sets rejectTarget first, which
 * opens a dialog built from rejectDialogText and rejectConfirmButton.
 */
package app.board;

import android.content.Context;

import java.util.List;

import app.account.IndexedStateAction;
import app.account.NumberAdder;
import account.StateCreator;
import app.admin.ui.ConditionalRunLambda;
import app.api.AuditStat;
import app.api.Post;
import app.ui2.DimensionTokens;
import components.LyComponents;
import app.launch.ComposeHelpers;
import theme.AppColors;
import app.ui.SetStateAction;

/**
 * Composables and callbacks of the post review screen.
 */
public abstract class ReviewUiKt {
    /**
     * Stores the boolean boxed in the holder; the readers in this file cast the value back to
     * Boolean, so the holder must only ever receive a boolean here.
     */
    public static final void setBoolState(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Plain cast of the holder's value; a holder that contains something other than a String makes
     * this throw ClassCastException.
     */
    public static final String stringValue(f0.x1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Raw List cast of the holder's value; callers in this file treat the elements as Post.
     */
    public static final List listValue(f0.x1_2 state) {
        return (List) state.getValue();
    }

    /**
     * Confirmation label for a moderation action; pin and essence are the values about to be set.
     */
    public static final String actionLabel(String action, boolean pin, boolean essence) {
        // Switching on a null action throws NullPointerException. For "top" and "essence" the
        // matching flag chooses between two labels: actionLabel("top", true, false) returns the
        // pin label and actionLabel("top", false, false) the undo label. The essence flag is
        // ignored for "top", and pin is ignored for "essence".
        switch (action) {
            case "essence":
                if (essence) {
                    return "\u8bbe\u4e3a\u7cbe\u534e";
                }
                return "\u53d6\u6d88\u7cbe\u534e";
            // "reject" and "pass" ignore both flags and always give a fixed label.
            case "reject":
                return "\u9a73\u56de\u8be5\u5e16";
            case "top":
                if (pin) {
                    return "\u7f6e\u9876\u8be5\u5e16";
                }
                return "\u53d6\u6d88\u7f6e\u9876";
            case "pass":
                return "\u901a\u8fc7\u8be5\u5e16";
            default:
                // Any action not listed, including an empty string, leaves the switch and gets the
                // generic label returned below.
                break;
        }
        return "\u5904\u7406\u8be5\u5e16";
    }

    /**
     * Starts loading the next page unless a load is running or all posts are already shown.
     */
    public static void access$loadMorePosts(Context context, f0.x1_2 loadingMore, f0.x1_2 posts, f0.x1_2 total,
            f0.x1_2 page, f0.x1_2 status, f0.x1_2 query, f0.x1_2 stats, n5.a_2 onUnauthorized, x5.m0_2 scope) {
        // Both conditions must hold. With 20 posts loaded and total 45 a load starts; with 45 of
        // 45 nothing happens. While loadingMore is still true, a second tap is ignored.
        if (!(Boolean) loadingMore.getValue() && ((List) posts.getValue()).size() < ((Number) total.getValue()).intValue()) {
            // The flag is set before the task is handed off, so a tap that arrives before the task
            // finishes already sees true and does not start a duplicate page load.
            loadingMore.setValue(Boolean.TRUE);
            // LoadMoreContinuation receives every holder it may update (page, posts, stats, total,
            // loadingMore) along with the status and query to filter by. It also receives
            // onUnauthorized, and x5.q_2.l is given the screen's scope.
            x5.q_2.l(scope, null, new LoadMoreContinuation(context, page, status, query, posts, stats, total, loadingMore,
                    onUnauthorized), 3);
        }
    }

    /**
     * Keeps the rejection reason at most 200 characters long.
     */
    public static void updateReason(f0.x1_2 reason, String it) {
        o5.m_2.e(it, "it");
        // The limit rejects rather than truncates. Pasting 201 characters leaves the previous
        // reason unchanged, while text of exactly 200 characters is stored.
        if (it.length() <= 200) {
            reason.setValue(it);
        }
    }

    public static void increment(f0.x1_2 counter) {
        // Passes the holder's current number, the step 1 and the holder itself to NumberAdder.add;
        // incrementState and incrementValue have the same body.
        NumberAdder.add((Number) counter.getValue(), 1, counter);
    }

    /**
     * Dialog body for rejecting a post, laid out as one column: the post title, a spacer, the
     * reason field and a fixed hint line below it.
     */
    public static void rejectDialogText(Post post, f0.x1_2 reason, f0.r_2 composer, int changed) {
        // Jetpack Compose skip check: when the low two bits of changed equal 2, the caller reports
        // no changed input. If composerImpl.H() also holds, the body is skipped.
        if ((changed & 3) == 2) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 runtimeMarker = f0.y_2.a;
        f0.v_2 composerImpl = (f0.v_2) composer;
        // Standard column layout sequence: the measure policy comes from s.y_2.a. A node is then
        // made from nodeFactory when composerImpl.O is true, or reused otherwise. Next the measure
        // policy, locals and composite key are written. The same sequence recurs for every Row and
        // Column in this file and is closed by ComposeHelpers.endLayout.
        composerImpl.b0(-483455358);
        f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 measurePolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int compositeKey = composerImpl.P;
        f0.m2_2 localMap = composerImpl.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 content = k1.w_2.g(modifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        f0.f0_2.i(composerImpl, measurePolicy, m1.s_2.e);
        f0.f0_2.i(composerImpl, localMap, m1.s_2.d);
        m1.k_2 setKeyHash = m1.s_2.f;
        // The key hash is written only for a newly made node or when the stored value no longer
        // equals compositeKey, which avoids a write on every pass.
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), compositeKey)) {
            p.v1_2.a(compositeKey, composerImpl, compositeKey, setKeyHash);
        }
        y.y_2.a(0, content, new f0.l3_2(composerImpl), composerImpl, 2058660585);
        f0.y_2.p(276693656, composerImpl);
        d0.v6.b(post.title, null, AppColors.textPrimary(), g2.u_2.c(13), z1.m_2.g, null, 0L, null, 0L, 0, false, 0, 0,
                null, composerImpl, 199680, 0, 131026);
        // The text shown in the reason field is the value returned by
        // ComposeHelpers.spacerThenValue, which is given the reason holder. That keeps the field
        // in step with whatever the holder contains.
        String reasonText = (String) ComposeHelpers.spacerThenValue(modifier, 10, composerImpl, reason);
        composerImpl.b0(5004770);
        Object remembered = composerImpl.R();
        // The change handler depends only on the reason holder, so it is built once when the
        // stored slot still holds the empty marker f0.q_2.a and is reused afterwards.
        if (remembered == f0.q_2.a) {
            remembered = new TextInputHandler2(reason);
            composerImpl.l0(remembered);
        }
        n5.c_2 onReasonChange = (n5.c_2) remembered;
        composerImpl.t(false);
        // The field shows reasonText and passes each edit to the cached TextInputHandler2, which
        // holds the same reason holder.
        LyComponents.LyTextField(reasonText, onReasonChange, "\u9a73\u56de\u7406\u7531\uff08\u4f5c\u8005\u53ef\u89c1\uff09", null,
                "\u5982\uff1a\u5185\u5bb9\u4e0e\u677f\u5757\u4e0d\u7b26 / \u542b\u5e7f\u544a\u4fe1\u606f", false, 0, 0,
                false, false, false, null, composerImpl, 25008, 6, 3048);
        // The fixed explanatory line is drawn in the colour returned by
        // ComposeHelpers.spacerThenColor, which is called with an 8-unit gap.
        d0.v6.b("\u63d0\u4ea4\u540e\u8be5\u5e16\u4ece\u793e\u533a\u4e0b\u67b6\uff0c\u4f5c\u8005\u53ef\u5728\u300c\u6211\u7684\u5e16\u5b50\u300d\u770b\u5230\u7406\u7531\u3002",
                null, ComposeHelpers.spacerThenColor(modifier, 8, composerImpl), g2.u_2.c(12), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composerImpl, 3078, 0, 131058);
        ComposeHelpers.endLayout(composerImpl, false, true, false, false);
    }

    /**
     * Card content for the audit overview: a title, then one row with four StatItem columns for
     * the pending, passed, rejected and total counts read from stats.
     */
    public static void auditStatsContent(f0.x1_2 stats, s.z_2 cardScope, f0.r_2 composer, int changed) {
        o5.m_2.e(cardScope, "$this$LyCard");
        // For a lambda with a receiver the skip test uses mask 0x11; a value of 16 means the
        // inputs are unchanged, and together with composerImpl.H() the content is skipped.
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 runtimeMarker = f0.y_2.a;
        d0.v6.b("\u5ba1\u6838\u6982\u89c8", null, AppColors.textPrimary(), g2.u_2.b(14.5), z1.m_2.h, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 199686, 0, 131026);
        r0.o_2 modifier = r0.o_2.a;
        s.t2_2.a(composer, s.q2_2.e(modifier, 10));
        r0.h_2 centerVertically = r0.b_2.k;
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(693286680);
        f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 measurePolicy = s.m2_2.a(s.g_2.a, centerVertically, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int compositeKey = composerImpl.P;
        f0.m2_2 localMap = composerImpl.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        n0.e_2 content = k1.w_2.g(modifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        f0.f0_2.i(composerImpl, measurePolicy, m1.s_2.e);
        f0.f0_2.i(composerImpl, localMap, m1.s_2.d);
        m1.k_2 setKeyHash = m1.s_2.f;
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), compositeKey)) {
            p.v1_2.a(compositeKey, composerImpl, compositeKey, setKeyHash);
        }
        y.y_2.a(0, content, new f0.l3_2(composerImpl), composerImpl, 2058660585);
        f0.y_2.p(-326681643, composerImpl);
        // Each count reads stats anew and falls back to 0 when the holder is still null, which is
        // the case before the first load stores an AuditStat.
        AuditStat pendingStats = (AuditStat) stats.getValue();
        int pending = pendingStats != null ? pendingStats.pending : 0;
        s.o2_2 rowScope = s.o2_2.a;
        // Only the pending column passes highlight true. StatItem colours its number with the
        // accent only when the count is also above zero, so with 0 pending all four numbers look
        // alike.
        StatItem("\u5f85\u5ba1\u6838", pending, true, m1.r0_2.G(rowScope, modifier), composerImpl, 390);
        AuditStat passedStats = (AuditStat) stats.getValue();
        // All four columns get a modifier from m1.r0_2.G with the same row scope and base
        // modifier, so they are sized alike across the row.
        StatItem("\u5df2\u901a\u8fc7", passedStats != null ? passedStats.passed : 0, false, m1.r0_2.G(rowScope, modifier),
                composerImpl, 390);
        AuditStat rejectedStats = (AuditStat) stats.getValue();
        StatItem("\u672a\u901a\u8fc7", rejectedStats != null ? rejectedStats.rejected : 0, false,
                m1.r0_2.G(rowScope, modifier), composerImpl, 390);
        AuditStat totalStats = (AuditStat) stats.getValue();
        StatItem("\u5168\u90e8", totalStats != null ? totalStats.total : 0, false, m1.r0_2.G(rowScope, modifier),
                composerImpl, 390);
        ComposeHelpers.endLayout(composerImpl, false, true, false, false);
    }

    public static void incrementState(f0.x1_2 counter) {
        NumberAdder.add((Number) counter.getValue(), 1, counter);
    }

    /**
     * Passes only the post's id and title to the screen's open callback, in that order.
     */
    public static void openPost(n5.e_2 onOpenPost, Post post) {
        onOpenPost.c(post.id, post.title);
    }

    /**
     * Confirm button of the reject dialog. Its click runs a cached TopicTabContent that holds the
     * post, the reason and all the holders that the action updates.
     */
    public static void rejectConfirmButton(x5.m0_2 scope, Context context, n5.a_2 onUnauthorized, Post post,
            f0.x1_2 rejectReason, f0.x1_2 processingId, f0.x1_2 rejectTarget, f0.x1_2 reloadKey, f0.r_2 composer,
            int changed) {
        if ((changed & 3) == 2) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 runtimeMarker = f0.y_2.a;
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(-1224400529);
        // The non-short-circuit | makes every comparison run on each pass. The callback is rebuilt
        // if scope, context, onUnauthorized or post differ, or if nothing is stored yet.
        boolean invalid = composerImpl.h(scope) | composerImpl.h(context) | composerImpl.f(onUnauthorized)
                | composerImpl.h(post);
        Object remembered = composerImpl.R();
        if (invalid || remembered == f0.q_2.a) {
            TopicTabContent action = new TopicTabContent(context, post, rejectReason, processingId, rejectTarget,
                    reloadKey, onUnauthorized, scope);
            composerImpl.l0(action);
            remembered = action;
        }
        n5.a_2 onConfirm = (n5.a_2) remembered;
        composerImpl.t(false);
        // The button is enabled only when no post is being processed and the reason, passed
        // through w5.k_2.V, is non-empty. An empty reason or a running action therefore greys it
        // out, and SubmitButtonText reads processingId to pick its label.
        d0.u0_2.f(onConfirm, null,
                getProcessingId(processingId) == 0
                        && w5.k_2.V((String) rejectReason.getValue()).toString().length() > 0,
                null, null, null, null, n0.f_2.b(composerImpl, 1363413606, new SubmitButtonText(processingId)),
                composerImpl, 805306368, 506);
    }

    /**
     * Card content shown when a load failed: a title, the error text from the holder, and a retry
     * button between spacers.
     */
    public static void loadErrorContent(f0.x1_2 error, f0.x1_2 reloadKey, s.z_2 cardScope, f0.r_2 composer,
            int changed) {
        o5.m_2.e(cardScope, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 runtimeMarker = f0.y_2.a;
        d0.v6.b("\u52a0\u8f7d\u5931\u8d25", null, AppColors.textPrimary(), g2.u_2.b(14.5), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 3078, 0, 131058);
        // The 6-unit gap is used for both vertical values of the spacer between the title and the
        // message.
        float gap = 6;
        int platformMarker = n1.m4_2.a;
        s.t2_2.a(composer, new s.p2_2(0.0F, gap, 0.0F, gap, 5));
        d0.v6.b((String) error.getValue(), null, AppColors.textSecondary(), g2.u_2.b(12.5), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 3072, 0, 131058);
        float space;
        s.t2_2.a(composer, new s.p2_2(0.0F, space = 12, 0.0F, space, 5));
        float horizontalPadding;
        // Horizontal padding of 110 on both sides narrows the retry button inside the card.
        s.p2_2 buttonPadding = new s.p2_2(horizontalPadding = 110, 0.0F, horizontalPadding, 0.0F, 10);
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(5004770);
        Object remembered = composerImpl.R();
        // The retry callback depends only on the reloadKey holder, so ClickAction(3, reloadKey) is
        // created once and reused on later passes.
        if (remembered == f0.q_2.a) {
            remembered = new ClickAction(3, reloadKey);
            composerImpl.l0(remembered);
        }
        n5.a_2 onRetry = (n5.a_2) remembered;
        composerImpl.t(false);
        LyComponents.LyButton("\u91cd\u8bd5", buttonPadding, false, false, onRetry, composerImpl, 24630, 12);
    }

    /**
     * Button row of a moderation card. status is read from the post before the skip check, and the
     * buttons shown depend on it. With status 0 or 2 the row shows pass and reject. With status 1
     * it shows reject, pin and essence.
     */
    public static void moderationActions(Post post, boolean processing, n5.a_2 onPass, n5.a_2 onReject, n5.a_2 onTop,
            n5.a_2 onEssence, s.z_2 cardScope, f0.r_2 composer, int changed) {
        int status = post.status;
        o5.m_2.e(cardScope, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 runtimeMarker = f0.y_2.a;
        r0.h_2 centerVertically = r0.b_2.k;
        // The 8-unit arrangement from s.g_2.g spaces the buttons, and each button gets a modifier
        // from m1.r0_2.G with the row scope.
        s.d_2 arrangement = s.g_2.g(8);
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(693286680);
        f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 measurePolicy = s.m2_2.a(arrangement, centerVertically, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int compositeKey = composerImpl.P;
        f0.m2_2 localMap = composerImpl.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 content = k1.w_2.g(modifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        f0.f0_2.i(composerImpl, measurePolicy, m1.s_2.e);
        f0.f0_2.i(composerImpl, localMap, m1.s_2.d);
        m1.k_2 setKeyHash = m1.s_2.f;
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), compositeKey)) {
            p.v1_2.a(compositeKey, composerImpl, compositeKey, setKeyHash);
        }
        y.y_2.a(0, content, new f0.l3_2(composerImpl), composerImpl, 2058660585);
        f0.y_2.p(-326681643, composerImpl);
        f0.n1_2 empty = f0.q_2.a;
        s.o2_2 rowScope = s.o2_2.a;
        // Already passed posts get no pass button
        if (status != 1) {
            composerImpl.b0(174409158);
            // While this card's post is being processed the pass button swaps its label for the
            // busy text, so the state of the action is visible on the button itself.
            String passLabel = processing ? "\u5904\u7406\u4e2d\u2026" : "\u901a\u8fc7";
            r0.s_2 weightModifier = m1.r0_2.G(rowScope, modifier);
            composerImpl.b0(-1633490746);
            // Every click is wrapped in a ConditionalRunLambda that holds the processing flag and
            // the callback. The wrapper is rebuilt when either changes; the trailing number
            // differs per button (6, 7, 8, 9).
            boolean invalid = composerImpl.g(processing) | composerImpl.f(onPass);
            Object remembered = composerImpl.R();
            if (invalid || remembered == empty) {
                remembered = new ConditionalRunLambda(processing, onPass, 6);
                composerImpl.l0(remembered);
            }
            n5.a_2 onClick = (n5.a_2) remembered;
            composerImpl.t(false);
            LyComponents.LyButton(passLabel, weightModifier, false, true, onClick, composerImpl, 3072, 4);
            composerImpl.t(false);
        } else {
            // The else branch makes the same paired calls with its own key, so both paths through
            // the if leave an equal number of b0 and t calls.
            composerImpl.b0(174631149);
            composerImpl.t(false);
        }
        r0.s_2 weightModifier = m1.r0_2.G(rowScope, modifier);
        composerImpl.b0(-1633490746);
        boolean invalid = composerImpl.g(processing) | composerImpl.f(onReject);
        Object remembered = composerImpl.R();
        if (invalid || remembered == empty) {
            remembered = new ConditionalRunLambda(processing, onReject, 7);
            composerImpl.l0(remembered);
        }
        n5.a_2 onClick = (n5.a_2) remembered;
        composerImpl.t(false);
        // The reject button is shown for every status and is the only one whose third argument is
        // true.
        LyComponents.LyButton("\u9a73\u56de", weightModifier, true, true, onClick, composerImpl, 3462, 0);
        // Pin and essence only apply to passed posts
        if (status == 1) {
            composerImpl.b0(174885628);
            // Pin and essence labels depend on the post's current isTop and isEssence flags, so a
            // pinned post shows the undo label.
            String topLabel = post.isTop ? "\u53d6\u6d88\u7f6e\u9876" : "\u7f6e\u9876";
            r0.s_2 topModifier = m1.r0_2.G(rowScope, modifier);
            composerImpl.b0(-1633490746);
            boolean topInvalid = composerImpl.g(processing) | composerImpl.f(onTop);
            Object rememberedTop = composerImpl.R();
            if (topInvalid || rememberedTop == empty) {
                rememberedTop = new ConditionalRunLambda(processing, onTop, 8);
                composerImpl.l0(rememberedTop);
            }
            n5.a_2 onTopClick = (n5.a_2) rememberedTop;
            composerImpl.t(false);
            LyComponents.LyButton(topLabel, topModifier, false, true, onTopClick, composerImpl, 3072, 4);
            String essenceLabel = post.isEssence ? "\u53d6\u6d88\u52a0\u7cbe" : "\u52a0\u7cbe";
            r0.s_2 essenceModifier = m1.r0_2.G(rowScope, modifier);
            composerImpl.b0(-1633490746);
            boolean essenceInvalid = composerImpl.g(processing) | composerImpl.f(onEssence);
            Object rememberedEssence = composerImpl.R();
            if (essenceInvalid || rememberedEssence == empty) {
                rememberedEssence = new ConditionalRunLambda(processing, onEssence, 9);
                composerImpl.l0(rememberedEssence);
            }
            n5.a_2 onEssenceClick = (n5.a_2) rememberedEssence;
            composerImpl.t(false);
            LyComponents.LyButton(essenceLabel, essenceModifier, false, true, onEssenceClick, composerImpl, 3072, 4);
            composerImpl.t(false);
        } else {
            // As with the pass button, the branch without pin and essence still makes a paired b0
            // and t call under its own key.
            composerImpl.b0(175332493);
            composerImpl.t(false);
        }
        ComposeHelpers.endLayout(composerImpl, false, true, false, false);
    }

    public static void incrementValue(f0.x1_2 counter) {
        NumberAdder.add((Number) counter.getValue(), 1, counter);
    }

    public static void rejectPost(Context context, Post post, f0.x1_2 rejectReason, f0.x1_2 processingId,
            f0.x1_2 rejectTarget, f0.x1_2 reloadKey, n5.a_2 onUnauthorized, x5.m0_2 scope) {
        String reason = w5.k_2.V((String) rejectReason.getValue()).toString();
        if (getProcessingId(processingId) != 0) {
            return;
        }
        processingId.setValue(post.id);
        x5.q_2.l(scope, null, new ModeratePostTask(post, "reject", reason, context, onUnauthorized, rejectTarget,
                rejectReason, reloadKey, processingId), 3);
    }

    /**
     * One card per post, holding the moderation buttons inside an LyCard whose content is a
     * ThreadActions lambda.
     */
    public static final void ModerationCard(Post post, boolean processing, n5.a_2 onPass, n5.a_2 onReject,
            n5.a_2 onTop, n5.a_2 onEssence, f0.r_2 composer, int changed) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(-226902443);
        // Each parameter adds 2 when composerImpl.h reports it unchanged, or 4 when changed
        // (32/16, 256/128 and so on for later ones). The mask 0x12493 keeps bit 0 plus the
        // "unchanged" bit of each slot. The result is 74898 only when every slot reports
        // unchanged; if post changed, 4 replaces 2 and the masked value drops below 74898 unless
        // changed already carries that bit.
        if (((changed | (composerImpl.h(post) ? 4 : 2) | (composerImpl.g(processing) ? 32 : 16)
                | (composerImpl.h(onPass) ? 256 : 128) | (composerImpl.h(onReject) ? 2048 : 1024)
                | (composerImpl.h(onTop) ? 16384 : 8192) | (composerImpl.h(onEssence) ? 131072 : 65536)) & 0x12493) == 74898
                && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            LyComponents.LyCard(null, false, n0.f_2.b(composerImpl, 1753303417,
                    new ThreadActions(post, processing, onPass, onReject, onTop, onEssence)), composerImpl, 432, 1);
        }
        // When composerImpl.x() returns an object, its field d gets a ThreadMenu that holds the
        // same six arguments and changed, so the card can be called again with identical inputs.
        f0.s2_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ThreadMenu(post, processing, onPass, onReject, onTop, onEssence, changed);
        }
    }

    /**
     * Screen entry point. It creates all screen state, starts the load effect and builds the top
     * bar, stats card, search row, status tabs and list or placeholder. A reject dialog is shown
     * on top while rejectTarget is set.
     */
    public static final void ReviewScreen(n5.a_2 onBack, n5.e_2 onOpenPost, n5.a_2 onUnauthorized, f0.r_2 composer,
            int changed) {
        // Every state holder below is created with this same policy object.
        f0.n1_2 policy = f0.n1_2.h;
        Integer zero = 0;
        o5.m_2.e(onBack, "onBack");
        o5.m_2.e(onOpenPost, "onOpenPost");
        o5.m_2.e(onUnauthorized, "onUnauthorized");
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(-196560592);
        // Same bit scheme as ModerationCard: onBack adds 4 or 2, onOpenPost 32 or 16 and
        // onUnauthorized 256 or 128. Mask 0x93 equals 146 only when all three report unchanged.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onOpenPost) ? 32 : 16)
                | (composerImpl.h(onUnauthorized) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            // The Android Context comes from ComposeHelpers.consumeLocal reading n1.b2_2.b. It is
            // later handed to every action that talks to the server.
            Context context = (Context) ComposeHelpers.consumeLocal(composerImpl, 2023513938, n1.b2_2.b, composerImpl);
            m1.r0_2.z(composerImpl, 773894976, composerImpl, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp",
                    -492369756);
            f0.y_2.n(composerImpl, "CC(remember):Composables.kt#9igjgp");
            // The coroutine scope holder is created only when the slot still holds the empty
            // marker; the scope used below is its field d.
            Object scopeHolder = composerImpl.R();
            f0.n1_2 empty = f0.q_2.a;
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeHolder = m1.r0_2.y(f0.z0_2.h(composerImpl), composerImpl);
            }
            composerImpl.t(false);
            c6.j_2 scope = ((f0.l0_2) scopeHolder).d;
            // The holders are remembered in this fixed order. Remembered slots are matched by
            // position, so inserting or reordering one would hand existing values to the wrong
            // variable.
            Object rememberedStatus = ComposeHelpers.endAndRemember(composerImpl, false, 1849434622);
            if (rememberedStatus == empty) {
                // Status starts at 0, which the tabs below treat as the pending filter.
                rememberedStatus = f0.f0_2.e(zero, policy);
                composerImpl.l0(rememberedStatus);
            }
            f0.x1_2 status = (f0.x1_2) rememberedStatus;
            Object rememberedQuery = ComposeHelpers.endAndRemember(composerImpl, false, 1849434622);
            if (rememberedQuery == empty) {
                rememberedQuery = f0.f0_2.e("", policy);
                composerImpl.l0(rememberedQuery);
            }
            f0.x1_2 query = (f0.x1_2) rememberedQuery;
            Object rememberedPosts = ComposeHelpers.endAndRemember(composerImpl, false, 1849434622);
            if (rememberedPosts == empty) {
                d5.u_2.g();
                // The post list starts as d5.b0.d, and the empty check further down relies on
                // isEmpty() being true for that value.
                rememberedPosts = f0.f0_2.e(d5.b0.d, policy);
                composerImpl.l0(rememberedPosts);
            }
            f0.x1_2 posts = (f0.x1_2) rememberedPosts;
            Object rememberedStats = ComposeHelpers.endAndRemember(composerImpl, false, 1849434622);
            if (rememberedStats == empty) {
                // Stats start as null; auditStatsContent shows 0 for every count until a value
                // arrives.
                rememberedStats = f0.f0_2.e(null, policy);
                composerImpl.l0(rememberedStats);
            }
            f0.x1_2 stats = (f0.x1_2) rememberedStats;
            Object rememberedTotal = ComposeHelpers.endAndRemember(composerImpl, false, 1849434622);
            if (rememberedTotal == empty) {
                rememberedTotal = f0.f0_2.e(zero, policy);
                composerImpl.l0(rememberedTotal);
            }
            f0.x1_2 total = (f0.x1_2) rememberedTotal;
            Object rememberedPage = ComposeHelpers.endAndRemember(composerImpl, false, 1849434622);
            // The page holder starts at 1 through StateCreator.rememberState rather than f0.f0_2.e
            // like the others.
            f0.x1_2 page = (f0.x1_2) (rememberedPage == empty ? StateCreator.rememberState(1, policy, composerImpl)
                    : rememberedPage);
            Object rememberedLoading = ComposeHelpers.endAndRemember(composerImpl, false, 1849434622);
            if (rememberedLoading == empty) {
                // Loading starts as TRUE, so the first frame shows the loading indicator instead
                // of the empty-list placeholder.
                rememberedLoading = f0.f0_2.e(Boolean.TRUE, policy);
                composerImpl.l0(rememberedLoading);
            }
            f0.x1_2 loading = (f0.x1_2) rememberedLoading;
            Object rememberedLoadingMore = ComposeHelpers.endAndRemember(composerImpl, false, 1849434622);
            if (rememberedLoadingMore == empty) {
                rememberedLoadingMore = f0.f0_2.e(Boolean.FALSE, policy);
                composerImpl.l0(rememberedLoadingMore);
            }
            f0.x1_2 loadingMore = (f0.x1_2) rememberedLoadingMore;
            Object rememberedError = ComposeHelpers.endAndRemember(composerImpl, false, 1849434622);
            if (rememberedError == empty) {
                rememberedError = f0.f0_2.e("", policy);
                composerImpl.l0(rememberedError);
            }
            f0.x1_2 error = (f0.x1_2) rememberedError;
            Object rememberedProcessing = ComposeHelpers.endAndRemember(composerImpl, false, 1849434622);
            if (rememberedProcessing == empty) {
                // processingId 0 means no moderation action is running; moderatePost and
                // rejectPost only start when it is 0.
                rememberedProcessing = f0.f0_2.e(zero, policy);
                composerImpl.l0(rememberedProcessing);
            }
            f0.x1_2 processingId = (f0.x1_2) rememberedProcessing;
            Object rememberedTarget = ComposeHelpers.endAndRemember(composerImpl, false, 1849434622);
            if (rememberedTarget == empty) {
                // rejectTarget null means no reject dialog; a non-null Post makes the dialog at
                // the end of this method appear.
                rememberedTarget = f0.f0_2.e(null, policy);
                composerImpl.l0(rememberedTarget);
            }
            f0.x1_2 rejectTarget = (f0.x1_2) rememberedTarget;
            Object rememberedReason = ComposeHelpers.endAndRemember(composerImpl, false, 1849434622);
            if (rememberedReason == empty) {
                rememberedReason = f0.f0_2.e("", policy);
                composerImpl.l0(rememberedReason);
            }
            f0.x1_2 rejectReason = (f0.x1_2) rememberedReason;
            Object rememberedReloadKey = ComposeHelpers.endAndRemember(composerImpl, false, 1849434622);
            if (rememberedReloadKey == empty) {
                // reloadKey is one of the two keys of the load effect, so any change to its value
                // starts a fresh load.
                rememberedReloadKey = f0.f0_2.e(zero, policy);
                composerImpl.l0(rememberedReloadKey);
            }
            f0.x1_2 reloadKey = (f0.x1_2) rememberedReloadKey;
            composerImpl.t(false);
            Integer statusKey = getStatus(status);
            Integer reloadKeyValue = getReloadKey(reloadKey);
            composerImpl.b0(-1224400529);
            // Bits 0x380 belong to onUnauthorized. They equal 256 only when h(onUnauthorized)
            // reported a change (128 means unchanged), and this value decides whether callbacks
            // that hold onUnauthorized are rebuilt.
            int unauthorizedBits = dirty & 0x380;
            int unauthorizedChanged = unauthorizedBits == 256 ? 1 : 0;
            Object rememberedLoad = composerImpl.R();
            if (unauthorizedChanged != 0 || rememberedLoad == empty) {
                // LoadPostsTask receives the loading flag, error, filter, query and every result
                // holder. The effect below can then refill the whole screen from one call.
                rememberedLoad = new LoadPostsTask(onUnauthorized, loading, error, status, query, posts, stats, total,
                        page);
                composerImpl.l0(rememberedLoad);
            }
            n5.e_2 loadPosts = (n5.e_2) rememberedLoad;
            composerImpl.t(false);
            // Reloads whenever the status filter or the reload key changes
            f0.z0_2.e(statusKey, reloadKeyValue, loadPosts, composerImpl);
            s.g0_2 fillMaxSize = s.q2_2.c;
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 verticalArrangement = s.g_2.c;
            r0.g_2 horizontalAlignment = r0.b_2.m;
            k1.s0_2 columnPolicy = s.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKey = composerImpl.P;
            f0.m2_2 columnLocals = composerImpl.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 columnContent = k1.w_2.g(fillMaxSize);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composerImpl, columnPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(composerImpl, columnLocals, setLocals);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), columnKey)) {
                p.v1_2.a(columnKey, composerImpl, columnKey, setKeyHash);
            }
            ComposeHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            // dirty << 3 & 0x70 moves onBack's change bits into the slot of LyTopBar's second
            // parameter: a value of 2 becomes 16 and 4 becomes 32. The fixed 0x186 covers the
            // other arguments, and the refresh action holds only reloadKey.
            LyComponents.LyTopBar("\u5e16\u5b50\u5ba1\u6838", onBack,
                    n0.f_2.b(composerImpl, -1400876216, new RefreshButtonContent(reloadKey)), composerImpl,
                    dirty << 3 & 0x70 | 0x186, 0);
            // The scroll modifier is built from m1.r0_2.F(1.0F), o6.d_2.H(0, ...) and
            // DimensionTokens.pagePadding.
            r0.s_2 scrollModifier = o6.d_2.E(o6.d_2.L(m1.r0_2.F(1.0F), o6.d_2.H(0, composerImpl, 1)),
                    DimensionTokens.pagePadding, 0.0F, 2);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 innerPolicy = s.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int innerKey = composerImpl.P;
            f0.m2_2 innerLocals = composerImpl.n();
            n0.e_2 innerContent = k1.w_2.g(scrollModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, innerPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), innerKey)) {
                p.v1_2.a(innerKey, composerImpl, innerKey, setKeyHash);
            }
            ComposeHelpers.startContent(composerImpl, innerContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            float spacing = 12;
            r0.o_2 modifier = r0.o_2.a;
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, spacing));
            // The stats card content is an ItemLambda over the stats holder; it reads the holder
            // each time it is drawn.
            LyComponents.LyCard(null, false, n0.f_2.b(composerImpl, -1845063816, new ItemLambda(stats)),
                    composerImpl, 384, 3);
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, spacing));
            r0.h_2 centerVertically = r0.b_2.k;
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s.t_2 rowArrangement = s.g_2.a;
            k1.s0_2 searchRowPolicy = s.m2_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int searchRowKey = composerImpl.P;
            f0.m2_2 searchRowLocals = composerImpl.n();
            n0.e_2 searchRowContent = k1.w_2.g(modifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, searchRowPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, searchRowLocals, setLocals);
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), searchRowKey)) {
                p.v1_2.a(searchRowKey, composerImpl, searchRowKey, setKeyHash);
            }
            ComposeHelpers.startContent(composerImpl, searchRowContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            // Typing only writes the query holder through ValueSetter. The load effect is keyed on
            // status and reloadKey alone, so a changed query takes effect only when one of those
            // changes.
            String queryText = (String) query.getValue();
            composerImpl.b0(5004770);
            Object rememberedQueryChange = composerImpl.R();
            if (rememberedQueryChange == empty) {
                rememberedQueryChange = new ValueSetter(query);
                composerImpl.l0(rememberedQueryChange);
            }
            n5.c_2 onQueryChange = (n5.c_2) rememberedQueryChange;
            composerImpl.t(false);
            LyComponents.LyTextField(queryText, onQueryChange, "\u641c\u7d22", m1.r0_2.G(s.o2_2.a, modifier),
                    "\u6807\u9898 / \u6b63\u6587\u5173\u952e\u8bcd", false, 0, 3, false, false, false, null, composerImpl,
                    12607920, 0, 3936);
            float smallSpacing = 10;
            s.t2_2.a(composerImpl, s.q2_2.j(modifier, smallSpacing));
            r0.s_2 searchButtonModifier = s.q2_2.j(modifier, 78);
            composerImpl.b0(5004770);
            Object rememberedSearch = composerImpl.R();
            if (rememberedSearch == empty) {
                // The search button's action holds only reloadKey, which is a key of the load
                // effect above.
                rememberedSearch = new SetStateAction(28, reloadKey);
                composerImpl.l0(rememberedSearch);
            }
            n5.a_2 onSearch = (n5.a_2) rememberedSearch;
            composerImpl.t(false);
            LyComponents.LyButton("\u641c\u7d22", searchButtonModifier, false, false, onSearch, composerImpl, 24630, 12);
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
            ComposeHelpers.spacerThenGroup(modifier, spacing, composerImpl, 693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 tabRowPolicy = s.m2_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int tabRowKey = composerImpl.P;
            f0.m2_2 tabRowLocals = composerImpl.n();
            n0.e_2 tabRowContent = k1.w_2.g(modifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, tabRowPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, tabRowLocals, setLocals);
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), tabRowKey)) {
                p.v1_2.a(tabRowKey, composerImpl, tabRowKey, setKeyHash);
            }
            ComposeHelpers.startContent(composerImpl, tabRowContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            // Each tab is marked selected by comparing status with a fixed value: 0 for pending, 1
            // for passed, 2 for rejected and -1 for all.
            boolean pendingSelected = ((Number) status.getValue()).intValue() == 0;
            composerImpl.b0(5004770);
            Object rememberedPending = composerImpl.R();
            if (rememberedPending == empty) {
                // Each tab's action holds only the status holder, so it is built once; the four
                // differ only in class and leading number.
                rememberedPending = new SetStateAction(29, status);
                composerImpl.l0(rememberedPending);
            }
            n5.a_2 onPending = (n5.a_2) rememberedPending;
            composerImpl.t(false);
            ForumScreensKt.TextTab("\u5f85\u5ba1\u6838", pendingSelected, onPending, composerImpl, 390);
            float tabGap = 8;
            s.t2_2.a(composerImpl, s.q2_2.j(modifier, tabGap));
            boolean passedSelected = ((Number) status.getValue()).intValue() == 1;
            composerImpl.b0(5004770);
            Object rememberedPassed = composerImpl.R();
            if (rememberedPassed == empty) {
                rememberedPassed = new ClickAction(0, status);
                composerImpl.l0(rememberedPassed);
            }
            n5.a_2 onPassed = (n5.a_2) rememberedPassed;
            composerImpl.t(false);
            ForumScreensKt.TextTab("\u5df2\u901a\u8fc7", passedSelected, onPassed, composerImpl, 390);
            s.t2_2.a(composerImpl, s.q2_2.j(modifier, tabGap));
            boolean rejectedSelected = ((Number) status.getValue()).intValue() == 2;
            composerImpl.b0(5004770);
            Object rememberedRejected = composerImpl.R();
            if (rememberedRejected == empty) {
                rememberedRejected = new ClickAction(1, status);
                composerImpl.l0(rememberedRejected);
            }
            n5.a_2 onRejected = (n5.a_2) rememberedRejected;
            composerImpl.t(false);
            ForumScreensKt.TextTab("\u672a\u901a\u8fc7", rejectedSelected, onRejected, composerImpl, 390);
            s.t2_2.a(composerImpl, s.q2_2.j(modifier, tabGap));
            boolean allSelected = ((Number) status.getValue()).intValue() == -1;
            composerImpl.b0(5004770);
            Object rememberedAll = composerImpl.R();
            if (rememberedAll == empty) {
                rememberedAll = new ClickAction(2, status);
                composerImpl.l0(rememberedAll);
            }
            n5.a_2 onAll = (n5.a_2) rememberedAll;
            composerImpl.t(false);
            ForumScreensKt.TextTab("\u5168\u90e8", allSelected, onAll, composerImpl, 390);
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
            // Only one body is shown, chosen in order: the loading indicator, then the error card,
            // then the empty placeholder, then the list. With loading true and an error set, only
            // the indicator appears.
            if ((Boolean) ComposeHelpers.spacerThenValue(modifier, spacing, composerImpl, loading)) {
                composerImpl.b0(1039130055);
                LyComponents.LyLoading(null, composerImpl, 0, 1);
                composerImpl.t(false);
            } else if (((String) error.getValue()).length() > 0) {
                composerImpl.b0(1039132047);
                // The error card's content receives the error and reloadKey holders cast to
                // app.state2.MutableState.
                LyComponents.LyCard(null, false, n0.f_2.b(composerImpl, 1653240793, new FilterBarContent((app.state2.MutableState) error, (app.state2.MutableState) reloadKey)),
                        composerImpl, 384, 3);
                composerImpl.t(false);
            } else if (((List) posts.getValue()).isEmpty()) {
                composerImpl.b0(1039145040);
                int statusValue = ((Number) status.getValue()).intValue();
                // Empty-list title by filter: 0, 1 and 2 each have their own text, and any other
                // value, including -1 for all, gets the generic one.
                String emptyTitle = statusValue != 0
                        ? statusValue != 1
                        ? statusValue != 2 ? "\u6ca1\u6709\u5339\u914d\u7684\u5e16\u5b50"
                        : "\u8fd8\u6ca1\u6709\u88ab\u9a73\u56de\u7684\u5e16\u5b50"
                        : "\u8fd8\u6ca1\u6709\u5df2\u901a\u8fc7\u7684\u5e16\u5b50"
                        : "\u6ca1\u6709\u5f85\u5ba1\u6838\u7684\u5e16\u5b50";
                // The subtitle has only two cases: filter 0 gets its own text, and every other
                // filter shares one.
                LyComponents.LyEmptyState(emptyTitle,
                        ((Number) status.getValue()).intValue() == 0
                        ? "\u6709\u65b0\u7684\u5f85\u5ba1\u5e16\u65f6\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002"
                        : "\u5207\u6362\u72b6\u6001\u6216\u6362\u4e2a\u5173\u952e\u8bcd\u770b\u770b\u3002", null, null,
                        composerImpl, 0, 12);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-2145847837);
                composerImpl.b0(1039157868);
                for (Post post : (List<Post>) posts.getValue()) {
                    composerImpl.b0(-1633490746);
                    // (dirty & 0x70) == 32 means onOpenPost changed; together with a changed post,
                    // this rebuilds the open callback for this card.
                    boolean openChanged = (dirty & 0x70) == 32 | composerImpl.h(post);
                    Object rememberedOpen = composerImpl.R();
                    if (openChanged || rememberedOpen == empty) {
                        rememberedOpen = new ActionLambda2(onOpenPost, post, 1);
                        composerImpl.l0(rememberedOpen);
                    }
                    n5.a_2 onOpen = (n5.a_2) rememberedOpen;
                    composerImpl.t(false);
                    ForumScreensKt.PostCard(post, onOpen, true, composerImpl, 392, 0);
                    int platformMarker = n1.m4_2.a;
                    s.t2_2.a(composerImpl, new s.p2_2(0.0F, tabGap, 0.0F, tabGap, 5));
                    // Only the card whose post id equals processingId shows as busy. Other cards
                    // stay enabled, but moderatePost and rejectPost still refuse to start while
                    // processingId is non-zero.
                    boolean processing = getProcessingId(processingId) == post.id;
                    composerImpl.b0(-1224400529);
                    // Pass, pin and essence each get a TopicTabContent built from the same
                    // holders, differing only in the last number (0, 2 and 3). Each is rebuilt
                    // when scope, context, onUnauthorized or the post changes.
                    boolean passChanged = composerImpl.h(scope) | composerImpl.h(context) | unauthorizedBits == 256
                            | composerImpl.h(post);
                    Object rememberedPass = composerImpl.R();
                    if (passChanged || rememberedPass == empty) {
                        rememberedPass = new TopicTabContent(post, scope, processingId, context, onUnauthorized,
                                rejectTarget, rejectReason, reloadKey, 0);
                        composerImpl.l0(rememberedPass);
                    }
                    n5.a_2 onPass = (n5.a_2) rememberedPass;
                    composerImpl.t(false);
                    composerImpl.b0(-1746271574);
                    boolean rejectChanged = composerImpl.h(post);
                    Object rememberedReject = composerImpl.R();
                    if (rejectChanged || rememberedReject == empty) {
                        // Reject does not start an action here: SetValueAction receives the post
                        // together with the rejectTarget and rejectReason holders. The dialog
                        // below is drawn while rejectTarget is non-null.
                        rememberedReject = new SetValueAction(post, (app.state2.MutableState) rejectTarget, (app.state2.MutableState) rejectReason);
                        composerImpl.l0(rememberedReject);
                    }
                    n5.a_2 onReject = (n5.a_2) rememberedReject;
                    composerImpl.t(false);
                    composerImpl.b0(-1224400529);
                    boolean topChanged = composerImpl.h(scope) | composerImpl.h(context) | unauthorizedBits == 256
                            | composerImpl.h(post);
                    Object rememberedTop = composerImpl.R();
                    if (topChanged || rememberedTop == empty) {
                        TopicTabContent topAction = new TopicTabContent(post, scope, processingId, context,
                                onUnauthorized, rejectTarget, rejectReason, reloadKey, 2);
                        composerImpl.l0(topAction);
                        rememberedTop = topAction;
                    }
                    n5.a_2 onTop = (n5.a_2) rememberedTop;
                    composerImpl.t(false);
                    composerImpl.b0(-1224400529);
                    boolean essenceChanged = composerImpl.h(scope) | composerImpl.h(context) | unauthorizedBits == 256
                            | composerImpl.h(post);
                    Object rememberedEssence = composerImpl.R();
                    if (essenceChanged || rememberedEssence == empty) {
                        TopicTabContent essenceAction = new TopicTabContent(post, scope, processingId, context,
                                onUnauthorized, rejectTarget, rejectReason, reloadKey, 3);
                        composerImpl.l0(essenceAction);
                        rememberedEssence = essenceAction;
                    }
                    n5.a_2 onEssence = (n5.a_2) rememberedEssence;
                    composerImpl.t(false);
                    ModerationCard(post, processing, onPass, onReject, onTop, onEssence, composerImpl, 8);
                    float cardGap;
                    // A 14-unit spacer separates one post's moderation card from the next post.
                    s.t2_2.a(composerImpl, new s.p2_2(0.0F, cardGap = 14, 0.0F, cardGap, 5));
                }
                composerImpl.t(false);
                // totalState is assigned on every path, so the footer below can read it whichever
                // branch ran.
                f0.k4_2 totalState;
                // The load-more button appears only while fewer posts are loaded than total. With
                // 45 of 45 loaded only the footer line remains, and the label changes while
                // loadingMore is true.
                if (((List) posts.getValue()).size() < ((Number) total.getValue()).intValue()) {
                    composerImpl.b0(-2145069024);
                    String loadMoreLabel = ((Boolean) loadingMore.getValue()).booleanValue()
                            ? "\u52a0\u8f7d\u4e2d\u2026"
                            : "\u52a0\u8f7d\u66f4\u591a";
                    r0.s_2 fullWidth = s.q2_2.c(modifier, 1.0F);
                    composerImpl.b0(-1224400529);
                    // The load-more callback is rebuilt only when onUnauthorized, scope or context
                    // change. The holders it captures are the same objects on every pass, so they
                    // need no check.
                    boolean loadMoreChanged = unauthorizedBits == 256 | composerImpl.h(scope) | composerImpl.h(context);
                    Object rememberedLoadMore = composerImpl.R();
                    if (!loadMoreChanged && rememberedLoadMore != empty) {
                        totalState = total;
                    } else {
                        ForumPageLauncher loadMore = new ForumPageLauncher(scope, loadingMore, posts, total, onUnauthorized,
                                context, page, status, query, stats, 0);
                        totalState = total;
                        composerImpl.l0(loadMore);
                        rememberedLoadMore = loadMore;
                    }
                    n5.a_2 onLoadMore = (n5.a_2) rememberedLoadMore;
                    composerImpl.t(false);
                    LyComponents.LyButton(loadMoreLabel, fullWidth, false, false, onLoadMore, composerImpl, 48, 12);
                    s.t2_2.a(composerImpl, s.q2_2.e(modifier, smallSpacing));
                    composerImpl.t(false);
                } else {
                    totalState = total;
                    composerImpl.b0(-2144786490);
                    composerImpl.t(false);
                }
                // Footer line built by y.l1_2.a from the loaded list size and the total, drawn
                // small in the secondary colour.
                d0.v6.b(y.l1_2.a("\u5df2\u663e\u793a ", ((List) posts.getValue()).size(), " / ",
                        ((Number) totalState.getValue()).intValue(), " \u5e16"), null, AppColors.textSecondary(),
                        g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.t(false);
            }
            float bottomSpace = 24;
            int platformMarker = n1.m4_2.a;
            ComposeHelpers.spacerThenEnd(new s.p2_2(0.0F, bottomSpace, 0.0F, bottomSpace, 5), composerImpl, composerImpl,
                    false, true);
            // These calls close the groups opened for the inner scrolling column and the outer
            // column, so the composer is balanced again before the dialog.
            ComposeHelpers.endGroups(composerImpl, false, false, composerImpl, false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The dialog is built outside both columns and exists only while rejectTarget holds a
            // post.
            Post target = (Post) rejectTarget.getValue();
            if (target != null) {
                composerImpl.b0(-1688355637);
                long dialogColor = AppColors.surface();
                composerImpl.b0(-1633490746);
                Object rememberedDismiss = composerImpl.R();
                if (rememberedDismiss == empty) {
                    // The dismiss action is built once and holds processingId and rejectTarget.
                    rememberedDismiss = new IndexedStateAction(15, processingId, rejectTarget);
                    composerImpl.l0(rememberedDismiss);
                }
                n5.a_2 onDismiss = (n5.a_2) rememberedDismiss;
                composerImpl.t(false);
                // The dialog receives four content lambdas. ForumListContent gets the same
                // context, holders and scope as rejectPost. ReportPanelContent gets processingId
                // and rejectTarget, and SectionItemContent gets the target and reason.
                // ComposableSingletons.rejectPostTitle supplies the title, and the background is
                // the surface colour.
                d0.s_2.a(onDismiss, n0.f_2.b(composerImpl, -2061630397, new ForumListContent(context, target,
                        rejectReason, processingId, rejectTarget, reloadKey, onUnauthorized, scope)),
                        null, n0.f_2.b(composerImpl, 910157953, new ReportPanelContent(processingId, rejectTarget)),
                        ComposableSingletons.rejectPostTitle,
                        n0.f_2.b(composerImpl, -1074610466, new SectionItemContent(target, rejectReason)), null,
                        dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16020);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-1686620846);
                composerImpl.t(false);
            }
        }
        // As in ModerationCard, field d of the object from composerImpl.x(), when not null, gets a
        // ReviewScreenRecompose that holds the three callbacks and the original changed value.
        f0.s2_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ReviewScreenRecompose(onBack, onOpenPost, onUnauthorized, changed);
        }
    }

    /**
     * Runs a moderation action without a reason unless another one is still being processed.
     */
    public static void moderatePost(x5.m0_2 scope, f0.x1_2 processingId, Context context, n5.a_2 onUnauthorized,
            f0.x1_2 rejectTarget, f0.x1_2 rejectReason, f0.x1_2 reloadKey, Post post, String action) {
        // Guard shared with rejectPost. If processingId is 42 because another post is being
        // handled, the call returns without any effect.
        if (getProcessingId(processingId) != 0) {
            return;
        }
        // The id is stored before the task is handed off, so a second tap arriving meanwhile hits
        // the guard above and that card shows as busy.
        processingId.setValue(post.id);
        // Non-reject actions send an empty reason string; the task also gets every holder it may
        // update afterwards, including processingId.
        x5.q_2.l(scope, null, new ModeratePostTask(post, action, "", context, onUnauthorized, rejectTarget,
                rejectReason, reloadKey, processingId), 3);
    }

    /**
     * Reads the status filter as int: 0 pending, 1 passed, 2 rejected, -1 all, as the tabs in
     * ReviewScreen compare it.
     */
    public static final int getStatus(f0.x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Stores the int boxed; getStatus reads it back through Number.
     */
    public static final void setStatus(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    /**
     * Writes FALSE into a boolean holder such as loadingMore.
     */
    public static final void clearFlag(f0.x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Returns 0 when no action is running, otherwise the id of the post being processed.
     */
    public static final int getProcessingId(f0.x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Writing 0 into processingId clears the guard of moderatePost and rejectPost.
     */
    public static final void resetIntState(f0.x1_2 state) {
        state.setValue(0);
    }

    /**
     * The value read here is one of the two keys of the load effect in ReviewScreen.
     */
    public static final int getReloadKey(f0.x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setProcessingId(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    /**
     * One column of the overview row: the number in large bold text, a 3-unit gap, then the label
     * in small secondary text.
     */
    public static final void StatItem(String label, int count, boolean highlight, r0.s_2 modifier, f0.r_2 composer,
            int changed) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(1918421655);
        // Only count (32 or 16) and modifier (2048 or 1024) are compared here. The mask 0x493
        // gives 1170 when both report unchanged and bit 0 of changed is clear.
        if (((changed | (composerImpl.d(count) ? 32 : 16) | (composerImpl.f(modifier) ? 2048 : 1024)) & 0x493) == 1170
                && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            r0.g_2 centerHorizontally = r0.b_2.n;
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 measurePolicy = s.y_2.a(s.g_2.c, centerHorizontally, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compositeKey = composerImpl.P;
            f0.m2_2 localMap = composerImpl.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 content = k1.w_2.g(modifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, measurePolicy, m1.s_2.e);
            f0.f0_2.i(composerImpl, localMap, m1.s_2.d);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), compositeKey)) {
                p.v1_2.a(compositeKey, composerImpl, compositeKey, setKeyHash);
            }
            y.y_2.a(0, content, new f0.l3_2(composerImpl), composerImpl, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            // The accent colour needs both highlight and a count above zero. highlight true with
            // count 0 gives the primary colour, and count 3 gives the accent.
            d0.v6.b(String.valueOf(count), null, highlight && count > 0 ? AppColors.accent() : AppColors.textPrimary(),
                    g2.u_2.c(18), z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            float gap = 3;
            int platformMarker = n1.m4_2.a;
            s.t2_2.a(composerImpl, new s.p2_2(0.0F, gap, 0.0F, gap, 5));
            d0.v6.b(label, null, AppColors.textSecondary(), g2.u_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3078, 0, 131058);
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
        }
        f0.s2_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            // The restart object receives all four arguments plus changed, so the column can be
            // drawn again with the same inputs.
            recomposeScope.d = new StyledText(label, count, highlight, modifier, changed);
        }
    }

    /**
     * Generic int setter; identical in effect to setStatus, setProcessingId and setPageIndex.
     */
    public static final void setCounter(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    /**
     * Reads any int holder through Number, so a holder that contains an Integer or another Number
     * type both work.
     */
    public static final int getIntState(f0.x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Stores the page number; the screen's page holder starts at 1.
     */
    public static final void setPageIndex(int value, f0.x1_2 state) {
        state.setValue(value);
    }
}
