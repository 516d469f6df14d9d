/*
 * Builds a profile-editing screen on Jetpack Compose. profileEditScreen creates the shared x1_2
 * state holders once, wires an image-pick launcher and a refresh handler, and lays out three
 * ToastUtil cards. While editField holds an EditField it adds a block built with d0.s_2.a. The
 * card bodies avatarCard, accountInfoCard and editableProfileCard read those same holders and fall
 * back to SessionStore values while the User in u is still null. updateEditValue fills editValue
 * before setting editField. submitField and saveNickname return early while processing is true;
 * otherwise they set it and hand the work to x5.q_2.l on the given scope.
 */
package profile;

import android.content.Context;

import app.account.IndexedStateAction;
import app.admin.ui.DeferredAction;
import app.admin.ui.MultiTask;
import app.api.User;
import app.board.SetValueAction;
import app.flow.LayoutRunner;
import app.flow.LevelFormatter;
import app.image.SessionStore;
import app.route.RouteStateKt;
import app.ui2.AvatarView;
import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;
import app.update.ActionRunner;

import material.indicator.v6;

import app.state2.f0_2;
import app.state2.l0_2;
import app.state2.l3_2;
import app.state2.m2_2;
import app.state2.n1_2;
import app.state2.s2_2;
import app.state2.v_2;
import app.state2.x1_2;
import app.state2.y1_2;
import app.state2.y_2;
import app.state2.z0_2;

import g2.u_2;

import k1.s0_2;
import k1.w_2;

import modifier.r0_2;
import modifier.x0_2;

import app.ui3.b2_2;
import app.ui3.m4_2;
import app.ui3.s3_2;
import app.ui3.u2_2;

import outline.ComposeOutlines;

import s.g0_2;
import s.o2_2;
import s.p2_2;
import s.q2_2;
import s.t2_2;
import s.z_2;

import theme.AppColors;
import theme.ThemeState;

import updater.ComposerUpdater;

import x0.w0_2;

/**
 * Has only static members and no state of its own; everything shared lives in the x1_2 holders
 * that callers pass in.
 */
