/*
 * Builds the thanks list screen, its editor dialog and its delete confirmation, and holds the
 * small helpers that read and write the screen's state holders. thanksScreen creates every holder
 * once: the item list, loading flag, reload key, entry being edited, editor fields, submit flag
 * and pending delete. It passes them down to thanksCard, editorFields and the dialog content
 * objects. A list loader effect keyed on the reload key fills items and loading. submit checks the
 * editor input and starts ThanksSaver on the screen's scope, and the delete confirmation hands the
 * pending entry to LoadTask. Both of these receive reloadKey along with the other state.
 */
package app.thanks;

import android.content.Context;
import android.graphics.Bitmap;

import material.indicator.v6;

import app.api.Thanks;

import app.state2.f0_2;
import app.state2.k4_2;
import app.state2.l0_2;
import app.state2.l3_2;
import app.state2.m2_2;
import app.state2.n1_2;
import app.state2.s2_2;
import app.state2.x1_2;
import app.state2.y1_2;
import app.state2.z0_2;

import app.admin.ui.DeferredAction;
import app.admin.ui.LoadTask;

import app.auth.ToggleStateAction;

import app.image.DataUrlDecoder;
import app.image.SessionStore;

import app.launch.ComposeHelpers;

import app.tags.UiTags;

import app.theme.AppColors;
import app.theme.TaskRunner;

import app.update.ActionRunner;

import java.util.List;

import k1.s0_2;

import modifier.r0_2;
import modifier.x0_2;

import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;

import app.ui3.b2_2;
import app.ui3.m4_2;

import p.v1_2;
import p.z1_2;

import s.g0_2;
import s.o2_2;
import s.p2_2;
import s.q2_2;
import s.t2_2;

import x0.w0_2;

/**
 * Has only static members, and each takes the state holders it needs as arguments, so nothing is
 * stored on an instance and the methods can be called in any order.
 */
public abstract class ThanksUi {

