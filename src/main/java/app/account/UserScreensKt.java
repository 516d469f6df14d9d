/*
 * Renders one app's user-management screen and its dialogs, along with the small state accessors,
 * input filters and action helpers those pieces call. usersScreen creates every screen-level
 * holder: loading, error, user list, counts, page, query, status filter, reload tick, dialog
 * targets and three busy flags. It passes the holders themselves, not their values, down to the
 * list, card, pager, form and ban-dialog functions, which read them on each run and change them
 * through small action objects. LoadUsersEffect is handed to f0.z0_2.d with the reload tick, page
 * and status filter as keys, so search, filtering, paging and the retry button all work by
 * changing one of those holders. Create, ban, unban and delete each check and set a busy flag
 * before passing a task object with the screen's scope to x5.q_2.l, and the dialogs read the same
 * flag while it stays set.
 */
package app.account;

import android.content.Context;

import app.admin.ui.ConditionalRunLambda;
import app.api.AppUser;
import app.launch.ComposeHelpers;
import app.route.RouteStateKt;
import app.theme.AppColors;
import app.ui2.DateTimePickerKt;
import app.ui2.UiComponents;
import app.ui2.WindowFlagsHelper;
import app.update.ActionWrapper;
import app.update.StateActionWrapper;

import material.indicator.v6;

import java.util.List;
import java.util.Locale;

/**
 * Holds only static functions and no fields; every piece of mutable state lives in holders created
 * by usersScreen or userBanCard and arrives as an argument, so nothing is kept here between calls.
 */
