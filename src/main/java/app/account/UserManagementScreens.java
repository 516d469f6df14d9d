/*
 * Builds the admin screen for a single app user and the handlers behind its edit, ban, unban and
 * delete actions. UserDetailScreen creates the state holders: loading, error, user, reload key,
 * editing field, edit text, saving, ban sheet, custom picker, banning, delete confirm and
 * deleting. It passes them to the card methods and the dialogs drawn below the cards. Clicks on
 * the cards only flip these holders. The holders then decide which dialog or sheet appears on the
 * next pass. Work is started by saveEditedField, banUser and deleteUser. Each one first checks its
 * busy flag, then sets it to TRUE, then hands a coroutine body to x5.q_2.l with the screen's
 * scope.
 */
package app.account;

import android.content.Context;

import app.api.AppUser;
import app.launch.ComposeHelpers;
import app.launch.ResetActions;
import app.route.RouteStateKt;
import app.theme.AppColors;
import app.ui2.Components;
import app.ui2.DateTimePickerKt;
import app.ui2.LabeledMetric;
import app.ui2.MenuAction;
import app.ui2.WindowFlagsHelper;
import app.update.StateActionWrapper;

import material.indicator.v6;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class UserManagementScreens {
    public static final void clearSaving(f0.x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    public static final void setSaving(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxes the stored Boolean, so a holder still holding null would throw NullPointerException;
     * UserDetailScreen seeds the deleting holder with Boolean.FALSE.
     */
    public static final boolean isDeleting(f0.x1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void clearBanning(f0.x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    public static final void setBanning(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Called from the custom date-time picker with a time in epoch milliseconds. It hides the
     * picker and then bans the user until that time.
     */
    public static void banUntilPickedTime(n5.e_2 banHandler, f0.x1_2 pickerVisible, long millis) {
        Boolean permanent = Boolean.FALSE;
        pickerVisible.setValue(permanent);
        // The ban handler takes seconds, so the milliseconds are divided by 1000 with integer
        // division; a pick of 1234567 ms becomes 1234 s, dropping the 567 ms remainder.
        banHandler.c(permanent, millis / 1000L);
    }

    /**
     * Fills the login-and-source section: last login IP, last login time and inviter, separated by
     * dividers. All three rows get click handlers that only return c5.n_2.a.
     */
    public static void showLoginInfoCard(AppUser user, s.z_2 columnScope, f0.r_2 composer, int changed) {
        // If bit 0x10 of changed is set and bit 0x01 is clear, and impl.H() reports true, impl.W()
        // is called and nothing else is drawn.
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        Components.SectionHeader("\u767b\u5f55\u4e0e\u6765\u6e90", null, null, null, null, composer, 6, 30);
        float verticalPadding = 2;
        int spacingToken = n1.m4_2.a;
        s.t2_2.a(composer, new s.p2_2(0.0F, verticalPadding, 0.0F, verticalPadding, 5));
        String ip = user.lastLoginIp;
        // An empty IP string is shown as a dash instead of a blank value.
        String ipText = ip.length() == 0 ? "\u2014" : ip;
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(1849434622);
        // When impl.R() returns the f0.q_2.a marker, a new no-op handler is built and given to
        // impl.l0; otherwise the object returned by impl.R() is reused as the handler.
        Object ipClickValue = impl.R();
        f0.n1_2 empty = f0.q_2.a;
        if (ipClickValue == empty) {
            ipClickValue = (n5.a_2) () -> c5.n_2.a;
            impl.l0(ipClickValue);
        }
        n5.a_2 onIpClick = (n5.a_2) ipClickValue;
        impl.t(false);
        Components.InfoRow("\u6700\u540e\u767b\u5f55 IP", null, ipText, onIpClick, impl, 3078, 2);
        Components.Divider(null, impl, 0);
        long lastLoginAt = user.lastLoginAt;
        // Only a positive timestamp is formatted; zero or a negative value shows the fallback text
        // instead of a formatted time.
        String lastLoginText = lastLoginAt > 0L ? Components.formatTime(lastLoginAt) : "\u4ece\u672a\u767b\u5f55";
        impl.b0(1849434622);
        Object timeClickValue = impl.R();
        if (timeClickValue == empty) {
            timeClickValue = (n5.a_2) () -> c5.n_2.a;
            impl.l0(timeClickValue);
        }
        n5.a_2 onTimeClick = (n5.a_2) timeClickValue;
        impl.t(false);
        Components.InfoRow("\u6700\u540e\u767b\u5f55\u65f6\u95f4", null, lastLoginText, onTimeClick, impl, 3078, 2);
        Components.Divider(null, impl, 0);
        long inviterUid = user.inviterUid;
        // A positive inviterUid is joined to the label prefix through f1.a_2.a, for example uid 42
        // with that prefix; zero or a negative id shows the other fallback text.
        String inviterText = inviterUid > 0L ? f1.a_2.a("\u7528\u6237 #", inviterUid) : "\u81ea\u7136\u6ce8\u518c";
        impl.b0(1849434622);
        Object inviterClickValue = impl.R();
        if (inviterClickValue == empty) {
            inviterClickValue = (n5.a_2) () -> c5.n_2.a;
            impl.l0(inviterClickValue);
        }
        n5.a_2 onInviterClick = (n5.a_2) inviterClickValue;
        impl.t(false);
        Components.InfoRow("\u9080\u8bf7\u4eba", null, inviterText, onInviterClick, impl, 3078, 2);
    }

    /**
     * Opens the edit dialog for the experience field, prefilled with the current value, for
     * example exp 250 becomes the text "250".
     */
    public static void selectExperienceField(AppUser user, f0.x1_2 editingField, f0.x1_2 editText) {
        editingField.setValue(OperationType.EXP);
        editText.setValue(String.valueOf(user.exp));
    }

    /**
     * Draws the account summary: a row with a round initial avatar next to the name, status chip,
     * id and creation time; then a four-item metric row; then a coin-log row that calls
     * onOpenCoinLog.
     */
    public static void showAccountInfoCard(AppUser user, n5.a_2 onOpenCoinLog, s.z_2 columnScope, f0.r_2 composer,
            int changed) {
        Integer zero = 0;
        // Same early exit as the other cards: with bit 0x10 set, bit 0x01 clear and impl.H() true,
        // only impl.W() runs.
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        // The same constructor, setMeasurePolicy, setLocals and setHash values are reused for the
        // header row, avatar box, info column and name row built below.
        r0.h_2 centerVertically = r0.b_2.k;
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(693286680);
        f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        s.t_2 rowArrangement = s.g_2.a;
        k1.s0_2 headerPolicy = s.m2_2.a(rowArrangement, centerVertically, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int headerHash = impl.P;
        f0.m2_2 headerLocals = impl.n();
        m1.t_2.b.getClass();
        m1.x0_2 constructor = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 headerContent = k1.w_2.g(modifier);
        impl.e0();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.o0();
        }
        m1.n_2 setMeasurePolicy = m1.s_2.e;
        f0.f0_2.i(impl, headerPolicy, setMeasurePolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0.f0_2.i(impl, headerLocals, setLocals);
        m1.k_2 setHash = m1.s_2.f;
        if (impl.O || !o5.m_2.a(impl.R(), headerHash)) {
            p.v1_2.a(headerHash, impl, headerHash, setHash);
        }
        ComposeHelpers.materializeContent(impl, headerContent, impl, zero, 2058660585);
        f0.y_2.p(-326681643, impl);
        // Round avatar showing the first letter of the username
        r0.s_2 avatarModifier = o6.d_2.l(s.q2_2.g(modifier, 46), x0.b0.b(0.12F, AppColors.accent()), x.e_2.a);
        r0.i_2 center = r0.b_2.g;
        impl.b0(733328855);
        f0.y_2.n(impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
        k1.s0_2 avatarPolicy = s.o_2.c(center, false, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int avatarHash = impl.P;
        f0.m2_2 avatarLocals = impl.n();
        n0.e_2 avatarContent = k1.w_2.g(avatarModifier);
        impl.e0();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.o0();
        }
        f0.f0_2.i(impl, avatarPolicy, setMeasurePolicy);
        f0.f0_2.i(impl, avatarLocals, setLocals);
        if (impl.O || !o5.m_2.a(impl.R(), avatarHash)) {
            p.v1_2.a(avatarHash, impl, avatarHash, setHash);
        }
        ComposeHelpers.materializeContent(impl, avatarContent, impl, zero, 2058660585);
        f0.y_2.p(-1253629263, impl);
        // Locale.ROOT keeps the upper-casing independent of the device language, so a leading "i"
        // always becomes "I".
        String initial = w5.m_2.b0(1, user.username).toUpperCase(Locale.ROOT);
        long accent = AppColors.accent();
        z1.m_2 bold = z1.m_2.i;
        v6.b(initial, null, accent, g2.u_2.c(18), bold, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
        ComposeHelpers.endLayoutGroups(impl, false, true, false, false);
        float gap = 12;
        // The info column is placed after a 12-unit gap and given the remaining row width through
        // ComposeHelpers.spacerThenWeight, so long names do not push the avatar.
        r0.s_2 infoModifier = ComposeHelpers.spacerThenWeight(modifier, gap, impl, s.o2_2.a, modifier);
        impl.b0(-483455358);
        f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 infoPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int infoHash = impl.P;
        f0.m2_2 infoLocals = impl.n();
        n0.e_2 infoContent = k1.w_2.g(infoModifier);
        impl.e0();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.o0();
        }
        f0.f0_2.i(impl, infoPolicy, setMeasurePolicy);
        f0.f0_2.i(impl, infoLocals, setLocals);
        if (impl.O || !o5.m_2.a(impl.R(), infoHash)) {
            p.v1_2.a(infoHash, impl, infoHash, setHash);
        }
        ComposeHelpers.materializeContent(impl, infoContent, impl, zero, 2058660585);
        f0.y_2.p(276693656, impl);
        impl.b0(693286680);
        f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 namePolicy = s.m2_2.a(rowArrangement, centerVertically, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int nameHash = impl.P;
        f0.m2_2 nameLocals = impl.n();
        n0.e_2 nameContent = k1.w_2.g(modifier);
        impl.e0();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.o0();
        }
        f0.f0_2.i(impl, namePolicy, setMeasurePolicy);
        f0.f0_2.i(impl, nameLocals, setLocals);
        if (impl.O || !o5.m_2.a(impl.R(), nameHash)) {
            p.v1_2.a(nameHash, impl, nameHash, setHash);
        }
        ComposeHelpers.materializeContent(impl, nameContent, impl, zero, 2058660585);
        f0.y_2.p(-326681643, impl);
        v6.b(user.username, null, AppColors.textPrimary(), g2.u_2.c(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                impl, 199680, 0, 131026);
        s.t2_2.a(impl, s.q2_2.j(modifier, 6));
        // Status 1 is the only value drawn as the normal chip with the second argument true; every
        // other status value goes to the ban chip.
        if (user.status == 1) {
            impl.b0(-1533846613);
            Components.StatusChip("\u6b63\u5e38", true, impl, 54, 0);
            impl.t(false);
        } else {
            impl.b0(-1533746824);
            long banUntil = user.banUntil;
            // A positive banUntil is shown as a formatted end time; zero or a negative value is
            // shown as a permanent ban.
            Components.StatusChip(banUntil > 0L ? "\u5c01\u7981\u81f3 ".concat(Components.formatTime(banUntil))
                    : "\u6c38\u4e45\u5c01\u7981", false, impl, 48, 0);
            impl.t(false);
        }
        ComposeHelpers.endLayoutGroups(impl, false, true, false, false);
        s.t2_2.a(impl, s.q2_2.e(modifier, 4));
        // Shows the numeric id and the creation time on one line, joined by a middle dot.
        v6.b("ID " + user.id + " \u00b7 \u6ce8\u518c " + Components.formatTime(user.createdAt), null,
                AppColors.textTertiary(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0,
                131058);
        ComposeHelpers.endLayoutGroups(impl, false, true, false, false);
        ComposeHelpers.endLayoutGroups(impl, false, true, false, false);
        s.t2_2.a(impl, s.q2_2.e(modifier, gap));
        // The level is combined with the "Lv" prefix through l.n_2.a before being shown as a
        // metric.
        String levelText = l.n_2.a(user.level, "Lv");
        LabeledMetric levelMetric = new LabeledMetric("\u7b49\u7ea7", levelText);
        String expText = String.valueOf(user.exp);
        LabeledMetric expMetric = new LabeledMetric("\u7ecf\u9a8c", expText);
        String balance = user.balance;
        long gold = AppColors.gold();
        // Only the balance metric uses the three-argument constructor, which passes the gold color
        // as well as label and value.
        LabeledMetric balanceMetric = new LabeledMetric(gold, "\u91d1\u5e01\u4f59\u989d", balance);
        String vipText = user.vipActive ? "\u6709\u6548" : "\u672a\u5f00\u901a";
        // The four metrics are passed in a fixed order: level, experience, balance and membership;
        // membership shows one of two texts picked by vipActive.
        Components.MetricRow(0, 6, impl, d5.u_2.k(new LabeledMetric[]{levelMetric, expMetric, balanceMetric,
                new LabeledMetric("\u4f1a\u5458", vipText)}), null, null);
        s.t2_2.a(impl, s.q2_2.e(modifier, gap));
        Components.Divider(null, impl, 0);
        // The balance value gets a fixed suffix appended, and tapping the row calls onOpenCoinLog.
        Components.InfoRow("\u91d1\u5e01\u6d41\u6c34",
                "\u67e5\u770b\u8be5\u7528\u6237\u7684\u6536\u5165\u4e0e\u652f\u51fa\u8bb0\u5f55",
                user.balance.concat(" \u91d1\u5e01"), onOpenCoinLog, impl, 54, 0);
    }

    /**
     * Bans for seven days counted from nowSeconds: 604800 is 7 × 86400, so nowSeconds 1000 gives
     * an end of 605800.
     */
    public static void setBanUntilWeek(long nowSeconds, n5.e_2 banHandler) {
        banHandler.c(Boolean.FALSE, nowSeconds + 604800L);
    }

    public static void incrementNumberState(f0.x1_2 state) {
        // Hands the current value, the number 1 and the holder itself to NumberAdder.add;
        // LoadErrorCard uses this on the reload key to start another load.
        NumberAdder.add((Number) state.getValue(), 1, state);
    }

    public static void banPermanently(n5.e_2 banHandler) {
        // A permanent ban passes TRUE with an end of 0 seconds, matching the screens that read
        // banUntil 0 as permanent.
        banHandler.c(Boolean.TRUE, 0L);
    }

    /**
     * Checks the edit text for the field being edited and starts a SaveRecordAction coroutine. It
     * returns without doing anything if no field is being edited, the user is not loaded, or a
     * save is already running. On a failed check it shows a toast and leaves the dialog open.
     */
    public static void saveEditedField(Context context, x5.m0_2 scope, f0.x1_2 editingField, f0.x1_2 userState,
            int appId, n5.a_2 onUnauthorized, f0.x1_2 savingState, f0.x1_2 textState, f0.x1_2 reloadKey) {
        OperationType field = (OperationType) editingField.getValue();
        if (field != null) {
            AppUser user = (AppUser) userState.getValue();
            if (user != null && !isSaving(savingState)) {
                // The value read from textState is passed through w5.k_2.V and turned back into a
                // String; every check below and the saved value use this result.
                String text = w5.k_2.V((String) textState.getValue()).toString();
                // Ordinals 0 to 7 are email, balance, level, experience, VIP days, invite code,
                // password and signature. This matches the placeholders in showEditFieldDialog and
                // the filters in onFieldTextChange.
                validation: switch (field.ordinal()) {
                    case 0:
                        if (text.length() == 0) {
                            Components.showToast(context,
                                    "\u90ae\u7bb1\u4e0d\u80fd\u4e3a\u7a7a\uff0c\u53ef\u76f4\u63a5\u4fee\u6539\u4e3a\u5176\u4ed6\u90ae\u7bb1");
                            return;
                        }
                        // Case 0 passes only if two w5.k_2.h checks succeed. The first looks for
                        // "@" in the text. The second looks for "." in the result of
                        // w5.k_2.N(text, "@"). Otherwise the format toast is shown.
                        if (w5.k_2.h(text, "@") && w5.k_2.h(w5.k_2.N(text, "@"), ".")) {
                            break;
                        }
                        Components.showToast(context, "\u90ae\u7bb1\u683c\u5f0f\u4e0d\u6b63\u786e");
                        return;
                    case 1:
                        {
                            // w5.k_2.S gives a Double or null; null, anything below 0.0 and
                            // anything above 999999.99 are rejected, so both 0 and 999999.99
                            // themselves are accepted.
                            Double amount = w5.k_2.S(text);
                            if (amount != null && !(amount < 0.0) && !(amount > 999999.99)) {
                                break;
                            }
                            Components.showToast(context, "\u4f59\u989d\u9700\u4e3a 0 - 999999.99 \u7684\u6570\u5b57");
                            return;
                        }
                    case 2:
                        {
                            Integer level = w5.k_2.T(text);
                            // Level must parse to an Integer of at least 1, so "0" and an empty
                            // text are rejected.
                            if (level != null && level.intValue() >= 1) {
                                break;
                            }
                            Components.showToast(context, "\u7b49\u7ea7\u9700\u4e3a\u4e0d\u5c0f\u4e8e 1 \u7684\u6574\u6570");
                            return;
                        }
                    case 3:
                        {
                            Integer exp = w5.k_2.T(text);
                            // Experience may be 0, unlike level; only a null parse result or a
                            // negative value shows the toast.
                            if (exp != null && exp.intValue() >= 0) {
                                break;
                            }
                            Components.showToast(context, "\u7ecf\u9a8c\u9700\u4e3a\u4e0d\u5c0f\u4e8e 0 \u7684\u6574\u6570");
                            return;
                        }
                    case 4:
                        {
                            Integer days = w5.k_2.T(text);
                            // VIP days accept any non-zero Integer, positive or negative; "0" and
                            // text that does not parse are both rejected.
                            if (days != null && days.intValue() != 0) {
                                break;
                            }
                            Components.showToast(context,
                                    "\u8bf7\u586b\u5199\u975e 0 \u7684\u5929\u6570\uff1a\u6b63\u6570\u589e\u52a0\u3001\u8d1f\u6570\u6263\u51cf");
                            return;
                        }
                    case 5:
                        // Invite code: 1-16 letters or digits
                        if (text.length() != 0 && text.length() <= 16) {
                            int index = 0;
                            while (true) {
                                if (index >= text.length()) {
                                    break validation;
                                }
                                if (!Character.isLetterOrDigit(text.charAt(index))) {
                                    break;
                                }
                                index++;
                            }
                        }
                        Components.showToast(context,
                                "\u9080\u8bf7\u7801\u4ec5\u652f\u6301\u5b57\u6bcd\u4e0e\u6570\u5b57\uff0c\u6700\u957f 16 \u4f4d");
                        return;
                    case 6:
                        // Password length must be between 6 and 64 characters inclusive; the text
                        // is not otherwise checked.
                        if (text.length() >= 6 && text.length() <= 64) {
                            break;
                        }
                        Components.showToast(context, "\u5bc6\u7801\u9700 6-64 \u4f4d");
                        return;
                    case 7:
                        // Signature only has an upper limit of 60 characters, so an empty
                        // signature passes.
                        if (text.length() > 60) {
                            Components.showToast(context, "\u4e2a\u6027\u7b7e\u540d\u4e0d\u8d85\u8fc7 60 \u5b57");
                            return;
                        }
                        break;
                    default:
                        throw new c5.e_2();
                }
                // The saving flag is set before the coroutine starts, so a second tap arriving
                // before the save finishes is stopped by the isSaving check above.
                savingState.setValue(Boolean.TRUE);
                // The coroutine body receives the field, app id, user, checked text, context,
                // onUnauthorized and the editing, reload-key and saving holders, so
                // SaveRecordAction can act on all of them.
                x5.q_2.l(scope, null, (n5.e_2) (s, c) -> new SaveRecordAction(field, appId, user, text, context, onUnauthorized,
                        editingField, reloadKey, savingState).invoke((kotlin.coroutines.Continuation) c), 3);
                return;
            }
        }
    }

    /**
     * Draws the editable profile rows. Every row except the username row gets a handler that sets
     * the editing holders and so opens the edit dialog in UserDetailScreen.
     */
    public static void showEditFieldsCard(AppUser user, f0.x1_2 editingField, f0.x1_2 editText, s.z_2 columnScope,
            f0.r_2 composer, int changed) {
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        Components.SectionHeader("\u8d44\u6599 \u00b7 \u70b9\u5b57\u6bb5\u4fee\u6539", null, null, null, null, composer, 6,
                30);
        float verticalPadding = 2;
        int spacingToken = n1.m4_2.a;
        s.t2_2.a(composer, new s.p2_2(0.0F, verticalPadding, 0.0F, verticalPadding, 5));
        String email = user.email;
        String emailText = email.length() == 0 ? "\u672a\u7ed1\u5b9a" : email;
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(-1746271574);
        // The email handler is rebuilt whenever impl.h(user) reports true, because
        // SelectFieldAction captures the user object; the same rule is applied to every row that
        // passes user.
        boolean emailChanged = impl.h(user);
        Object emailClickValue = impl.R();
        f0.n1_2 empty = f0.q_2.a;
        if (emailChanged || emailClickValue == empty) {
            // The last SelectFieldAction argument picks the row: 0 email, 1 balance, 2 level, 3
            // experience, 4 invite code, 5 signature. These numbers differ from the field ordinals
            // used elsewhere, for example invite code is 4 here but ordinal 5 in saveEditedField.
            emailClickValue = new SelectFieldAction(user, (app.state2.MutableState) editingField, (app.state2.MutableState) editText, 0);
            impl.l0(emailClickValue);
        }
        n5.a_2 onEmailClick = (n5.a_2) emailClickValue;
        impl.t(false);
        Components.InfoRow("\u90ae\u7bb1", null, emailText, onEmailClick, impl, 6, 2);
        Components.Divider(null, impl, 0);
        String balance = user.balance;
        impl.b0(-1746271574);
        boolean balanceChanged = impl.h(user);
        Object balanceClickValue = impl.R();
        if (balanceChanged || balanceClickValue == empty) {
            balanceClickValue = new SelectFieldAction(user, (app.state2.MutableState) editingField, (app.state2.MutableState) editText, 1);
            impl.l0(balanceClickValue);
        }
        n5.a_2 onBalanceClick = (n5.a_2) balanceClickValue;
        impl.t(false);
        // The balance row is the only row with a subtitle before the value; it shows a note text
        // and uses flag values 54 and 0.
        Components.InfoRow("\u4f59\u989d",
                "\u76f4\u63a5\u6539\u5199\u91d1\u5e01\u4f59\u989d\uff0c\u5dee\u989d\u81ea\u52a8\u8bb0\u5165\u6d41\u6c34",
                balance, onBalanceClick, impl, 54, 0);
        Components.Divider(null, impl, 0);
        String levelText = "Lv" + user.level;
        impl.b0(-1746271574);
        boolean levelChanged = impl.h(user);
        Object levelClickValue = impl.R();
        if (levelChanged || levelClickValue == empty) {
            levelClickValue = new SelectFieldAction(user, (app.state2.MutableState) editingField, (app.state2.MutableState) editText, 2);
            impl.l0(levelClickValue);
        }
        n5.a_2 onLevelClick = (n5.a_2) levelClickValue;
        impl.t(false);
        Components.InfoRow("\u7b49\u7ea7", null, levelText, onLevelClick, impl, 6, 2);
        Components.Divider(null, impl, 0);
        String expText = String.valueOf(user.exp);
        impl.b0(-1746271574);
        boolean expChanged = impl.h(user);
        Object expClickValue = impl.R();
        if (expChanged || expClickValue == empty) {
            expClickValue = new SelectFieldAction(user, (app.state2.MutableState) editingField, (app.state2.MutableState) editText, 3);
            impl.l0(expClickValue);
        }
        n5.a_2 onExpClick = (n5.a_2) expClickValue;
        impl.t(false);
        Components.InfoRow("\u7ecf\u9a8c", null, expText, onExpClick, impl, 6, 2);
        Components.Divider(null, impl, 0);
        String vipText = user.vipText;
        impl.b0(-1633490746);
        Object vipClickValue = impl.R();
        if (vipClickValue == empty) {
            // The VIP and password handlers are StateActionWrapper objects that take only the two
            // holders and not the user, so they are built once, when impl.R() returns the marker.
            vipClickValue = new StateActionWrapper(17, (app.state2.MutableState) editingField, (app.state2.MutableState) editText);
            impl.l0(vipClickValue);
        }
        n5.a_2 onVipClick = (n5.a_2) vipClickValue;
        impl.t(false);
        Components.InfoRow("\u4f1a\u5458\u5929\u6570", "\u6b63\u6570\u53e0\u52a0\u3001\u8d1f\u6570\u6263\u51cf", vipText,
                onVipClick, impl, 3126, 0);
        Components.Divider(null, impl, 0);
        String inviteCode = user.inviteCode;
        String inviteText = inviteCode.length() == 0 ? "\u2014" : inviteCode;
        impl.b0(-1746271574);
        boolean inviteChanged = impl.h(user);
        Object inviteClickValue = impl.R();
        if (inviteChanged || inviteClickValue == empty) {
            inviteClickValue = new SelectFieldAction(user, (app.state2.MutableState) editingField, (app.state2.MutableState) editText, 4);
            impl.l0(inviteClickValue);
        }
        n5.a_2 onInviteClick = (n5.a_2) inviteClickValue;
        impl.t(false);
        Components.InfoRow("\u9080\u8bf7\u7801", null, inviteText, onInviteClick, impl, 6, 2);
        Components.Divider(null, impl, 0);
        impl.b0(-1633490746);
        Object passwordClickValue = impl.R();
        if (passwordClickValue == empty) {
            passwordClickValue = new StateActionWrapper(18, (app.state2.MutableState) editingField, (app.state2.MutableState) editText);
            impl.l0(passwordClickValue);
        }
        n5.a_2 onPasswordClick = (n5.a_2) passwordClickValue;
        impl.t(false);
        // The password row shows a fixed action text instead of any stored value, since the
        // current password is never read here.
        Components.InfoRow("\u5bc6\u7801", "\u91cd\u7f6e\u540e\u8be5\u7528\u6237\u9700\u7528\u65b0\u5bc6\u7801\u767b\u5f55",
                "\u70b9\u51fb\u91cd\u7f6e", onPasswordClick, impl, 3510, 0);
        Components.Divider(null, impl, 0);
        String signature = user.signature;
        String signatureText = signature.length() == 0 ? "\u672a\u586b\u5199" : signature;
        impl.b0(-1746271574);
        boolean signatureChanged = impl.h(user);
        Object signatureClickValue = impl.R();
        if (signatureChanged || signatureClickValue == empty) {
            signatureClickValue = new SelectFieldAction(user, (app.state2.MutableState) editingField, (app.state2.MutableState) editText, 5);
            impl.l0(signatureClickValue);
        }
        n5.a_2 onSignatureClick = (n5.a_2) signatureClickValue;
        impl.t(false);
        Components.InfoRow("\u4e2a\u6027\u7b7e\u540d", null, signatureText, onSignatureClick, impl, 6, 2);
        Components.Divider(null, impl, 0);
        String username = user.username;
        impl.b0(1849434622);
        Object usernameClickValue = impl.R();
        if (usernameClickValue == empty) {
            // The username row gets a handler that only returns c5.n_2.a, and its subtitle text is
            // different from the editable rows.
            usernameClickValue = (n5.a_2) () -> c5.n_2.a;
            impl.l0(usernameClickValue);
        }
        n5.a_2 onUsernameClick = (n5.a_2) usernameClickValue;
        impl.t(false);
        Components.InfoRow("\u6635\u79f0 / \u7528\u6237\u540d",
                "\u7ec8\u7aef\u7528\u6237\u767b\u5f55\u540d\uff0c\u4e0d\u652f\u6301\u4fee\u6539", username, onUsernameClick,
                impl, 3126, 0);
    }

    /**
     * Filters each text change before storing it, per field ordinal. Ordinals 2 and 3 keep digits
     * only; 4 keeps digits and minus signs; 5 is upper-cased and passed through w5.m_2.b0 with 16;
     * every other ordinal stores the text unchanged.
     */
    public static void onFieldTextChange(OperationType field, f0.x1_2 textState, String text) {
        int ordinal = field.ordinal();
        int index = 0;
        if (ordinal != 2 && ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal == 5) {
                    // Locale.ROOT makes the invite-code upper-casing the same on every device
                    // language.
                    String upper = text.toUpperCase(Locale.ROOT);
                    text = w5.m_2.b0(16, upper);
                }
            } else {
                // VIP days: digits and a sign
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (; index < length; index++) {
                    char current = text.charAt(index);
                    if (Character.isDigit(current) || current == '-') {
                        builder.append(current);
                    }
                }
                text = builder.toString();
            }
        } else {
            // For level and experience, "1x2" becomes "12" and a minus sign is removed, so a
            // negative value can never be typed in.
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (; index < length; index++) {
                char current = text.charAt(index);
                if (Character.isDigit(current)) {
                    builder.append(current);
                }
            }
            text = builder.toString();
        }
        // The filtered text, not the raw input, is what the dialog shows and what saveEditedField
        // later checks.
        textState.setValue(text);
    }

    /**
     * Draws the account action buttons in one row with 8-unit spacing, each given an equal share
     * of the width. The first button opens the ban sheet. The second asks for delete confirmation.
     */
    public static void showAccountActionsCard(AppUser user, f0.x1_2 banSheet, f0.x1_2 deleteConfirm,
            s.z_2 columnScope, f0.r_2 composer, int changed) {
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        Components.SectionHeader("\u8d26\u53f7\u64cd\u4f5c", null, null, null, null, composer, 6, 30);
        r0.o_2 modifier = r0.o_2.a;
        s.t2_2.a(composer, s.q2_2.e(modifier, 10));
        s.d_2 spacing = s.g_2.g(8);
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(693286680);
        f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 rowPolicy = s.m2_2.a(spacing, r0.b_2.j, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowHash = impl.P;
        f0.m2_2 rowLocals = impl.n();
        m1.t_2.b.getClass();
        m1.x0_2 constructor = m1.s_2.b;
        n0.e_2 rowContent = k1.w_2.g(modifier);
        impl.e0();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.o0();
        }
        f0.f0_2.i(impl, rowPolicy, m1.s_2.e);
        f0.f0_2.i(impl, rowLocals, m1.s_2.d);
        m1.k_2 setHash = m1.s_2.f;
        if (impl.O || !o5.m_2.a(impl.R(), rowHash)) {
            p.v1_2.a(rowHash, impl, rowHash, setHash);
        }
        y.y_2.a(0, rowContent, new f0.l3_2(impl), impl, 2058660585);
        f0.y_2.p(-326681643, impl);
        int status = user.status;
        f0.n1_2 empty = f0.q_2.a;
        s.o2_2 rowScope = s.o2_2.a;
        // A normal account (status 1) and a banned one use different group keys and different
        // StateResetAction codes (0 and 1) on the same banSheet holder; only the button label and
        // that code differ.
        if (status == 1) {
            impl.b0(410925619);
            r0.s_2 weighted = m1.r0_2.G(rowScope, modifier);
            impl.b0(5004770);
            Object clickValue = impl.R();
            if (clickValue == empty) {
                clickValue = new StateResetAction(0, (app.state2.MutableState) banSheet);
                impl.l0(clickValue);
            }
            n5.a_2 onClick = (n5.a_2) clickValue;
            impl.t(false);
            Components.MenuItem("\u5c01\u7981", weighted, false, false, false, onClick, impl, 196614, 28);
            impl.t(false);
        } else {
            impl.b0(411044721);
            r0.s_2 weighted = m1.r0_2.G(rowScope, modifier);
            impl.b0(5004770);
            Object clickValue = impl.R();
            if (clickValue == empty) {
                clickValue = new StateResetAction(1, (app.state2.MutableState) banSheet);
                impl.l0(clickValue);
            }
            n5.a_2 onClick = (n5.a_2) clickValue;
            impl.t(false);
            Components.MenuItem("\u66f4\u65b0\u5c01\u7981", weighted, false, false, false, onClick, impl, 196614, 28);
            impl.t(false);
        }
        r0.s_2 weighted = m1.r0_2.G(rowScope, modifier);
        impl.b0(5004770);
        Object deleteClickValue = impl.R();
        if (deleteClickValue == empty) {
            // The delete button resets deleteConfirm with code 2 and is the only item whose fifth
            // MenuItem argument is true.
            deleteClickValue = new StateResetAction(2, (app.state2.MutableState) deleteConfirm);
            impl.l0(deleteClickValue);
        }
        n5.a_2 onDeleteClick = (n5.a_2) deleteClickValue;
        impl.t(false);
        Components.MenuItem("\u5220\u9664\u7528\u6237", weighted, false, false, true, onDeleteClick, impl, 221190, 12);
        ComposeHelpers.endLayoutGroups(impl, false, true, false, false);
    }

    /**
     * Draws the body of the edit dialog: a scrolling column with the input field, a placeholder
     * chosen by ordinal, and one extra hint for balance, VIP days or signature. user may be null
     * here, and every read of it is guarded.
     */
    public static void showEditFieldDialog(OperationType field, AppUser user, int keyboardType, f0.x1_2 textState,
            f0.r_2 composer, int changed) {
        // This method checks the low two bits of changed (== 2) before asking impl.H(), unlike the
        // cards, which check 0x11.
        if ((changed & 3) == 2) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        p.u3_2 scrollState = o6.d_2.H(0, composer, 1);
        r0.o_2 modifier = r0.o_2.a;
        r0.s_2 scrollModifier = o6.d_2.L(modifier, scrollState);
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(-483455358);
        f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int columnHash = impl.P;
        f0.m2_2 columnLocals = impl.n();
        m1.t_2.b.getClass();
        m1.x0_2 constructor = m1.s_2.b;
        n0.e_2 columnContent = k1.w_2.g(scrollModifier);
        impl.e0();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.o0();
        }
        f0.f0_2.i(impl, columnPolicy, m1.s_2.e);
        f0.f0_2.i(impl, columnLocals, m1.s_2.d);
        m1.k_2 setHash = m1.s_2.f;
        if (impl.O || !o5.m_2.a(impl.R(), columnHash)) {
            p.v1_2.a(columnHash, impl, columnHash, setHash);
        }
        y.y_2.a(0, columnContent, new f0.l3_2(impl), impl, 2058660585);
        f0.y_2.p(276693656, impl);
        String text = (String) textState.getValue();
        String label = field.label;
        String placeholder;
        // Placeholders follow the same ordinal order as the checks in saveEditedField, so the hint
        // text and the limits enforced there match for each field.
        switch (field.ordinal()) {
            case 0:
                placeholder = "name@example.com";
                break;
            case 1:
                placeholder = "0.00\uff080 - 999999.99\uff09";
                break;
            case 2:
                placeholder = "\u4e0d\u5c0f\u4e8e 1 \u7684\u6574\u6570";
                break;
            case 3:
                placeholder = "\u4e0d\u5c0f\u4e8e 0 \u7684\u6574\u6570";
                break;
            case 4:
                // The VIP placeholder depends on vipActive; a null user is treated like one
                // without an active membership.
                placeholder = user != null && user.vipActive ? "\u6b63\u6570\u53e0\u52a0\u3001\u8d1f\u6570\u6263\u51cf"
                        : "\u5982 30 \u8868\u793a\u5f00\u901a 30 \u5929";
                break;
            case 5:
                placeholder = "\u5b57\u6bcd\u4e0e\u6570\u5b57\uff0c\u6700\u957f 16 \u4f4d";
                break;
            case 6:
                placeholder = "6-64 \u4f4d";
                break;
            case 7:
                placeholder = "\u4e0d\u8d85\u8fc7 60 \u5b57";
                break;
            default:
                throw new c5.e_2();
        }
        // Only the password field is masked; every other field shows its text in plain form.
        boolean isPassword = field == OperationType.PASSWORD;
        impl.b0(-1633490746);
        // The text handler is rebuilt when the field ordinal changes, because
        // UsernameChangeHandler captures the field and applies that field's filter.
        boolean fieldChanged = impl.d(field.ordinal());
        Object textChangeValue = impl.R();
        if (fieldChanged || textChangeValue == f0.q_2.a) {
            textChangeValue = new UsernameChangeHandler(field, textState);
            impl.l0(textChangeValue);
        }
        n5.c_2 onTextChange = (n5.c_2) textChangeValue;
        impl.t(false);
        Components.InputField(text, onTextChange, label, null, placeholder, isPassword, keyboardType, 7, false, false,
                false, null, impl, 12582912, 0, 3848);
        // Each optional hint opens its own group with a distinct key, and an empty group with
        // another key when the hint is hidden, so both branches start and end one group.
        if (field == OperationType.BALANCE) {
            impl.b0(-1689750201);
            s.t2_2.a(impl, s.q2_2.e(modifier, 8));
            // With a null user the balance hint shows "0.00" instead of a live balance.
            v6.b(f0.x_2.a("\u5f53\u524d\u4f59\u989d ", user != null ? user.balance : "0.00",
                    "\uff0c\u6539\u52a8\u5dee\u989d\u4f1a\u5199\u5165\u91d1\u5e01\u6d41\u6c34\uff08\u6765\u6e90\uff1a\u7ba1\u7406\u5458\u4fee\u6539\u4f59\u989d\uff09\u3002"),
                    null, AppColors.textTertiary(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    3072, 0, 131058);
            impl.t(false);
        } else {
            impl.b0(-1689397514);
            impl.t(false);
        }
        if (field == OperationType.VIP) {
            impl.b0(-1689339048);
            s.t2_2.a(impl, s.q2_2.e(modifier, 8));
            // With a null user the VIP hint falls back to the not-activated text.
            v6.b(f0.x_2.a("\u5f53\u524d\u4f1a\u5458\uff1a", user != null ? user.vipText : "\u672a\u5f00\u901a",
                    "\uff1b\u5230\u671f\u540e\u81ea\u52a8\u5931\u6548\u3002"), null, AppColors.textTertiary(),
                    g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            impl.t(false);
        } else {
            impl.b0(-1689033450);
            impl.t(false);
        }
        if (field == OperationType.SIGNATURE) {
            impl.b0(-1688969807);
            v6.b("\u7559\u7a7a\u8868\u793a\u6e05\u7a7a\u7b7e\u540d\uff1b\u4e0d\u8d85\u8fc7 60 \u5b57\u3002", null,
                    ComposeHelpers.spacerThenHintColor(modifier, 8, impl), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 3078, 0, 131058);
            impl.t(false);
        } else {
            impl.b0(-1688688234);
            impl.t(false);
        }
        ComposeHelpers.endLayoutGroups(impl, false, true, false, false);
    }

    /**
     * Starts deletion unless one is already running; the deleting flag is set first, so a repeated
     * confirm tap does nothing until the flag is cleared again.
     */
    public static void deleteUser(x5.m0_2 scope, f0.x1_2 deletingState, int appId, AppUser user, Context context,
            n5.a_2 onBack, n5.a_2 onUnauthorized, f0.x1_2 deleteConfirm) {
        if (!(Boolean) deletingState.getValue()) {
            deletingState.setValue(Boolean.TRUE);
            // The coroutine body gets onBack and deleteConfirm as well as the deleting holder, so
            // deleteItemTask can leave the screen or close the dialog when it finishes.
            x5.q_2.l(scope, null, (n5.e_2) (s, c) -> DeleteItemTaskKt.deleteItemTask(appId, user, context, onBack,
                    onUnauthorized, deleteConfirm, deletingState, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * Starts a ban request for the user held in userState at call time, not at composition time,
     * so the handler built in UserDetailScreen does not need rebuilding when the user changes.
     */
    public static void banUser(x5.m0_2 scope, f0.x1_2 userState, f0.x1_2 banningState, int appId, Context context,
            n5.a_2 onUnauthorized, f0.x1_2 banSheet, f0.x1_2 reloadKey, boolean permanent, long untilSeconds) {
        AppUser user = (AppUser) userState.getValue();
        // A null user or a ban already in progress makes the call do nothing, so repeated taps on
        // ban options send only one request.
        if (user != null && !(Boolean) banningState.getValue()) {
            banningState.setValue(Boolean.TRUE);
            x5.q_2.l(scope, null, (n5.e_2) (s, c) -> new BanUserSuspend(appId, user, permanent, untilSeconds, context,
                    onUnauthorized, banSheet, reloadKey, banningState).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    public static void setBanUntilMonth(long nowSeconds, n5.e_2 banHandler) {
        // 2592000 seconds is 30 × 86400, which matches the 30-day ban option; nowSeconds 1000
        // gives an end of 2593000.
        banHandler.c(Boolean.FALSE, nowSeconds + 2592000L);
    }

    /**
     * Shown when no user is loaded after loading ends: the stored error message, or a fallback
     * text when it is empty, and a reload button.
     */
    public static void LoadErrorCard(f0.x1_2 error, f0.x1_2 reloadKey, s.z_2 columnScope, f0.r_2 composer,
            int changed) {
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        String message = (String) error.getValue();
        v6.b(message.length() == 0 ? "\u7528\u6237\u4e0d\u5b58\u5728\u6216\u65e0\u6743\u67e5\u770b" : message, null,
                Components.errorColor, g2.u_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                131058);
        float verticalPadding = 10;
        int spacingToken = n1.m4_2.a;
        s.t2_2.a(composer, new s.p2_2(0.0F, verticalPadding, 0.0F, verticalPadding, 5));
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(5004770);
        Object reloadClickValue = impl.R();
        if (reloadClickValue == f0.q_2.a) {
            // The reload handler adds 1 to the reload key, for example 0 becomes 1;
            // UserDetailScreen keys its load effect on that value, so the change starts another
            // load.
            reloadClickValue = (n5.a_2) () -> { incrementNumberState(reloadKey); return c5.n_2.a; };
            impl.l0(reloadClickValue);
        }
        n5.a_2 onReload = (n5.a_2) reloadClickValue;
        impl.t(false);
        Components.MenuItem("\u91cd\u65b0\u52a0\u8f7d", null, false, false, false, onReload, impl, 196614, 30);
    }

    public static void setBanUntilDay(long nowSeconds, n5.e_2 banHandler) {
        // One day is 86400 seconds, so nowSeconds 1000 gives a ban end of 87400.
        banHandler.c(Boolean.FALSE, nowSeconds + 86400L);
    }

    public static void setBanUntilHour(long nowSeconds, n5.e_2 banHandler) {
        // One hour is 3600 seconds, so nowSeconds 1000 gives a ban end of 4600.
        banHandler.c(Boolean.FALSE, nowSeconds + 3600L);
    }

    /**
     * Opens the edit dialog for the level field, prefilled with the current level as text, for
     * example level 5 becomes "5".
     */
    public static void selectLevelField(AppUser user, f0.x1_2 editingField, f0.x1_2 editText) {
        editingField.setValue(OperationType.LEVEL);
        editText.setValue(String.valueOf(user.level));
    }

    /**
     * Top-level screen for one user of one app. It creates the state holders and starts
     * loadDetailTask keyed on the reload key. It then shows the loading text, the error card or
     * the four content cards, followed by the edit dialog, ban sheet, date picker and delete
     * confirmation whenever their holders request them.
     */
    public static final void UserDetailScreen(int appId, long userId, String appName, n5.a_2 onBack,
            n5.a_2 onUnauthorized, n5.a_2 onOpenCoinLog, f0.r_2 composer, int changed) {
        f0.n1_2 policy = f0.n1_2.h;
        Integer zero = 0;
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(-1813609004);
        // Each parameter adds one of two bits depending on whether it reports a change. appId
        // uses 4 or 2 (mask 0xe), userId 32 or 16 (0x70), appName 256 or 128, onBack 2048 or 1024
        // (0x1c00), onUnauthorized 16384 or 8192 (0xe000), and onOpenCoinLog 131072 or 65536.
        int dirty = changed | (impl.d(appId) ? 4 : 2) | (impl.e(userId) ? 32 : 16) | (impl.f(appName) ? 256 : 128)
                | (impl.h(onBack) ? 2048 : 1024) | (impl.h(onUnauthorized) ? 16384 : 8192)
                | (impl.h(onOpenCoinLog) ? 131072 : 65536);
        // 0x12493 masks bit 0 and the "unchanged" bit of each parameter. 74898 (0x12492) is what
        // dirty holds when no parameter reports a change and bit 0 is clear. Only then is impl.H()
        // consulted and the body skipped through impl.W().
        if ((0x12493 & dirty) == 74898 && impl.H()) {
            impl.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            WindowFlagsHelper.WindowFlagsContent(true, false, impl, 6, 2);
            Context context = (Context) ComposeHelpers.consumeLocal(impl, 2023513938, n1.b2_2.b, impl);
            m1.r0_2.z(impl, 773894976, impl, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            f0.y_2.n(impl, "CC(remember):Composables.kt#9igjgp");
            Object scopeHolder = impl.R();
            f0.n1_2 empty = f0.q_2.a;
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeHolder = m1.r0_2.y(f0.z0_2.h(impl), impl);
            }
            impl.t(false);
            // The scope is taken from the holder's d field and is the one passed to every save,
            // ban, unban and delete coroutine below.
            c6.j_2 scope = ((f0.l0_2) scopeHolder).d;
            Object loadingValue = ComposeHelpers.endAndRemember(impl, false, 1849434622);
            if (loadingValue == empty) {
                // Loading starts TRUE, so the first frame shows the loading text and not the error
                // card, while user is still null.
                loadingValue = f0.f0_2.e(Boolean.TRUE, policy);
                impl.l0(loadingValue);
            }
            f0.x1_2 loading = (f0.x1_2) loadingValue;
            Object errorValue = ComposeHelpers.endAndRemember(impl, false, 1849434622);
            if (errorValue == empty) {
                errorValue = f0.f0_2.e("", policy);
                impl.l0(errorValue);
            }
            f0.x1_2 error = (f0.x1_2) errorValue;
            Object userValue = ComposeHelpers.endAndRemember(impl, false, 1849434622);
            if (userValue == empty) {
                // The user holder starts null; every later branch and dialog checks for null
                // before reading it.
                userValue = f0.f0_2.e(null, policy);
                impl.l0(userValue);
            }
            f0.x1_2 userState = (f0.x1_2) userValue;
            Object reloadKeyValue = ComposeHelpers.endAndRemember(impl, false, 1849434622);
            if (reloadKeyValue == empty) {
                // The reload key starts at 0, and LoadErrorCard increments it.
                reloadKeyValue = f0.f0_2.e(zero, policy);
                impl.l0(reloadKeyValue);
            }
            f0.x1_2 reloadKeyState = (f0.x1_2) reloadKeyValue;
            Object editingFieldValue = ComposeHelpers.endAndRemember(impl, false, 1849434622);
            if (editingFieldValue == empty) {
                // A null editing field means no edit dialog is shown; the SelectFieldAction
                // handlers and the two row handlers set it.
                editingFieldValue = f0.f0_2.e(null, policy);
                impl.l0(editingFieldValue);
            }
            f0.x1_2 editingField = (f0.x1_2) editingFieldValue;
            Object editTextValue = ComposeHelpers.endAndRemember(impl, false, 1849434622);
            if (editTextValue == empty) {
                editTextValue = f0.f0_2.e("", policy);
                impl.l0(editTextValue);
            }
            f0.x1_2 editText = (f0.x1_2) editTextValue;
            Object savingValue = ComposeHelpers.endAndRemember(impl, false, 1849434622);
            if (savingValue == empty) {
                savingValue = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(savingValue);
            }
            f0.x1_2 saving = (f0.x1_2) savingValue;
            Object banSheetValue = ComposeHelpers.endAndRemember(impl, false, 1849434622);
            if (banSheetValue == empty) {
                banSheetValue = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(banSheetValue);
            }
            f0.x1_2 banSheet = (f0.x1_2) banSheetValue;
            Object customPickerValue = ComposeHelpers.endAndRemember(impl, false, 1849434622);
            if (customPickerValue == empty) {
                customPickerValue = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(customPickerValue);
            }
            f0.x1_2 customPicker = (f0.x1_2) customPickerValue;
            Object banningValue = ComposeHelpers.endAndRemember(impl, false, 1849434622);
            if (banningValue == empty) {
                banningValue = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(banningValue);
            }
            f0.x1_2 banning = (f0.x1_2) banningValue;
            Object deleteConfirmValue = ComposeHelpers.endAndRemember(impl, false, 1849434622);
            if (deleteConfirmValue == empty) {
                deleteConfirmValue = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(deleteConfirmValue);
            }
            f0.x1_2 deleteConfirm = (f0.x1_2) deleteConfirmValue;
            Object deletingValue = ComposeHelpers.endAndRemember(impl, false, 1849434622);
            if (deletingValue == empty) {
                deletingValue = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(deletingValue);
            }
            f0.x1_2 deleting = (f0.x1_2) deletingValue;
            impl.t(false);
            // The reload key is read as an int here and handed to f0.z0_2.c with the load block,
            // so each new key value starts a new load.
            Integer reloadKey = getReloadKey(reloadKeyState);
            impl.b0(-1224400529);
            int appIdBits = dirty & 0xe;
            int unauthorizedBits = 0xe000 & dirty;
            // The load task captures appId, userId and onUnauthorized, so it is rebuilt when any
            // of these reports a change. The other captured values are state holders that stay the
            // same across compositions.
            int loadChanged = (appIdBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | (unauthorizedBits == 16384 ? 1 : 0);
            Object loadTaskValue = impl.R();
            if (loadChanged != 0 || loadTaskValue == empty) {
                loadTaskValue = (n5.e_2) (s, c) -> LoadDetailTaskKt.loadDetailTask(appId, userId, onUnauthorized, loading, error,
                        userState, (kotlin.coroutines.Continuation) c);
                impl.l0(loadTaskValue);
            }
            n5.e_2 loadEffect = (n5.e_2) loadTaskValue;
            impl.t(false);
            // Reloads whenever the reload key changes
            f0.z0_2.c(impl, reloadKey, loadEffect);
            AppUser user = (AppUser) userState.getValue();
            impl.b0(-1224400529);
            // The save handler captures context and scope as well as appId and onUnauthorized, so
            // a change to any of them rebuilds it.
            boolean saveChanged = impl.h(context) | impl.h(scope) | (appIdBits == 4) | (unauthorizedBits == 16384);
            Object saveClickValue = impl.R();
            if (saveChanged || saveClickValue == empty) {
                saveClickValue = new MaintenanceAction(context, scope, editingField, userState, saving, editText, appId,
                        onUnauthorized, reloadKeyState);
                impl.l0(saveClickValue);
            }
            n5.a_2 onSave = (n5.a_2) saveClickValue;
            impl.t(false);
            impl.b0(-1224400529);
            // banUser reads the user from userState when called, so unlike the delete and unban
            // handlers this one does not test impl.h(user).
            boolean banChanged = impl.h(scope) | (appIdBits == 4) | impl.h(context) | (unauthorizedBits == 16384);
            Object banValue = impl.R();
            if (banChanged || banValue == empty) {
                // The sheet handlers call this with a Boolean permanent flag and a Long end time
                // in seconds; the casts assume those types.
                n5.e_2 banRequest = (p, t) -> {
                    banUser(scope, userState, banning, appId, context, onUnauthorized, banSheet, reloadKeyState,
                            (Boolean) p, (Long) t);
                    return c5.n_2.a;
                };
                impl.l0(banRequest);
                banValue = banRequest;
            }
            n5.e_2 onBan = (n5.e_2) banValue;
            impl.t(false);
            s.g0_2 fillMaxSize = s.q2_2.c;
            r0.s_2 rootModifier = o6.d_2.l(fillMaxSize, AppColors.background(), x0.w0_2.a);
            impl.b0(-483455358);
            f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 top = s.g_2.c;
            r0.g_2 startAlignment = r0.b_2.m;
            k1.s0_2 rootPolicy = s.y_2.a(top, startAlignment, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rootHash = impl.P;
            f0.m2_2 rootLocals = impl.n();
            m1.t_2.b.getClass();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 rootContent = k1.w_2.g(rootModifier);
            impl.e0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(impl, rootPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(impl, rootLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if (impl.O || !o5.m_2.a(impl.R(), rootHash)) {
                p.v1_2.a(rootHash, impl, rootHash, setHash);
            }
            ComposeHelpers.materializeContent(impl, rootContent, impl, zero, 2058660585);
            f0.y_2.p(276693656, impl);
            String title;
            if (appName.length() == 0) {
                title = "\u7528\u6237\u8be6\u60c5";
            } else {
                title = appName.concat(" \u00b7 \u7528\u6237\u8be6\u60c5");
            }
            // dirty >> 6 & 0x70 moves onBack's change bits from 0x1c00 down into 0x70, the
            // position TopBar's second parameter uses. For example 2048 becomes 32 and 1024
            // becomes 16.
            Components.TopBar(title, onBack, null, impl, dirty >> 6 & 0x70, 4);
            // The loading text is shown only while nothing has loaded yet. If a reload runs while
            // a user is already shown, the cards stay on screen.
            if ((Boolean) loading.getValue() && user == null) {
                impl.b0(2103029706);
                Components.LoadingText("\u6b63\u5728\u8bfb\u53d6\u7528\u6237\u8d44\u6599\u2026", impl, 6, 0);
                impl.t(false);
            } else {
                r0.o_2 modifier = r0.o_2.a;
                // With loading finished and no user, the screen shows LoadErrorCard inside a
                // padded column; PairSlotLambda passes it the error and reload-key holders.
                if (user == null) {
                    impl.b0(2103106214);
                    float padding = 16;
                    r0.s_2 errorModifier = o6.d_2.E(modifier, padding, 0.0F, 2);
                    impl.b0(-483455358);
                    f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                    k1.s0_2 errorPolicy = s.y_2.a(top, startAlignment, impl);
                    impl.b0(-1323940314);
                    f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                    int errorHash = impl.P;
                    f0.m2_2 errorLocals = impl.n();
                    n0.e_2 errorContent = k1.w_2.g(errorModifier);
                    impl.e0();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.o0();
                    }
                    f0.f0_2.i(impl, errorPolicy, setMeasurePolicy);
                    f0.f0_2.i(impl, errorLocals, setLocals);
                    if (impl.O || !o5.m_2.a(impl.R(), errorHash)) {
                        p.v1_2.a(errorHash, impl, errorHash, setHash);
                    }
                    ComposeHelpers.materializeContent(impl, errorContent, impl, zero, 2058660585);
                    f0.y_2.p(276693656, impl);
                    s.t2_2.a(impl, s.q2_2.e(modifier, padding));
                    Components.SectionCard(null, false,
                            n0.f_2.b(impl, -625630048, new PairSlotLambda((app.state2.MutableState) error, (app.state2.MutableState) reloadKeyState)), impl, 384, 3);
                    ComposeHelpers.endLayoutGroups(impl, false, true, false, false);
                    impl.t(false);
                } else {
                    impl.b0(2103736599);
                    // The entry key includes both appId and userId. For example, appId 42 and
                    // userId 7 give "page-user-detail-42-7", so a new navigation to the same user
                    // gets a new entry.
                    r0.s_2 contentModifier = o6.d_2.E(o6.d_2.L(fillMaxSize,
                            RouteStateKt.rememberRouteEntry("page-user-detail-" + appId + "-" + userId, impl, 0)), 16,
                            0.0F, 2);
                    impl.b0(-483455358);
                    f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                    k1.s0_2 contentPolicy = s.y_2.a(top, startAlignment, impl);
                    impl.b0(-1323940314);
                    f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                    int contentHash = impl.P;
                    f0.m2_2 contentLocals = impl.n();
                    n0.e_2 content = k1.w_2.g(contentModifier);
                    impl.e0();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.o0();
                    }
                    f0.f0_2.i(impl, contentPolicy, setMeasurePolicy);
                    f0.f0_2.i(impl, contentLocals, setLocals);
                    if (impl.O || !o5.m_2.a(impl.R(), contentHash)) {
                        p.v1_2.a(contentHash, impl, contentHash, setHash);
                    }
                    ComposeHelpers.materializeContent(impl, content, impl, zero, 2058660585);
                    f0.y_2.p(276693656, impl);
                    float gap = 12;
                    s.t2_2.a(impl, s.q2_2.e(modifier, gap));
                    // The four cards are built in a fixed order with their own keys: account info,
                    // editable fields, login info, then account actions. Each lambda closes over
                    // the user captured in this pass.
                    Components.SectionCard(null, false,
                            n0.f_2.b(impl, -1131779904, (n5.f_2) (col, c, ch) -> {
                            showAccountInfoCard(user, onOpenCoinLog, (s.z_2) col, (f0.r_2) c, (Integer) ch);
                            return c5.n_2.a;
                        }), impl, 384, 3);
                    s.t2_2.a(impl, s.q2_2.e(modifier, gap));
                    Components.SectionCard(null, false,
                            n0.f_2.b(impl, 1889558775, (n5.f_2) (col, c, ch) -> {
                            showEditFieldsCard(user, editingField, editText, (s.z_2) col, (f0.r_2) c, (Integer) ch);
                            return c5.n_2.a;
                        }), impl, 384, 3);
                    s.t2_2.a(impl, s.q2_2.e(modifier, gap));
                    Components.SectionCard(null, false, n0.f_2.b(impl, 2065887032, (n5.f_2) (col, c, ch) -> {
                            showLoginInfoCard(user, (s.z_2) col, (f0.r_2) c, (Integer) ch);
                            return c5.n_2.a;
                        }), impl,
                            384, 3);
                    s.t2_2.a(impl, s.q2_2.e(modifier, gap));
                    Components.SectionCard(null, false,
                            n0.f_2.b(impl, -2052752007, (n5.f_2) (col, c, ch) -> {
                            showAccountActionsCard(user, banSheet, deleteConfirm, (s.z_2) col, (f0.r_2) c, (Integer) ch);
                            return c5.n_2.a;
                        }), impl, 384,
                            3);
                    s.t2_2.a(impl, s.q2_2.e(modifier, 28));
                    f0.y_2.o(impl);
                    impl.t(false);
                    m1.r0_2.A(impl, true, false, false, false);
                }
            }
            ComposeHelpers.endLayoutGroups(impl, false, true, false, false);
            OperationType field = (OperationType) editingField.getValue();
            if (field != null) {
                impl.b0(1478115194);
                // For example ordinal 1 (balance) gets 9, ordinals 2 to 4 get 3, ordinal 0 gets 6,
                // and ordinals 5 to 7 fall through to 1.
                int ordinal = field.ordinal();
                // Keyboard type per field: email, decimal, number, text
                int keyboardType = ordinal != 0 ? ordinal != 1 ? ordinal != 2 && ordinal != 3 && ordinal != 4 ? 1 : 3 : 9
                        : 6;
                long containerColor = AppColors.dialogContainer();
                impl.b0(-1633490746);
                Object dismissValue = impl.R();
                if (dismissValue == empty) {
                    // The dismiss handler gets both the saving and editing-field holders.
                    // StateActionWrapper code 16 decides what it does with them.
                    dismissValue = new StateActionWrapper(16, (app.state2.MutableState) saving, (app.state2.MutableState) editingField);
                    impl.l0(dismissValue);
                }
                n5.a_2 onDismiss = (n5.a_2) dismissValue;
                impl.t(false);
                // The dialog gets onSave for its confirm button, whose content SaveButtonContent2
                // reads the saving flag. It also gets an icon slot, a title from the field, and
                // UserFieldSaveAction as the body with the keyboard type computed above.
                d0.s_2.a(onDismiss, n0.f_2.b(impl, -1923805721, (n5.e_2) (c, ch) -> {
                            d0.u0_2.f(onSave, null, false, null, null, null, null,
                                    n0.f_2.b((f0.r_2) c, -1090524118, new SaveButtonContent2(saving)), (f0.r_2) c, 805306368, 510);
                            return c5.n_2.a;
                        }), null,
                        n0.f_2.b(impl, 1759892517, new IconButtonContent(saving, editingField)),
                        n0.f_2.b(impl, 1148623459, new FieldLabelText(field)),
                        n0.f_2.b(impl, 842988930, new UserFieldSaveAction(field, user, keyboardType, editText)), null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 16020);
                impl.t(false);
            } else {
                impl.b0(1481978414);
                impl.t(false);
            }
            // The ban sheet appears only when the sheet flag is set and a user is loaded; with a
            // null user the flag may stay TRUE, but nothing is drawn.
            if ((Boolean) banSheet.getValue() && user != null) {
                int status = user.status;
                impl.b0(1482095935);
                // nowSeconds is taken when the sheet is drawn and captured by the duration
                // handlers. Durations therefore count from the last time the sheet was drawn, and
                // the handlers are rebuilt whenever impl.e(nowSeconds) reports a change.
                long nowSeconds = System.currentTimeMillis() / 1000L;
                impl.b0(5004770);
                boolean permanentChanged = impl.f(onBan);
                Object permanentValue = impl.R();
                if (permanentChanged || permanentValue == empty) {
                    // NavigationAction with code 0 wraps onBan for the permanent option and is
                    // rebuilt only when impl.f(onBan) reports a change, since it does not depend
                    // on the time.
                    permanentValue = new NavigationAction(onBan, 0);
                    impl.l0(permanentValue);
                }
                MenuAction permanentAction = ComposeHelpers.menuAction(impl, false, "\u6c38\u4e45\u5c01\u7981", false,
                        (n5.a_2) permanentValue);
                impl.b0(-1633490746);
                boolean hourChanged = impl.f(onBan) | impl.e(nowSeconds);
                Object hourValue = impl.R();
                if (hourChanged || hourValue == empty) {
                    hourValue = (n5.a_2) () -> { setBanUntilHour(nowSeconds, onBan); return c5.n_2.a; };
                    impl.l0(hourValue);
                }
                MenuAction hourAction = ComposeHelpers.menuAction(impl, false, "\u5c01\u7981 1 \u5c0f\u65f6", false,
                        (n5.a_2) hourValue);
                impl.b0(-1633490746);
                boolean dayChanged = impl.f(onBan) | impl.e(nowSeconds);
                Object dayValue = impl.R();
                if (dayChanged || dayValue == empty) {
                    dayValue = (n5.a_2) () -> { setBanUntilDay(nowSeconds, onBan); return c5.n_2.a; };
                    impl.l0(dayValue);
                }
                MenuAction dayAction = ComposeHelpers.menuAction(impl, false, "\u5c01\u7981 1 \u5929", false,
                        (n5.a_2) dayValue);
                impl.b0(-1633490746);
                boolean weekChanged = impl.f(onBan) | impl.e(nowSeconds);
                Object weekValue = impl.R();
                if (weekChanged || weekValue == empty) {
                    weekValue = (n5.a_2) () -> { setBanUntilWeek(nowSeconds, onBan); return c5.n_2.a; };
                    impl.l0(weekValue);
                }
                MenuAction weekAction = ComposeHelpers.menuAction(impl, false, "\u5c01\u7981 7 \u5929", false,
                        (n5.a_2) weekValue);
                impl.b0(-1633490746);
                boolean monthChanged = impl.f(onBan) | impl.e(nowSeconds);
                Object monthValue = impl.R();
                if (monthChanged || monthValue == empty) {
                    monthValue = (n5.a_2) () -> { setBanUntilMonth(nowSeconds, onBan); return c5.n_2.a; };
                    impl.l0(monthValue);
                }
                MenuAction monthAction = ComposeHelpers.menuAction(impl, false, "\u5c01\u7981 30 \u5929", false,
                        (n5.a_2) monthValue);
                impl.b0(5004770);
                Object customValue = impl.R();
                if (customValue == empty) {
                    // The custom option only turns on the picker through StateResetAction code 3;
                    // the ban itself is sent later by banUntilPickedTime.
                    customValue = new StateResetAction(3, (app.state2.MutableState) customPicker);
                    impl.l0(customValue);
                }
                List actions = d5.u_2.l(new MenuAction[]{permanentAction, hourAction, dayAction, weekAction, monthAction,
                        ComposeHelpers.menuAction(impl, false, "\u81ea\u5b9a\u4e49\u89e3\u5c01\u65f6\u95f4", false,
                                (n5.a_2) customValue)});
                // The unban option is added only for a user whose status is not 1. It goes after
                // the six ban options, and LaunchAction gets everything it needs to send the
                // request and close the sheet.
                if (status != 1) {
                    impl.b0(1482563601);
                    impl.b0(-1224400529);
                    boolean unbanChanged = impl.h(scope) | (appIdBits == 4) | impl.h(user) | impl.h(context)
                            | (unauthorizedBits == 16384);
                    Object unbanValue = impl.R();
                    if (unbanChanged || unbanValue == empty) {
                        LaunchAction unbanNow = new LaunchAction(scope, appId, user, context, onUnauthorized, banSheet,
                                reloadKeyState);
                        impl.l0(unbanNow);
                        unbanValue = unbanNow;
                    }
                    MenuAction unbanAction = ComposeHelpers.menuAction(impl, false, "\u7acb\u5373\u89e3\u5c01", false,
                            (n5.a_2) unbanValue);
                    ((ArrayList) actions).add(unbanAction);
                    impl.t(false);
                } else {
                    impl.b0(1483206510);
                    impl.t(false);
                }
                // Title and subtitle follow the same status rule as the account card: status 1 is
                // normal, and for any other status a positive banUntil is shown as an end time and
                // zero as permanent.
                String sheetTitle = status == 1 ? "\u5c01\u7981\u7528\u6237" : "\u66f4\u65b0\u5c01\u7981";
                String username = user.username;
                String statusText;
                if (status == 1) {
                    statusText = "\u5f53\u524d\u72b6\u6001\u6b63\u5e38";
                } else {
                    long banUntil = user.banUntil;
                    statusText = banUntil > 0L ? "\u5f53\u524d\u5c01\u7981\u81f3 ".concat(Components.formatTime(banUntil))
                            : "\u5f53\u524d\u4e3a\u6c38\u4e45\u5c01\u7981";
                }
                String sheetSubtitle = username + " \u00b7 " + statusText;
                impl.b0(5004770);
                Object closeSheetValue = impl.R();
                if (closeSheetValue == empty) {
                    // ResetActions code 27 on the banSheet holder closes the sheet; the picker
                    // below uses code 28 on its own holder.
                    closeSheetValue = new ResetActions(27, (app.state2.x1_2) banSheet);
                    impl.l0(closeSheetValue);
                }
                n5.a_2 onCloseSheet = (n5.a_2) closeSheetValue;
                impl.t(false);
                Components.ActionSheet(sheetTitle, actions, onCloseSheet, sheetSubtitle, impl, 384);
                impl.t(false);
            } else {
                impl.b0(1483678702);
                impl.t(false);
            }
            if ((Boolean) customPicker.getValue() && user != null) {
                impl.b0(1483734812);
                // The picker opens three days ahead (259200000 ms = 3 × 86400000) and allows no
                // time earlier than one minute ahead (60000 ms), both counted from the current
                // clock in milliseconds.
                long initialMillis = System.currentTimeMillis() + 259200000L;
                long minMillis = System.currentTimeMillis() + 60000L;
                impl.b0(5004770);
                Object closePickerValue = impl.R();
                if (closePickerValue == empty) {
                    closePickerValue = new ResetActions(28, (app.state2.x1_2) customPicker);
                    impl.l0(closePickerValue);
                }
                n5.a_2 onClosePicker = (n5.a_2) closePickerValue;
                impl.t(false);
                impl.b0(-1633490746);
                boolean pickChanged = impl.f(onBan);
                Object pickValue = impl.R();
                if (pickChanged || pickValue == empty) {
                    // The picked time arrives as a Long in milliseconds; banUntilPickedTime closes
                    // the picker first and then sends a timed ban.
                    pickValue = (n5.c_2) millis -> { banUntilPickedTime(onBan, customPicker, (Long) millis); return c5.n_2.a; };
                    impl.l0(pickValue);
                }
                n5.c_2 onPick = (n5.c_2) pickValue;
                impl.t(false);
                DateTimePickerKt.DateTimePickerDialog(onClosePicker, onPick, "\u9009\u62e9\u89e3\u5c01\u65f6\u95f4",
                        initialMillis, minMillis, impl, 390);
                impl.t(false);
            } else {
                impl.b0(1484096334);
                impl.t(false);
            }
            // The delete confirmation appears only with a loaded user; its message includes the
            // username.
            if ((Boolean) deleteConfirm.getValue() && user != null) {
                impl.b0(1484184777);
                String message = f0.x_2.a("\u5c06\u6c38\u4e45\u5220\u9664\u300c", user.username,
                        "\u300d\u53ca\u5176\u767b\u5f55\u72b6\u6001\uff0c\u8d26\u53f7\u6570\u636e\u4e0d\u53ef\u6062\u590d\u3002\u786e\u8ba4\u5220\u9664\u5417\uff1f");
                // While the delete runs, the confirm button text changes to the in-progress label.
                String confirmText = isDeleting(deleting) ? "\u5220\u9664\u4e2d\u2026" : "\u5220\u9664";
                impl.b0(-1224400529);
                // The delete handler captures user and onBack, so it is rebuilt when either
                // changes. onBack counts as changed when (dirty & 0x1c00) equals 2048.
                boolean deleteChanged = impl.h(scope) | (appIdBits == 4) | impl.h(user) | impl.h(context)
                        | ((dirty & 0x1c00) == 2048) | (unauthorizedBits == 16384);
                Object deleteValue = impl.R();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = (n5.a_2) () -> {
                        deleteUser(scope, deleting, appId, user, context, onBack, onUnauthorized, deleteConfirm);
                        return c5.n_2.a;
                    };
                    impl.l0(deleteValue);
                }
                n5.a_2 onConfirmDelete = (n5.a_2) deleteValue;
                Object cancelValue = ComposeHelpers.endAndRemember(impl, false, -1633490746);
                if (cancelValue == empty) {
                    // StateActionWrapper code 15 receives the deleting and deleteConfirm holders
                    // for the cancel action.
                    cancelValue = new StateActionWrapper(15, (app.state2.MutableState) deleting, (app.state2.MutableState) deleteConfirm);
                    impl.l0(cancelValue);
                }
                n5.a_2 onCancelDelete = (n5.a_2) cancelValue;
                impl.t(false);
                Components.ConfirmDialog("\u5220\u9664\u7ec8\u7aef\u7528\u6237", message, confirmText, true,
                        onConfirmDelete, onCancelDelete, impl, 199686, 0);
                impl.t(false);
            } else {
                impl.b0(1485235150);
                impl.t(false);
            }
            f0.y1_2 traceEnd = f0.y_2.a;
        }
        // When impl.x() returns a non-null scope, its d field gets an ActionLambda2 holding every
        // parameter and the caller's original changed value, not the computed dirty bits.
        f0.s2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new ActionLambda2(appId, userId, appName, onBack, onUnauthorized, onOpenCoinLog, changed);
        }
    }

    public static final int getReloadKey(f0.x1_2 state) {
        // The holder stores an Integer; intValue turns it into the int used as the load effect
        // key.
        return ((Number) state.getValue()).intValue();
    }

    public static final void setReloadKey(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    public static final boolean isSaving(f0.x1_2 state) {
        // Unboxes the saving flag; saveEditedField uses it to refuse a second save while one is
        // running.
        return (Boolean) state.getValue();
    }

    public static final void clearDeleting(f0.x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    public static final void setDeleting(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setLoading(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }
}