public abstract class ProfileComposables {
    /**
     * Draws the avatar card as a centred full-width column holding the avatar, a status line, a
     * row of action buttons and a hint line. It must be called inside the z_2 receiver checked
     * below. It reads avatarUrl, nickname and processing on every pass, so changes to those
     * holders change the output.
     */
    public static void avatarCard(x1_2 avatarUrl, x1_2 nickname, c.q_2 launcher, c6.j_2 scope, SessionStore store,
            Context context, n5.a_2 onReset, x1_2 processing, x1_2 avatarResult, z_2 lyCard, f0.r_2 $composer,
            int $changed) {
        Integer zero = 0;
        o5.m_2.e(lyCard, "$this$LyCard");
        // The body is skipped only when bit 4 of $changed is set, bit 0 is clear and composer.H()
        // is true; for example $changed = 16 qualifies but 17 does not.
        if (($changed & 0x11) == 16) {
            v_2 composer = (v_2) $composer;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        y1_2 trace = y_2.a;
        r0.o_2 modifier = r0.o_2.a;
        // The fraction 1.0F stretches the column to the full available width, which lets
        // centerHorizontally centre its children across the whole card.
        r0.s_2 fillWidth = q2_2.c(modifier, 1.0F);
        r0.g_2 centerHorizontally = r0.b_2.n;
        v_2 composer = (v_2) $composer;
        composer.b0(-483455358);
        y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        s0_2 columnPolicy = s.y_2.a(s.g_2.c, centerHorizontally, composer);
        composer.b0(-1323940314);
        y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int columnHash = composer.P;
        m2_2 columnLocals = composer.n();
        m1.t_2.b.getClass();
        x0_2 nodeFactory = m1.s_2.b;
        n0.e_2 columnContent = w_2.g(fillWidth);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        m1.n_2 setMeasurePolicy = m1.s_2.e;
        f0_2.i(composer, columnPolicy, setMeasurePolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0_2.i(composer, columnLocals, setLocals);
        m1.k_2 setHash = m1.s_2.f;
        // The key hash is written when composer.O is true or when the value read back differs from
        // columnHash, so an unchanged hash is not rewritten on later passes.
        if (composer.O || !o5.m_2.a(composer.R(), columnHash)) {
            ComposerUpdater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        ComposeOutlines.startContent(composer, columnContent, composer, zero, 2058660585);
        y_2.p(276693656, composer);
        // The avatar gets both the URL and the nickname, with size 88 and the header and secondary
        // colours. Other code in this class shows what happens when the URL is empty.
        AvatarView.drawAvatar((String) avatarUrl.getValue(), (String) nickname.getValue(), null, 88,
                AppColors.headerColor(), AppColors.secondaryColor(), composer, 3072);
        // The status line depends only on whether the avatar URL string is empty: an empty string
        // gives the default-avatar message and any other value gives the custom-avatar message.
        v6.b(((String) ComposeOutlines.spacerThenValue(modifier, 6, composer, avatarUrl)).length() == 0
                ? "当前为默认头像（昵称首字）"
                : "已设置自定义头像", null, AppColors.bodyColor(), u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 3072, 0, 131058);
        r0.s_2 rowModifier = ComposeOutlines.spacerThenFillWidth(modifier, 14, composer, modifier, 1.0F);
        composer.b0(693286680);
        y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        s0_2 rowPolicy = s.m2_2.a(s.g_2.a, r0.b_2.j, composer);
        composer.b0(-1323940314);
        y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowHash = composer.P;
        m2_2 rowLocals = composer.n();
        n0.e_2 rowContent = w_2.g(rowModifier);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        f0_2.i(composer, rowPolicy, setMeasurePolicy);
        f0_2.i(composer, rowLocals, setLocals);
        if (composer.O || !o5.m_2.a(composer.R(), rowHash)) {
            ComposerUpdater.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
        }
        ComposeOutlines.startContent(composer, rowContent, composer, zero, 2058660585);
        y_2.p(-326681643, composer);
        // The button label switches to the in-progress text while the processing flag is true. The
        // same flag is passed to the ActionRunner below.
        String label = readFlag(processing) ? "处理中…" : "从相册选择";
        o2_2 rowScope = o2_2.a;
        r0.s_2 weighted = r0_2.G(rowScope, modifier);
        composer.b0(-1633490746);
        boolean launcherChanged = composer.h(launcher);
        Object pickAction = composer.R();
        n1_2 empty = f0.q_2.a;
        // pickAction is rebuilt only when composer.h reports a new launcher or the slot still
        // holds the empty marker. Otherwise the earlier ActionRunner is reused with its original
        // launcher and processing.
        if (launcherChanged || pickAction == empty) {
            pickAction = new ActionRunner(launcher, 22, processing);
            composer.l0(pickAction);
        }
        n5.a_2 onPick = (n5.a_2) pickAction;
        composer.t(false);
        ToastUtil.ToastActionButton(label, weighted, false, false, onPick, composer, 0, 12);
        // The restore-default button exists only when a custom avatar URL is set. Its rebuild
        // depends on scope, store, context and onReset, but not on the other holders it captures.
        if (((String) avatarUrl.getValue()).length() > 0) {
            composer.b0(1372188559);
            r0.s_2 resetModifier = ComposeOutlines.spacerThenWeight(modifier, DimensionTokens.smallSpacing, composer,
                    rowScope, modifier);
            composer.b0(-1224400529);
            // Non-short-circuit | makes all four composer checks run on every pass, even after an
            // earlier one has returned true.
            boolean changed = composer.h(scope) | composer.h(store) | composer.h(context) | composer.f(onReset);
            Object resetAction = composer.R();
            if (changed || resetAction == empty) {
                DeferredAction deferredAction = new DeferredAction(context, store, scope, processing, avatarUrl,
                        nickname, avatarResult, onReset);
                composer.l0(deferredAction);
                resetAction = deferredAction;
            }
            n5.a_2 onResetAvatar = (n5.a_2) resetAction;
            composer.t(false);
            ToastUtil.ToastActionButton("恢复默认", resetModifier, false, false, onResetAvatar, composer, 6, 12);
            composer.t(false);
        } else {
            // The branch with no button still calls composer.b0 with its own key, then
            // composer.t(false), so both outcomes keep the same call pairing.
            composer.b0(1372438419);
            composer.t(false);
        }
        // Two endGroups calls are needed in order: this one closes the row opened at 115, and the
        // one at 175 closes the column opened at 82.
        ComposeOutlines.endGroups(composer, false, true, false, false);
        v6.b("自动裁剪为正方形并压缩，建议选择清晰的正方形图片。", null,
                ComposeOutlines.spacerThenHintColor(modifier, 8, composer), u_2.c(11), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 3078, 0, 131058);
        ComposeOutlines.endGroups(composer, false, true, false, false);
    }

    /**
     * Builds the read-only account card. Every row re-reads u, so values update once a User is
     * loaded. Until then username and UID come from SessionStore and the other rows fall back to
     * fixed placeholders.
     */
    public static void accountInfoCard(SessionStore session, u2_2 clipboardManager, Context context, x1_2 u,
            x1_2 synced, z_2 lyCard, f0.r_2 $composer, int $changed) {
        o5.m_2.e(lyCard, "$this$LyCard");
        // Uses the same skip test as avatarCard: bit 4 of $changed set, bit 0 clear, and
        // composer.H() true.
        if (($changed & 0x11) == 16) {
            v_2 composer = (v_2) $composer;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        y1_2 trace = y_2.a;
        ToastUtil.ToastCardTitle("账号信息", null, null, null, null, $composer, 6, 30);
        float gap = 2;
        int spacerInit = m4_2.a;
        // Adds a gap of 2 above and below, between the title and the first row.
        t2_2.a($composer, new p2_2(0.0F, gap, 0.0F, gap, 5));
        User user = (User) u.getValue();
        // While u is null the username comes from session.getUsername(), so the row is never left
        // without a value.
        ToastUtil.ToastInfoRow(6, 12, $composer, "用户名", user != null ? user.username : session.getUsername(), null,
                false);
        User user1 = (User) u.getValue();
        // The UID is converted with String.valueOf, so a numeric uid from either the User or the
        // session becomes display text.
        String uid = String.valueOf(user1 != null ? user1.uid : session.getUid());
        v_2 composer = (v_2) $composer;
        composer.b0(-1224400529);
        // Non-short-circuit | evaluates every check. The MultiTask is rebuilt when the clipboard
        // manager, session or context changes, but not when only u changes, because u is captured
        // as the holder itself.
        boolean changed = composer.h(clipboardManager) | composer.h(session) | composer.h(context);
        Object copyAction = composer.R();
        n1_2 empty = f0.q_2.a;
        if (changed || copyAction == empty) {
            copyAction = new MultiTask(clipboardManager, session, context, u);
            composer.l0(copyAction);
        }
        n5.a_2 onCopyUid = (n5.a_2) copyAction;
        composer.t(false);
        // Copyable rows pass 390, 0 and true, while plain rows pass 6, 12 and false; the
        // invite-code row at 256 follows the same pattern.
        ToastUtil.ToastInfoRow(390, 0, composer, "UID", uid, onCopyUid, true);
        User user2 = (User) u.getValue();
        // With no User the balance reads "0.00" followed by the coin suffix.
        ToastUtil.ToastInfoRow(6, 12, composer, "金币余额", (user2 != null ? user2.balance : "0.00").concat(" 金币"),
                null, false);
        User user3 = (User) u.getValue();
        // Level falls back to 1 and experience to 0 when u is null. Both values go to
        // LevelFormatter with the "Lv." prefix and the experience separator.
        int level = user3 != null ? user3.level : 1;
        User user4 = (User) u.getValue();
        ToastUtil.ToastInfoRow(6, 12, composer, "等级",
                LevelFormatter.format(level, user4 != null ? user4.exp : 0, "Lv.", " · 经验 "), null, false);
        User user5 = (User) u.getValue();
        String emptyText = "";
        String vipText;
        if (user5 != null) {
            vipText = user5.vipText;
        } else {
            vipText = "";
        }
        // An empty vipText, including the fallback used when there is no User, shows the
        // not-activated label.
        ToastUtil.ToastInfoRow(6, 12, composer, "会员", vipText.length() == 0 ? "未开通" : vipText, null, false);
        User user6 = (User) u.getValue();
        String rawInvite;
        if (user6 != null) {
            rawInvite = user6.inviteCode;
        } else {
            rawInvite = "";
        }
        int inviteLength = rawInvite.length();
        String displayIp = "—";
        // displayIp starts as the dash and is replaced only at 265. An empty invite code is also
        // shown as the dash, so no row is left blank.
        String displayInvite = inviteLength == 0 ? "—" : rawInvite;
        User user7 = (User) u.getValue();
        n5.a_2 onCopyInvite;
        // An empty invite code leaves onCopyInvite null, so that row gets no copy handler. Both
        // branches still call composer.b0 and composer.t to keep the pairing balanced.
        if ((user7 != null ? user7.inviteCode : emptyText).length() == 0) {
            composer.b0(1937276780);
            composer.t(false);
            onCopyInvite = null;
        } else {
            composer.b0(1937292498);
            composer.b0(-1746271574);
            boolean changed1 = composer.h(clipboardManager) | composer.h(context);
            Object inviteAction = composer.R();
            if (changed1 || inviteAction == empty) {
                inviteAction = new SetValueAction(clipboardManager, context, (app.state2.MutableState) u, 4);
                composer.l0(inviteAction);
            }
            onCopyInvite = (n5.a_2) inviteAction;
            composer.t(false);
            composer.t(false);
        }
        ToastUtil.ToastInfoRow(390, 0, composer, "邀请码", displayInvite, onCopyInvite, true);
        User user8 = (User) u.getValue();
        long noTime = 0L;
        // With no User, formatDate receives 0L.
        ToastUtil.ToastInfoRow(6, 12, composer, "注册时间", ToastUtil.formatDate(user8 != null ? user8.regAt : 0L),
                null, false);
        User user9 = (User) u.getValue();
        // The last-login IP replaces the dash only when a User exists and its lastLoginIp is
        // non-empty.
        if (user9 != null) {
            String lastIp = user9.lastLoginIp;
            if (lastIp.length() != 0) {
                displayIp = lastIp;
            }
        }
        User user10 = (User) u.getValue();
        // The row joins IP and time with " · "; with no User it reads "— · " followed by
        // formatDate(0L).
        ToastUtil.ToastInfoRow(6, 12, composer, "上次登录",
                displayIp + " · " + ToastUtil.formatDate(user10 != null ? user10.loginAt : noTime), null, false);
        // Unboxing synced throws if the holder contains null, so it must hold a Boolean.
        ToastUtil.ToastInfoRow(6, 12, composer, "同步状态",
                ((Boolean) synced.getValue()).booleanValue() ? "已同步" : "同步中…", null, false);
    }

    /**
     * Renders one edit field as a column: a text field bound to editValue, then a right-aligned
     * character counter. The change handler is rebuilt when composer.f reports that field changed.
     */
    public static void inputFieldWithCounter(EditField field, x1_2 editValue, f0.r_2 $composer, int $changed) {
        // The skip test uses mask 3: it applies when $changed & 3 equals 2 and composer.H() is
        // true.
        if (($changed & 3) == 2) {
            v_2 composer = (v_2) $composer;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        y1_2 trace = y_2.a;
        v_2 composer = (v_2) $composer;
        composer.b0(-483455358);
        y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composer);
        composer.b0(-1323940314);
        y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int columnHash = composer.P;
        m2_2 columnLocals = composer.n();
        m1.t_2.b.getClass();
        x0_2 nodeFactory = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 columnContent = w_2.g(modifier);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        f0_2.i(composer, columnPolicy, m1.s_2.e);
        f0_2.i(composer, columnLocals, m1.s_2.d);
        m1.k_2 setHash = m1.s_2.f;
        if (composer.O || !o5.m_2.a(composer.R(), columnHash)) {
            ComposerUpdater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        LayoutRunner.run(0, columnContent, new l3_2(composer), composer, 2058660585);
        y_2.p(276693656, composer);
        String value = (String) editValue.getValue();
        composer.b0(-1633490746);
        boolean fieldChanged = composer.f(field);
        Object changeHandler = composer.R();
        if (fieldChanged || changeHandler == f0.q_2.a) {
            changeHandler = new NicknameChangeHandler(field, editValue);
            composer.l0(changeHandler);
        }
        n5.c_2 onValueChange = (n5.c_2) changeHandler;
        composer.t(false);
        // Every field except the signature is single-line.
        ToastUtil.ToastEditTextField(value, onValueChange, field.label, null, field.hint, false, 0, 0, false, false,
                !field.key.equals("signature"), null, composer, 0, 0, 3048);
        // The counter shows the current length over field.maxLength. For example, 7 characters
        // with maxLength 20 display "7/20". The length is not capped here, so a value longer than
        // maxLength shows a first number larger than the second.
        String counter = ((String) ComposeOutlines.spacerThenValue(modifier, 6, composer, editValue)).length() + "/"
                + field.maxLength;
        r0.g_2 end = r0.b_2.o;
        // s.j0_2(end) is given r0.b_2.o, while the column's own alignment at 287 is r0.b_2.m.
        v6.b(counter, new s.j0_2(end), AppColors.bodyColor(), u_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 3072, 0, 131056);
        ComposeOutlines.endGroups(composer, false, true, false, false);
    }

    /**
     * Unboxes the Boolean in state. A null value throws NullPointerException and a non-Boolean
     * throws ClassCastException.
     */
    public static final boolean readFlag(x1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * setFlagTrue and clearFlag store boxed true and false; readFlag and isBusy read those values
     * back.
     */
    public static final void setFlagTrue(x1_2 state) {
        state.setValue(true);
    }

    public static final void clearFlag(x1_2 state) {
        state.setValue(false);
    }

    /**
     * Has the same body as readFlag; submitField uses this name for its processing guard.
     */
    public static final boolean isBusy(x1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void resetBusy(x1_2 state) {
        state.setValue(false);
    }

    /**
     * Loads the current text of the chosen field into editValue. Key "nickname" reads the nickname
     * holder; "email" reads the User's email, or store.getEmail() while u is null. Any other key,
     * including "signature", reads the signature holder.
     */
    public static final void updateEditValue(SessionStore store, x1_2 nickname, x1_2 u, x1_2 signature,
            x1_2 editValue, x1_2 editField, EditField field) {
        String key = field.key;
        String str;
        if (key.equals("nickname")) {
            str = (String) nickname.getValue();
        } else if (key.equals("email")) {
            User user = (User) u.getValue();
            str = user != null ? user.email : store.getEmail();
        } else {
            str = (String) signature.getValue();
        }
        // editValue is written before editField. When profileEditScreen sees a non-null editField
        // it builds its edit block from the value already loaded into editValue.
        editValue.setValue(str);
        editField.setValue(field);
    }

    // Applies the new value right away; the previous one goes to the background task.
    public static final void saveNickname(c6.j_2 scope, x1_2 processing, x1_2 nickname, SessionStore store,
            Context context, n5.a_2 onReset, x1_2 avatarUrl, x1_2 avatarResult, String v) {
        // A second save while processing is true is dropped without any message.
        if (readFlag(processing)) {
            return;
        }
        // nk captures the old nickname before the holder is overwritten; AvatarUploader receives
        // both the new value v and this old value.
        String nk = (String) nickname.getValue();
        nickname.setValue(v);
        // processing is set before the task is launched, so a call arriving before the task starts
        // is already rejected at 370.
        setFlagTrue(processing);
        x5.q_2.l(scope, null,
                new AvatarUploader(v, store, context, nk, onReset, avatarUrl, avatarResult, nickname, processing),
                3);
    }

    /**
     * readString, readText and readValue all cast the holder's value to String and return it
     * without checks; a non-String value throws ClassCastException.
     */
    public static final String readString(x1_2 state) {
        return (String) state.getValue();
    }

    public static final String readText(x1_2 state) {
        return (String) state.getValue();
    }

    public static final String readValue(x1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Copies the UID taken from the loaded User, or from store.getUid() when u is null. The text
     * is wrapped in u1.h_2, passed to c on the clipboard manager cast to n1.l_2, and then a toast
     * is shown.
     */
    public static void copyUid(u2_2 clipboardManager, SessionStore store, Context context, x1_2 u) {
        User user;
        u1.h_2 annotatedString = new u1.h_2(
                String.valueOf((user = (User) u.getValue()) != null ? user.uid : store.getUid()), null, 6);
        ((n1.l_2) clipboardManager).c(annotatedString);
        ToastUtil.showToast(context, "UID 已复制");
    }

    /**
     * Validates and saves the text currently in editValue for the given field. On a validation
     * failure it shows a toast and returns without touching processing. Otherwise it sets
     * processing and launches ProfileSaver on scope.
     */
    public static void submitField(Context context, SessionStore store, c6.j_2 scope, x1_2 editValue,
            x1_2 processing, x1_2 nickname, x1_2 email, x1_2 avatarUrl, x1_2 nicknameTmp, x1_2 u, n5.a_2 onReset,
            EditField field) {
        String nk = (String) editValue.getValue();
        // The guard runs after editValue has been read, but nothing else happens while processing
        // is true.
        if (isBusy(processing)) {
            return;
        }
        // Validation and saving both use v, the result of w5.k_2.V on the raw text, not the raw
        // text itself.
        String v = w5.k_2.V(nk).toString();
        String key = field.key;
        // Each case also checks key.equals, so a different key that shares the hash code falls
        // through to break and is saved without validation. Keys that match neither case, such as
        // "signature", are not validated here.
        switch (key.hashCode()) {
            case 96619420:
                // An email is rejected when it is empty, when w5.k_2.h(v, "@") is false, or when
                // it is shorter than 5 characters. For example, "a@bc" fails because its length is
                // 4.
                if (key.equals("email") && (v.length() == 0 || !w5.k_2.h(v, "@") || v.length() < 5)) {
                    ToastUtil.showToast(context, "请输入正确的邮箱");
                    return;
                }
                break;
            case 70690926:
                // A nickname must be non-empty after w5.k_2.V; there is no length limit here.
                if (key.equals("nickname") && v.length() == 0) {
                    ToastUtil.showToast(context, "昵称不能为空");
                    return;
                }
                break;
        }
        // processing is raised only after validation passes, so a rejected input leaves the screen
        // ready for another attempt.
        setFlagTrue(processing);
        x5.q_2.l(scope, null, new ProfileSaver(field, v, store, context, onReset, nickname, email, avatarUrl,
                nicknameTmp, u, processing), 3);
    }

    /**
     * Lists nickname, email and signature, each with an edit action. It uses the same receiver
     * check and skip test as the other cards.
     */
    public static void editableProfileCard(SessionStore store, x1_2 nickname, x1_2 u, x1_2 signature,
            x1_2 editField, x1_2 processing, z_2 lyCard, f0.r_2 $composer, int $changed) {
        o5.m_2.e(lyCard, "$this$LyCard");
        if (($changed & 0x11) == 16) {
            v_2 composer = (v_2) $composer;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        y1_2 trace = y_2.a;
        ToastUtil.ToastCardTitle("可编辑资料", null, null, null, null, $composer, 6, 30);
        float gap = 2;
        int spacerInit = m4_2.a;
        t2_2.a($composer, new p2_2(0.0F, gap, 0.0F, gap, 5));
        String nicknameValue = (String) nickname.getValue();
        // An empty nickname is shown as the not-set label instead of a blank row.
        String str = nicknameValue.length() == 0 ? "未设置" : nicknameValue;
        v_2 composer = (v_2) $composer;
        composer.b0(-1224400529);
        boolean z = composer.h(store);
        Object objRememberedValue = composer.R();
        n1_2 empty = f0.q_2.a;
        // The three EditFieldClickAction objects differ only in their last argument: 0 for
        // nickname, 1 for email, 2 for signature. Each is rebuilt only when composer.h(store) is
        // true or its slot is empty.
        if (z || objRememberedValue == empty) {
            EditFieldClickAction action = new EditFieldClickAction(store, nickname, u, signature, editField,
                    processing, 0);
            composer.l0(action);
            objRememberedValue = action;
        }
        n5.a_2 onEditNickname = (n5.a_2) objRememberedValue;
        composer.t(false);
        ToastUtil.ToastEditRow("昵称", str, "编辑", onEditNickname, composer, 390, 0);
        ToastUtil.ToastDivider(null, composer, 0);
        User user = (User) u.getValue();
        String email;
        if (user != null) {
            email = user.email;
        } else {
            email = store.getEmail();
        }
        // The email shown follows the same User-then-store fallback as updateEditValue, and an
        // empty result shows the not-filled label.
        String displayEmail = email.length() == 0 ? "未填写" : email;
        composer.b0(-1224400529);
        boolean z2 = composer.h(store);
        Object objRememberedValue2 = composer.R();
        if (z2 || objRememberedValue2 == empty) {
            EditFieldClickAction action = new EditFieldClickAction(store, nickname, u, signature, editField,
                    processing, 1);
            composer.l0(action);
            objRememberedValue2 = action;
        }
        n5.a_2 onEditEmail = (n5.a_2) objRememberedValue2;
        composer.t(false);
        ToastUtil.ToastEditRow("邮箱", displayEmail, "编辑", onEditEmail, composer, 390, 0);
        ToastUtil.ToastDivider(null, composer, 0);
        String signatureValue = (String) signature.getValue();
        // An empty signature shows a placeholder that mentions the 50-character limit.
        String displaySig = signatureValue.length() == 0 ? "未设置（最长 50 字）" : signatureValue;
        composer.b0(-1224400529);
        boolean z3 = composer.h(store);
        Object objRememberedValue3 = composer.R();
        if (z3 || objRememberedValue3 == empty) {
            EditFieldClickAction action = new EditFieldClickAction(store, nickname, u, signature, editField,
                    processing, 2);
            composer.l0(action);
            objRememberedValue3 = action;
        }
        n5.a_2 onEditSignature = (n5.a_2) objRememberedValue3;
        composer.t(false);
        ToastUtil.ToastEditRow("个性签名", displaySig, "编辑", onEditSignature, composer, 390, 0);
    }

    /**
     * Builds the whole edit screen. It checks its arguments, creates state once, registers the
     * image-pick launcher and refresh handler, and lays out the cards. While editField is non-null
     * it also builds the edit block.
     */
    public static final void profileEditScreen(SessionStore store, n5.a_2 onBack, n5.a_2 onSaved,
            n5.a_2 onUnauthorized, f0.r_2 $composer, int $changed) {
        n1_2 policy = n1_2.h;
        Integer zero = 0;
        // Each o5.m_2.e call receives the parameter name, so the check that fails names the
        // argument that was null.
        o5.m_2.e(store, "store");
        o5.m_2.e(onBack, "onBack");
        o5.m_2.e(onSaved, "onSaved");
        o5.m_2.e(onUnauthorized, "onUnauthorized");
        v_2 composer = (v_2) $composer;
        composer.c0(-2049028655);
        // dirty records one bit pair per parameter: 4 or 2 for store, 32 or 16 for onBack, and
        // 2048 or 1024 for onUnauthorized, depending on composer.h. onSaved contributes no bits.
        int dirty = $changed | (composer.h(store) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onUnauthorized) ? 2048 : 1024);
        // If composer.h returns false for all three parameters, dirty contains 2 | 16 | 1024 =
        // 1042. With bit 0 of $changed clear, dirty & 0x413 then equals 1042, and when
        // composer.H() is true the whole body is skipped.
        if ((dirty & 0x413) == 1042 && composer.H()) {
            composer.W();
        } else {
            y1_2 trace = y_2.a;
            // The first argument to applySystemBars is true in a light theme and false in a dark
            // one.
            WindowFlagsHelper.WindowFlagsContent(!ThemeState.isDark(), false, composer, 0, 2);
            Context context = (Context) ComposeOutlines.consumeLocal(composer, 2023513938, b2_2.b, composer);
            r0_2.z(composer, 773894976, composer, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp",
                    -492369756);
            y_2.n(composer, "CC(remember):Composables.kt#9igjgp");
            Object scopeHolder = composer.R();
            n1_2 empty = f0.q_2.a;
            // The scope holder is built only while the slot holds the empty marker; scope is then
            // read from field d of that l0_2.
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeHolder = r0_2.y(z0_2.h(composer), composer);
            }
            composer.t(false);
            c6.j_2 scope = ((l0_2) scopeHolder).d;
            composer.t(false);
            u2_2 clipboardManager = (u2_2) ComposeOutlines.consumeLocal(composer, 2023513938, s3_2.d, composer);
            composer.b0(1849434622);
            Object uState = composer.R();
            // u starts as null, which is why every card falls back to SessionStore until a User is
            // stored in it.
            if (uState == empty) {
                uState = f0_2.e(null, policy);
                composer.l0(uState);
            }
            x1_2 u = (x1_2) uState;
            Object nicknameState = ComposeOutlines.nextRemembered(composer, false, 1849434622);
            if (nicknameState == empty) {
                // nickname, signature and avatarUrl are seeded from the store only the first time
                // their slot is empty, so later changes to the store do not reset them.
                nicknameState = f0_2.e(store.getNickname(), policy);
                composer.l0(nicknameState);
            }
            x1_2 nickname = (x1_2) nicknameState;
            Object signatureState = ComposeOutlines.nextRemembered(composer, false, 1849434622);
            if (signatureState == empty) {
                signatureState = f0_2.e(store.getSignature(), policy);
                composer.l0(signatureState);
            }
            x1_2 signature = (x1_2) signatureState;
            Object avatarState = ComposeOutlines.nextRemembered(composer, false, 1849434622);
            if (avatarState == empty) {
                avatarState = f0_2.e(store.getAvatar(), policy);
                composer.l0(avatarState);
            }
            x1_2 avatarUrl = (x1_2) avatarState;
            Object processingState = ComposeOutlines.nextRemembered(composer, false, 1849434622);
            // processing, avatarResult and saving all start false.
            if (processingState == empty) {
                processingState = f0_2.e(Boolean.FALSE, policy);
                composer.l0(processingState);
            }
            x1_2 processing = (x1_2) processingState;
            Object avatarResultState = ComposeOutlines.nextRemembered(composer, false, 1849434622);
            if (avatarResultState == empty) {
                avatarResultState = f0_2.e(Boolean.FALSE, policy);
                composer.l0(avatarResultState);
            }
            x1_2 avatarResult = (x1_2) avatarResultState;
            Object editFieldState = ComposeOutlines.nextRemembered(composer, false, 1849434622);
            // editField starts null, and the edit block at 691 exists only while it holds an
            // EditField; editValue starts as the empty string.
            if (editFieldState == empty) {
                editFieldState = f0_2.e(null, policy);
                composer.l0(editFieldState);
            }
            x1_2 editField = (x1_2) editFieldState;
            Object editValueState = ComposeOutlines.nextRemembered(composer, false, 1849434622);
            if (editValueState == empty) {
                editValueState = f0_2.e("", policy);
                composer.l0(editValueState);
            }
            x1_2 editValue = (x1_2) editValueState;
            Object savingState = ComposeOutlines.nextRemembered(composer, false, 1849434622);
            if (savingState == empty) {
                savingState = f0_2.e(Boolean.FALSE, policy);
                composer.l0(savingState);
            }
            x1_2 saving = (x1_2) savingState;
            composer.t(false);
            f.a_2 resultContract = new f.a_2();
            composer.b0(-1224400529);
            boolean changed = composer.h(context) | composer.h(scope);
            int storeBits = dirty & 0xe;
            // storeBits equals 4 when the composer.h(store) bit is the only one set in bits 1 to
            // 3. If it is not 4, composer.h(store) is called again, so a changed store still
            // forces a rebuild.
            boolean changed1 = changed | (storeBits == 4 || composer.h(store));
            int unauthorizedBits = dirty & 0x1c00;
            // unauthorizedBits equals 2048 only when composer.h(onUnauthorized) was true and
            // $changed adds neither the 1024 bit nor the 4096 bit.
            boolean changed2 = changed1 | unauthorizedBits == 2048;
            Object pickHandler = composer.R();
            if (changed2 || pickHandler == empty) {
                pickHandler = new PickImageHandler(context, store, scope, avatarResult, avatarUrl, nickname, signature,
                        onUnauthorized);
                composer.l0(pickHandler);
            }
            n5.c_2 onImagePicked = (n5.c_2) pickHandler;
            composer.t(false);
            // The launcher is created from the f.a_2 contract and the remembered PickImageHandler;
            // avatarCard receives it through EditFormContent.
            c.q_2 launcher = c.f_2.a(resultContract, onImagePicked, composer);
            composer.b0(-1224400529);
            // The same store and onUnauthorized tests are converted to 0 or 1. Any 1, or an empty
            // slot, builds a new ProfileRefresher.
            int refreshChanged = (unauthorizedBits == 2048 ? 1 : 0) | (storeBits != 4 && !composer.h(store) ? 0 : 1);
            Object refresher = composer.R();
            if (refreshChanged != 0 || refresher == empty) {
                ProfileRefresher profileRefresher = new ProfileRefresher(store, onUnauthorized, u, nickname, signature,
                        avatarUrl, processing);
                composer.l0(profileRefresher);
                refresher = profileRefresher;
            }
            n5.e_2 refresh = (n5.e_2) refresher;
            composer.t(false);
            // The refresher goes to z0_2.c together with the fixed key c5.n_2.a.
            z0_2.c(composer, c5.n_2.a, refresh);
            g0_2 fillMaxSize = q2_2.c;
            // The outer column fills the screen and gets a scroll modifier plus the accent colour
            // with w0_2.a.
            r0.s_2 pageModifier = o6.d_2.l(ToastUtil.scrollModifier(fillMaxSize, composer, 54, 0),
                    AppColors.accentColor(), w0_2.a);
            composer.b0(-483455358);
            y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 top = s.g_2.c;
            r0.g_2 start = r0.b_2.m;
            s0_2 columnPolicy = s.y_2.a(top, start, composer);
            composer.b0(-1323940314);
            y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnHash = composer.P;
            m2_2 columnLocals = composer.n();
            m1.t_2.b.getClass();
            x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 columnContent = w_2.g(pageModifier);
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0_2.i(composer, columnPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0_2.i(composer, columnLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if (composer.O || !o5.m_2.a(composer.R(), columnHash)) {
                ComposerUpdater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeOutlines.startContent(composer, columnContent, composer, zero, 2058660585);
            y_2.p(276693656, composer);
            // dirty & 0x70 passes onBack's change bits on to the top bar, and | 6 adds constant
            // flags.
            ToastUtil.ToastTopBar("编辑资料", onBack, null, composer, dirty & 0x70 | 6, 4);
            // The inner column adds the route entry for "page-profile-edit" and horizontal padding
            // of DimensionTokens.pagePadding on top of fill-max-size.
            r0.s_2 contentModifier = o6.d_2.E(
                    o6.d_2.L(fillMaxSize, RouteStateKt.rememberRouteEntry("page-profile-edit", composer, 6)),
                    DimensionTokens.pagePadding, 0.0F, 2);
            composer.b0(-483455358);
            y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s0_2 innerPolicy = s.y_2.a(top, start, composer);
            composer.b0(-1323940314);
            y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int innerHash = composer.P;
            m2_2 innerLocals = composer.n();
            n0.e_2 innerContent = w_2.g(contentModifier);
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            f0_2.i(composer, innerPolicy, setMeasurePolicy);
            f0_2.i(composer, innerLocals, setLocals);
            if (composer.O || !o5.m_2.a(composer.R(), innerHash)) {
                ComposerUpdater.setCompositeKeyHash(innerHash, composer, innerHash, setHash);
            }
            ComposeOutlines.startContent(composer, innerContent, composer, zero, 2058660585);
            y_2.p(276693656, composer);
            float topSpacing = DimensionTokens.topSpacing;
            int spacerInit = m4_2.a;
            t2_2.a(composer, new p2_2(0.0F, topSpacing, 0.0F, topSpacing, 5));
            // The first card receives the avatar state, the launcher and the scope. The holder
            // named processing is not passed here; the card gets avatarResult and signature in
            // those positions.
            ToastUtil.ToastCard(null, false, n0.f_2.b(composer, -1640815479, new EditFormContent(avatarUrl, nickname,
                    launcher, scope, store, context, onUnauthorized, avatarResult, signature)), composer, 384, 3);
            float sectionSpacing = DimensionTokens.sectionSpacing;
            int spacerInit1 = m4_2.a;
            t2_2.a(composer, new p2_2(0.0F, sectionSpacing, 0.0F, sectionSpacing, 5));
            // The second card gets the holders that updateEditValue needs: store, nickname, u,
            // signature, editValue and editField.
            ToastUtil.ToastCard(null, false, n0.f_2.b(composer, -1304024910,
                    new EditFormHeader(store, nickname, u, signature, editValue, editField)), composer, 384, 3);
            int spacerInit2 = m4_2.a;
            t2_2.a(composer, new p2_2(0.0F, sectionSpacing, 0.0F, sectionSpacing, 5));
            // The third card gets the clipboard manager, context, u and processing, matching the
            // first five parameters of accountInfoCard in order.
            ToastUtil.ToastCard(null, false, n0.f_2.b(composer, 1655568657,
                    new AvatarPickerContent(store, clipboardManager, context, u, processing)), composer, 384, 3);
            float bottomSpacing = DimensionTokens.bottomSpacing;
            int spacerInit3 = m4_2.a;
            // The bottom spacer comes first; the group closing and the three composer.t calls that
            // follow then unwind the inner column, the outer column and the root group.
            ComposeOutlines.spacerThenEndGroups(new p2_2(0.0F, bottomSpacing, 0.0F, bottomSpacing, 5), composer,
                    composer, false, true);
            ComposeOutlines.closeGroups(composer, false, false, composer, false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // editField is read once into editField2, and that snapshot goes to the title and
            // field slots.
            EditField editField2 = (EditField) editField.getValue();
            if (editField2 != null) {
                composer.b0(1766723139);
                long dialogColor = AppColors.dialogColor();
                composer.b0(-1633490746);
                Object dismissAction = composer.R();
                // The dismiss action is created only when its slot is empty and never rebuilt,
                // which works because it captures the saving and editField holders rather than
                // their values.
                if (dismissAction == empty) {
                    dismissAction = new IndexedStateAction(29, saving, editField);
                    composer.l0(dismissAction);
                }
                n5.a_2 onDismiss = (n5.a_2) dismissAction;
                composer.t(false);
                // EditActionBar receives every holder it may change, together with the editField2
                // snapshot. The top-bar slot receives only saving and editField.
                d0.s_2.a(onDismiss,
                        n0.f_2.b(composer, 1309406878,
                                new EditActionBar(context, store, scope, editValue, saving, u, nickname, signature,
                                        avatarUrl, editField, onUnauthorized, editField2)),
                        null, n0.f_2.b(composer, -1538979552, new EditTopBarContent(saving, editField)),
                        n0.f_2.b(composer, -92398686, new ProfileFieldTitle(editField2)),
                        n0.f_2.b(composer, 630891747, new EditFieldContent(editField2, editValue)), null, dialogColor,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.t(false);
            } else {
                // When there is no field to edit, a keyed composer.b0 and composer.t(false) pair
                // still runs, keeping both branches balanced.
                composer.b0(1768310897);
                composer.t(false);
            }
        }
        // If composer.x() returns an update scope, its d field gets an EditFormFooter holding the
        // same four arguments and the original $changed rather than dirty.
        s2_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EditFormFooter(store, onBack, onSaved, onUnauthorized, $changed);
        }
    }
}