public abstract class UserScreensKt {
    /**
     * Reads through Number so any boxed integer in the holder works. usersScreen boxes the result
     * as one of the three keys it hands to f0.z0_2.d, and the holder starts at 0 there.
     */
    public static final int getReloadTick(f0.x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setReloadTick(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    /**
     * The cast and unboxing throw a NullPointerException if the holder ever holds null. The
     * creating holder starts at Boolean.FALSE in usersScreen, and createUser returns early while
     * this reads true.
     */
    public static final boolean isCreating(f0.x1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * In this code the creating flag is set to TRUE only in createUser, just before its task is
     * passed on; this is the write that lets the next create through.
     */
    public static final void clearCreating(f0.x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Resets the banning flag, which usersScreen gives both to BanUserAction and to the unban
     * UserMutationAction, so one reset reopens both paths.
     */
    public static final void clearBanning(f0.x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Same unboxing rule as isCreating. deleteUser returns early while this reads true, and
     * usersScreen uses it to switch the delete dialog's confirm label.
     */
    public static final boolean isDeleting(f0.x1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void clearDeleting(f0.x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Builds the ban/unban dialog for one user. On first run it creates three holders: whether a
     * permanent ban is chosen, the ban end time in epoch seconds, and whether the date-time picker
     * is shown. The picker callback, the duration chips and the confirm button all read and write
     * these same holders. The confirm button also receives busy and canSubmit, and submitBan shows
     * the shape of the ban call: the permanent flag plus the end time, or 0 for a permanent ban.
     */
    public static final void userBanCard(AppUser user, boolean busy, n5.a_2 onDismiss, n5.e_2 onBan, n5.a_2 onUnban,
            f0.r_2 composer, int changed) {
        // Passed to every holder created in this function.
        f0.n1_2 policy = f0.n1_2.h;
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(-1658408468);
        // Each checked argument adds one bit of a pair: the higher bit when its impl check returns
        // true, the lower when it returns false. onDismiss's pair (128/256) is never checked here,
        // so only the caller's changed value supplies it. Example from usersScreen: changed = 384
        // with all four checks false gives 384 + 2 + 16 + 1024 + 8192 = 9618.
        int dirty = changed | (impl.f(user) ? 4 : 2) | (impl.g(busy) ? 32 : 16) | (impl.h(onBan) ? 2048 : 1024)
                | (impl.h(onUnban) ? 16384 : 8192);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is that pattern with bit 0 clear, so
        // each pair must hold its lower bit. Continuing the example, 9618 & 0x2493 = 9362, so
        // impl.W() is taken only if impl.H() also returns true. If any check returns true, its
        // lower bit stays clear (unless changed already carries it) and the whole body runs.
        if ((dirty & 0x2493) == 9362 && impl.H()) {
            impl.W();
        } else {
            f0.y1_2 trace = f0.y_2.a;
            int status = user.status;
            long banUntil = user.banUntil;
            boolean banned;
            // Status 1 is the only value treated as not banned; 0, negatives and every other code
            // count as banned. userCardContent applies the same test, so the card and the dialog
            // agree on which users are banned.
            if (status != 1) {
                banned = true;
            } else {
                banned = false;
            }
            // Wall-clock time in whole epoch seconds, read again on every run of the body. All ban
            // end times here are in seconds; the picker works in milliseconds, hence the multiply
            // by 1000 further down.
            long now = System.currentTimeMillis() / 1000L;
            impl.b0(1849434622);
            Object permanentSlot = impl.R();
            f0.n1_2 empty = f0.q_2.a;
            if (permanentSlot == empty) {
                // Preselects permanent mode when the user is not banned or has no end time
                // (banUntil 0 or below). Temporary mode is preselected only for a user banned with
                // a positive end time. Example: a banned user with banUntil = now + 3600 opens
                // with temporary selected. While the slot is reused, later changes to
                // user.banUntil do not reset this choice.
                permanentSlot = f0.f0_2.e(!banned || banUntil <= 0L, policy);
                impl.l0(permanentSlot);
            }
            f0.x1_2 permanent = (f0.x1_2) permanentSlot;
            Object untilSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            // Example: banUntil of 0 or already past gives now + 259200, that is 3 × 86400
            // seconds; a future banUntil is kept as is. The value is chosen only when the slot is
            // first filled.
            if (untilSlot == empty) {
                // Defaults to three days from now when no future ban time is set.
                untilSlot = f0.f0_2.e(banUntil <= now ? now + 259200L : banUntil, policy);
                impl.l0(untilSlot);
            }
            f0.x1_2 until = (f0.x1_2) untilSlot;
            Object pickerSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (pickerSlot == empty) {
                // The picker starts hidden; its dialog is composed only while this holder reads
                // true.
                pickerSlot = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(pickerSlot);
            }
            f0.x1_2 pickerVisible = (f0.x1_2) pickerSlot;
            impl.t(false);
            boolean canSubmit;
            // A permanent ban can always be submitted; a temporary one needs an end time strictly
            // after now. Example: until == now gives false, until == now + 1 gives true. Because
            // now is re-read on every run, a picked time turns unsubmittable once the clock passes
            // it and the body runs again.
            if (!isPermanent(permanent) && ((Number) until.getValue()).longValue() <= now) {
                canSubmit = false;
            } else {
                canSubmit = true;
            }
            if ((Boolean) pickerVisible.getValue()) {
                impl.b0(-637237075);
                // Seconds to milliseconds for the picker; for example now + 259200 s becomes (now
                // + 259200) × 1000 ms. minMillis is the current clock plus 60000 ms, one minute,
                // passed as the picker's lower bound argument.
                long initialMillis = ((Number) until.getValue()).longValue() * 1000L;
                long minMillis = System.currentTimeMillis() + 60000L;
                impl.b0(5004770);
                Object pickerDismissSlot = impl.R();
                if (pickerDismissSlot == empty) {
                    // Captures only the pickerVisible holder, so the instance built on first run
                    // stays valid and is never rebuilt.
                    pickerDismissSlot = new StateResetAction(6, (app.state2.MutableState) pickerVisible);
                    impl.l0(pickerDismissSlot);
                }
                n5.a_2 onPickerDismiss = (n5.a_2) pickerDismissSlot;
                Object pickedSlot = ComposeHelpers.nextRemembered(impl, false, -1746271574);
                if (pickedSlot == empty) {
                    // Captures the end-time, permanent and picker holders rather than their
                    // values, so the single instance built on first run always writes into the
                    // current holders.
                    pickedSlot = new TimeoutSetter2(until, permanent, pickerVisible);
                    impl.l0(pickedSlot);
                }
                n5.c_2 onPicked = (n5.c_2) pickedSlot;
                impl.t(false);
                DateTimePickerKt.DateTimePickerDialog(onPickerDismiss, onPicked, "\u9009\u62e9\u89e3\u5c01\u65f6\u95f4",
                        initialMillis, minMillis, impl, 438);
                impl.t(false);
            } else {
                impl.b0(-636884202);
                impl.t(false);
            }
            long containerColor = AppColors.surface();
            impl.b0(-1633490746);
            // (dirty & 0x70) isolates busy's pair, and it equals 32 only when impl.g(busy)
            // returned true. ConditionalRunLambda receives busy as a primitive, copied at
            // construction, so the wrapper is rebuilt to carry the new value. Example: busy flips
            // from false to true, the field becomes 32, busyChanged is 1 and a fresh wrapper is
            // stored.
            int busyChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissSlot = impl.R();
            if (busyChanged != 0 || dismissSlot == empty) {
                dismissSlot = new ConditionalRunLambda(busy, onDismiss, 2);
                impl.l0(dismissSlot);
            }
            n5.a_2 onDialogDismiss = (n5.a_2) dismissSlot;
            impl.t(false);
            // The dialog is assembled from four content lambdas, each built through n0.f_2.b with
            // its own fixed key. BanConfirmButton gets busy, canSubmit, onBan and the permanent
            // and until holders. MessageContent gets onDismiss and busy, and FlagLambda gets
            // banned. BanSettingsLambda gets everything banSettingsContent needs, including now
            // and the picker holder.
            d0.s_2.a(onDialogDismiss,
                    n0.f_2.b(impl, 1650183332, new ConditionalButtonContent(busy, canSubmit, onBan, permanent, until, banned)),
                    null, n0.f_2.b(impl, -1969623838, (n5.e_2) (c, ch) -> {
                        d0.u0_2.f(new ConditionalRunLambda(busy, onDismiss, 2), null, false, null, null, null, null,
                                ComposableSingletons.emptyLambda, (f0.r_2) c, 805306368, 510);
                        return c5.n_2.a;
                    }),
                    n0.f_2.b(impl, -1294463712, new BanTitleText(banned)),
                    n0.f_2.b(impl, 1190599999,
                            new BanSettingsSectionContent(user, banned, busy, onUnban, (app.state2.MutableState) permanent, now, (app.state2.MutableState) until, (app.state2.MutableState) pickerVisible)),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, impl, 1772592, 16020);
        }
        // When impl.x() returns a scope, a BanDialogRecompose is stored in its d field. It holds
        // the original arguments and the caller's changed value, not dirty; a null result stores
        // nothing.
        f0.s2_2 recomposeScope = impl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new CardBatchAction(user, busy, onDismiss, onBan, onUnban, changed);
        }
    }

    /**
     * The holder is created from a boolean expression in userBanCard, so it never holds null there
     * and the unboxing cannot fail for it.
     */
    public static final boolean isPermanent(f0.x1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setPermanent(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * End times are stored as epoch seconds in a Long; submitBan and the duration chips read the
     * holder back through Number.longValue.
     */
    public static final void setBanUntil(f0.x1_2 state, long value) {
        state.setValue(value);
    }

    public static final void setPickerVisible(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a small tag: the text in the danger colour on a background derived from that colour
     * with 0.12, with a shape built from 6 and padding of 8 and 3. userCardContent uses it for
     * both timed and permanent bans.
     */
    public static final void bannedTag(String text, f0.r_2 composer, int changed) {
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(-1214915174);
        int dirty;
        // The text's pair is computed only when the caller left bits 1 and 2 (mask 6) clear.
        // userCardContent passes 6 for its constant label, so impl.f is skipped and bit 1 is
        // already set. It passes 0 for the formatted end-time label, so impl.f(text) chooses
        // between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // dirty & 3 == 2 means bit 1 is set and bit 0 clear; only then, and only if impl.H()
        // returns true, is the body replaced by impl.W().
        if ((dirty & 3) == 2 && impl.H()) {
            impl.W();
        } else {
            f0.y1_2 trace = f0.y_2.a;
            long color = UiComponents.dangerColor;
            long background = x0.b0.b(0.12F, color);
            x.d_2 shape = x.e_2.a(6);
            int dpUnit = n1.m4_2.a;
            r0.s_2 modifier = o6.d_2.D(new p.q_2(background, null, shape, 2), 8, 3);
            impl.b0(733328855);
            f0.y_2.n(impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            // The same block appears in every Box, Row and Column in this file. impl.P is read
            // first, and impl.O chooses between impl.m(factory) and impl.o0(). Then the policy and
            // locals are written. Finally p.v1_2.a runs for the hash only when impl.O is true or
            // when o5.m_2.a returns false for the value read back from impl.R() and the hash.
            int hash = impl.P;
            f0.m2_2 locals = impl.n();
            m1.x0_2 factory = m1.s_2.b;
            n0.e_2 content = k1.w_2.g(modifier);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, boxPolicy, m1.s_2.e);
            f0.f0_2.i(impl, locals, m1.s_2.d);
            m1.k_2 setHash = m1.s_2.f;
            if (impl.O || !o5.m_2.a(impl.R(), hash)) {
                p.v1_2.a(hash, impl, hash, setHash);
            }
            y.y_2.a(0, content, new f0.l3_2(impl), impl, 2058660585);
            f0.y_2.p(-1253629263, impl);
            // dirty & 0xe forwards the text's bits 1 to 3 to v6.b, combined with the fixed flags
            // 0x30c00.
            v6.b(text, null, color, g2.u_2.c(11), z1.m_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    dirty & 0xe | 0x30c00, 0, 131026);
            ComposeHelpers.endLayout(impl, false, true, false, false);
        }
        f0.s2_2 recomposeScope = impl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new MessageContent(changed, text);
        }
    }

    /**
     * Draws a selectable pill. Selected, it uses a primary background with x0.b0.c text in weight
     * z1.m_2.g; unselected, a surface background with secondary text in weight z1.m_2.f. The whole
     * pill is clickable through a wrapper around onClick. text gets no check of its own, so its
     * bits come only from the caller's changed value.
     */
    public static final void chip(String text, boolean selected, n5.a_2 onClick, f0.r_2 composer, int changed) {
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(350706265);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (impl.g(selected) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onClick) ? 256 : 128;
        }
        // Worked example with changed = 390 from the filter chips. 390 & 0x30 is 0, so selected is
        // checked; with impl.g false, dirty becomes 406. 390 & 0x180 is 384, so onClick is not
        // checked. 406 & 0x93 keeps bits 1, 4 and 7, which gives 146, so the body may be skipped.
        // Had selected changed, bit 5 would replace bit 4, giving 130, and the body would run.
        if ((dirty & 0x93) == 146 && impl.H()) {
            impl.W();
        } else {
            f0.y1_2 trace = f0.y_2.a;
            long background = selected ? AppColors.primary() : AppColors.surface();
            x.d_2 shape = x.e_2.a(9);
            int dpUnit = n1.m4_2.a;
            p.q_2 backgroundElement = new p.q_2(background, null, shape, 2);
            impl.b0(5004770);
            // The wrapper is rebuilt only when onClick's three bits equal exactly 256, the value
            // set when impl.h(onClick) returned true. Callers passing 390 or 438 already carry
            // bits 7 and 8, which gives 384, so for them the wrapper is built once on first use
            // and then reused.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = impl.R();
            if (clickChanged != 0 || clickSlot == f0.q_2.a) {
                clickSlot = new ActionWrapper(onClick, 6);
                impl.l0(clickSlot);
            }
            n5.a_2 click = (n5.a_2) clickSlot;
            impl.t(false);
            r0.s_2 modifier = o6.d_2.D(a.c_2.m(backgroundElement, false, click, 7), 14, 8);
            impl.b0(733328855);
            f0.y_2.n(impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int hash = impl.P;
            f0.m2_2 locals = impl.n();
            m1.x0_2 factory = m1.s_2.b;
            n0.e_2 content = k1.w_2.g(modifier);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, boxPolicy, m1.s_2.e);
            f0.f0_2.i(impl, locals, m1.s_2.d);
            m1.k_2 setHash = m1.s_2.f;
            if (impl.O || !o5.m_2.a(impl.R(), hash)) {
                p.v1_2.a(hash, impl, hash, setHash);
            }
            y.y_2.a(0, content, new f0.l3_2(impl), impl, 2058660585);
            f0.y_2.p(-1253629263, impl);
            v6.b(text, null, selected ? x0.b0.c : AppColors.textSecondary(), g2.u_2.c(12),
                    selected ? z1.m_2.g : z1.m_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3078, 0, 131026);
            ComposeHelpers.endLayout(impl, false, true, false, false);
        }
        f0.s2_2 recomposeScope = impl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new OptionPickerContent(text, selected, onClick, changed);
        }
    }

    /**
     * A duration option drawn as a chip; it counts as selected only when the current end time
     * equals this option's end time to the second. Example: selectedUntil and optionUntil both now
     * + 86400 select it, while now + 86399 does not. onSelect is wrapped together with
     * optionUntil, so the click carries that option's value.
     */
    public static final void durationChip(String text, long selectedUntil, long optionUntil, n5.c_2 onSelect,
            f0.r_2 composer, int changed) {
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(2110597061);
        // onSelect and text get no checks of their own; their bits come only from changed. 0x493
        // keeps bits 0, 1, 4, 7 and 10 against 1170 (bits 1, 4, 7, 10). banSettingsContent passes
        // 3078, which supplies bits 1, 2, 10 and 11. With both time checks false, dirty is 3078 +
        // 16 + 128 = 3222, and 3222 & 0x493 = 1170.
        int dirty = (impl.e(selectedUntil) ? 32 : 16) | changed | (impl.e(optionUntil) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && impl.H()) {
            impl.W();
        } else {
            f0.y1_2 trace = f0.y_2.a;
            boolean selected = selectedUntil == optionUntil;
            impl.b0(-1633490746);
            // Only optionUntil's pair is tested: 256 means impl.e(optionUntil) returned true, so a
            // new ValueLambda captures the new value.
            int optionChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object clickSlot = impl.R();
            if (optionChanged != 0 || clickSlot == f0.q_2.a) {
                clickSlot = (n5.a_2) () -> { invokeWithValue(onSelect, optionUntil); return c5.n_2.a; };
                impl.l0(clickSlot);
            }
            n5.a_2 onClick = (n5.a_2) clickSlot;
            impl.t(false);
            // 6 sets bits 1 and 2, so chip skips text and computes the selected and onClick pairs
            // itself.
            chip(text, selected, onClick, impl, 6);
        }
        f0.s2_2 recomposeScope = impl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ValueLaunchContent(text, selectedUntil, optionUntil, onSelect, changed);
        }
    }

    /**
     * Wraps userCardContent in a card; the content lambda captures the user and the three
     * callbacks. The four argument checks are folded straight into the skip test. 0x493 keeps bits
     * 0, 1, 4, 7 and 10, and 1170 is bits 1, 4, 7 and 10, the lower bit of each pair, so any check
     * returning true forces the body to run.
     */
    public static final void userCard(AppUser user, n5.a_2 onClick, n5.a_2 onToggleBan, n5.a_2 onDelete,
            f0.r_2 composer, int changed) {
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(-1213805338);
        if ((((impl.f(user) ? 4 : 2) | changed | (impl.h(onClick) ? 32 : 16) | (impl.h(onToggleBan) ? 256 : 128)
                | (impl.h(onDelete) ? 2048 : 1024)) & 0x493) == 1170 && impl.H()) {
            impl.W();
        } else {
            f0.y1_2 trace = f0.y_2.a;
            // These four expressions reduce to constants. (7 & 1), (2 & 7) and (4 & 7) are all
            // non-zero, giving 0 for start, top and end; (7 & 8) is 0, giving 10 for bottom. Only
            // the bottom value reaches s.c2_2 as non-zero.
            float start = (7 & 1) != 0 ? 0 : 0.0F;
            float top = (2 & 7) != 0 ? 0 : 0.0F;
            float end = (4 & 7) != 0 ? 0 : 0.0F;
            float bottom = (7 & 8) != 0 ? (float) 0 : 10;
            UiComponents.card(new s.c2_2(start, top, end, bottom), false,
                    n0.f_2.b(impl, 686275906, (n5.f_2) (card, c, ch) -> {
                        userCardContent(onClick, user, onToggleBan, onDelete, (s.z_2) card, (f0.r_2) c, (Integer) ch);
                        return c5.n_2.a;
                    }), impl, 390, 2);
        }
        f0.s2_2 recomposeScope = impl.x();
        if (recomposeScope != null) {
            recomposeScope.d = (n5.e_2) (c, ch) -> {
                userCard(user, onClick, onToggleBan, onDelete, (f0.r_2) c, f0.f0_2.j(changed | 1));
                return c5.n_2.a;
            };
        }
    }

    public static final void setTotalCount(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    public static final void setNormalCount(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    public static final void setBannedCount(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    public static final void setPage(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    public static final String getError(f0.x1_2 state) {
        return (String) state.getValue();
    }

    public static final void setLoading(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Passes the current tick and 1 to IntStates.add with the holder. The tick is read in this
     * code only as one of the three keys usersScreen gives f0.z0_2.d, so its value matters only in
     * that it differs from the previous one.
     */
    public static void reload(f0.x1_2 reloadTick) {
        NumberAdder.add((Number) reloadTick.getValue(), 1, reloadTick);
    }

    /**
     * Does nothing while busy or when canSubmit is false. Otherwise onBan.c gets the permanent
     * flag and an end time: 0 for a permanent ban, or the until holder's seconds for a temporary
     * one. Example: permanent false with until = now + 604800 sends (false, now + 604800);
     * permanent true sends (true, 0) whatever until holds.
     */
    public static void submitBan(boolean busy, boolean canSubmit, n5.e_2 onBan, f0.x1_2 permanent, f0.x1_2 until) {
        if (!busy && canSubmit) {
            Boolean permanentValue = (Boolean) permanent.getValue();
            onBan.c(permanentValue, ((Boolean) permanent.getValue()).booleanValue() ? 0L : ((Number) until.getValue()).longValue());
        }
    }

    /**
     * The flag is read and set to TRUE synchronously before the task object is created, so a
     * second call arriving afterwards sees TRUE and returns. DeleteUserTask receives the flag, the
     * target holder and the reload tick.
     */
    public static void deleteUser(x5.m0_2 scope, f0.x1_2 busy, int appId, Context context, n5.a_2 onUnauthorized,
            f0.x1_2 target, f0.x1_2 reloadTick, AppUser user) {
        if (!isDeleting(busy)) {
            busy.setValue(Boolean.TRUE);
            x5.q_2.l(scope, null, (n5.e_2) (s, c) -> new DeleteItemSuspend(appId, user, context, onUnauthorized, target,
                    reloadTick, busy).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * Content of the error card: the error text in the danger colour, a gap of 10, then a button.
     * The button's StateLambda captures only the reload tick holder and is built once.
     */
    public static void errorCardContent(f0.x1_2 error, f0.x1_2 reloadTick, s.z_2 cardScope, f0.r_2 composer,
            int changed) {
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        f0.y1_2 trace = f0.y_2.a;
        v6.b((String) error.getValue(), null, UiComponents.dangerColor, g2.u_2.c(13), null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 3072, 0, 131058);
        float gap = 10;
        int dpUnit = n1.m4_2.a;
        s.t2_2.a(composer, new s.p2_2(0.0F, gap, 0.0F, gap, 5));
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(5004770);
        Object reloadSlot = impl.R();
        if (reloadSlot == f0.q_2.a) {
            reloadSlot = new StateResetAction(7, (app.state2.MutableState) reloadTick);
            impl.l0(reloadSlot);
        }
        n5.a_2 onReload = (n5.a_2) reloadSlot;
        impl.t(false);
        UiComponents.button("\u91cd\u65b0\u52a0\u8f7d", null, false, false, false, onReload, impl, 196614, 30);
    }

    /**
     * Same guard as deleteUser, applied to whichever flag is passed in. usersScreen gives the same
     * banning holder to BanUserAction and to the unban UserMutationAction.
     */
    public static void unbanUser(x5.m0_2 scope, f0.x1_2 busy, int appId, Context context, n5.a_2 onUnauthorized,
            f0.x1_2 target, f0.x1_2 reloadTick, AppUser user) {
        if (!(Boolean) busy.getValue()) {
            busy.setValue(Boolean.TRUE);
            x5.q_2.l(scope, null, (n5.e_2) (s, c) -> UnblockAppTaskKt.unblockAppTask(appId, user, context, onUnauthorized, target,
                    reloadTick, busy, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * Keeps only characters for which Character.isDigit is true, dropping signs, spaces and
     * separators; isDigit also accepts non-ASCII digits such as full-width ones. Example: "1a2"
     * yields "12", and "" yields "". The copy mask 239 is 255 minus 16, leaving bit 4 clear for
     * the fifth field, the only non-null argument.
     */
    public static void onLevelInput(UserForm form, f0.x1_2 formState, String input) {
        // Appendable.append declares IOException; it is rethrown unchecked.
        try {
            StringBuilder builder = new StringBuilder();
            int length = input.length();
            for (int index = 0; index < length; index++) {
                char ch = input.charAt(index);
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            String digits = builder.toString();
            formState.setValue(UserForm.copy$default(form, null, null, null, null, digits, null, null, null, 239));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps back only from pages above 1, so presses on page 1 leave it at 1. The page holder is
     * one of the keys usersScreen gives f0.z0_2.d.
     */
    public static void previousPage(f0.x1_2 page) {
        if (((Number) page.getValue()).intValue() > 1) {
            NumberAdder.add((Number) page.getValue(), -1, page);
        }
    }

    /**
     * Forwards to onBan.b unchanged; no check of permanent or until happens here.
     */
    public static void invokeBan(n5.f_2 onBan, AppUser user, boolean permanent, long until) {
        onBan.b(user, permanent, until);
    }

    /**
     * Lays out the create-user inputs in a scrolling column, one field per form string: username,
     * email, password, balance, level, exp, vip days and signature, followed by a note. Every
     * field reads the form passed in and writes a new form into formState through its own change
     * object.
     */
    public static void createUserForm(UserForm form, f0.x1_2 formState, f0.r_2 composer, int changed) {
        if ((changed & 3) == 2) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        f0.y1_2 trace = f0.y_2.a;
        p.u3_2 scrollState = o6.d_2.H(0, composer, 1);
        r0.o_2 base = r0.o_2.a;
        r0.s_2 modifier = s.q2_2.f(o6.d_2.L(base, scrollState), 0.0F, 380, 1);
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(-483455358);
        f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int hash = impl.P;
        f0.m2_2 locals = impl.n();
        m1.x0_2 factory = m1.s_2.b;
        n0.e_2 content = k1.w_2.g(modifier);
        impl.e0();
        if (impl.O) {
            impl.m(factory);
        } else {
            impl.o0();
        }
        f0.f0_2.i(impl, columnPolicy, m1.s_2.e);
        f0.f0_2.i(impl, locals, m1.s_2.d);
        m1.k_2 setHash = m1.s_2.f;
        if (impl.O || !o5.m_2.a(impl.R(), hash)) {
            p.v1_2.a(hash, impl, hash, setHash);
        }
        y.y_2.a(0, content, new f0.l3_2(impl), impl, 2058660585);
        f0.y_2.p(276693656, impl);
        String username = form.username;
        impl.b0(-1633490746);
        boolean usernameFormChanged = impl.f(form);
        Object usernameSlot = impl.R();
        f0.n1_2 empty = f0.q_2.a;
        // Each change object captures the form instance it will copy, so it is rebuilt whenever
        // impl.f(form) reports a new form. Reusing an older one would copy from a stale form and
        // undo edits made through the other fields since it was built.
        if (usernameFormChanged || usernameSlot == empty) {
            usernameSlot = new UsernameFieldHandler(form, formState);
            impl.l0(usernameSlot);
        }
        n5.c_2 onUsername = (n5.c_2) usernameSlot;
        impl.t(false);
        UiComponents.textField(username, onUsername, "\u7528\u6237\u540d", null, "\u767b\u5f55\u8d26\u53f7", false, 0, 0,
                false, false, false, null, impl, 24960, 0, 4072);
        float gap = 10;
        s.t2_2.a(impl, s.q2_2.e(base, gap));
        String email = form.email;
        impl.b0(-1633490746);
        boolean emailFormChanged = impl.f(form);
        Object emailSlot = impl.R();
        if (emailFormChanged || emailSlot == empty) {
            emailSlot = new EmailFieldHandler(form, formState);
            impl.l0(emailSlot);
        }
        n5.c_2 onEmail = (n5.c_2) emailSlot;
        impl.t(false);
        UiComponents.textField(email, onEmail, "\u90ae\u7bb1", null, "\u9009\u586b", false, 6, 0, false, false, false,
                null, impl, 1597824, 0, 4008);
        s.t2_2.a(impl, s.q2_2.e(base, gap));
        String password = form.password;
        impl.b0(-1633490746);
        boolean passwordFormChanged = impl.f(form);
        Object passwordSlot = impl.R();
        if (passwordFormChanged || passwordSlot == empty) {
            passwordSlot = (n5.c_2) it -> {
                formState.setValue(UserForm.copy$default(form, null, null, (String) it, null, null, null, null, null, 251));
                return c5.n_2.a;
            };
            impl.l0(passwordSlot);
        }
        n5.c_2 onPassword = (n5.c_2) passwordSlot;
        impl.t(false);
        UiComponents.textField(password, onPassword, "\u5bc6\u7801", null, "\u81f3\u5c11 6 \u4f4d", true, 0, 0, false,
                false, false, null, impl, 221568, 0, 4040);
        s.t2_2.a(impl, s.q2_2.e(base, gap));
        String balance = form.balance;
        impl.b0(-1633490746);
        boolean balanceFormChanged = impl.f(form);
        Object balanceSlot = impl.R();
        if (balanceFormChanged || balanceSlot == empty) {
            balanceSlot = (n5.c_2) it -> {
                formState.setValue(UserForm.copy$default(form, null, null, null, (String) it, null, null, null, null, 247));
                return c5.n_2.a;
            };
            impl.l0(balanceSlot);
        }
        n5.c_2 onBalance = (n5.c_2) balanceSlot;
        impl.t(false);
        UiComponents.textField(balance, onBalance, "\u4f59\u989d", null, "0.00", false, 9, 0, false, false, false, null,
                impl, 1597824, 0, 4008);
        s.t2_2.a(impl, s.q2_2.e(base, gap));
        String level = form.level;
        impl.b0(-1633490746);
        boolean levelFormChanged = impl.f(form);
        Object levelSlot = impl.R();
        if (levelFormChanged || levelSlot == empty) {
            levelSlot = (n5.c_2) it -> { onLevelInput(form, formState, (String) it); return c5.n_2.a; };
            impl.l0(levelSlot);
        }
        n5.c_2 onLevel = (n5.c_2) levelSlot;
        impl.t(false);
        UiComponents.textField(level, onLevel, "\u7b49\u7ea7", null, "1-9", false, 3, 0, false, false, false, null,
                impl, 1597824, 0, 4008);
        s.t2_2.a(impl, s.q2_2.e(base, gap));
        String exp = form.exp;
        impl.b0(-1633490746);
        boolean expFormChanged = impl.f(form);
        Object expSlot = impl.R();
        if (expFormChanged || expSlot == empty) {
            expSlot = (n5.c_2) it -> { onExpInput(form, formState, (String) it); return c5.n_2.a; };
            impl.l0(expSlot);
        }
        n5.c_2 onExp = (n5.c_2) expSlot;
        impl.t(false);
        UiComponents.textField(exp, onExp, "\u7ecf\u9a8c", null, "0", false, 3, 0, false, false, false, null, impl,
                1597824, 0, 4008);
        s.t2_2.a(impl, s.q2_2.e(base, gap));
        String vipDays = form.vipDays;
        impl.b0(-1633490746);
        boolean vipDaysFormChanged = impl.f(form);
        Object vipDaysSlot = impl.R();
        if (vipDaysFormChanged || vipDaysSlot == empty) {
            vipDaysSlot = (n5.c_2) it -> { onVipDaysInput(form, formState, (String) it); return c5.n_2.a; };
            impl.l0(vipDaysSlot);
        }
        n5.c_2 onVipDays = (n5.c_2) vipDaysSlot;
        impl.t(false);
        UiComponents.textField(vipDays, onVipDays, "\u4f1a\u5458\u5929\u6570", null, "0 = \u4e0d\u5f00\u901a", false, 3,
                0, false, false, false, null, impl, 1597824, 0, 4008);
        s.t2_2.a(impl, s.q2_2.e(base, gap));
        String signature = form.signature;
        impl.b0(-1633490746);
        boolean signatureFormChanged = impl.f(form);
        Object signatureSlot = impl.R();
        if (signatureFormChanged || signatureSlot == empty) {
            signatureSlot = new NoticeFormUpdater(form, formState);
            impl.l0(signatureSlot);
        }
        n5.c_2 onSignature = (n5.c_2) signatureSlot;
        impl.t(false);
        UiComponents.textField(signature, onSignature, "\u4e2a\u6027\u7b7e\u540d",
                null, "\u9009\u586b\uff0c\u4e0d\u8d85\u8fc7 60 \u5b57", false, 0, 7, false, false, false, null, impl,
                12607872, 0, 3944);
        v6.b("\u521b\u5efa\u540e\u53ef\u5728\u7528\u6237\u8be6\u60c5\u9875\u9010\u5b57\u6bb5\u4fee\u6539\uff08\u90ae\u7bb1 / \u4f59\u989d / \u7b49\u7ea7 / \u7ecf\u9a8c / \u4f1a\u5458 / \u9080\u8bf7\u7801 / \u5bc6\u7801 / \u7b7e\u540d\uff09\u3002",
                null, ComposeHelpers.spacedSecondaryColor(base, 8, impl), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, impl, 3078, 0, 131058);
        ComposeHelpers.endLayout(impl, false, true, false, false);
    }

    /**
     * Fills the list with one item per user in the current list value. Keys come from
     * ItemKeyWrapper around ItemKeyLambda(2), content types from ItemContentType, and item bodies
     * from UserItemContent. A single trailing item holds the pager row. The list is read once, so
     * the size and every helper built here refer to the same List instance.
     */
    public static void userListContent(f0.x1_2 users, n5.c_2 onOpenUser, f0.x1_2 banTarget, f0.x1_2 deleteTarget,
            f0.x1_2 total, f0.x1_2 page, t.k_2 listScope) {
        List value = (List) users.getValue();
        DispatchFunction1 keyOf = new DispatchFunction1(2);
        int size = value.size();
        n5.c_2 key = index -> keyOf.invoke(value.get((Integer) index));
        ListItemAtIndex contentType = new ListItemAtIndex(value);
        NoticeItemCell itemContent = new NoticeItemCell(value, onOpenUser, banTarget, deleteTarget);
        listScope.c(size, key, contentType, new n0.e_2(-632812321, true, itemContent));
        SectionContent pager = new SectionContent(total, page);
        m1.r0_2.v(listScope, new n0.e_2(973286730, true, pager), 3);
    }

    public static void pagerRow(f0.x1_2 total, f0.x1_2 page, t.c_2 itemScope, f0.r_2 composer, int changed) {
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        f0.y1_2 trace = f0.y_2.a;
        // Page count at 20 users per page, rounded up by integer division, with a minimum of 1.
        // Examples: total 0 gives 1; total 20 gives (20 + 19) / 20 = 1; total 21 gives 40 / 20 =
        // 2; total 45 gives 64 / 20 = 3.
        int pageCount = ((Number) total.getValue()).intValue() > 0 ? (((Number) total.getValue()).intValue() + 19) / 20 : 1;
        s.g0_2 fillWidth;
        if (1.0F == 1.0F) {
            fillWidth = s.q2_2.a;
        } else {
            s.e0_2 direction = s.e0_2.Horizontal;
            fillWidth = new s.g0_2(direction, 1.0F);
        }
        r0.s_2 modifier = o6.d_2.E(fillWidth, 0.0F, 14, 1);
        s.b_2 centerArrangement = s.g_2.d;
        r0.h_2 centerVertically = r0.b_2.k;
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(693286680);
        f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 rowPolicy = s.m2_2.a(centerArrangement, centerVertically, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int hash = impl.P;
        f0.m2_2 locals = impl.n();
        m1.x0_2 factory = m1.s_2.b;
        n0.e_2 content = k1.w_2.g(modifier);
        impl.e0();
        if (impl.O) {
            impl.m(factory);
        } else {
            impl.o0();
        }
        f0.f0_2.i(impl, rowPolicy, m1.s_2.e);
        f0.f0_2.i(impl, locals, m1.s_2.d);
        m1.k_2 setHash = m1.s_2.f;
        if (impl.O || !o5.m_2.a(impl.R(), hash)) {
            p.v1_2.a(hash, impl, hash, setHash);
        }
        y.y_2.a(0, content, new f0.l3_2(impl), impl, 2058660585);
        f0.y_2.p(-326681643, impl);
        // Previous is offered only above page 1, the same rule previousPage applies.
        boolean hasPrevious = ((Number) page.getValue()).intValue() > 1;
        impl.b0(5004770);
        Object previousSlot = impl.R();
        f0.n1_2 empty = f0.q_2.a;
        if (previousSlot == empty) {
            previousSlot = new StateResetAction(8, (app.state2.MutableState) page);
            impl.l0(previousSlot);
        }
        n5.a_2 onPrevious = (n5.a_2) previousSlot;
        impl.t(false);
        UiComponents.button("\u4e0a\u4e00\u9875", null, hasPrevious, false, false, onPrevious, impl, 196614, 26);
        float gap = 12;
        int dpUnit = n1.m4_2.a;
        s.t2_2.a(impl, new s.p2_2(gap, 0.0F, gap, 0.0F, 10));
        int currentPage = ((Number) page.getValue()).intValue();
        int totalCount = ((Number) total.getValue()).intValue();
        // The label combines currentPage, pageCount and totalCount, each read from the holders on
        // this run.
        v6.b(y.g4_2.a("\u7b2c ", currentPage, " / ", pageCount, " \u9875 \u00b7 \u5171 ").append(totalCount)
                .append(" \u6761").toString(), null, AppColors.textSecondary(), g2.u_2.c(12), null, null, 0L, null, 0L,
                0, false, 0, 0, null, impl, 3072, 0, 131058);
        int dpUnit2 = n1.m4_2.a;
        s.t2_2.a(impl, new s.p2_2(gap, 0.0F, gap, 0.0F, 10));
        // Next is offered while the users up to this page do not cover the total. Example: page 2
        // with total 40 gives 40 < 40, which is false; with total 41 it is true.
        boolean hasNext = ((Number) page.getValue()).intValue() * 20 < ((Number) total.getValue()).intValue();
        impl.b0(5004770);
        Object nextSlot = impl.R();
        if (nextSlot == empty) {
            nextSlot = new StateResetAction(9, (app.state2.MutableState) page);
            impl.l0(nextSlot);
        }
        n5.a_2 onNext = (n5.a_2) nextSlot;
        impl.t(false);
        UiComponents.button("\u4e0b\u4e00\u9875", null, hasNext, false, false, onNext, impl, 196614, 26);
        ComposeHelpers.endLayout(impl, false, true, false, false);
    }

    /**
     * Validates before anything is started. With no form or a create already running, it returns
     * silently. An empty username after w5.k_2.V, or a password under 6 characters, shows a toast
     * and returns. Example: a password of exactly 6 characters passes; 5 is rejected. Only then is
     * the creating flag set and CreateUserTask given the form, the form holder and the reload
     * tick.
     */
    public static void createUser(Context context, x5.m0_2 scope, f0.x1_2 formState, f0.x1_2 busy, int appId,
            n5.a_2 onUnauthorized, f0.x1_2 reloadTick) {
        UserForm value = (UserForm) formState.getValue();
        if (value == null || isCreating(busy)) {
            return;
        }
        if (w5.k_2.V(value.username).toString().length() == 0) {
            UiComponents.toast(context, "\u8bf7\u8f93\u5165\u7528\u6237\u540d");
            return;
        }
        if (value.password.length() < 6) {
            UiComponents.toast(context, "\u5bc6\u7801\u81f3\u5c11 6 \u4f4d");
            return;
        }
        busy.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null, (n5.e_2) (s, c) -> new AddUserAction(appId, value, context, onUnauthorized, formState, reloadTick,
                busy).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Calls the callback's d method with the long, boxed.
     */
    public static void invokeWithValue(n5.c_2 callback, long value) {
        callback.d(value);
    }

    /**
     * Same digit filter as onLevelInput. Mask 223 is 255 minus 32, leaving bit 5 clear for the
     * sixth field, which is where digits goes.
     */
    public static void onExpInput(UserForm form, f0.x1_2 formState, String input) {
        // Appendable.append declares IOException; it is rethrown unchecked.
        try {
            StringBuilder builder = new StringBuilder();
            int length = input.length();
            for (int index = 0; index < length; index++) {
                char ch = input.charAt(index);
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            String digits = builder.toString();
            formState.setValue(UserForm.copy$default(form, null, null, null, null, null, digits, null, null, 223));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Card body for one user: a full-width clickable row with a 38-sized avatar circle holding an
     * upper-cased initial. Beside it is a column with the name and status tag, email,
     * level/exp/balance, VIP/invite/registration time, last login and, when present, the
     * signature. Below a divider sit a hint, the ban toggle button and the delete button.
     */
    public static void userCardContent(n5.a_2 onClick, AppUser user, n5.a_2 onToggleBan, n5.a_2 onDelete,
            s.z_2 cardScope, f0.r_2 composer, int changed) {
        Integer zero = 0;
        // (changed & 0x11) == 16 means bit 4 set and bit 0 clear; only then may impl.H() allow
        // skipping. errorCardContent and pagerRow use the same test.
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        f0.y1_2 trace = f0.y_2.a;
        r0.o_2 base = r0.o_2.a;
        r0.s_2 fillWidth = s.q2_2.c(base, 1.0F);
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(5004770);
        boolean clickChanged = impl.f(onClick);
        Object clickSlot = impl.R();
        f0.n1_2 empty = f0.q_2.a;
        // Rebuilt only when impl.f(onClick) is true; an unchanged callback keeps the stored
        // wrapper.
        if (clickChanged || clickSlot == empty) {
            clickSlot = new ActionWrapper(onClick, 7);
            impl.l0(clickSlot);
        }
        n5.a_2 click = (n5.a_2) clickSlot;
        impl.t(false);
        r0.s_2 rowModifier = a.c_2.m(fillWidth, false, click, 7);
        r0.h_2 centerVertically = r0.b_2.k;
        impl.b0(693286680);
        f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        s.t_2 startArrangement = s.g_2.a;
        k1.s0_2 rowPolicy = s.m2_2.a(startArrangement, centerVertically, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowHash = impl.P;
        f0.m2_2 rowLocals = impl.n();
        m1.x0_2 factory = m1.s_2.b;
        n0.e_2 rowContent = k1.w_2.g(rowModifier);
        impl.e0();
        if (impl.O) {
            impl.m(factory);
        } else {
            impl.o0();
        }
        m1.n_2 setPolicy = m1.s_2.e;
        f0.f0_2.i(impl, rowPolicy, setPolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0.f0_2.i(impl, rowLocals, setLocals);
        m1.k_2 setHash = m1.s_2.f;
        if (impl.O || !o5.m_2.a(impl.R(), rowHash)) {
            p.v1_2.a(rowHash, impl, rowHash, setHash);
        }
        ComposeHelpers.applyContent(impl, rowContent, impl, zero, 2058660585);
        f0.y_2.p(-326681643, impl);
        r0.s_2 avatarModifier = o6.d_2.l(s.q2_2.g(base, 38), x0.b0.b(0.12F, AppColors.primary()), x.e_2.a);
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
            impl.m(factory);
        } else {
            impl.o0();
        }
        f0.f0_2.i(impl, avatarPolicy, setPolicy);
        f0.f0_2.i(impl, avatarLocals, setLocals);
        if (impl.O || !o5.m_2.a(impl.R(), avatarHash)) {
            p.v1_2.a(avatarHash, impl, avatarHash, setHash);
        }
        ComposeHelpers.applyContent(impl, avatarContent, impl, zero, 2058660585);
        f0.y_2.p(-1253629263, impl);
        String username = user.username;
        long banUntil = user.banUntil;
        int status = user.status;
        // Locale.ROOT keeps the case mapping of the initial independent of the device locale;
        // under a Turkish locale, for example, a lowercase i would otherwise map differently.
        String initial = w5.m_2.b0(1, username).toUpperCase(Locale.ROOT);
        long primary = AppColors.primary();
        z1.m_2 bold = z1.m_2.i;
        v6.b(initial, null, primary, g2.u_2.c(15), bold, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0,
                131026);
        ComposeHelpers.endLayout(impl, false, true, false, false);
        float gap = 10;
        s.o2_2 rowScope = s.o2_2.a;
        r0.s_2 infoModifier = ComposeHelpers.spacedWeight(base, gap, impl, rowScope, base);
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
            impl.m(factory);
        } else {
            impl.o0();
        }
        f0.f0_2.i(impl, infoPolicy, setPolicy);
        f0.f0_2.i(impl, infoLocals, setLocals);
        if (impl.O || !o5.m_2.a(impl.R(), infoHash)) {
            p.v1_2.a(infoHash, impl, infoHash, setHash);
        }
        ComposeHelpers.applyContent(impl, infoContent, impl, zero, 2058660585);
        f0.y_2.p(276693656, impl);
        impl.b0(693286680);
        f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 nameRowPolicy = s.m2_2.a(startArrangement, centerVertically, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int nameRowHash = impl.P;
        f0.m2_2 nameRowLocals = impl.n();
        n0.e_2 nameRowContent = k1.w_2.g(base);
        impl.e0();
        if (impl.O) {
            impl.m(factory);
        } else {
            impl.o0();
        }
        f0.f0_2.i(impl, nameRowPolicy, setPolicy);
        f0.f0_2.i(impl, nameRowLocals, setLocals);
        if (impl.O || !o5.m_2.a(impl.R(), nameRowHash)) {
            p.v1_2.a(nameRowHash, impl, nameRowHash, setHash);
        }
        ComposeHelpers.applyContent(impl, nameRowContent, impl, zero, 2058660585);
        f0.y_2.p(-326681643, impl);
        v6.b(user.username, null, AppColors.textPrimary(), g2.u_2.c(14), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0,
                null, impl, 199680, 0, 131026);
        s.t2_2.a(impl, s.q2_2.j(base, 6));
        // Same rules as userBanCard. Status 1 is normal. Any other status with banUntil above 0
        // shows the formatted end time. Anything else is shown as a permanent ban, including a
        // banned user whose banUntil is 0 or negative.
        if (status == 1) {
            impl.b0(-1779101247);
            UiComponents.statusTag("\u6b63\u5e38", true, impl, 54, 0);
            impl.t(false);
        } else if (banUntil > 0L) {
            impl.b0(-1779007131);
            // 0 lets bannedTag check this computed label, which changes with banUntil. The
            // permanent label below is a constant, so 6 tells bannedTag to skip that check.
            bannedTag("\u5c01\u7981\u81f3 ".concat(UiComponents.formatTime(banUntil)), impl, 0);
            impl.t(false);
        } else {
            impl.b0(-1778909791);
            bannedTag("\u6c38\u4e45\u5c01\u7981", impl, 6);
            impl.t(false);
        }
        ComposeHelpers.endLayout(impl, false, true, false, false);
        s.t2_2.a(impl, s.q2_2.e(base, 3));
        String email = user.email;
        // An empty email shows a fixed placeholder instead of an empty line.
        v6.b(email.length() == 0 ? "\u672a\u7ed1\u5b9a\u90ae\u7bb1" : email, null, AppColors.textSecondary(),
                g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
        float lineGap = 2;
        s.t2_2.a(impl, s.q2_2.e(base, lineGap));
        int level = user.level;
        int exp = user.exp;
        String balance = user.balance;
        v6.b(m2.a_2.a(y.g4_2.a("Lv", level, " \u00b7 \u7ecf\u9a8c ", exp, " \u00b7 \u4f59\u989d "), balance,
                " \u91d1\u5e01"), null, AppColors.textSecondary(), g2.u_2.c(11), null, null, 0L, null, 0L, 0, false, 0,
                0, null, impl, 3072, 0, 131058);
        s.t2_2.a(impl, s.q2_2.e(base, lineGap));
        String vip = user.vipText;
        String inviteCode = user.inviteCode;
        // An empty invite code or IP shows a dash, and a lastLoginAt of 0 or below shows a fixed
        // label rather than formatting 0.
        String inviteText = inviteCode.length() == 0 ? "\u2014" : inviteCode;
        String createdText = UiComponents.formatTime(user.createdAt);
        v6.b("\u4f1a\u5458 " + vip + " \u00b7 \u9080\u8bf7\u7801 " + inviteText + " \u00b7 \u6ce8\u518c " + createdText,
                null, AppColors.textSecondary(), g2.u_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                3072, 0, 131058);
        s.t2_2.a(impl, s.q2_2.e(base, lineGap));
        String lastLoginIp = user.lastLoginIp;
        String ipText = lastLoginIp.length() == 0 ? "\u2014" : lastLoginIp;
        long lastLoginAt = user.lastLoginAt;
        String lastLoginText = lastLoginAt > 0L ? UiComponents.formatTime(lastLoginAt) : "\u4ece\u672a\u767b\u5f55";
        v6.b("\u6700\u540e\u767b\u5f55 " + ipText + " \u00b7 " + lastLoginText, null, AppColors.textSecondary(),
                g2.u_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
        // The signature line and its gap are drawn only for a non-empty signature.
        if (user.signature.length() > 0) {
            impl.b0(-881158371);
            s.t2_2.a(impl, s.q2_2.e(base, lineGap));
            v6.b("\u7b7e\u540d\uff1a".concat(user.signature), null, AppColors.textSecondary(), g2.u_2.c(11), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            impl.t(false);
        } else {
            impl.b0(-880903706);
            impl.t(false);
        }
        // These two calls close the info column and then the outer clickable row opened at the
        // start.
        ComposeHelpers.endLayout(impl, false, true, false, false);
        ComposeHelpers.endLayout(impl, false, true, false, false);
        s.t2_2.a(impl, s.q2_2.e(base, gap));
        UiComponents.divider(null, impl, 0);
        float actionGap = 8;
        ComposeHelpers.spacedGroup(base, actionGap, impl, 693286680);
        f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 actionPolicy = s.m2_2.a(startArrangement, centerVertically, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int actionHash = impl.P;
        f0.m2_2 actionLocals = impl.n();
        n0.e_2 actionContent = k1.w_2.g(base);
        impl.e0();
        if (impl.O) {
            impl.m(factory);
        } else {
            impl.o0();
        }
        f0.f0_2.i(impl, actionPolicy, setPolicy);
        f0.f0_2.i(impl, actionLocals, setLocals);
        if (impl.O || !o5.m_2.a(impl.R(), actionHash)) {
            p.v1_2.a(actionHash, impl, actionHash, setHash);
        }
        ComposeHelpers.applyContent(impl, actionContent, impl, zero, 2058660585);
        f0.y_2.p(-326681643, impl);
        long hintColor = AppColors.textSecondary();
        long hintSize = g2.u_2.c(11);
        v6.b("\u70b9\u51fb\u5361\u7247\u67e5\u770b / \u4fee\u6539\u8d44\u6599", m1.r0_2.G(rowScope, base), hintColor,
                hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3078, 0, 131056);
        // The toggle label follows the same status test: status 1 shows one label, every other
        // status the other. The button always calls onToggleBan whichever label it shows.
        String toggleText = status == 1 ? "\u5c01\u7981" : "\u89e3\u5c01";
        r0.s_2 toggleModifier = m1.r0_2.G(rowScope, base);
        impl.b0(5004770);
        boolean toggleChanged = impl.f(onToggleBan);
        Object toggleSlot = impl.R();
        if (toggleChanged || toggleSlot == empty) {
            toggleSlot = new ActionWrapper(onToggleBan, 8);
            impl.l0(toggleSlot);
        }
        n5.a_2 onToggle = (n5.a_2) toggleSlot;
        impl.t(false);
        UiComponents.button(toggleText, toggleModifier, false, false, false, onToggle, impl, 0, 28);
        r0.s_2 deleteModifier = ComposeHelpers.spacedWeight(base, actionGap, impl, rowScope, base);
        impl.b0(5004770);
        boolean deleteChanged = impl.f(onDelete);
        Object deleteSlot = impl.R();
        if (deleteChanged || deleteSlot == empty) {
            deleteSlot = new ActionWrapper(onDelete, 9);
            impl.l0(deleteSlot);
        }
        n5.a_2 onDeleteClick = (n5.a_2) deleteSlot;
        impl.t(false);
        UiComponents.button("\u5220\u9664", deleteModifier, false, false, true, onDeleteClick, impl, 24582, 12);
        ComposeHelpers.endLayout(impl, false, true, false, false);
    }

    /**
     * Body of the ban dialog. It shows the current-state line and a pair of chips for permanent or
     * temporary. Permanent shows a note; temporary shows the quick-duration chips, a custom chip,
     * the chosen end time with a pick button, and a note. An already banned user also gets a
     * divider and an unban button. Every choice is written to the permanent, until and
     * pickerVisible holders owned by userBanCard.
     */
    public static void banSettingsContent(AppUser user, boolean banned, boolean busy, n5.a_2 onUnban,
            f0.x1_2 permanent, long now, f0.x1_2 until, f0.x1_2 pickerVisible, f0.r_2 composer, int changed) {
        Integer zero = 0;
        if ((changed & 3) == 2) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        f0.y1_2 trace = f0.y_2.a;
        p.u3_2 scrollState = o6.d_2.H(0, composer, 1);
        r0.o_2 base = r0.o_2.a;
        r0.s_2 modifier = s.q2_2.f(o6.d_2.L(base, scrollState), 0.0F, 420, 1);
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(-483455358);
        f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        s.t_2 topArrangement = s.g_2.c;
        r0.g_2 startAlignment = r0.b_2.m;
        k1.s0_2 columnPolicy = s.y_2.a(topArrangement, startAlignment, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int hash = impl.P;
        f0.m2_2 locals = impl.n();
        m1.x0_2 factory = m1.s_2.b;
        n0.e_2 content = k1.w_2.g(modifier);
        impl.e0();
        if (impl.O) {
            impl.m(factory);
        } else {
            impl.o0();
        }
        m1.n_2 setPolicy = m1.s_2.e;
        f0.f0_2.i(impl, columnPolicy, setPolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0.f0_2.i(impl, locals, setLocals);
        m1.k_2 setHash = m1.s_2.f;
        if (impl.O || !o5.m_2.a(impl.R(), hash)) {
            p.v1_2.a(hash, impl, hash, setHash);
        }
        ComposeHelpers.applyContent(impl, content, impl, zero, 2058660585);
        f0.y_2.p(276693656, impl);
        String username = user.username;
        String stateText;
        if (banned) {
            long banUntil = user.banUntil;
            // A banned user with a positive banUntil shows the formatted end time, a banned user
            // without one shows the permanent message, and an unbanned user shows a fixed message.
            // The line uses the danger colour only when banned.
            stateText = banUntil > 0L ? "\u5f53\u524d\u5c01\u7981\u81f3 ".concat(UiComponents.formatTime(banUntil))
                    : "\u5f53\u524d\u4e3a\u6c38\u4e45\u5c01\u7981";
        } else {
            stateText = "\u5f53\u524d\u72b6\u6001\u6b63\u5e38";
        }
        v6.b("\u300c" + username + "\u300d" + stateText, null, banned ? UiComponents.dangerColor : AppColors.textSecondary(),
                g2.u_2.b(12.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
        float sectionGap = 12;
        s.t2_2.a(impl, s.q2_2.e(base, sectionGap));
        float itemGap = 8;
        s.d_2 modeArrangement = s.g_2.g(itemGap);
        impl.b0(693286680);
        f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        r0.h_2 rowAlignment = r0.b_2.j;
        k1.s0_2 modeRowPolicy = s.m2_2.a(modeArrangement, rowAlignment, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int modeRowHash = impl.P;
        f0.m2_2 modeRowLocals = impl.n();
        n0.e_2 modeRowContent = k1.w_2.g(base);
        impl.e0();
        if (impl.O) {
            impl.m(factory);
        } else {
            impl.o0();
        }
        f0.f0_2.i(impl, modeRowPolicy, setPolicy);
        f0.f0_2.i(impl, modeRowLocals, setLocals);
        if (impl.O || !o5.m_2.a(impl.R(), modeRowHash)) {
            p.v1_2.a(modeRowHash, impl, modeRowHash, setHash);
        }
        ComposeHelpers.applyContent(impl, modeRowContent, impl, zero, 2058660585);
        f0.y_2.p(-326681643, impl);
        // Both chips read the same holder, one its value and the other its negation, so exactly
        // one shows as selected at any time.
        boolean permanentSelected = (Boolean) permanent.getValue();
        impl.b0(5004770);
        Object permanentSlot = impl.R();
        f0.n1_2 empty = f0.q_2.a;
        if (permanentSlot == empty) {
            permanentSlot = new StateResetAction(10, (app.state2.MutableState) permanent);
            impl.l0(permanentSlot);
        }
        n5.a_2 onPermanent = (n5.a_2) permanentSlot;
        impl.t(false);
        chip("\u6c38\u4e45\u5c01\u7981", permanentSelected, onPermanent, impl, 390);
        boolean temporarySelected = !(Boolean) permanent.getValue();
        impl.b0(5004770);
        Object temporarySlot = impl.R();
        if (temporarySlot == empty) {
            temporarySlot = new StateResetAction(11, (app.state2.MutableState) permanent);
            impl.l0(temporarySlot);
        }
        n5.a_2 onTemporary = (n5.a_2) temporarySlot;
        impl.t(false);
        chip("\u4e34\u65f6\u5c01\u7981", temporarySelected, onTemporary, impl, 390);
        ComposeHelpers.endLayout(impl, false, true, false, false);
        // The value returned by ComposeHelpers.spacedValue for the permanent holder chooses
        // between the permanent note and the temporary controls.
        if ((Boolean) ComposeHelpers.spacedValue(base, sectionGap, impl, permanent)) {
            impl.b0(557823102);
            v6.b("\u6c38\u4e45\u5c01\u7981\u540e\u8be5\u8d26\u53f7\u65e0\u6cd5\u767b\u5f55\uff0c\u9700\u7ba1\u7406\u5458\u624b\u52a8\u89e3\u5c01\u3002",
                    null, AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 3078, 0, 131058);
            impl.t(false);
        } else {
            impl.b0(558096770);
            v6.b("\u5feb\u6377\u65f6\u957f", null, AppColors.textPrimary(), g2.u_2.b(12.5), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, impl, 3078, 0, 131058);
            s.t2_2.a(impl, s.q2_2.e(base, 6));
            s.d_2 firstArrangement = s.g_2.g(itemGap);
            impl.b0(693286680);
            f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 firstRowPolicy = s.m2_2.a(firstArrangement, rowAlignment, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int firstRowHash = impl.P;
            f0.m2_2 firstRowLocals = impl.n();
            n0.e_2 firstRowContent = k1.w_2.g(base);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, firstRowPolicy, setPolicy);
            f0.f0_2.i(impl, firstRowLocals, setLocals);
            if (impl.O || !o5.m_2.a(impl.R(), firstRowHash)) {
                p.v1_2.a(firstRowHash, impl, firstRowHash, setHash);
            }
            ComposeHelpers.applyContent(impl, firstRowContent, impl, zero, 2058660585);
            f0.y_2.p(-326681643, impl);
            // Quick options are offsets from the now passed in. 3600 s is one hour, 86400 s one
            // day, 259200 s three days, 604800 s seven days and 2592000 s thirty days, matching
            // the 1, 1, 3, 7 and 30 in the chip labels. Each setter is built once around the until
            // holder.
            long selectedHour = ((Number) until.getValue()).longValue();
            long untilHour = now + 3600L;
            impl.b0(5004770);
            Object hourSlot = impl.R();
            if (hourSlot == empty) {
                hourSlot = new LongSetterLambda((app.state2.MutableState) until);
                impl.l0(hourSlot);
            }
            n5.c_2 onHour = (n5.c_2) hourSlot;
            impl.t(false);
            durationChip("1 \u5c0f\u65f6", selectedHour, untilHour, onHour, impl, 3078);
            long selectedDay = ((Number) until.getValue()).longValue();
            long untilDay = now + 86400L;
            impl.b0(5004770);
            Object daySlot = impl.R();
            if (daySlot == empty) {
                daySlot = new LongSetterLambda((app.state2.MutableState) until);
                impl.l0(daySlot);
            }
            n5.c_2 onDay = (n5.c_2) daySlot;
            impl.t(false);
            durationChip("1 \u5929", selectedDay, untilDay, onDay, impl, 3078);
            long selectedThreeDays = ((Number) until.getValue()).longValue();
            long untilThreeDays = now + 259200L;
            impl.b0(5004770);
            Object threeDaysSlot = impl.R();
            if (threeDaysSlot == empty) {
                threeDaysSlot = new LongSetterLambda((app.state2.MutableState) until);
                impl.l0(threeDaysSlot);
            }
            n5.c_2 onThreeDays = (n5.c_2) threeDaysSlot;
            impl.t(false);
            durationChip("3 \u5929", selectedThreeDays, untilThreeDays, onThreeDays, impl, 3078);
            ComposeHelpers.endLayout(impl, false, true, false, false);
            s.t2_2.a(impl, s.q2_2.e(base, itemGap));
            s.d_2 secondArrangement = s.g_2.g(itemGap);
            impl.b0(693286680);
            f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 secondRowPolicy = s.m2_2.a(secondArrangement, rowAlignment, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int secondRowHash = impl.P;
            f0.m2_2 secondRowLocals = impl.n();
            n0.e_2 secondRowContent = k1.w_2.g(base);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, secondRowPolicy, setPolicy);
            f0.f0_2.i(impl, secondRowLocals, setLocals);
            if (impl.O || !o5.m_2.a(impl.R(), secondRowHash)) {
                p.v1_2.a(secondRowHash, impl, secondRowHash, setHash);
            }
            ComposeHelpers.applyContent(impl, secondRowContent, impl, zero, 2058660585);
            f0.y_2.p(-326681643, impl);
            long selectedWeek = ((Number) until.getValue()).longValue();
            long untilWeek = now + 604800L;
            impl.b0(5004770);
            Object weekSlot = impl.R();
            if (weekSlot == empty) {
                weekSlot = new LongSetterCopyLambda((app.state2.MutableState) until);
                impl.l0(weekSlot);
            }
            n5.c_2 onWeek = (n5.c_2) weekSlot;
            impl.t(false);
            durationChip("7 \u5929", selectedWeek, untilWeek, onWeek, impl, 3078);
            long selectedMonth = ((Number) until.getValue()).longValue();
            long untilMonth = now + 2592000L;
            impl.b0(5004770);
            Object monthSlot = impl.R();
            if (monthSlot == empty) {
                monthSlot = new LongSetterCopyLambda((app.state2.MutableState) until);
                impl.l0(monthSlot);
            }
            n5.c_2 onMonth = (n5.c_2) monthSlot;
            impl.t(false);
            durationChip("30 \u5929", selectedMonth, untilMonth, onMonth, impl, 3078);
            impl.b0(5004770);
            Object customSlot = impl.R();
            if (customSlot == empty) {
                customSlot = new StateResetAction(12, (app.state2.MutableState) pickerVisible);
                impl.l0(customSlot);
            }
            n5.a_2 onCustom = (n5.a_2) customSlot;
            impl.t(false);
            // The custom chip is always drawn unselected, even when the end time matches none of
            // the quick options; its StateLambda holds only pickerVisible.
            chip("\u81ea\u5b9a\u4e49", false, onCustom, impl, 438);
            ComposeHelpers.endLayout(impl, false, true, false, false);
            s.t2_2.a(impl, s.q2_2.e(base, sectionGap));
            r0.h_2 centerVertically = r0.b_2.k;
            impl.b0(693286680);
            f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 untilRowPolicy = s.m2_2.a(s.g_2.a, centerVertically, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int untilRowHash = impl.P;
            f0.m2_2 untilRowLocals = impl.n();
            n0.e_2 untilRowContent = k1.w_2.g(base);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, untilRowPolicy, setPolicy);
            f0.f0_2.i(impl, untilRowLocals, setLocals);
            if (impl.O || !o5.m_2.a(impl.R(), untilRowHash)) {
                p.v1_2.a(untilRowHash, impl, untilRowHash, setHash);
            }
            ComposeHelpers.applyContent(impl, untilRowContent, impl, zero, 2058660585);
            f0.y_2.p(-326681643, impl);
            r0.s_2 untilColumnModifier = m1.r0_2.G(s.o2_2.a, base);
            impl.b0(-483455358);
            f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 untilColumnPolicy = s.y_2.a(topArrangement, startAlignment, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int untilColumnHash = impl.P;
            f0.m2_2 untilColumnLocals = impl.n();
            n0.e_2 untilColumnContent = k1.w_2.g(untilColumnModifier);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, untilColumnPolicy, setPolicy);
            f0.f0_2.i(impl, untilColumnLocals, setLocals);
            if (impl.O || !o5.m_2.a(impl.R(), untilColumnHash)) {
                p.v1_2.a(untilColumnHash, impl, untilColumnHash, setHash);
            }
            ComposeHelpers.applyContent(impl, untilColumnContent, impl, zero, 2058660585);
            f0.y_2.p(276693656, impl);
            v6.b("\u89e3\u5c01\u65f6\u95f4", null, AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, impl, 3078, 0, 131058);
            // Shows whatever the until holder holds, formatted from seconds by
            // UiComponents.formatTime.
            v6.b(UiComponents.formatTime(((Number) ComposeHelpers.spacedValue(base, 2, impl, until)).longValue()), null,
                    AppColors.textPrimary(), g2.u_2.c(13), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    199680, 0, 131026);
            ComposeHelpers.endLayout(impl, false, true, false, false);
            impl.b0(5004770);
            Object pickSlot = impl.R();
            if (pickSlot == empty) {
                pickSlot = new StateResetAction(13, (app.state2.MutableState) pickerVisible);
                impl.l0(pickSlot);
            }
            n5.a_2 onPick = (n5.a_2) pickSlot;
            impl.t(false);
            UiComponents.button("\u9009\u62e9\u65f6\u95f4", null, false, false, false, onPick, impl, 196614, 30);
            ComposeHelpers.endLayout(impl, false, true, false, false);
            v6.b("\u5230\u671f\u540e\u81ea\u52a8\u89e3\u5c01\uff0c\u65e0\u9700\u4eba\u5de5\u64cd\u4f5c\uff1b\u6700\u957f\u53ef\u8bbe 10 \u5e74\u3002",
                    null, ComposeHelpers.spacedSecondaryColor(base, itemGap, impl), g2.u_2.b(11.5), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 3078, 0, 131058);
            impl.t(false);
        }
        // The unban part appears only for a banned user. Its wrapper copies busy at construction,
        // so it is rebuilt whenever impl.g(busy) or impl.f(onUnban) reports a change.
        if (banned) {
            impl.b0(559913525);
            s.t2_2.a(impl, s.q2_2.e(base, sectionGap));
            UiComponents.divider(null, impl, 0);
            impl.b0(-1633490746);
            boolean unbanChanged = impl.g(busy) | impl.f(onUnban);
            Object unbanSlot = impl.R();
            if (unbanChanged || unbanSlot == empty) {
                unbanSlot = new ConditionalRunLambda(busy, onUnban, 4);
                impl.l0(unbanSlot);
            }
            n5.a_2 onUnbanClick = (n5.a_2) unbanSlot;
            impl.t(false);
            d0.u0_2.f(onUnbanClick, null, false, null, null, null, null, ComposableSingletons.submitLambda, impl,
                    805306368, 510);
            impl.t(false);
        } else {
            impl.b0(560194137);
            impl.t(false);
        }
        ComposeHelpers.endLayout(impl, false, true, false, false);
    }

    /**
     * Returns the user's id as the key value.
     */
    public static Object userKey(AppUser user) {
        return user.id;
    }

    /**
     * Sets the page to 1 and then moves the reload tick. The tick change matters when the page was
     * already 1: writing 1 again leaves that key unchanged, but the tick still differs, so the
     * three values given to f0.z0_2.d are never all equal to the previous ones.
     */
    public static void resetPageAndReload(f0.x1_2 page, f0.x1_2 reloadTick) {
        page.setValue(1);
        NumberAdder.add((Number) reloadTick.getValue(), 1, reloadTick);
    }

    /**
     * No upper bound is applied here. pagerRow computes hasNext from page × 20 < total and passes
     * it to the button.
     */
    public static void nextPage(f0.x1_2 page) {
        NumberAdder.add((Number) page.getValue(), 1, page);
    }

    /**
     * Like the other digit filters, but it also keeps '-' anywhere in the text. Examples: "-5"
     * stays "-5", "1-2" stays "1-2", "a7" becomes "7". Mask 191 is 255 minus 64, leaving bit 6
     * clear for the seventh field, which is where digits goes.
     */
    public static void onVipDaysInput(UserForm form, f0.x1_2 formState, String input) {
        // Appendable.append declares IOException; it is rethrown unchecked.
        try {
            StringBuilder builder = new StringBuilder();
            int length = input.length();
            for (int index = 0; index < length; index++) {
                char ch = input.charAt(index);
                if (Character.isDigit(ch) || ch == '-') {
                    builder.append(ch);
                }
            }
            String digits = builder.toString();
            formState.setValue(UserForm.copy$default(form, null, null, null, null, null, null, digits, null, 191));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same guard as unbanUser. BanUserTask also gets the permanent flag and the end time in
     * seconds, which is 0 whenever submitBan sent a permanent ban.
     */
    public static void banUser(x5.m0_2 scope, f0.x1_2 busy, int appId, Context context, n5.a_2 onUnauthorized,
            f0.x1_2 target, f0.x1_2 reloadTick, AppUser user, boolean permanent, long until) {
        if (!(Boolean) busy.getValue()) {
            busy.setValue(Boolean.TRUE);
            x5.q_2.l(scope, null, (n5.e_2) (s, c) -> new BanUserSuspend(appId, user, permanent, until, context, onUnauthorized,
                    target, reloadTick, busy).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * Top-level screen for one app. It creates all screen state, keys LoadUsersEffect on the
     * reload tick, page and status filter, and builds the create, ban, unban and delete actions.
     * It then lays out the title bar, count cards, search row, filter chips, and a box holding the
     * loading view, error card, empty card or user list. The create, ban and delete dialogs
     * follow, each shown only while its holder is non-null.
     */
    public static final void usersScreen(int appId, String appName, n5.a_2 onBack, n5.a_2 onUnauthorized,
            n5.c_2 onOpenUser, f0.r_2 composer, int changed) {
        f0.n1_2 policy = f0.n1_2.h;
        Integer zero = 0;
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(794602427);
        // Pairs: appId 2/4, appName 16/32, onBack 128/256, onUnauthorized 1024/2048, onOpenUser
        // 8192/16384. With changed 0 and every check false, dirty is exactly 9362 and may be
        // skipped. If impl.d(appId) is true instead, dirty is 9364, and 9364 & 0x2493 = 9360, so
        // the body runs.
        int dirty = changed | (impl.d(appId) ? 4 : 2) | (impl.f(appName) ? 32 : 16) | (impl.h(onBack) ? 256 : 128)
                | (impl.h(onUnauthorized) ? 2048 : 1024) | (impl.h(onOpenUser) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && impl.H()) {
            impl.W();
        } else {
            f0.y1_2 trace = f0.y_2.a;
            WindowFlagsHelper.WindowFlagsContent(true, false, impl, 6, 2);
            // The Context comes from a local read; it is one of the values the four actions are
            // rebuilt on.
            Context context = (Context) ComposeHelpers.consumeLocal(impl, 2023513938, n1.b2_2.b, impl);
            m1.r0_2.z(impl, 773894976, impl, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            f0.y_2.n(impl, "CC(remember):Composables.kt#9igjgp");
            Object scopeSlot = impl.R();
            f0.n1_2 empty = f0.q_2.a;
            if (scopeSlot == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeSlot = m1.r0_2.y(f0.z0_2.h(impl), impl);
            }
            impl.t(false);
            // The scope is taken from field d of the remembered holder and shared by every action
            // built below.
            c6.j_2 scope = ((f0.l0_2) scopeSlot).d;
            // Remembered screen state.
            Object loadingSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (loadingSlot == empty) {
                // Loading starts TRUE so that, while the list is still empty, the first frame
                // shows the loading view rather than the empty card.
                loadingSlot = f0.f0_2.e(Boolean.TRUE, policy);
                impl.l0(loadingSlot);
            }
            f0.x1_2 loading = (f0.x1_2) loadingSlot;
            Object errorSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (errorSlot == empty) {
                // An empty string means no error; the box shows the error card only for a
                // non-empty value.
                errorSlot = f0.f0_2.e("", policy);
                impl.l0(errorSlot);
            }
            f0.x1_2 error = (f0.x1_2) errorSlot;
            Object usersSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (usersSlot == empty) {
                d5.u_2.g();
                usersSlot = f0.f0_2.e(d5.b0.d, policy);
                impl.l0(usersSlot);
            }
            f0.x1_2 users = (f0.x1_2) usersSlot;
            Object totalSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (totalSlot == empty) {
                totalSlot = f0.f0_2.e(zero, policy);
                impl.l0(totalSlot);
            }
            f0.x1_2 total = (f0.x1_2) totalSlot;
            Object allCountSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (allCountSlot == empty) {
                allCountSlot = f0.f0_2.e(zero, policy);
                impl.l0(allCountSlot);
            }
            f0.x1_2 allCount = (f0.x1_2) allCountSlot;
            Object normalCountSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (normalCountSlot == empty) {
                normalCountSlot = f0.f0_2.e(zero, policy);
                impl.l0(normalCountSlot);
            }
            f0.x1_2 normalCount = (f0.x1_2) normalCountSlot;
            Object bannedCountSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (bannedCountSlot == empty) {
                bannedCountSlot = f0.f0_2.e(zero, policy);
                impl.l0(bannedCountSlot);
            }
            f0.x1_2 bannedCount = (f0.x1_2) bannedCountSlot;
            Object pageSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            // Page numbers start at 1; previousPage never moves below 1, and resetPageAndReload
            // writes 1.
            f0.x1_2 page = (f0.x1_2) (pageSlot == empty ? IntStateFactory.create(1, policy, impl) : pageSlot);
            Object querySlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (querySlot == empty) {
                querySlot = f0.f0_2.e("", policy);
                impl.l0(querySlot);
            }
            f0.x1_2 query = (f0.x1_2) querySlot;
            Object filterSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            // Status filter: -1 for all, 1 for normal, 0 for banned, the three values the filter
            // chips test against.
            f0.x1_2 statusFilter = (f0.x1_2) (filterSlot == empty ? IntStateFactory.create(-1, policy, impl) : filterSlot);
            Object reloadSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (reloadSlot == empty) {
                reloadSlot = f0.f0_2.e(zero, policy);
                impl.l0(reloadSlot);
            }
            f0.x1_2 reloadTick = (f0.x1_2) reloadSlot;
            Object createFormSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (createFormSlot == empty) {
                // Null means the create dialog is closed; a UserForm here opens it with that
                // form's values.
                createFormSlot = f0.f0_2.e(null, policy);
                impl.l0(createFormSlot);
            }
            f0.x1_2 createForm = (f0.x1_2) createFormSlot;
            Object banTargetSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (banTargetSlot == empty) {
                // Null means no ban dialog; a user here opens userBanCard for that user.
                banTargetSlot = f0.f0_2.e(null, policy);
                impl.l0(banTargetSlot);
            }
            f0.x1_2 banTarget = (f0.x1_2) banTargetSlot;
            Object deleteTargetSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (deleteTargetSlot == empty) {
                // Null means no delete confirmation; a user here opens the confirm dialog for that
                // user.
                deleteTargetSlot = f0.f0_2.e(null, policy);
                impl.l0(deleteTargetSlot);
            }
            f0.x1_2 deleteTarget = (f0.x1_2) deleteTargetSlot;
            Object creatingSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (creatingSlot == empty) {
                // Three separate busy flags: creating for create, banning shared by ban and unban,
                // and deleting for delete, so a pending delete does not block a ban.
                creatingSlot = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(creatingSlot);
            }
            f0.x1_2 creating = (f0.x1_2) creatingSlot;
            Object banningSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (banningSlot == empty) {
                banningSlot = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(banningSlot);
            }
            f0.x1_2 banning = (f0.x1_2) banningSlot;
            Object deletingSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (deletingSlot == empty) {
                deletingSlot = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(deletingSlot);
            }
            f0.x1_2 deleting = (f0.x1_2) deletingSlot;
            impl.t(false);
            // The three key values read on this run. query is not among them, so typing in the
            // search field alone does not change the keys.
            Integer reloadKey = getReloadTick(reloadTick);
            Integer pageKey = getPage(page);
            Integer filterKey = getStatusFilter(statusFilter);
            impl.b0(-1224400529);
            int appIdBits = dirty & 0xe;
            int unauthorizedBits = dirty & 0x1c00;
            // The effect object is rebuilt only when appId's field is 4 or onUnauthorized's is
            // 2048, the values set when impl.d(appId) or impl.h(onUnauthorized) returned true.
            // Everything else it captures is a holder, read when it runs. Example: an appId field
            // of 4 gives keysChanged 1 and a new LoadUsersEffect.
            int keysChanged = (appIdBits == 4 ? 1 : 0) | (unauthorizedBits == 2048 ? 1 : 0);
            Object effectSlot = impl.R();
            f0.k4_2 loadingState;
            if (keysChanged == 0 && effectSlot != empty) {
                loadingState = loading;
            } else {
                n5.e_2 loadUsersEffect = (s, c) -> new LoadProfileSuspend(appId, onUnauthorized, loading, error, page, query,
                        statusFilter, users, total, allCount, normalCount, bannedCount)
                        .invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c);
                loadingState = loading;
                impl.l0(loadUsersEffect);
                effectSlot = loadUsersEffect;
            }
            n5.e_2 loadEffect = (n5.e_2) effectSlot;
            impl.t(false);
            // LoadUsersEffect is handed over together with the reload, page and filter keys.
            f0.z0_2.d(reloadKey, pageKey, filterKey, loadEffect, impl);
            impl.b0(-1224400529);
            // Each action is rebuilt when the context, scope, appId or onUnauthorized changes,
            // because those are captured as plain values. The flags and targets are holders and
            // stay valid.
            boolean createChanged = impl.h(context) | impl.h(scope) | appIdBits == 4 | unauthorizedBits == 2048;
            Object createSlot = impl.R();
            if (createChanged || createSlot == empty) {
                createSlot = new ContextRunnable(context, scope, (app.state2.MutableState) createForm, (app.state2.MutableState) creating, appId, onUnauthorized,
                        (app.state2.MutableState) reloadTick);
                impl.l0(createSlot);
            }
            n5.a_2 createAction = (n5.a_2) createSlot;
            impl.t(false);
            impl.b0(-1224400529);
            boolean banChanged = impl.h(scope) | appIdBits == 4 | impl.h(context) | unauthorizedBits == 2048;
            Object banSlot = impl.R();
            if (banChanged || banSlot == empty) {
                n5.f_2 banUserAction = (u, p, t) -> {
                    banUser(scope, banning, appId, context, onUnauthorized, banTarget, reloadTick, (AppUser) u,
                            (Boolean) p, (Long) t);
                    return c5.n_2.a;
                };
                impl.l0(banUserAction);
                banSlot = banUserAction;
            }
            n5.f_2 banAction = (n5.f_2) banSlot;
            impl.t(false);
            impl.b0(-1224400529);
            boolean unbanChanged = impl.h(scope) | appIdBits == 4 | impl.h(context) | unauthorizedBits == 2048;
            Object unbanSlot = impl.R();
            f0.k4_2 banningState;
            if (!unbanChanged && unbanSlot != empty) {
                banningState = banning;
            } else {
                // The same UserMutationAction class serves unban (last argument 0, banning flag,
                // ban target) and delete (last argument 1, deleting flag, delete target).
                n5.c_2 unbanUserAction = u -> {
                    unbanUser(scope, banning, appId, context, onUnauthorized, banTarget, reloadTick, (AppUser) u);
                    return c5.n_2.a;
                };
                banningState = banning;
                impl.l0(unbanUserAction);
                unbanSlot = unbanUserAction;
            }
            n5.c_2 unbanAction = (n5.c_2) unbanSlot;
            impl.t(false);
            impl.b0(-1224400529);
            boolean deleteChanged = impl.h(scope) | appIdBits == 4 | impl.h(context) | unauthorizedBits == 2048;
            Object deleteSlot = impl.R();
            if (deleteChanged || deleteSlot == empty) {
                n5.c_2 deleteUserAction = u -> {
                    deleteUser(scope, deleting, appId, context, onUnauthorized, deleteTarget, reloadTick, (AppUser) u);
                    return c5.n_2.a;
                };
                impl.l0(deleteUserAction);
                deleteSlot = deleteUserAction;
            }
            n5.c_2 deleteAction = (n5.c_2) deleteSlot;
            impl.t(false);
            r0.s_2 backgroundModifier = o6.d_2.l(s.q2_2.c, AppColors.background(), x0.w0_2.a);
            int dpUnit = n1.m4_2.a;
            r0.s_2 screenModifier = r0.a_2.b(backgroundModifier, new s.g3_2(3));
            impl.b0(-483455358);
            f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 topArrangement = s.g_2.c;
            r0.g_2 startAlignment = r0.b_2.m;
            k1.s0_2 screenPolicy = s.y_2.a(topArrangement, startAlignment, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int screenHash = impl.P;
            f0.m2_2 screenLocals = impl.n();
            m1.x0_2 factory = m1.s_2.b;
            n0.e_2 screenContent = k1.w_2.g(screenModifier);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            m1.n_2 setPolicy = m1.s_2.e;
            f0.f0_2.i(impl, screenPolicy, setPolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(impl, screenLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if (impl.O || !o5.m_2.a(impl.R(), screenHash)) {
                p.v1_2.a(screenHash, impl, screenHash, setHash);
            }
            ComposeHelpers.applyContent(impl, screenContent, impl, zero, 2058660585);
            f0.y_2.p(276693656, impl);
            String title;
            // An empty app name falls back to a fixed title; otherwise the name is followed by a
            // fixed suffix.
            if (appName.length() == 0) {
                title = "\u7ec8\u7aef\u7528\u6237";
            } else {
                title = appName.concat(" \u00b7 \u7528\u6237");
            }
            f0.k4_2 allCountState = allCount;
            // Shift binds tighter than &, so onBack's pair moves from bits 7 and 8 to bits 4 and 5
            // before masking, matching onBack's place as topBar's second argument. Example: an
            // onBack field of 256 becomes 32, and 128 becomes 16.
            UiComponents.topBar(title, onBack, null, impl, dirty >> 3 & 0x70, 4);
            float horizontalPadding = 16;
            r0.o_2 base = r0.o_2.a;
            r0.s_2 headerModifier = o6.d_2.E(base, horizontalPadding, 0.0F, 2);
            impl.b0(-483455358);
            f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 headerPolicy = s.y_2.a(topArrangement, startAlignment, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int headerHash = impl.P;
            f0.m2_2 headerLocals = impl.n();
            n0.e_2 headerContent = k1.w_2.g(headerModifier);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, headerPolicy, setPolicy);
            f0.f0_2.i(impl, headerLocals, setLocals);
            if (impl.O || !o5.m_2.a(impl.R(), headerHash)) {
                p.v1_2.a(headerHash, impl, headerHash, setHash);
            }
            ComposeHelpers.applyContent(impl, headerContent, impl, zero, 2058660585);
            f0.y_2.p(276693656, impl);
            float sectionGap = 12;
            r0.s_2 statsModifier = ComposeHelpers.spacedFillWidth(base, sectionGap, impl, base, 1.0F);
            float statGap = 10;
            s.d_2 statsArrangement = s.g_2.g(statGap);
            impl.b0(693286680);
            f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            r0.h_2 rowAlignment = r0.b_2.j;
            k1.s0_2 statsPolicy = s.m2_2.a(statsArrangement, rowAlignment, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int statsHash = impl.P;
            f0.m2_2 statsLocals = impl.n();
            n0.e_2 statsContent = k1.w_2.g(statsModifier);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, statsPolicy, setPolicy);
            f0.f0_2.i(impl, statsLocals, setLocals);
            if (impl.O || !o5.m_2.a(impl.R(), statsHash)) {
                p.v1_2.a(statsHash, impl, statsHash, setHash);
            }
            ComposeHelpers.applyContent(impl, statsContent, impl, zero, 2058660585);
            f0.y_2.p(-326681643, impl);
            // The three cards show the all, normal and banned counts as plain integers. Normal
            // uses the success colour, banned the danger colour, and all passes 0L.
            String allText = String.valueOf(((Number) allCountState.getValue()).intValue());
            s.o2_2 rowScope = s.o2_2.a;
            UiComponents.statCard("\u5168\u90e8", allText, m1.r0_2.G(rowScope, base), 0L, impl, 6, 8);
            UiComponents.statCard("\u6b63\u5e38", String.valueOf(((Number) normalCount.getValue()).intValue()),
                    m1.r0_2.G(rowScope, base), AppColors.success(), impl, 6, 0);
            UiComponents.statCard("\u5c01\u7981", String.valueOf(((Number) bannedCount.getValue()).intValue()),
                    m1.r0_2.G(rowScope, base), UiComponents.dangerColor, impl, 6, 0);
            ComposeHelpers.endLayout(impl, false, true, false, false);
            s.t2_2.a(impl, s.q2_2.e(base, sectionGap));
            r0.h_2 centerVertically = r0.b_2.k;
            impl.b0(693286680);
            f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 searchPolicy = s.m2_2.a(s.g_2.a, centerVertically, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int searchHash = impl.P;
            f0.m2_2 searchLocals = impl.n();
            n0.e_2 searchContent = k1.w_2.g(base);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, searchPolicy, setPolicy);
            f0.f0_2.i(impl, searchLocals, setLocals);
            if (impl.O || !o5.m_2.a(impl.R(), searchHash)) {
                p.v1_2.a(searchHash, impl, searchHash, setHash);
            }
            ComposeHelpers.applyContent(impl, searchContent, impl, zero, 2058660585);
            f0.y_2.p(-326681643, impl);
            String queryValue = (String) query.getValue();
            impl.b0(5004770);
            Object querySetterSlot = impl.R();
            if (querySetterSlot == empty) {
                querySetterSlot = new TextValueSetter2(query);
                impl.l0(querySetterSlot);
            }
            n5.c_2 onQuery = (n5.c_2) querySetterSlot;
            impl.t(false);
            UiComponents.textField(queryValue, onQuery, "\u641c\u7d22\u7528\u6237", m1.r0_2.G(rowScope, base),
                    "\u7528\u6237\u540d / \u90ae\u7bb1 / \u9080\u8bf7\u7801", false, 0, 3, false, false, false, null,
                    impl, 12607920, 0, 3936);
            s.t2_2.a(impl, s.q2_2.j(base, statGap));
            impl.b0(-1633490746);
            Object searchSlot = impl.R();
            if (searchSlot == empty) {
                // The search button's StateActionWrapper holds the page and reload tick holders,
                // two of the three keys; the query holder is not given to it.
                searchSlot = new StateActionWrapper(21, (app.state2.MutableState) page, (app.state2.MutableState) reloadTick);
                impl.l0(searchSlot);
            }
            n5.a_2 onSearch = (n5.a_2) searchSlot;
            impl.t(false);
            UiComponents.button("\u641c\u7d22", null, false, false, false, onSearch, impl, 196614, 30);
            float smallGap = 8;
            s.t2_2.a(impl, s.q2_2.j(base, smallGap));
            impl.b0(5004770);
            Object newUserSlot = impl.R();
            if (newUserSlot == empty) {
                newUserSlot = new StateResetAction(5, (app.state2.MutableState) createForm);
                impl.l0(newUserSlot);
            }
            n5.a_2 onNewUser = (n5.a_2) newUserSlot;
            impl.t(false);
            UiComponents.button("\u65b0\u589e", null, false, false, false, onNewUser, impl, 196614, 30);
            ComposeHelpers.endLayout(impl, false, true, false, false);
            s.t2_2.a(impl, s.q2_2.e(base, sectionGap));
            s.d_2 filterArrangement = s.g_2.g(smallGap);
            impl.b0(693286680);
            f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 filterPolicy = s.m2_2.a(filterArrangement, rowAlignment, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int filterHash = impl.P;
            f0.m2_2 filterLocals = impl.n();
            n0.e_2 filterContent = k1.w_2.g(base);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, filterPolicy, setPolicy);
            f0.f0_2.i(impl, filterLocals, setLocals);
            if (impl.O || !o5.m_2.a(impl.R(), filterHash)) {
                p.v1_2.a(filterHash, impl, filterHash, setHash);
            }
            ComposeHelpers.applyContent(impl, filterContent, impl, zero, 2058660585);
            f0.y_2.p(-326681643, impl);
            // Each filter chip holds the status filter and page holders and is built once. The
            // selected chip is the one whose value (-1, 1 or 0) equals the filter.
            boolean allSelected = ((Number) statusFilter.getValue()).intValue() == -1;
            impl.b0(-1633490746);
            Object allFilterSlot = impl.R();
            if (allFilterSlot == empty) {
                allFilterSlot = new StateActionWrapper(22, (app.state2.MutableState) statusFilter, (app.state2.MutableState) page);
                impl.l0(allFilterSlot);
            }
            n5.a_2 onAllFilter = (n5.a_2) allFilterSlot;
            impl.t(false);
            chip("\u5168\u90e8", allSelected, onAllFilter, impl, 390);
            boolean normalSelected = ((Number) statusFilter.getValue()).intValue() == 1;
            impl.b0(-1633490746);
            Object normalFilterSlot = impl.R();
            if (normalFilterSlot == empty) {
                normalFilterSlot = new StateActionWrapper(23, (app.state2.MutableState) statusFilter, (app.state2.MutableState) page);
                impl.l0(normalFilterSlot);
            }
            n5.a_2 onNormalFilter = (n5.a_2) normalFilterSlot;
            impl.t(false);
            chip("\u6b63\u5e38", normalSelected, onNormalFilter, impl, 390);
            boolean bannedSelected = ((Number) statusFilter.getValue()).intValue() == 0;
            impl.b0(-1633490746);
            Object bannedFilterSlot = impl.R();
            if (bannedFilterSlot == empty) {
                bannedFilterSlot = new StateActionWrapper(25, (app.state2.MutableState) statusFilter, (app.state2.MutableState) page);
                impl.l0(bannedFilterSlot);
            }
            n5.a_2 onBannedFilter = (n5.a_2) bannedFilterSlot;
            impl.t(false);
            chip("\u5df2\u5c01\u7981", bannedSelected, onBannedFilter, impl, 390);
            ComposeHelpers.endLayout(impl, false, true, false, false);
            s.t2_2.a(impl, s.q2_2.e(base, 4));
            f0.y_2.o(impl);
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            r0.s_2 listBoxModifier = o6.d_2.E(m1.r0_2.F(1.0F), horizontalPadding, 0.0F, 2);
            impl.b0(733328855);
            f0.y_2.n(impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, impl);
            int boxHash = ComposeHelpers.startLayoutHash(impl, -1323940314, impl,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", impl);
            f0.m2_2 boxLocals = impl.D();
            m1.x0_2 boxFactory = m1.s_2.a();
            n0.e_2 boxContent = k1.w_2.g(listBoxModifier);
            // If the check fails, f0.n_2.b() runs and then throw null raises a
            // NullPointerException, so the box is never laid out after a failed check.
            if (!ComposeHelpers.isApplier(impl.C())) {
                f0.n_2.b();
                throw null;
            }
            impl.e0();
            if (impl.G()) {
                impl.m(boxFactory);
            } else {
                impl.o0();
            }
            m1.k_2 setBoxHash = ComposeHelpers.updateLayout(impl, boxPolicy, impl, boxLocals);
            if (impl.G() || !o5.m_2.a(impl.R(), boxHash)) {
                p.v1_2.a(boxHash, impl, boxHash, setBoxHash);
            }
            ComposeHelpers.invokeContent(impl, boxContent, impl, zero, 2058660585);
            f0.y_2.p(-1253629263, impl);
            // Order of precedence: the loading view only while loading and the list is empty, so a
            // reload over an existing list keeps it visible; then the error card for a non-empty
            // error; then the empty card; otherwise the list. Example: loading true with five
            // users skips the loading view and falls through to the error check.
            if ((Boolean) loadingState.getValue() && ((List) users.getValue()).isEmpty()) {
                impl.b0(1279444819);
                UiComponents.loadingView("\u6b63\u5728\u8bfb\u53d6\u7528\u6237\u2026", impl, 6, 0);
                impl.w();
            } else if (((String) error.getValue()).length() > 0) {
                impl.b0(1279446916);
                UiComponents.card(null, false, n0.f_2.b(impl, 1721466786, new SectionBodyContent(error, reloadTick)), impl,
                        384, 3);
                impl.w();
            } else if (((List) users.getValue()).isEmpty()) {
                impl.b0(1279454351);
                UiComponents.card(null, false, ComposableSingletons.confirmLambda, impl, 384, 3);
                impl.w();
            } else {
                impl.b0(1279462191);
                r0.s_2 listModifier = s.q2_2.b();
                // The key string includes appId, so each app gets its own key; for example app 12
                // gives "page-users-12".
                t.r0_2 listState = RouteStateKt.rememberListState("page-users-" + appId, impl, 0);
                impl.b0(-1224400529);
                // Rebuilt only when onOpenUser's field is 16384. UserListContent captures the
                // holders, not their values, so a new page of users needs no new instance.
                int openChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object listSlot = impl.R();
                if (openChanged != 0 || listSlot == empty) {
                    UserListItemsBlock userListContent = new UserListItemsBlock((app.state2.MutableState) users, onOpenUser, (app.state2.MutableState) banTarget,
                            (app.state2.MutableState) deleteTarget, (app.state2.MutableState) total, (app.state2.MutableState) page);
                    impl.l0(userListContent);
                    listSlot = userListContent;
                }
                n5.c_2 listBody = (n5.c_2) listSlot;
                impl.w();
                a.c_2.c(listModifier, listState, null, null, null, null, false, listBody, impl, 6, 252);
                impl.w();
            }
            f0.y_2.o(impl);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            f0.y_2.o(impl);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            UserForm form = (UserForm) createForm.getValue();
            // The create dialog exists only while the form holder is non-null. Its close action
            // holds the creating flag and the form holder. The confirm button gets createAction
            // and creating, and the form content gets the current form and the holder it writes.
            if (form != null) {
                impl.b0(-1848969089);
                long dialogColor = AppColors.surface();
                impl.b0(-1633490746);
                Object closeCreateSlot = impl.R();
                if (closeCreateSlot == empty) {
                    closeCreateSlot = new StateActionWrapper(26, (app.state2.MutableState) creating, (app.state2.MutableState) createForm);
                    impl.l0(closeCreateSlot);
                }
                n5.a_2 onCloseCreate = (n5.a_2) closeCreateSlot;
                impl.w();
                d0.s_2.a(onCloseCreate, n0.f_2.b(impl, 509218632, new WrappedButtonContent(createAction, (app.state2.MutableState) creating)),
                        null, n0.f_2.b(impl, 578866506, new IconButtonContent(creating, createForm)),
                        ComposableSingletons.searchLambda,
                        n0.f_2.b(impl, 683338317, (n5.e_2) (c, ch) -> {
                            createUserForm(form, createForm, (f0.r_2) c, (Integer) ch);
                            return c5.n_2.a;
                        }), null, dialogColor, 0L, 0L,
                        0L, 0.0F, null, impl, 1772598, 16020);
                impl.w();
            } else {
                impl.b0(-1844834681);
                impl.w();
            }
            AppUser userToBan = (AppUser) banTarget.getValue();
            if (userToBan != null) {
                impl.b0(-1844760591);
                // The ban dialog receives the banning flag's value read on this run as its busy
                // argument.
                boolean banBusy = (Boolean) banningState.getValue();
                impl.b0(5004770);
                Object closeBanSlot = impl.R();
                if (closeBanSlot == empty) {
                    closeBanSlot = new StateResetAction(4, (app.state2.MutableState) banTarget);
                    impl.l0(closeBanSlot);
                }
                n5.a_2 onCloseBan = (n5.a_2) closeBanSlot;
                impl.w();
                impl.b0(-1633490746);
                // The ban and unban request lambdas capture both the action and this user, so each
                // is rebuilt when the action or the target user changes.
                boolean banRequestChanged = impl.f(banAction) | impl.h(userToBan);
                Object banRequestSlot = impl.R();
                if (banRequestChanged || banRequestSlot == empty) {
                    banRequestSlot = (n5.e_2) (p, t) -> {
                        invokeBan(banAction, userToBan, (Boolean) p, (Long) t);
                        return c5.n_2.a;
                    };
                    impl.l0(banRequestSlot);
                }
                n5.e_2 onBanRequest = (n5.e_2) banRequestSlot;
                impl.w();
                impl.b0(-1633490746);
                boolean unbanRequestChanged = impl.f(unbanAction) | impl.h(userToBan);
                Object unbanRequestSlot = impl.R();
                if (unbanRequestChanged || unbanRequestSlot == empty) {
                    unbanRequestSlot = new DispatchRunnable(unbanAction, userToBan, 0);
                    impl.l0(unbanRequestSlot);
                }
                n5.a_2 onUnbanRequest = (n5.a_2) unbanRequestSlot;
                impl.w();
                // 384 sets bits 7 and 8, the onDismiss pair, which userBanCard never checks
                // itself. onCloseBan is built once, so reporting it as unchanged is consistent.
                // The other pairs are computed inside.
                userBanCard(userToBan, banBusy, onCloseBan, onBanRequest, onUnbanRequest, impl, 384);
                impl.w();
            } else {
                impl.b0(-1844524185);
                impl.w();
            }
            AppUser userToDelete = (AppUser) deleteTarget.getValue();
            if (userToDelete != null) {
                impl.b0(-1844444360);
                // The message embeds the target's username between fixed text.
                String message = f0.x_2.a("\u5c06\u6c38\u4e45\u5220\u9664\u300c", userToDelete.username,
                        "\u300d\u53ca\u5176\u767b\u5f55\u72b6\u6001\uff0c\u8d26\u53f7\u6570\u636e\u4e0d\u53ef\u6062\u590d\u3002\u786e\u8ba4\u5220\u9664\u5417\uff1f");
                // The confirm label switches while the deleting flag is TRUE.
                String confirmText = isDeleting(deleting) ? "\u5220\u9664\u4e2d\u2026" : "\u5220\u9664";
                impl.b0(-1633490746);
                boolean deleteRequestChanged = impl.f(deleteAction) | impl.h(userToDelete);
                Object deleteRequestSlot = impl.R();
                if (deleteRequestChanged || deleteRequestSlot == empty) {
                    deleteRequestSlot = new DispatchRunnable(deleteAction, userToDelete, 1);
                    impl.l0(deleteRequestSlot);
                }
                n5.a_2 onConfirmDelete = (n5.a_2) deleteRequestSlot;
                // The cancel action holds the deleting flag and the delete target holder.
                Object cancelDeleteSlot = ComposeHelpers.restartRemembered(impl, -1633490746);
                if (cancelDeleteSlot == empty) {
                    cancelDeleteSlot = new StateActionWrapper(20, (app.state2.MutableState) deleting, (app.state2.MutableState) deleteTarget);
                    impl.l0(cancelDeleteSlot);
                }
                n5.a_2 onCancelDelete = (n5.a_2) cancelDeleteSlot;
                impl.w();
                UiComponents.confirmDialog("\u5220\u9664\u7ec8\u7aef\u7528\u6237", message, confirmText, true,
                        onConfirmDelete, onCancelDelete, impl, 199686, 0);
                impl.w();
            } else {
                impl.b0(-1844122425);
                impl.w();
            }
            f0.y1_2 traceEnd = f0.y_2.a;
        }
        // Unlike the other functions here, which write field d, this one passes the
        // UsersScreenRecompose to the scope's f method.
        f0.s2_2 recomposeScope = impl.x();
        if (recomposeScope != null) {
            recomposeScope.f((n5.e_2) (c, ch) -> {
                usersScreen(appId, appName, onBack, onUnauthorized, onOpenUser, (f0.r_2) c, f0.f0_2.j(changed | 1));
                return c5.n_2.a;
            });
        }
    }

    public static final int getPage(f0.x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void resetPage(f0.x1_2 state) {
        state.setValue(1);
    }

    /**
     * Returns -1, 0 or 1 as set by the filter chips; the holder starts at -1.
     */
    public static final int getStatusFilter(f0.x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setStatusFilter(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged. Callers write throw sneakyThrow(thrown) so the statement ends the
        // path even though this method never returns normally.
        throw (T) thrown;
    }
}