    /** Form fields of the thanks editor dialog. */
    public static void editorFields(x1_2 nickname, x1_2 avatar, x1_2 content, x1_2 sort, x1_2 shown,
            f0.r_2 composer, int changed) {
        // When the masked flags equal 2 and H() returns true, W() runs and the method returns
        // before any field is emitted, so the editor keeps what it showed before.
        if ((changed & 3) == 2) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        y1_2 sourceInfo = f0.y_2.a;
        r0.o_2 modifier = r0.o_2.a;
        // The column fills the full width (fraction 1.0) and carries the "thanks-editor" tag from
        // UiTags, so this node can be located by that tag.
        r0.s_2 columnModifier = o6.d_2.L(q2_2.c(modifier, 1.0F), UiTags.tag("thanks-editor", composer, 6));
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(-483455358);
        f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash = composerImpl.P;
        m2_2 locals = composerImpl.n();
        m1.t_2.b.getClass();
        x0_2 nodeFactory = m1.s_2.b;
        n0.e_2 columnContent = k1.w_2.g(columnModifier);
        composerImpl.e0();
        // When O is true a new node is made from nodeFactory, otherwise o0() runs; after that the
        // measure policy and the locals are applied through f0_2.i in the same order every time.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        f0_2.i(composerImpl, columnPolicy, m1.s_2.e);
        f0_2.i(composerImpl, locals, m1.s_2.d);
        m1.k_2 setKeyHash = m1.s_2.f;
        // The key hash is written only on the O path or when the value read back differs from P,
        // which avoids a write when nothing changed.
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), keyHash)) {
            v1_2.a(keyHash, composerImpl, keyHash, setKeyHash);
        }
        y.y_2.a(0, columnContent, new l3_2(composerImpl), composerImpl, 2058660585);
        f0.y_2.p(276693656, composerImpl);
        // The nickname text is read from its holder on every pass, so edits made through the
        // handler show up the next time this runs.
        String nicknameValue = (String) nickname.getValue();
        composerImpl.b0(5004770);
        Object nicknameHandler = composerImpl.R();
        n1_2 empty = f0.q_2.a;
        // A ThanksFieldUpdater is built only when the value read back is the shared empty marker;
        // there is no change check on nickname, so the first handler built stays in use for later
        // passes.
        if (nicknameHandler == empty) {
            nicknameHandler = new ThanksFieldUpdater(nickname);
            composerImpl.l0(nicknameHandler);
        }
        n5.c_2 onNicknameChange = (n5.c_2) nicknameHandler;
        composerImpl.t(false);
        // The hint says 32 characters, the same upper bound that submit enforces on the nickname
        // after w5.k_2.V.
        ToastUtil.formTextField(nicknameValue, onNicknameChange, "昵称（不超过 32 字）", null, "如：云上白", false, 0, 0,
                false, false, false, null, composerImpl, 25008, 0, 4072);
        float gap = 10;
        // The avatar text comes from ComposeHelpers.readStateValue, which also receives the
        // 10-unit gap and the base modifier; the content and sort fields below use the same call.
        String avatarValue = (String) ComposeHelpers.readStateValue(modifier, gap, composerImpl, avatar);
        composerImpl.b0(5004770);
        Object avatarHandler = composerImpl.R();
        if (avatarHandler == empty) {
            // As with the nickname, the avatar handler is created once and then reused; the
            // content and sort handlers below follow the same pattern.
            avatarHandler = new ThanksFieldSetter(avatar);
            composerImpl.l0(avatarHandler);
        }
        n5.c_2 onAvatarChange = (n5.c_2) avatarHandler;
        composerImpl.t(false);
        ToastUtil.formTextField(avatarValue, onAvatarChange, "头像地址（选填）", null, "留空则用昵称首字头像", false, 0, 0,
                false, false, false, null, composerImpl, 25008, 0, 4072);
        String contentValue = (String) ComposeHelpers.readStateValue(modifier, gap, composerImpl, content);
        composerImpl.b0(5004770);
        Object contentHandler = composerImpl.R();
        if (contentHandler == empty) {
            contentHandler = new ThanksFieldResetter(content);
            composerImpl.l0(contentHandler);
        }
        n5.c_2 onContentChange = (n5.c_2) contentHandler;
        composerImpl.t(false);
        ToastUtil.formTextField(contentValue, onContentChange, "感谢内容（不超过 300 字）", null, "如：反馈了卡密导出异常", false,
                0, 0, false, false, false, null, composerImpl, 25008, 6, 3048);
        // The sort field holds text, not a number; fillEditor writes either the number as text or
        // an empty string into it.
        String sortValue = (String) ComposeHelpers.readStateValue(modifier, gap, composerImpl, sort);
        composerImpl.b0(5004770);
        Object sortHandler = composerImpl.R();
        if (sortHandler == empty) {
            sortHandler = new ThanksFieldToggler(sort);
            composerImpl.l0(sortHandler);
        }
        n5.c_2 onSortChange = (n5.c_2) sortHandler;
        composerImpl.t(false);
        ToastUtil.formTextField(sortValue, onSortChange, "排序（选填，越小越靠前）", null, "留空自动排到末尾", false, 0, 0,
                false, false, false, null, composerImpl, 25008, 0, 4072);
        // A 12-unit vertical spacer separates the four text fields from the visibility row.
        t2_2.a(composerImpl, q2_2.e(modifier, 12));
        // The label follows the shown flag: true gives "展示中", false gives "已隐藏", so switching the
        // flag changes the text on the next pass.
        String shownLabel = isShown(shown) ? "展示中" : "已隐藏";
        composerImpl.b0(1849434622);
        Object shownHandler = composerImpl.R();
        if (shownHandler == empty) {
            // This handler takes no state holder, unlike the four above, because the visibility
            // row's text is not meant to be typed into.
            shownHandler = new ThanksNullableStringHandler();
            composerImpl.l0(shownHandler);
        }
        n5.c_2 onShownLabelChange = (n5.c_2) shownHandler;
        composerImpl.t(false);
        // Read-only field; the trailing switch toggles visibility
        ToastUtil.formTextField(shownLabel, onShownLabelChange, "是否展示", null, null, false, 0, 0, false, false, true,
                n0.f_2.b(composerImpl, 979430523, new ThanksDialogContent(shown)), composerImpl, 100663728, 54, 760);
        // Closes the groups opened for the column.
        ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
    }

    /** Loads an existing entry into the editor state and opens the editor. */
    public static void fillEditor(Thanks thanks, x1_2 editing, x1_2 nickname, x1_2 avatar, x1_2 content, x1_2 sort,
            x1_2 shown, x1_2 editorOpen) {
        // Writes editing first and editorOpen last, so every field already holds the entry's
        // values when the editor is opened.
        editing.setValue(thanks);
        nickname.setValue(thanks.nickname);
        avatar.setValue(thanks.avatar);
        content.setValue(thanks.content);
        int sortValue = thanks.sort;
        // A sort of 3 becomes "3", while 0 or any negative value becomes "", which the sort hint
        // describes as going to the end.
        sort.setValue(sortValue > 0 ? String.valueOf(sortValue) : "");
        // Only status 1 counts as shown; any other status value opens the editor with the switch
        // off.
        setShown(shown, thanks.status == 1);
        setEditorOpen(editorOpen, true);
    }

    public static void onAvatarChange(x1_2 avatar, String it) {
        o5.m_2.e(it, "it");
        // Text longer than 500 characters is dropped and the holder keeps its earlier value; for
        // example, a 501-character paste leaves the avatar unchanged.
        if (it.length() <= 500) {
            avatar.setValue(it);
        }
    }

    /** Card body for one thanks entry; admins also get edit and delete buttons. */
    public static void thanksCard(Thanks thanks, boolean admin, x1_2 editing, x1_2 nickname, x1_2 avatar,
            x1_2 content, x1_2 sort, x1_2 shown, x1_2 editorOpen, x1_2 pendingDelete, s.z_2 cardScope,
            f0.r_2 composer, int changed) {
        // One boxed zero is reused for every invokeContent call in this card.
        Integer zero = 0;
        o5.m_2.e(cardScope, "$this$LyCard");
        // Uses the mask 0x11 against 16 here, not 3 against 2 as in editorFields, because this
        // method has the extra cardScope parameter.
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        y1_2 sourceInfo = f0.y_2.a;
        // Every row in the card centres its children vertically.
        r0.h_2 centerVertically = r0.b_2.k;
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(693286680);
        f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        s.t_2 start = s.g_2.a;
        s0_2 rowPolicy = s.m2_2.a(start, centerVertically, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash = composerImpl.P;
        m2_2 locals = composerImpl.n();
        m1.t_2.b.getClass();
        x0_2 nodeFactory = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 rowContent = k1.w_2.g(modifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        m1.n_2 setPolicy = m1.s_2.e;
        f0_2.i(composerImpl, rowPolicy, setPolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0_2.i(composerImpl, locals, setLocals);
        m1.k_2 setKeyHash = m1.s_2.f;
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), keyHash)) {
            v1_2.a(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // The outer row holds the avatar on the left and the text column on the right.
        ComposeHelpers.invokeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
        f0.y_2.p(-326681643, composerImpl);
        String avatarUrl = thanks.avatar;
        long createdAt = thanks.createdAt;
        // The avatar gets only the URL and nickname, so the nickname's first character can be
        // drawn when no image is available.
        showAvatar(avatarUrl, thanks.nickname, composerImpl, 0);
        float spacing = 12;
        o2_2 rowScope = o2_2.a;
        // weightedPadding receives the row scope and the 12-unit spacing, which gives the text
        // column its weight and its gap from the avatar.
        r0.s_2 textColumnModifier = ComposeHelpers.weightedPadding(modifier, spacing, composerImpl, rowScope, modifier);
        composerImpl.b0(-483455358);
        f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int columnKeyHash = composerImpl.P;
        m2_2 columnLocals = composerImpl.n();
        n0.e_2 columnContent = k1.w_2.g(textColumnModifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        f0_2.i(composerImpl, columnPolicy, setPolicy);
        f0_2.i(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), columnKeyHash)) {
            v1_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeHelpers.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
        f0.y_2.p(276693656, composerImpl);
        composerImpl.b0(693286680);
        f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        s0_2 titleRowPolicy = s.m2_2.a(start, centerVertically, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int titleKeyHash = composerImpl.P;
        m2_2 titleLocals = composerImpl.n();
        n0.e_2 titleContent = k1.w_2.g(modifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        f0_2.i(composerImpl, titleRowPolicy, setPolicy);
        f0_2.i(composerImpl, titleLocals, setLocals);
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), titleKeyHash)) {
            v1_2.a(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        ComposeHelpers.invokeContent(composerImpl, titleContent, composerImpl, zero, 2058660585);
        f0.y_2.p(-326681643, composerImpl);
        v6.b(thanks.nickname, null, AppColors.primaryText(), g2.u_2.b(14.5), z1.m_2.h, null, 0L, null, 0L, 0, false,
                0, 0, null, composerImpl, 199680, 0, 131026);
        // Only admins see the hidden badge, and only on entries whose status is not 1; other users
        // get the empty branch.
        if (admin && thanks.status != 1) {
            composerImpl.b0(-30240773);
            t2_2.a(composerImpl, q2_2.j(modifier, 8));
            ToastUtil.hiddenBadge("已隐藏", false, composerImpl, 54, 0);
            composerImpl.t(false);
        } else {
            composerImpl.b0(-30063949);
            composerImpl.t(false);
        }
        ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
        // A createdAt of 0 or less hides the time line completely; a positive value is shown as
        // the text from ToastUtil.formatCount in secondary colour at size 11.
        if (createdAt > 0L) {
            composerImpl.b0(-397130184);
            t2_2.a(composerImpl, q2_2.e(modifier, 3));
            v6.b(ToastUtil.formatCount(createdAt), null, AppColors.secondaryText(), g2.u_2.c(11), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.t(false);
        } else {
            composerImpl.b0(-396923569);
            composerImpl.t(false);
        }
        // Two closing calls follow, one for the title row and one for the text column.
        ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
        ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
        float smallGap = 10;
        t2_2.a(composerImpl, q2_2.e(modifier, smallGap));
        // The content text is drawn at size 13 under a 10-unit gap.
        v6.b(thanks.content, null, AppColors.primaryText(), g2.u_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composerImpl, 3072, 0, 131058);
        // The divider and both buttons appear only for admins, in a row whose children are spaced
        // 8 units apart.
        if (admin) {
            composerImpl.b0(1261224540);
            t2_2.a(composerImpl, q2_2.e(modifier, spacing));
            ToastUtil.dividerLine(null, composerImpl, 0);
            t2_2.a(composerImpl, q2_2.e(modifier, smallGap));
            s.d_2 buttonSpacing = s.g_2.g(8);
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s0_2 buttonRowPolicy = s.m2_2.a(buttonSpacing, r0.b_2.j, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int buttonKeyHash = composerImpl.P;
            m2_2 buttonLocals = composerImpl.n();
            n0.e_2 buttonContent = k1.w_2.g(modifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0_2.i(composerImpl, buttonRowPolicy, setPolicy);
            f0_2.i(composerImpl, buttonLocals, setLocals);
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), buttonKeyHash)) {
                v1_2.a(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(composerImpl, buttonContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            // Both buttons get a modifier from r0_2.G with the row scope, so they share the row
            // width.
            r0.s_2 editModifier = r0_2.G(rowScope, modifier);
            composerImpl.b0(-1224400529);
            // The edit action is rebuilt whenever h(thanks) returns true, so the button never
            // keeps an older entry; DeferredAction gets the same holders that fillEditor takes.
            boolean changedForEdit = composerImpl.h(thanks);
            Object editAction = composerImpl.R();
            n1_2 empty = f0.q_2.a;
            if (changedForEdit || editAction == empty) {
                DeferredAction deferredAction = new DeferredAction(thanks, editing, nickname, avatar, content, sort,
                        shown, editorOpen);
                composerImpl.l0(deferredAction);
                editAction = deferredAction;
            }
            n5.a_2 onEdit = (n5.a_2) editAction;
            composerImpl.t(false);
            ToastUtil.actionButton("编辑", editModifier, false, true, onEdit, composerImpl, 3078, 4);
            r0.s_2 deleteModifier = r0_2.G(rowScope, modifier);
            composerImpl.b0(-1633490746);
            boolean changedForDelete = composerImpl.h(thanks);
            Object deleteAction = composerImpl.R();
            if (changedForDelete || deleteAction == empty) {
                // The delete action gets this entry and pendingDelete; thanksScreen shows its
                // confirmation dialog whenever pendingDelete is not null.
                deleteAction = new ActionRunner(thanks, 23, pendingDelete);
                composerImpl.l0(deleteAction);
            }
            n5.a_2 onDelete = (n5.a_2) deleteAction;
            composerImpl.t(false);
            // Unlike the edit button, the delete button passes true as its third argument.
            ToastUtil.actionButton("删除", deleteModifier, true, true, onDelete, composerImpl, 3462, 0);
            ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
            composerImpl.t(false);
            // The admin branch closes its own group and returns, so the empty group below runs
            // only for non-admins.
            return;
        }
        // Pairs a b0 call with t(false) under its own key, as the admin branch does, so both paths
        // end at the same nesting.
        composerImpl.b0(1262171125);
        composerImpl.t(false);
    }

    public static void toggleShown(x1_2 shown) {
        // Flips the flag; like isShown, it needs the holder to contain a Boolean.
        shown.setValue(!isShown(shown));
    }

    public static void onSortChange(x1_2 sort, String it) {
        o5.m_2.e(it, "it");
        // Caps the sort text at 5 characters: "12345" is kept, while "123456" is dropped and the
        // earlier text stays.
        if (it.length() <= 5) {
            sort.setValue(it);
        }
    }

    /** Validates the editor input and saves it in the background. */
    public static void submit(Context context, c6.j_2 scope, x1_2 submitting, x1_2 nickname, x1_2 content,
            x1_2 avatar, x1_2 editing, x1_2 sort, x1_2 shown, x1_2 editorOpen, x1_2 reloadKey,
            n5.a_2 onUnauthorized) {
        // A second tap while a save is still running does nothing, because submitting is set to
        // true before the save starts.
        if (isSubmitting(submitting)) {
            return;
        }
        // The checks use the nickname and content as returned by w5.k_2.V, and those same values
        // are passed to ThanksSaver.
        String trimmedNickname = w5.k_2.V((String) nickname.getValue()).toString();
        String trimmedContent = w5.k_2.V((String) content.getValue()).toString();
        // Example: a nickname that is empty after w5.k_2.V, or one of 33 characters, shows the
        // toast and returns before submitting is set.
        if (trimmedNickname.length() == 0 || trimmedNickname.length() > 32) {
            ToastUtil.showToast(context, "昵称必填，且不超过 32 字");
            return;
        }
        // The content must have between 1 and 300 characters, matching the hint in editorFields.
        if (trimmedContent.length() == 0 || trimmedContent.length() > 300) {
            ToastUtil.showToast(context, "感谢内容必填，且不超过 300 字");
            return;
        }
        // The avatar is checked after w5.k_2.V, but the avatar holder itself is what ThanksSaver
        // receives.
        if (w5.k_2.V((String) avatar.getValue()).toString().length() > 500) {
            ToastUtil.showToast(context, "头像地址过长（不超过 500 字符）");
            return;
        }
        // The flag is set before the job is launched, so the guard at the top already sees true
        // when a quick second call arrives.
        submitting.setValue(Boolean.TRUE);
        // ThanksSaver receives editing, sort, shown, editorOpen, reloadKey and submitting, so
        // whatever it does after saving runs through these shared holders.
        x5.q_2.l(scope, null, new ThanksSaver(trimmedNickname, trimmedContent, context, onUnauthorized, editing,
                avatar, sort, shown, editorOpen, reloadKey, submitting), 3);
    }

    public static void onContentChange(x1_2 content, String it) {
        o5.m_2.e(it, "it");
        // Caps typed content at 300 characters; longer input is ignored rather than cut short.
        if (it.length() <= 300) {
            content.setValue(it);
        }
    }

    public static void onNicknameChange(x1_2 nickname, String it) {
        o5.m_2.e(it, "it");
        // Caps the raw nickname at 32 characters; submit checks it again after w5.k_2.V.
        if (it.length() <= 32) {
            nickname.setValue(it);
        }
    }

    /** Round avatar: a decoded data URL, a loaded image, or the first character of the nickname. */
    public static final void showAvatar(String avatarUrl, String nickname, f0.r_2 composer, int changed) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(-774613357);
        // Bit 4 is set when f(avatarUrl) is true, otherwise bit 2; bit 32 is set when f(nickname)
        // is true, otherwise bit 16; the caller's changed flags are OR-ed in.
        int dirty = (composerImpl.f(avatarUrl) ? 4 : 2) | changed | (composerImpl.f(nickname) ? 32 : 16);
        // If the masked flags equal 18 and H() is true, the body is skipped, but the restart
        // object is still set below.
        if ((dirty & 0x13) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            y1_2 sourceInfo = f0.y_2.a;
            // The "data:" prefix check passes true as its last argument, and the result picks
            // between local decoding and the loader.
            boolean isDataUrl = w5.k_2.J(avatarUrl, "data:", true);
            composerImpl.b0(5004770);
            // urlDirty keeps only the URL bits; it equals 4 exactly when f(avatarUrl) returned
            // true and changed added no other bits in that range.
            int urlDirty = dirty & 0xe;
            int urlChanged = urlDirty == 4 ? 1 : 0;
            Object decoded = composerImpl.R();
            n1_2 empty = f0.q_2.a;
            // The decoded bitmap is worked out again only when the URL bits say it changed, or on
            // first use; for a URL that is not a data URL, null is stored.
            if (urlChanged != 0 || decoded == empty) {
                if (isDataUrl) {
                    decoded = DataUrlDecoder.decodeDataUrl(avatarUrl);
                } else {
                    decoded = null;
                }
                composerImpl.l0(decoded);
            }
            Bitmap bitmap = (Bitmap) decoded;
            composerImpl.t(false);
            composerImpl.b0(5004770);
            int urlChangedForState = urlDirty == 4 ? 1 : 0;
            Object loadedHolder = composerImpl.R();
            // A new holder starting at null is made whenever the URL changes, so an image loaded
            // for the old URL is never shown for the new one.
            if (urlChangedForState != 0 || loadedHolder == empty) {
                loadedHolder = f0_2.e(null, n1_2.h);
                composerImpl.l0(loadedHolder);
            }
            x1_2 loaded = (x1_2) loadedHolder;
            composerImpl.t(false);
            composerImpl.b0(-1746271574);
            // The loader is rebuilt if the URL bits, the data-URL flag or the holder has changed,
            // so AvatarLoader always sees the current trio.
            boolean loaderChanged = urlDirty == 4 | composerImpl.g(isDataUrl) | composerImpl.f(loaded);
            Object loaderHolder = composerImpl.R();
            if (loaderChanged || loaderHolder == empty) {
                loaderHolder = new AvatarLoader(isDataUrl, avatarUrl, loaded);
                composerImpl.l0(loaderHolder);
            }
            n5.e_2 loader = (n5.e_2) loaderHolder;
            composerImpl.t(false);
            // The loader effect is keyed on avatarUrl, so a new URL starts it again with the fresh
            // loaded holder.
            z0_2.c(composerImpl, avatarUrl, loader);
            // A decoded data URL takes priority; only when it is null does the loaded holder's
            // bitmap get used.
            if (bitmap == null) {
                bitmap = (Bitmap) loaded.getValue();
            }
            float size = 42;
            int unusedFlag = m4_2.a;
            // The box is 42 by 42 units, clipped with x.e_2.a and filled with the surface colour,
            // so both the image and the initial share one frame.
            r0.s_2 boxModifier = o6.d_2.l(o6.m_2.h(new p2_2(size, size, size, size, true), x.e_2.a),
                    AppColors.surface(), w0_2.a);
            r0.i_2 center = r0.b_2.g;
            composerImpl.b0(733328855);
            f0.y_2.n(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            s0_2 boxPolicy = s.o_2.c(center, false, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composerImpl.P;
            m2_2 locals = composerImpl.n();
            m1.t_2.b.getClass();
            x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 boxContent = k1.w_2.g(boxModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0_2.i(composerImpl, boxPolicy, m1.s_2.e);
            f0_2.i(composerImpl, locals, m1.s_2.d);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), keyHash)) {
                v1_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            y.y_2.a(0, boxContent, new l3_2(composerImpl), composerImpl, 2058660585);
            f0.y_2.p(-1253629263, composerImpl);
            if (bitmap != null) {
                composerImpl.b0(-645317302);
                // The image uses the same 42-unit size as the box.
                z1_2.b(new x0.f_2(bitmap), "头像", new p2_2(size, size, size, size, true), composerImpl, 25008);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-645078695);
                // The text comes from w5.m_2.b0(1, nickname); for example, "云上白" gives "云", and an
                // empty nickname gives an empty result, which is replaced by "友".
                String initial = w5.m_2.b0(1, nickname);
                v6.b(initial.length() == 0 ? "友" : initial, null, AppColors.hintText(), g2.u_2.c(16), z1.m_2.i, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                composerImpl.t(false);
            }
            ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
        }
        // When x() returns an object, it is given a ThanksMessageContent built from the original
        // changed value and both strings, not from the dirty flags.
        s2_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new ThanksMessageContent(changed, avatarUrl, nickname);
        }
    }

    /** The thanks list screen with the editor dialog and the delete confirmation. */
    public static final void thanksScreen(SessionStore store, n5.a_2 onBack, n5.a_2 onUnauthorized, f0.r_2 composer,
            int changed) {
        // Every state holder on this screen is built with this one n1_2.h policy object.
        n1_2 neverEqual = n1_2.h;
        Integer zero = 0;
        o5.m_2.e(store, "store");
        o5.m_2.e(onBack, "onBack");
        o5.m_2.e(onUnauthorized, "onUnauthorized");
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(1188947815);
        // Bits 4, 32 and 256 are set from h() on store, onBack and onUnauthorized, with 2, 16 and
        // 128 as the alternatives.
        int dirty = changed | (composerImpl.h(store) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onUnauthorized) ? 256 : 128);
        // If all three arguments give their unchanged bits and H() is true, the whole screen is
        // skipped except for setting up the restart object.
        if ((dirty & 0x93) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            y1_2 sourceInfo = f0.y_2.a;
            // The first argument is the negation of TaskRunner.isDarkTheme(), so it flips along
            // with the theme.
            WindowFlagsHelper.WindowFlagsContent(!TaskRunner.isDarkTheme(), false, composerImpl, 0, 2);
            // The context is read once and then shared by the list loader, the editor's submit
            // content and the delete task.
            Context context = (Context) ComposeHelpers.currentLocal(composerImpl, 2023513938, b2_2.b, composerImpl);
            r0_2.z(composerImpl, 773894976, composerImpl,
                    "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            f0.y_2.n(composerImpl, "CC(remember):Composables.kt#9igjgp");
            Object scopeHolder = composerImpl.R();
            n1_2 empty = f0.q_2.a;
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeHolder = r0_2.y(z0_2.h(composerImpl), composerImpl);
            }
            composerImpl.t(false);
            // The coroutine scope is the d field of the l0_2 holder; both saving and deleting are
            // launched on it.
            c6.j_2 scope = ((l0_2) scopeHolder).d;
            composerImpl.t(false);
            // The admin flag is read from the store on every pass, and the list loader is rebuilt
            // when it changes.
            boolean admin = store.isAdmin();
            composerImpl.b0(1849434622);
            Object itemsHolder = composerImpl.R();
            if (itemsHolder == empty) {
                d5.u_2.g();
                // The list starts as d5.b0.d and loading starts as true, so the loading card shows
                // until the loader writes new values.
                itemsHolder = f0_2.e(d5.b0.d, neverEqual);
                composerImpl.l0(itemsHolder);
            }
            x1_2 items = (x1_2) itemsHolder;
            // Each later holder is read back through ComposeHelpers.nextRemembered and created
            // only when it is the empty marker, so they all keep their values across passes.
            Object loadingHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (loadingHolder == empty) {
                loadingHolder = f0_2.e(Boolean.TRUE, neverEqual);
                composerImpl.l0(loadingHolder);
            }
            x1_2 loading = (x1_2) loadingHolder;
            Object reloadKeyHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (reloadKeyHolder == empty) {
                reloadKeyHolder = f0_2.e(zero, neverEqual);
                composerImpl.l0(reloadKeyHolder);
            }
            x1_2 reloadKey = (x1_2) reloadKeyHolder;
            Object editingHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (editingHolder == empty) {
                editingHolder = f0_2.e(null, neverEqual);
                composerImpl.l0(editingHolder);
            }
            x1_2 editing = (x1_2) editingHolder;
            Object editorOpenHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (editorOpenHolder == empty) {
                editorOpenHolder = f0_2.e(Boolean.FALSE, neverEqual);
                composerImpl.l0(editorOpenHolder);
            }
            x1_2 editorOpen = (x1_2) editorOpenHolder;
            Object nicknameHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (nicknameHolder == empty) {
                nicknameHolder = f0_2.e("", neverEqual);
                composerImpl.l0(nicknameHolder);
            }
            x1_2 nickname = (x1_2) nicknameHolder;
            Object avatarHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (avatarHolder == empty) {
                avatarHolder = f0_2.e("", neverEqual);
                composerImpl.l0(avatarHolder);
            }
            x1_2 avatar = (x1_2) avatarHolder;
            Object contentHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (contentHolder == empty) {
                contentHolder = f0_2.e("", neverEqual);
                composerImpl.l0(contentHolder);
            }
            x1_2 content = (x1_2) contentHolder;
            Object sortHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (sortHolder == empty) {
                sortHolder = f0_2.e("", neverEqual);
                composerImpl.l0(sortHolder);
            }
            x1_2 sort = (x1_2) sortHolder;
            Object shownHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (shownHolder == empty) {
                // New entries default to shown, while fillEditor overwrites this from the entry's
                // status.
                shownHolder = f0_2.e(Boolean.TRUE, neverEqual);
                composerImpl.l0(shownHolder);
            }
            x1_2 shown = (x1_2) shownHolder;
            Object submittingHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (submittingHolder == empty) {
                submittingHolder = f0_2.e(Boolean.FALSE, neverEqual);
                composerImpl.l0(submittingHolder);
            }
            x1_2 submitting = (x1_2) submittingHolder;
            Object pendingDeleteHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (pendingDeleteHolder == empty) {
                pendingDeleteHolder = f0_2.e(null, neverEqual);
                composerImpl.l0(pendingDeleteHolder);
            }
            x1_2 pendingDelete = (x1_2) pendingDeleteHolder;
            composerImpl.t(false);
            // The reload key is read here, so this pass observes it; any change to it starts the
            // load effect again.
            Integer key = getReloadKey(reloadKey);
            composerImpl.b0(-1224400529);
            boolean adminChanged = composerImpl.g(admin);
            int unauthorizedDirty = dirty & 0x380;
            // The loader is rebuilt when admin changes, when the onUnauthorized bits equal 256, or
            // when h(context) is true.
            boolean loaderChanged = adminChanged | unauthorizedDirty == 256 | composerImpl.h(context);
            Object loaderHolder = composerImpl.R();
            k4_2 itemsState;
            k4_2 loadingState;
            if (!loaderChanged && loaderHolder != empty) {
                itemsState = items;
                loadingState = loading;
            } else {
                // ThanksListLoader gets the loading and items holders, which are the only things
                // the list section below reads.
                ThanksListLoader listLoader = new ThanksListLoader(admin, onUnauthorized, context, loading, items);
                loadingState = loading;
                itemsState = items;
                composerImpl.l0(listLoader);
                loaderHolder = listLoader;
            }
            n5.e_2 loadEffect = (n5.e_2) loaderHolder;
            composerImpl.t(false);
            // Reloads whenever the reload key changes
            z0_2.c(composerImpl, key, loadEffect);
            g0_2 fillMaxSize = q2_2.c;
            // The screen fills the whole area and paints the background colour behind the top bar
            // and the list.
            r0.s_2 screenModifier = o6.d_2.l(ToastUtil.screenModifier(fillMaxSize, composerImpl, 54, 0),
                    AppColors.background(), w0_2.a);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 top = s.g_2.c;
            r0.g_2 startAlignment = r0.b_2.m;
            s0_2 columnPolicy = s.y_2.a(top, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composerImpl.P;
            m2_2 locals = composerImpl.n();
            m1.t_2.b.getClass();
            x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 screenContent = k1.w_2.g(screenModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            m1.n_2 setPolicy = m1.s_2.e;
            f0_2.i(composerImpl, columnPolicy, setPolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0_2.i(composerImpl, locals, setLocals);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), keyHash)) {
                v1_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(composerImpl, screenContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            // The top bar's extra content gets the editor holders but not editing's current value,
            // so it can open an empty editor; the flags pass the onBack bits through.
            ToastUtil.topBar("感谢名单", onBack,
                    n0.f_2.b(composerImpl, 1643950463,
                            new ThanksTopBarContent(admin, editing, nickname, avatar, content, sort, shown, editorOpen)),
                    composerImpl, dirty & 0x70 | 0x186, 0);
            // The list column carries the "page-thanks" tag and horizontal page padding only, with
            // 0 vertical padding.
            r0.s_2 listModifier = o6.d_2.E(o6.d_2.L(fillMaxSize, UiTags.tag("page-thanks", composerImpl, 6)),
                    DimensionTokens.pageHorizontalPadding, 0.0F, 2);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s0_2 listPolicy = s.y_2.a(top, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int listKeyHash = composerImpl.P;
            m2_2 listLocals = composerImpl.n();
            n0.e_2 listContent = k1.w_2.g(listModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0_2.i(composerImpl, listPolicy, setPolicy);
            f0_2.i(composerImpl, listLocals, setLocals);
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), listKeyHash)) {
                v1_2.a(listKeyHash, composerImpl, listKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(composerImpl, listContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            float topSpacing = DimensionTokens.topSpacing;
            int unusedFlag = m4_2.a;
            t2_2.a(composerImpl, new p2_2(0.0F, topSpacing, 0.0F, topSpacing, 5));
            // A fixed header card is always drawn above the list, whatever its state.
            ToastUtil.cardContainer(null, false, ThanksComposables.thanksCardContent, composerImpl, 384, 3);
            float itemSpacing = DimensionTokens.itemSpacing;
            int unusedFlag2 = m4_2.a;
            t2_2.a(composerImpl, new p2_2(0.0F, itemSpacing, 0.0F, itemSpacing, 5));
            // Loading is checked first, so the loading card shows even when items from an earlier
            // load are still in the list.
            if ((Boolean) loadingState.getValue()) {
                composerImpl.b0(809826643);
                ToastUtil.cardContainer(null, false, ThanksComposables.thanksLoadingCardContent, composerImpl, 384, 3);
                composerImpl.t(false);
            } else if (((List) itemsState.getValue()).isEmpty()) {
                composerImpl.b0(809828882);
                ToastUtil.cardContainer(null, false, ThanksComposables.thanksEmptyCardContent, composerImpl, 384, 3);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-664905413);
                // Each entry gets its own card followed by an item-spacing gap, so the last card
                // is also followed by a gap before the bottom spacer.
                for (Thanks thanks : (List<Thanks>) itemsState.getValue()) {
                    ToastUtil.cardContainer(null, false,
                            n0.f_2.b(composerImpl, 1742480429, new ThanksScreenContent(thanks, admin, editing,
                                    nickname, avatar, content, sort, shown, editorOpen, pendingDelete)),
                            composerImpl, 384, 3);
                    float cardGap = DimensionTokens.itemSpacing;
                    int unusedFlag3 = m4_2.a;
                    t2_2.a(composerImpl, new p2_2(0.0F, cardGap, 0.0F, cardGap, 5));
                }
                composerImpl.t(false);
            }
            float bottomSpacing = DimensionTokens.bottomSpacing;
            int unusedFlag4 = m4_2.a;
            ComposeHelpers.spacerEnd(new p2_2(0.0F, bottomSpacing, 0.0F, bottomSpacing, 5), composerImpl,
                    composerImpl, false, true);
            // These calls close the list column and the screen column before the dialogs, so the
            // dialogs are not laid out inside the list.
            ComposeHelpers.endGroups(composerImpl, false, false, composerImpl, false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The editor dialog exists only while editorOpen is true. Dismissal goes through
            // ToggleStateAction, which receives both submitting and editorOpen.
            if ((Boolean) editorOpen.getValue()) {
                composerImpl.b0(-643207842);
                long dialogColor = AppColors.dialogBackground();
                composerImpl.b0(-1633490746);
                Object dismissHolder = composerImpl.R();
                if (dismissHolder == empty) {
                    dismissHolder = new ToggleStateAction(3, submitting, editorOpen);
                    composerImpl.l0(dismissHolder);
                }
                n5.a_2 onDismiss = (n5.a_2) dismissHolder;
                composerImpl.t(false);
                // ThanksPageContent takes exactly the arguments that submit needs, and
                // ThanksTitleContent sees only editing, so the title can show whether an entry is
                // being edited.
                d0.s_2.a(onDismiss,
                        n0.f_2.b(composerImpl, -2099660678,
                                new ThanksPageContent(context, scope, submitting, nickname, content, avatar,
                                        editing, sort, shown, editorOpen, reloadKey, onUnauthorized)),
                        null, n0.f_2.b(composerImpl, -1424500552, new ThanksDataLoaderContent(submitting, editorOpen)),
                        n0.f_2.b(composerImpl, -749340426, new ThanksTitleContent(editing)),
                        n0.f_2.b(composerImpl, 1735723285,
                                new ThanksActionRowContent(nickname, avatar, content, sort, shown)),
                        null, dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16020);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-640037317);
                composerImpl.t(false);
            }
            // The delete dialog is driven only by pendingDelete: a non-null entry shows it, and
            // null removes it.
            Thanks pending = (Thanks) pendingDelete.getValue();
            if (pending == null) {
                composerImpl.b0(-639977519);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-639977518);
                // The message names the pending entry's nickname and warns that the deletion
                // cannot be undone.
                String message = "将删除「" + pending.nickname + "」及其感谢内容，删除后不可恢复。";
                composerImpl.b0(-1224400529);
                // The confirm task is rebuilt when scope, context or the pending entry changes, or
                // when the onUnauthorized bits equal 256, so it never deletes a stale entry.
                boolean deleteChanged = composerImpl.h(scope) | composerImpl.h(context) | unauthorizedDirty == 256
                        | composerImpl.h(pending);
                Object deleteHolder = composerImpl.R();
                if (deleteChanged || deleteHolder == empty) {
                    // LoadTask gets both pendingDelete and reloadKey, the two holders that control
                    // closing this dialog and the list's reload effect.
                    deleteHolder = new LoadTask(pending, scope, context, onUnauthorized, pendingDelete,
                            reloadKey);
                    composerImpl.l0(deleteHolder);
                }
                n5.a_2 onConfirm = (n5.a_2) deleteHolder;
                Object cancelHolder = ComposeHelpers.nextRemembered(composerImpl, false, 5004770);
                if (cancelHolder == empty) {
                    // The cancel action is built once with pendingDelete only; no change check is
                    // needed because the holder never changes.
                    cancelHolder = new ThanksResetAction(0, pendingDelete);
                    composerImpl.l0(cancelHolder);
                }
                n5.a_2 onCancel = (n5.a_2) cancelHolder;
                composerImpl.t(false);
                ToastUtil.confirmDialog("删除致谢成员", message, "删除", true, onConfirm, onCancel, composerImpl, 200070, 0);
                composerImpl.t(false);
            }
        }
        // When x() returns an object, it is given a ThanksSubmitContent holding the three
        // arguments and the original changed flags.
        s2_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new ThanksSubmitContent(store, onBack, onUnauthorized, changed);
        }
    }

    public static final void setEditorOpen(x1_2 editorOpen, boolean value) {
        // Writing false removes the editor dialog on the next pass, because thanksScreen checks
        // this flag.
        editorOpen.setValue(value);
    }

    public static final boolean isShown(x1_2 shown) {
        // Unboxes the value, so the holder must contain a Boolean; thanksScreen starts it as true.
        return (Boolean) shown.getValue();
    }

    public static final void setShown(x1_2 shown, boolean value) {
        shown.setValue(value);
    }

    /**
     * Also unboxes a Boolean; submitting starts as false in thanksScreen.
     */
    public static final boolean isSubmitting(x1_2 submitting) {
        return (Boolean) submitting.getValue();
    }

    public static final void resetFlag(x1_2 flag) {
        // Sets false without reading, so it can be called on a flag that is already false.
        flag.setValue(Boolean.FALSE);
    }

    public static final int getReloadKey(x1_2 reloadKey) {
        // Reads the value through Number, so any numeric value works; the screen starts it at 0.
        return ((Number) reloadKey.getValue()).intValue();
    }

    public static final String readText(x1_2 text) {
        return (String) text.getValue();
    }

    public static final String readString(x1_2 text) {
        return (String) text.getValue();
    }

    public static final void setFlag(x1_2 flag, boolean value) {
        flag.setValue(value);
    }

    public static final void setReloadKey(int value, x1_2 reloadKey) {
        // Writing a value that differs from the current key changes what thanksScreen reads into
        // key, which starts the list loader effect again.
        reloadKey.setValue(value);
    }
}
