/*
 * Builds the detail screen for one app and its dialogs. AppDetailScreen creates the screen's state
 * holders once and starts a loading effect keyed by the app id and a reload counter. It then shows
 * a loading indicator, an error card, or the loaded content: a header card, a stats card and two
 * grids of MenuTile entries whose clicks forward the app's id, name and sometimes appKey to
 * navigation callbacks. Edit, keys, reset and delete dialogs are driven by Boolean holders that
 * the top-bar menu and dialog buttons flip. The busy, saving and resetting flags stop a second
 * coroutine from starting while one is in flight.
 */
package app.account;

import android.content.Context;

import app.api.App;
import app.launch.ComposeHelpers;
import app.launch.ResetActions;
import app.route.RouteStateKt;
import app.theme.AppColors;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;
import app.update.DeferredActionRunner;
import app.update.StateActionWrapper;

import material.indicator.v6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holder for static composable functions and small state helpers; nothing in it uses instance
 * state, so it is never instantiated here.
 */
public abstract class AppDetailScreens {
    /**
     * Like the other one-line accessors in this class, this only forwards to the holder's
     * setValue; which flag changes depends on the holder the caller passes, not on the method
     * name.
     */
    public static final void setKeysDialogShown(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setSecretShown(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setEditDialogShown(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns null until a load stores an App, since AppDetailScreen creates appState with a null
     * initial value.
     */
    public static final App getApp(f0.x1_2 state) {
        return (App) state.getValue();
    }

    /**
     * The cast unboxes the holder's value, so the holder must contain a non-null Boolean; a null
     * would throw NullPointerException during unboxing.
     */
    public static final boolean isSaving(f0.x1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Takes no value and writes Boolean.FALSE, so it can only close the dialog, never open it.
     */
    public static final void hideResetDialog(f0.x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    public static final void setSaving(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void hideDeleteDialog(f0.x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    public static final void setResetting(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Used as the re-entry guard in prepareDelete and deleteApp: while it returns true, those
     * methods return without launching a coroutine.
     */
    public static final boolean isBusy(f0.x1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void hideMenu(f0.x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Lays out a padded box of 24 around a cached content lambda; the caller's modifier is not
     * applied to the layout.
     */
    public static final void LoadingBox(r0.s_2 modifier, f0.r_2 composerParam, int changed) {
        f0.v_2 composer = (f0.v_2) composerParam;
        composer.c0(-1488304045);
        // changed | 6 forces bits 1 and 2 on, so the masked value is 2 when bit 0 of changed is
        // clear and 3 when it is set. For example, changed = 0 gives 6 & 3 = 2, and the body may
        // be skipped if composer.H() also passes; changed = 1 gives 3, and the body always runs.
        if (((changed | 6) & 3) == 2 && composer.H()) {
            composer.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            r0.o_2 base = r0.o_2.a;
            r0.s_2 padded = s.q2_2.g(base, 24);
            composer.b0(1849434622);
            // The content lambda is read back from the composer and built only when the slot holds
            // the f0.q_2.a marker, so recompositions reuse one DispatchFunction1 instance.
            Object contentSlot = composer.R();
            if (contentSlot == f0.q_2.a) {
                contentSlot = new DispatchFunction1(1);
                composer.l0(contentSlot);
            }
            n5.Function1 content = (n5.Function1) contentSlot;
            composer.t(false);
            o6.m_2.a(padded, content, composer, 48);
            // After drawing, the parameter is replaced with base, so the restart lambda below is
            // built with base rather than the modifier first passed in.
            modifier = base;
        }
        // When a restart scope exists, it gets a LoadingBoxContent holding the modifier and
        // changed bits, so this function can be re-invoked on its own.
        f0.s2_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new LoadingBoxContent(modifier, changed);
        }
    }

    /**
     * Same structure and skip rule as LoadingBox; only the group key, the DispatchFunction1
     * argument (0 instead of 1) and the restart object differ.
     */
    public static final void ErrorBox(r0.s_2 modifier, f0.r_2 composerParam, int changed) {
        f0.v_2 composer = (f0.v_2) composerParam;
        composer.c0(-1860024604);
        if (((changed | 6) & 3) == 2 && composer.H()) {
            composer.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            r0.o_2 base = r0.o_2.a;
            r0.s_2 padded = s.q2_2.g(base, 24);
            composer.b0(1849434622);
            Object contentSlot = composer.R();
            if (contentSlot == f0.q_2.a) {
                contentSlot = new DispatchFunction1(0);
                composer.l0(contentSlot);
            }
            n5.Function1 content = (n5.Function1) contentSlot;
            composer.t(false);
            o6.m_2.a(padded, content, composer, 48);
            modifier = base;
        }
        f0.s2_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ErrorBoxContent(modifier, changed);
        }
    }

    /**
     * Lays items out as a full-width column of rows with three cells per row. Each item becomes a
     * MenuTile, and a short last row is filled with blank cells so its tiles line up with the rows
     * above.
     */
    public static final void MenuGrid(List items, f0.r_2 composerParam, int changed) {
        Integer zero = 0;
        f0.v_2 composer = (f0.v_2) composerParam;
        composer.c0(-283204105);
        // The items slot is 4 when composer.f reports a change and 2 otherwise. Skipping needs the
        // low two bits to equal 2: items unchanged and bit 0 of changed clear. For example,
        // unchanged items with changed = 0 give 2 & 3 = 2.
        if ((((composer.f(items) ? 4 : 2) | changed) & 3) == 2 && composer.H()) {
            composer.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            r0.o_2 base = r0.o_2.a;
            r0.s_2 columnModifier = s.q2_2.c(base, 1.0F);
            composer.b0(-483455358);
            f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnHash = composer.P;
            f0.m2_2 columnLocals = composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 columnContent = k1.w_2.g(columnModifier);
            composer.e0();
            // composer.O selects between creating the layout node from nodeFactory and the o0
            // path. The policy, locals and hash writes that follow run on both paths.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, columnPolicy, m1.s_2.e);
            f0.f0_2.i(composer, columnLocals, m1.s_2.d);
            m1.k_2 setHash = m1.s_2.f;
            // The compound hash is written through p.v1_2.a when the node is new (O) or when the
            // stored value differs from columnHash; otherwise the write is skipped.
            if (composer.O || !o5.m_2.a(composer.R(), columnHash)) {
                p.v1_2.a(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585);
            f0.y_2.p(276693656, composer);
            composer.b0(1590895668);
            // Three tiles per row; short rows are padded with empty cells.
            ArrayList rows = (ArrayList) d5.z_2.x(items, 3);
            int size = rows.size();
            int index = 0;
            int position = 0;
            // position walks the rows list, and index counts rows for the gap decision; both
            // advance once per row.
            while (position < size) {
                Object row = rows.get(position);
                position++;
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per row, so this branch can only be
                // reached if the counter overflows; it calls d5.u_2.o() and then throws.
                if (index < 0) {
                    d5.u_2.o();
                    throw null;
                }
                List rowItems = (List) row;
                // A gap of 4 is emitted above each row except the first. For example, 6 items give
                // 2 rows and one gap, and 3 items give 1 row and no gap.
                if (index > 0) {
                    composer.b0(595166851);
                    float gap = 4;
                    int densityMarker = n1.m4_2.a;
                    s.t2_2.a(composer, new s.p2_2(0.0F, gap, 0.0F, gap, 5));
                } else {
                    composer.b0(1270331068);
                }
                // Both branches above open a group with b0, so this single t(false) closes
                // whichever one was opened; removing either b0 would unbalance the groups.
                composer.t(false);
                r0.s_2 rowModifier = s.q2_2.c(base, 1.0F);
                composer.b0(693286680);
                f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, r0.b_2.j, composer);
                composer.b0(-1323940314);
                f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int rowHash = composer.P;
                f0.m2_2 rowLocals = composer.n();
                m1.t_2.b.getClass();
                m1.x0_2 rowFactory = m1.s_2.b;
                n0.e_2 rowContent = k1.w_2.g(rowModifier);
                composer.e0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.o0();
                }
                f0.f0_2.i(composer, rowPolicy, m1.s_2.e);
                f0.f0_2.i(composer, rowLocals, m1.s_2.d);
                m1.k_2 rowSetHash = m1.s_2.f;
                if (composer.O || !o5.m_2.a(composer.R(), rowHash)) {
                    p.v1_2.a(rowHash, composer, rowHash, rowSetHash);
                }
                ComposeHelpers.materializeAndStartGroup(composer, rowContent, composer, zero, 2058660585);
                f0.y_2.p(-326681643, composer);
                composer.b0(-1288243323);
                Iterator iterator = rowItems.iterator();
                s.o2_2 rowScope;
                // rowScope is assigned before the hasNext test, so it is set even when the row is
                // empty. The filler loop below relies on it.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = s.o2_2.a;
                    if (!hasNext) {
                        break;
                    }
                    // Every tile gets a modifier built by m1.r0_2.G from rowScope and base, the
                    // same call used for the filler cells.
                    MenuTile((MenuItem) iterator.next(), m1.r0_2.G(rowScope, base), composer, 0);
                }
                composer.t(false);
                composer.b0(-1288238681);
                // For 7 items, rows hold 3, 3 and 1 items, so the last row gets 3 - 1 = 2 filler
                // cells. Full rows give 0, and the loop does not run.
                int emptyCells = 3 - rowItems.size();
                for (int cell = 0; cell < emptyCells; cell++) {
                    s.t2_2.a(composer, m1.r0_2.G(rowScope, base));
                }
                // Closes the groups opened for this row's layout, mirroring the b0 and
                // materializeAndStartGroup calls made earlier in the loop body.
                ComposeHelpers.closeGroups(composer, false, composer, false, true);
                composer.t(false);
                composer.t(false);
                index = nextIndex;
            }
            // Closes the outer column after all rows; its group count must match the column
            // opening before the loop.
            ComposeHelpers.closeGroups(composer, false, composer, false, true);
            composer.t(false);
            composer.t(false);
        }
        f0.s2_2 restartScope = composer.x();
        if (restartScope != null) {
            // On restart the same items list is passed back, with changed | 1 run through
            // f0.f0_2.j.
            restartScope.d = (n5.e_2) (c, ch) -> {
                MenuGrid(items, (f0.r_2) c, f0.f0_2.j(changed | 1));
                return c5.n_2.a;
            };
        }
    }

    /**
     * Draws one line of secondary-coloured text at size 13 with the z1.m_2.g weight argument.
     */
    public static final void SectionTitle(String title, f0.r_2 composerParam, int changed) {
        f0.v_2 composer = (f0.v_2) composerParam;
        composer.c0(1981505207);
        // title is not compared with composer.f, so skipping depends only on the caller's bits.
        // Callers pass 6, and 6 & 3 = 2, which allows a skip whenever composer.H() passes.
        if ((changed & 3) == 2 && composer.H()) {
            composer.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            v6.b(title, null, AppColors.textSecondary(), g2.u_2.c(13), z1.m_2.g, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
        }
        f0.s2_2 restartScope = composer.x();
        if (restartScope != null) {
            // The restart object receives changed before title, the reverse of this method's
            // parameter order.
            restartScope.d = new StringActionContent(changed, title);
        }
    }

    /**
     * Draws one clickable tile: a rounded square of item.color holding item.icon, with item.title
     * below it.
     */
    public static final void MenuTile(MenuItem item, r0.s_2 modifier, f0.r_2 composerParam, int changed) {
        Integer zero = 0;
        f0.v_2 composer = (f0.v_2) composerParam;
        composer.c0(-353994680);
        // Bits 1–2 carry the item (4 changed, 2 same) and bits 4–5 the modifier (32 changed, 16
        // same); the 0x13 mask keeps bits 0, 1 and 4. For example, unchanged item and modifier
        // with changed = 0 give 2 | 16 = 18, so the body may skip. A changed item gives 4 | 16 =
        // 20, which masks to 16, so the body runs.
        if ((((composer.f(item) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.H()) {
            composer.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            // item.onClick is attached to the modifier after the horizontal padding of 2 and the
            // rounded clip of 16, so the click area covers the whole tile column.
            r0.s_2 clickable = a.c_2.m(o6.m_2.h(o6.d_2.E(modifier, 2, 0.0F, 2), x.e_2.a(16)), false, item.onClick, 7);
            float radius = 14;
            // radius is reused: 14 is the column's vertical padding here and the icon box's corner
            // size below.
            r0.s_2 columnModifier = o6.d_2.E(clickable, 0.0F, radius, 1);
            r0.g_2 centerHorizontally = r0.b_2.n;
            composer.b0(-483455358);
            f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, centerHorizontally, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnHash = composer.P;
            f0.m2_2 columnLocals = composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 columnContent = k1.w_2.g(columnModifier);
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            m1.n_2 setPolicy = m1.s_2.e;
            f0.f0_2.i(composer, columnPolicy, setPolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(composer, columnLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if (composer.O || !o5.m_2.a(composer.R(), columnHash)) {
                p.v1_2.a(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585);
            f0.y_2.p(276693656, composer);
            float iconBox = 46;
            int densityMarker = n1.m4_2.a;
            // The icon box is a 46 by 46 square clipped to corners of 14 and filled with
            // item.color.
            r0.s_2 iconModifier = o6.d_2.l(o6.m_2.h(new s.p2_2(iconBox, iconBox, iconBox, iconBox, true), x.e_2.a(radius)),
                    item.color, x0.w0_2.a);
            r0.i_2 center = r0.b_2.g;
            composer.b0(733328855);
            f0.y_2.n(composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(center, false, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxHash = composer.P;
            f0.m2_2 boxLocals = composer.n();
            n0.e_2 boxContent = k1.w_2.g(iconModifier);
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, boxPolicy, setPolicy);
            f0.f0_2.i(composer, boxLocals, setLocals);
            if (composer.O || !o5.m_2.a(composer.R(), boxHash)) {
                p.v1_2.a(boxHash, composer, boxHash, setHash);
            }
            ComposeHelpers.materializeAndStartGroup(composer, boxContent, composer, zero, 2058660585);
            f0.y_2.p(-1253629263, composer);
            // The icon content is invoked directly with this composer, inside the box group opened
            // just above.
            item.icon.c(composer, zero);
            f0.y_2.o(composer);
            composer.t(false);
            // Ends the box started for the icon before the gap and title are added to the outer
            // column.
            ComposeHelpers.closeBox(composer, true, false, false);
            float spacing;
            s.t2_2.a(composer, new s.p2_2(0.0F, spacing = 8, 0.0F, spacing, 5));
            // The title's colour, size 12 and the further numeric arguments are passed straight to
            // v6.b.
            v6.b(item.title, null, AppColors.textPrimary(), g2.u_2.c(12), null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 3072, 3120, 120818);
            // Closes the column opened at the top of the body.
            ComposeHelpers.closeLayout(composer, false, true, false, false);
        }
        f0.s2_2 restartScope = composer.x();
        if (restartScope != null) {
            // The restart object captures item, modifier and changed so this tile can be
            // recomposed alone.
            restartScope.d = new PrimaryActionRunner(item, modifier, changed);
        }
    }

    /**
     * Shows a stat as a centred column: value in the highlight colour at size 19, a gap of 4, then
     * label in secondary colour at size 11.5.
     */
    public static final void StatItem(String label, String value, r0.s_2 modifier, f0.r_2 composerParam, int changed) {
        f0.v_2 composer = (f0.v_2) composerParam;
        composer.c0(-1493021002);
        // value gets 32 or 16 and modifier gets 256 or 128; label has no composer.f check and
        // relies on the bits in changed.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. For example, callers pass changed = 6, and with value and
        // modifier unchanged 6 | 16 | 128 = 150 masks to 146, so the body may skip. If value
        // changes, 6 | 32 | 128 = 166 masks to 130, so the body runs.
        if ((dirty & 0x93) == 146 && composer.H()) {
            composer.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            r0.s_2 columnModifier = o6.d_2.E(modifier, 0.0F, 14, 1);
            r0.g_2 centerHorizontally = r0.b_2.n;
            composer.b0(-483455358);
            f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, centerHorizontally, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnHash = composer.P;
            f0.m2_2 columnLocals = composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 columnContent = k1.w_2.g(columnModifier);
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, columnPolicy, m1.s_2.e);
            f0.f0_2.i(composer, columnLocals, m1.s_2.d);
            m1.k_2 setHash = m1.s_2.f;
            if (composer.O || !o5.m_2.a(composer.R(), columnHash)) {
                p.v1_2.a(columnHash, composer, columnHash, setHash);
            }
            y.y_2.a(0, columnContent, new f0.l3_2(composer), composer, 2058660585);
            f0.y_2.p(276693656, composer);
            // dirty >> 3 & 0xe moves the value's change bits into the first-argument slot of v6.b.
            // For example, an unchanged value (16) becomes 2, and a changed one (32) becomes 4.
            v6.b(value, null, AppColors.highlight(), g2.u_2.c(19), z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            float gap = 4;
            int densityMarker = n1.m4_2.a;
            s.t2_2.a(composer, new s.p2_2(0.0F, gap, 0.0F, gap, 5));
            v6.b(label, null, AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            ComposeHelpers.closeLayout(composer, false, true, false, false);
        }
        f0.s2_2 restartScope = composer.x();
        if (restartScope != null) {
            // The restart object receives all four arguments plus changed, so the label is kept
            // even though it is not part of the skip check.
            restartScope.d = new SearchRequestContent(label, value, modifier, changed);
        }
    }

    /**
     * This setter and the count and deleting setters below take the value first or second to match
     * their call sites; they only forward to setValue.
     */
    public static final void setNoticeCount(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    /**
     * Casts without a check; this expects a holder created with a String, as editName and
     * editRemark are in AppDetailScreen.
     */
    public static final String getEditName(f0.x1_2 state) {
        return (String) state.getValue();
    }

    public static final String getEditRemark(f0.x1_2 state) {
        return (String) state.getValue();
    }

    public static final void setUserCount(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    public static final void setCardCount(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    public static final void setDeleting(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * openDocManage, openBanners, openUpdates, openNotices, openDisk and openMaintenance all pass
     * id, name and appKey. openUsers, openCards and openDoc pass only id and name.
     */
    public static void openDocManage(n5.f_2 onOpen, App app) {
        onOpen.b(app.id, app.name, app.appKey);
    }

    public static void openBanners(n5.f_2 onOpen, App app) {
        onOpen.b(app.id, app.name, app.appKey);
    }

    /**
     * Starts the work that precedes a delete: if no operation is busy, busy is set to true and a
     * coroutine runs LoadDeleteCountsTaskKt.loadDeleteCountsTask with the count holders and
     * showDeleteDialog. DeferredActionRunner in AppDetailScreen is built from the same nine values
     * in the same order.
     */
    public static void prepareDelete(x5.m0_2 scope, f0.x1_2 busy, int appId, Context context, n5.a_2 onDeleteRequest,
            n5.a_2 onUnauthorized, f0.x1_2 userCount, f0.x1_2 cardCount, f0.x1_2 showDeleteDialog) {
        if (!isBusy(busy)) {
            // busy is set before the launch, so a second tap that arrives before the coroutine
            // starts is turned away by the isBusy check.
            busy.setValue(Boolean.TRUE);
            // The task receives busy and showDeleteDialog as well as userCount and cardCount;
            // onDeleteRequest is a parameter but is not handed to it.
            x5.q_2.l(scope, null, (n5.e_2) (s, c) -> LoadDeleteCountsTaskKt.loadDeleteCountsTask(appId, context, onUnauthorized,
                    userCount, cardCount, showDeleteDialog, busy, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * Runs the actual deletion under the same busy guard as prepareDelete, passing onBack and
     * showDeleteDialog into DeleteAppTaskKt.deleteAppTask. DeferredAction2 in AppDetailScreen is
     * constructed from these same values.
     */
    public static void deleteApp(int appId, Context context, f0.x1_2 busy, f0.x1_2 showDeleteDialog, n5.a_2 onBack,
            n5.a_2 onUnauthorized, x5.m0_2 scope) {
        if (!isBusy(busy)) {
            busy.setValue(Boolean.TRUE);
            x5.q_2.l(scope, null, (n5.e_2) (s, c) -> DeleteAppTaskKt.deleteAppTask(appId, context, onBack, onUnauthorized,
                    showDeleteDialog, busy, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    public static void openUsers(n5.e_2 onOpen, App app) {
        onOpen.c(app.id, app.name);
    }

    public static void openUpdates(n5.f_2 onOpen, App app) {
        onOpen.b(app.id, app.name, app.appKey);
    }

    /**
     * Handles confirmation of the key reset: it closes the reset dialog, then starts
     * ResetKeySuspend unless a reset is already running.
     */
    public static void resetKeys(Context context, x5.m0_2 scope, f0.x1_2 showResetDialog, f0.x1_2 resetting, int appId,
            n5.a_2 onUnauthorized, f0.x1_2 appState, f0.x1_2 secretShown, f0.x1_2 showKeysDialog) {
        // The dialog is hidden before the guard, so a confirm tap closes it even when a reset is
        // already in progress.
        showResetDialog.setValue(Boolean.FALSE);
        // Reads resetting directly with an unboxing cast; a null value here would throw.
        if (!(Boolean) resetting.getValue()) {
            resetting.setValue(Boolean.TRUE);
            x5.q_2.l(scope, null, (n5.e_2) (s, c) -> new ResetKeySuspend(appId, context, onUnauthorized, appState, secretShown,
                    showKeysDialog, resetting).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * Flips a Boolean holder in place; a holder with a null value would throw when the cast result
     * is unboxed.
     */
    public static void toggle(f0.x1_2 state) {
        state.setValue(!(Boolean) state.getValue());
    }

    /**
     * Delegates to NumberAdder.add with a step of 1 and the holder to write to.
     */
    public static void increment(f0.x1_2 state) {
        NumberAdder.add((Number) state.getValue(), 1, state);
    }

    /**
     * Card body shown when loading failed: a bold title, the text from errorMessage, and a retry
     * button.
     */
    public static void LoadErrorContent(f0.x1_2 errorMessage, f0.x1_2 reloadKey, s.z_2 $this$LyCard,
            f0.r_2 composerParam, int changed) {
        o5.m_2.e($this$LyCard, "$this$LyCard");
        // Bits 0 and 4 are tested. For example, changed = 16 allows a skip when composer.H()
        // passes, and changed = 17 forces the body to run.
        if ((changed & 0x11) == 16) {
            f0.v_2 composer = (f0.v_2) composerParam;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        v6.b("\u52a0\u8f7d\u5931\u8d25", null, AppColors.textPrimary(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0,
                null, composerParam, 196614, 0, 131034);
        float gap = 6;
        int densityMarker = n1.m4_2.a;
        s.t2_2.a(composerParam, new s.p2_2(0.0F, gap, 0.0F, gap, 5));
        // The message comes straight from the holder, so it shows whatever text the load task last
        // stored.
        v6.b((String) errorMessage.getValue(), null, AppColors.textSecondary(), g2.u_2.b(12.5), null, null, 0L, null, 0L,
                0, false, 0, 0, null, composerParam, 3072, 0, 131058);
        float largeGap;
        s.t2_2.a(composerParam, new s.p2_2(0.0F, largeGap = 12, 0.0F, largeGap, 5));
        float horizontal;
        // The button gets horizontal padding of 110 on both sides and no vertical padding.
        s.p2_2 buttonPadding = new s.p2_2(horizontal = 110, 0.0F, horizontal, 0.0F, 10);
        f0.v_2 composer = (f0.v_2) composerParam;
        composer.b0(5004770);
        // The retry action is built once around reloadKey, the same holder AppDetailScreen passes
        // as a key to its load effect. There is no invalidation check because the holder itself is
        // remembered and does not change.
        Object retrySlot = composer.R();
        if (retrySlot == f0.q_2.a) {
            retrySlot = new ResetActions(23, (app.state2.x1_2) reloadKey);
            composer.l0(retrySlot);
        }
        n5.a_2 onRetry = (n5.a_2) retrySlot;
        composer.t(false);
        ToastUtil.LabeledButton("\u91cd\u8bd5", buttonPadding, false, false, onRetry, composer, 24630, 12);
    }

    /**
     * Body of the keys dialog: an app_key row with a copy action, the app_secret label and value,
     * a row with show/hide and copy buttons, and a closing note.
     */
    public static void KeysDialogContent(App app, Context context, f0.x1_2 secretShown, f0.r_2 composerParam,
            int changed) {
        Integer zero = 0;
        // Here only bits 0 and 1 of changed are tested. For example, changed = 2 may skip, while 3
        // or 0 forces the body to run.
        if ((changed & 3) == 2) {
            f0.v_2 composer = (f0.v_2) composerParam;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        f0.v_2 composer = (f0.v_2) composerParam;
        composer.b0(-483455358);
        f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int columnHash = composer.P;
        f0.m2_2 columnLocals = composer.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        r0.o_2 base = r0.o_2.a;
        n0.e_2 columnContent = k1.w_2.g(base);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        m1.n_2 setPolicy = m1.s_2.e;
        f0.f0_2.i(composer, columnPolicy, setPolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0.f0_2.i(composer, columnLocals, setLocals);
        m1.k_2 setHash = m1.s_2.f;
        if (composer.O || !o5.m_2.a(composer.R(), columnHash)) {
            p.v1_2.a(columnHash, composer, columnHash, setHash);
        }
        ComposeHelpers.materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585);
        f0.y_2.p(276693656, composer);
        String appKey = app.appKey;
        composer.b0(-1633490746);
        // The copy action is rebuilt when composer.h reports a change in context or app, so it
        // never captures a stale app after a reset stores a new one.
        boolean copyKeyInvalid = composer.h(context) | composer.h(app);
        Object copyKeySlot = composer.R();
        f0.n1_2 empty = f0.q_2.a;
        if (copyKeyInvalid || copyKeySlot == empty) {
            copyKeySlot = new CredentialSaveAction(context, app, 2);
            composer.l0(copyKeySlot);
        }
        n5.a_2 onCopyKey = (n5.a_2) copyKeySlot;
        composer.t(false);
        // CopyableValueRow receives the label, the key string and the cached copy action.
        ToastUtil.CopyableValueRow(390, 0, composer, "app_key", appKey, onCopyKey, true);
        float spacing = 12;
        v6.b("app_secret", null, ComposeHelpers.spacerThenColor(base, spacing, composer), g2.u_2.b(11.5), null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        // The secret stays masked until the user chooses to show it.
        v6.b(((Boolean) ComposeHelpers.spacerThenValue(base, 6, composer, secretShown)).booleanValue() ? app.appSecret
                : "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022",
                null, AppColors.textPrimary(), g2.u_2.b(12.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                3072, 0, 131058);
        float rowSpacing = 10;
        ComposeHelpers.spacerAndStartGroup(base, rowSpacing, composer, 693286680);
        f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, r0.b_2.j, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowHash = composer.P;
        f0.m2_2 rowLocals = composer.n();
        n0.e_2 rowContent = k1.w_2.g(base);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        f0.f0_2.i(composer, rowPolicy, setPolicy);
        f0.f0_2.i(composer, rowLocals, setLocals);
        if (composer.O || !o5.m_2.a(composer.R(), rowHash)) {
            p.v1_2.a(rowHash, composer, rowHash, setHash);
        }
        ComposeHelpers.materializeAndStartGroup(composer, rowContent, composer, zero, 2058660585);
        f0.y_2.p(-326681643, composer);
        // The label follows secretShown, so it switches on the next composition after the toggle
        // action changes the holder.
        String toggleLabel = ((Boolean) secretShown.getValue()).booleanValue() ? "\u9690\u85cf" : "\u663e\u793a";
        s.o2_2 rowScope = s.o2_2.a;
        r0.s_2 toggleModifier = m1.r0_2.G(rowScope, base);
        composer.b0(5004770);
        // The toggle action only needs secretShown, which does not change identity, so it is
        // created only when the slot is empty.
        Object toggleSlot = composer.R();
        if (toggleSlot == empty) {
            toggleSlot = new ResetActions(24, (app.state2.x1_2) secretShown);
            composer.l0(toggleSlot);
        }
        n5.a_2 onToggle = (n5.a_2) toggleSlot;
        composer.t(false);
        ToastUtil.LabeledButton(toggleLabel, toggleModifier, false, false, onToggle, composer, 24576, 12);
        // spacerThenWeight receives rowSpacing, the row scope and base; the result becomes the
        // copy button's modifier.
        r0.s_2 copyModifier = ComposeHelpers.spacerThenWeight(base, rowSpacing, composer, rowScope, base);
        composer.b0(-1633490746);
        // Uses the same context and app invalidation as the key copy action above; the last
        // CredentialSaveAction argument is 3 here and 2 there.
        boolean copySecretInvalid = composer.h(context) | composer.h(app);
        Object copySecretSlot = composer.R();
        if (copySecretInvalid || copySecretSlot == empty) {
            copySecretSlot = new CredentialSaveAction(context, app, 3);
            composer.l0(copySecretSlot);
        }
        n5.a_2 onCopySecret = (n5.a_2) copySecretSlot;
        composer.t(false);
        ToastUtil.LabeledButton("\u590d\u5236 app_secret", copyModifier, false, false, onCopySecret, composer, 6, 12);
        ComposeHelpers.closeLayout(composer, false, true, false, false);
        v6.b("\u5bc6\u94a5\u4ec5\u5728\u91cd\u7f6e\u540e\u53d8\u5316\uff1b\u91cd\u7f6e\u4f1a\u540c\u65f6\u5931\u6548\u65e7 app_key \u4e0e app_secret\u3002",
                null, ComposeHelpers.spacerThenColor(base, spacing, composer), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 3078, 0, 131058);
        // Closes the outer column; the row was already closed by the closeLayout call above.
        ComposeHelpers.closeLayout(composer, false, true, false, false);
    }

    /**
     * Header card body: a row with a weighted column showing the app name and an id and
     * creation-time line, followed by a status tag.
     */
    public static void AppHeaderContent(App app, s.z_2 $this$LyCard, f0.r_2 composerParam, int changed) {
        Integer zero = 0;
        o5.m_2.e($this$LyCard, "$this$LyCard");
        // Same bit 0 and bit 4 skip test as the other card bodies in this class.
        if ((changed & 0x11) == 16) {
            f0.v_2 composer = (f0.v_2) composerParam;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        r0.h_2 centerVertically = r0.b_2.k;
        f0.v_2 composer = (f0.v_2) composerParam;
        composer.b0(693286680);
        f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowHash = composer.P;
        f0.m2_2 rowLocals = composer.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        r0.o_2 base = r0.o_2.a;
        n0.e_2 rowContent = k1.w_2.g(base);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        m1.n_2 setPolicy = m1.s_2.e;
        f0.f0_2.i(composer, rowPolicy, setPolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0.f0_2.i(composer, rowLocals, setLocals);
        m1.k_2 setHash = m1.s_2.f;
        if (composer.O || !o5.m_2.a(composer.R(), rowHash)) {
            p.v1_2.a(rowHash, composer, rowHash, setHash);
        }
        ComposeHelpers.materializeAndStartGroup(composer, rowContent, composer, zero, 2058660585);
        f0.y_2.p(-326681643, composer);
        // The column's modifier comes from m1.r0_2.G on the row scope, which places it before the
        // status tag in the row.
        r0.s_2 columnModifier = m1.r0_2.G(s.o2_2.a, base);
        composer.b0(-483455358);
        f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int columnHash = composer.P;
        f0.m2_2 columnLocals = composer.n();
        n0.e_2 columnContent = k1.w_2.g(columnModifier);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        f0.f0_2.i(composer, columnPolicy, setPolicy);
        f0.f0_2.i(composer, columnLocals, setLocals);
        if (composer.O || !o5.m_2.a(composer.R(), columnHash)) {
            p.v1_2.a(columnHash, composer, columnHash, setHash);
        }
        ComposeHelpers.materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585);
        f0.y_2.p(276693656, composer);
        v6.b("\u9879\u76ee\uff1a".concat(app.name), null, AppColors.textPrimary(), g2.u_2.c(18), z1.m_2.i, null, 0L, null,
                0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
        s.t2_2.a(composer, s.q2_2.e(base, 4));
        // Joins app.id and ToastUtil.formatTime(app.createdAt) into a single line with the numeric
        // text options used for the title.
        v6.b("ID\uff1a" + app.id + " \u00b7 \u521b\u5efa\u4e8e " + ToastUtil.formatTime(app.createdAt), null,
                AppColors.textSecondary(), g2.u_2.c(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                120818);
        ComposeHelpers.closeLayout(composer, false, true, false, false);
        int status = app.status;
        // Only status 1 selects the first label and a true flag; any other value, such as 0 or 2,
        // selects the second label and false.
        ToastUtil.StatusTag(status == 1 ? "\u6b63\u5e38" : "\u505c\u7528", status == 1, composer, 0, 0);
        ComposeHelpers.closeLayout(composer, false, true, false, false);
    }

    public static void openNotices(n5.f_2 onOpen, App app) {
        onOpen.b(app.id, app.name, app.appKey);
    }

    public static void openDisk(n5.f_2 onOpen, App app) {
        onOpen.b(app.id, app.name, app.appKey);
    }

    /**
     * Edit dialog body: two labelled text fields bound to editName and editRemark, each writing
     * input straight back into its holder.
     */
    public static void EditFormContent(f0.x1_2 editName, f0.x1_2 editRemark, f0.r_2 composerParam, int changed) {
        if ((changed & 3) == 2) {
            f0.v_2 composer = (f0.v_2) composerParam;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        f0.v_2 composer = (f0.v_2) composerParam;
        composer.b0(-483455358);
        f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int columnHash = composer.P;
        f0.m2_2 columnLocals = composer.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        r0.o_2 base = r0.o_2.a;
        n0.e_2 columnContent = k1.w_2.g(base);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        f0.f0_2.i(composer, columnPolicy, m1.s_2.e);
        f0.f0_2.i(composer, columnLocals, m1.s_2.d);
        m1.k_2 setHash = m1.s_2.f;
        if (composer.O || !o5.m_2.a(composer.R(), columnHash)) {
            p.v1_2.a(columnHash, composer, columnHash, setHash);
        }
        y.y_2.a(0, columnContent, new f0.l3_2(composer), composer, 2058660585);
        f0.y_2.p(276693656, composer);
        String name = (String) editName.getValue();
        composer.b0(5004770);
        Object nameSlot = composer.R();
        f0.n1_2 empty = f0.q_2.a;
        if (nameSlot == empty) {
            // Both change callbacks capture remembered holders, so they are created once, when the
            // slot is empty, and reused afterwards.
            nameSlot = new TextValueSetter2(editName);
            composer.l0(nameSlot);
        }
        n5.c_2 onNameChange = (n5.c_2) nameSlot;
        composer.t(false);
        ToastUtil.LabeledTextField(name, onNameChange, "\u5e94\u7528\u540d\u79f0", null, "\u4e0d\u8d85\u8fc7 30 \u5b57",
                false, 0, 0, false, false, false, null, composer, 25008, 0, 4072);
        // The remark text is obtained through spacerThenValue with a gap of 10 and editRemark.
        String remark = (String) ComposeHelpers.spacerThenValue(base, 10, composer, editRemark);
        composer.b0(5004770);
        Object remarkSlot = composer.R();
        if (remarkSlot == empty) {
            // Stores each new text into editRemark and returns c5.n_2.a as the callback's result.
            remarkSlot = (n5.c_2) it -> {
                editRemark.setValue(it);
                return c5.n_2.a;
            };
            composer.l0(remarkSlot);
        }
        n5.c_2 onRemarkChange = (n5.c_2) remarkSlot;
        composer.t(false);
        ToastUtil.LabeledTextField(remark, onRemarkChange, "\u5907\u6ce8", null, "\u9009\u586b", false, 0, 0, false, false,
                false, null, composer, 25008, 0, 4072);
        ComposeHelpers.closeLayout(composer, false, true, false, false);
    }

    public static void openMaintenance(n5.f_2 onOpen, App app) {
        onOpen.b(app.id, app.name, app.appKey);
    }

    /**
     * Saves the edited name and remark. It refuses to start while a save is running or when the
     * name check fails, then sets saving and launches SaveAppTaskKt.saveAppTask. The confirm
     * action built in AppDetailScreen takes these same nine arguments in this order.
     */
    public static void saveEdit(Context context, x5.m0_2 scope, f0.x1_2 saving, f0.x1_2 editName, int appId,
            n5.a_2 onUnauthorized, f0.x1_2 editRemark, f0.x1_2 showEditDialog, f0.x1_2 reloadKey) {
        if (isSaving(saving)) {
            return;
        }
        // The check runs on w5.k_2.V(name).toString(), and an empty result shows a toast and
        // returns. Because this happens before saving is set, a rejected name does not leave the
        // saving flag on.
        if (w5.k_2.V((String) editName.getValue()).toString().length() == 0) {
            ToastUtil.showToast(context, "\u5e94\u7528\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        saving.setValue(Boolean.TRUE);
        // The task receives showEditDialog, reloadKey and saving along with both text holders.
        x5.q_2.l(scope, null, (n5.e_2) (s, c) -> SaveAppTaskKt.saveAppTask(appId, context, editName, editRemark, showEditDialog,
                reloadKey, saving, onUnauthorized, (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Top-bar trailing content: once an app is loaded, it shows a menu icon button and a dropdown
     * whose content gets the dialog holders; otherwise it emits only an empty group.
     */
    public static void TopBarActions(f0.x1_2 appState, f0.x1_2 menuExpanded, n5.Function0 onDelete, f0.x1_2 menuFlag,
            f0.x1_2 editName, f0.x1_2 showEditDialog, f0.x1_2 editRemark, f0.x1_2 secretShown, f0.x1_2 showKeysDialog,
            f0.x1_2 showResetDialog, s.n2_2 $this$LyTopBar, f0.r_2 composerParam, int changed) {
        o5.m_2.e($this$LyTopBar, "$this$LyTopBar");
        // Same bit 0 and bit 4 skip rule as the card content functions.
        if ((changed & 0x11) == 16) {
            f0.v_2 composer = (f0.v_2) composerParam;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        App app = (App) appState.getValue();
        // Both branches open a group with a different key and close it, so the slot layout stays
        // consistent when the app goes from null to loaded.
        if (app != null) {
            f0.v_2 composer = (f0.v_2) composerParam;
            composer.b0(1412992153);
            composer.b0(733328855);
            f0.y_2.n(composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxHash = composer.P;
            f0.m2_2 boxLocals = composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 boxContent = k1.w_2.g(r0.o_2.a);
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, boxPolicy, m1.s_2.e);
            f0.f0_2.i(composer, boxLocals, m1.s_2.d);
            m1.k_2 setHash = m1.s_2.f;
            if (composer.O || !o5.m_2.a(composer.R(), boxHash)) {
                p.v1_2.a(boxHash, composer, boxHash, setHash);
            }
            y.y_2.a(0, boxContent, new f0.l3_2(composer), composer, 2058660585);
            f0.y_2.p(-1253629263, composer);
            // The menu icon is built once and cached.
            b1.i_2 menuIcon = o6.d_2.g;
            // The icon lives in the static field o6.d_2.g, so every call after the first reuses
            // the vector built by this block.
            if (menuIcon == null) {
                b1.g_2 builder = new b1.g_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                d5.b0 clipPathData = b1.q0_2.a;
                x0.d1_2 fill = new x0.d1_2(x0.b0.b);
                b1.k_2 path = new b1.k_2();
                path.i(3.0F, 18.0F);
                path.f(18.0F);
                path.m(-2.0F);
                path.g(3.0F, 16.0F);
                path.m(2.0F);
                path.a();
                path.i(3.0F, 13.0F);
                path.f(18.0F);
                path.m(-2.0F);
                path.g(3.0F, 11.0F);
                path.m(2.0F);
                path.a();
                path.i(3.0F, 6.0F);
                path.m(2.0F);
                path.f(18.0F);
                path.g(21.0F, 6.0F);
                path.g(3.0F, 6.0F);
                path.a();
                b1.g_2.b(builder, path.d(), fill);
                menuIcon = builder.c();
                o6.d_2.g = menuIcon;
            }
            composer.b0(5004770);
            // The click and dismiss actions both capture menuExpanded. They are cached in separate
            // slots and built with different ResetActions kinds (25 and 26).
            Object menuClickSlot = composer.R();
            f0.n1_2 empty = f0.q_2.a;
            if (menuClickSlot == empty) {
                menuClickSlot = new ResetActions(25, (app.state2.x1_2) menuExpanded);
                composer.l0(menuClickSlot);
            }
            n5.a_2 onMenuClick = (n5.a_2) menuClickSlot;
            composer.t(false);
            ToastUtil.IconActionButton(menuIcon, "\u66f4\u591a\u64cd\u4f5c", 0, onMenuClick, composer, 3120, 4);
            // Read on every composition, so the dropdown opens and closes as menuExpanded changes.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.b0(5004770);
            Object dismissSlot = composer.R();
            if (dismissSlot == empty) {
                dismissSlot = new ResetActions(26, (app.state2.x1_2) menuExpanded);
                composer.l0(dismissSlot);
            }
            n5.a_2 onDismiss = (n5.a_2) dismissSlot;
            composer.t(false);
            // DropdownMenuContent receives the app, onDelete and the holders for the edit, keys
            // and reset dialogs, so choosing an entry drives those dialogs through shared state.
            d0.x_2.a(expanded, onDismiss, null, 0L, null, null,
                    n0.f_2.b(composer, -425469081, new DropdownMenuContent(app, onDelete, menuExpanded, menuFlag, editName,
                            showEditDialog, editRemark, secretShown, showKeysDialog, showResetDialog)),
                    composer, 1572912);
            // closeLayout ends the box and t(false) ends the outer group opened with key
            // 1412992153, in reverse order of opening.
            ComposeHelpers.closeLayout(composer, false, true, false, false);
            composer.t(false);
            return;
        }
        f0.v_2 composer = (f0.v_2) composerParam;
        composer.b0(1415312007);
        composer.t(false);
    }

    /**
     * Stats card body: a full-width row of three StatItem cells separated by gaps of 10.
     */
    public static void StatsCardContent(App app, f0.x1_2 noticeCount, s.z_2 $this$LyCard, f0.r_2 composerParam,
            int changed) {
        o5.m_2.e($this$LyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            f0.v_2 composer = (f0.v_2) composerParam;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        r0.o_2 base = r0.o_2.a;
        r0.s_2 rowModifier = s.q2_2.c(base, 1.0F);
        f0.v_2 composer = (f0.v_2) composerParam;
        composer.b0(693286680);
        f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, r0.b_2.j, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowHash = composer.P;
        f0.m2_2 rowLocals = composer.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        n0.e_2 rowContent = k1.w_2.g(rowModifier);
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        f0.f0_2.i(composer, rowPolicy, m1.s_2.e);
        f0.f0_2.i(composer, rowLocals, m1.s_2.d);
        m1.k_2 setHash = m1.s_2.f;
        if (composer.O || !o5.m_2.a(composer.R(), rowHash)) {
            p.v1_2.a(rowHash, composer, rowHash, setHash);
        }
        y.y_2.a(0, rowContent, new f0.l3_2(composer), composer, 2058660585);
        f0.y_2.p(-326681643, composer);
        // The user and card counts come from the loaded App, while the notice count comes from the
        // separate noticeCount holder filled by the load task.
        String users = String.valueOf(app.userCount);
        s.o2_2 rowScope = s.o2_2.a;
        // Each cell is passed changed = 6, which marks its constant label as unchanged for
        // StatItem's skip test.
        StatItem("\u7ec8\u7aef\u7528\u6237", users, m1.r0_2.G(rowScope, base), composer, 6);
        float gap = 10;
        s.t2_2.a(composer, s.q2_2.j(base, gap));
        StatItem("\u5361\u5bc6", String.valueOf(app.cardCount), m1.r0_2.G(rowScope, base), composer, 6);
        s.t2_2.a(composer, s.q2_2.j(base, gap));
        StatItem("\u8fdc\u7a0b\u516c\u544a", String.valueOf(((Number) noticeCount.getValue()).intValue()),
                m1.r0_2.G(rowScope, base), composer, 6);
        ComposeHelpers.closeLayout(composer, false, true, false, false);
    }

    public static void openCards(n5.e_2 onOpen, App app) {
        onOpen.c(app.id, app.name);
    }

    public static void openDoc(n5.e_2 onOpen, App app) {
        onOpen.c(app.id, app.name);
    }

    /**
     * Entry point of the screen. It remembers the state holders, runs the load effect keyed by
     * appId and reloadKey, and builds the cached callbacks. It then lays out a top bar and a
     * scrolling body, and finally shows whichever of the edit, keys, reset and delete dialogs has
     * its flag set.
     */
    public static final void AppDetailScreen(int appId, n5.a_2 onBack, n5.e_2 onOpenUsers, n5.e_2 onOpenCards,
            n5.e_2 onOpenDoc, n5.f_2 onOpenDocManage, n5.f_2 onOpenBanners, n5.f_2 onOpenUpdates, n5.f_2 onOpenNotices,
            n5.f_2 onOpenDisk, n5.f_2 onOpenMaintenance, n5.a_2 onUnauthorized, n5.a_2 onDeleteRequest,
            f0.r_2 composerParam, int changed) {
        f0.n1_2 policy = f0.n1_2.h;
        Integer zero = 0;
        o5.m_2.e(onBack, "onBack");
        o5.m_2.e(onOpenUsers, "onOpenUsers");
        o5.m_2.e(onOpenCards, "onOpenCards");
        o5.m_2.e(onOpenDoc, "onOpenDoc");
        o5.m_2.e(onOpenDocManage, "onOpenDocManage");
        o5.m_2.e(onOpenBanners, "onOpenBanners");
        o5.m_2.e(onOpenUpdates, "onOpenUpdates");
        o5.m_2.e(onUnauthorized, "onUnauthorized");
        f0.v_2 composer = (f0.v_2) composerParam;
        composer.c0(-1850112221);
        // Each parameter has a 3-bit slot: 4 << 3k when composer.d or composer.h reports a change
        // and 2 << 3k otherwise. Ten parameters fill dirty, and the last three go to dirty1.
        int dirty = changed | (composer.d(appId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenUsers) ? 256 : 128) | (composer.h(onOpenCards) ? 2048 : 1024)
                | (composer.h(onOpenDoc) ? 16384 : 8192) | (composer.h(onOpenDocManage) ? 131072 : 65536)
                | (composer.h(onOpenBanners) ? 1048576 : 524288) | (composer.h(onOpenUpdates) ? 8388608 : 4194304)
                | (composer.h(onOpenNotices) ? 67108864 : 33554432) | (composer.h(onOpenDisk) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onOpenMaintenance) ? 4 : 2) | (composer.h(onUnauthorized) ? 32 : 16)
                | (composer.h(onDeleteRequest) ? 256 : 128);
        // 0x12492493 keeps bit 0 and the "same" bit of each slot. With all ten unchanged, 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456 = 306783378, which
        // matches. dirty1 likewise needs 2 + 16 + 128 = 146.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.H()) {
            composer.W();
        } else {
            composer.Y();
            // When bit 0 of changed is set and composer.F() is false, composer.W() is called
            // before composer.u().
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
            }
            composer.u();
            f0.y1_2 traceMarker = f0.y_2.a;
            WindowFlagsHelper.WindowFlagsContent(true, false, composer, 6, 2);
            // The Context is read once here and passed into the delete, reset, save and copy
            // actions further down.
            Context context = (Context) ComposeHelpers.consumeLocal(composer, 2023513938, n1.b2_2.b, composer);
            m1.r0_2.z(composer, 773894976, composer, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            f0.y_2.n(composer, "CC(remember):Composables.kt#9igjgp");
            // The coroutine scope is built only when its slot is empty; its d field is the scope
            // that every task launch on this screen uses.
            Object scopeSlot = composer.R();
            f0.n1_2 empty = f0.q_2.a;
            if (scopeSlot == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeSlot = m1.r0_2.y(f0.z0_2.h(composer), composer);
            }
            composer.t(false);
            c6.j_2 scope = ((f0.l0_2) scopeSlot).d;
            // The holders are read in a fixed order through endAndStartRemembered, one slot each,
            // so adding or reordering one shifts which stored value every later read returns.
            Object appSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (appSlot == empty) {
                appSlot = f0.f0_2.e(null, policy);
                composer.l0(appSlot);
            }
            f0.x1_2 appState = (f0.x1_2) appSlot;
            Object loadingSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (loadingSlot == empty) {
                // loading starts true, so the first frame shows the indicator rather than an empty
                // body.
                loadingSlot = f0.f0_2.e(Boolean.TRUE, policy);
                composer.l0(loadingSlot);
            }
            f0.x1_2 loading = (f0.x1_2) loadingSlot;
            Object errorSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (errorSlot == empty) {
                errorSlot = f0.f0_2.e("", policy);
                composer.l0(errorSlot);
            }
            f0.x1_2 errorMessage = (f0.x1_2) errorSlot;
            Object reloadSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (reloadSlot == empty) {
                // reloadKey starts at 0 and serves only as a key of the load effect; raising it
                // reruns the load for the same appId.
                reloadSlot = f0.f0_2.e(zero, policy);
                composer.l0(reloadSlot);
            }
            f0.x1_2 reloadKey = (f0.x1_2) reloadSlot;
            Object noticeSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (noticeSlot == empty) {
                noticeSlot = f0.f0_2.e(zero, policy);
                composer.l0(noticeSlot);
            }
            f0.x1_2 noticeCount = (f0.x1_2) noticeSlot;
            Object menuSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (menuSlot == empty) {
                menuSlot = f0.f0_2.e(Boolean.FALSE, policy);
                composer.l0(menuSlot);
            }
            f0.x1_2 menuExpanded = (f0.x1_2) menuSlot;
            Object keysSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (keysSlot == empty) {
                keysSlot = f0.f0_2.e(Boolean.FALSE, policy);
                composer.l0(keysSlot);
            }
            f0.x1_2 showKeysDialog = (f0.x1_2) keysSlot;
            Object secretSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (secretSlot == empty) {
                secretSlot = f0.f0_2.e(Boolean.FALSE, policy);
                composer.l0(secretSlot);
            }
            f0.x1_2 secretShown = (f0.x1_2) secretSlot;
            Object editSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (editSlot == empty) {
                editSlot = f0.f0_2.e(Boolean.FALSE, policy);
                composer.l0(editSlot);
            }
            f0.x1_2 showEditDialog = (f0.x1_2) editSlot;
            Object flagSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (flagSlot == empty) {
                // menuFlag is the one dialog-related Boolean here that starts true; it is handed
                // to TopBarActions and its dropdown content.
                flagSlot = f0.f0_2.e(Boolean.TRUE, policy);
                composer.l0(flagSlot);
            }
            f0.x1_2 menuFlag = (f0.x1_2) flagSlot;
            Object nameSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (nameSlot == empty) {
                nameSlot = f0.f0_2.e("", policy);
                composer.l0(nameSlot);
            }
            f0.x1_2 editName = (f0.x1_2) nameSlot;
            Object remarkSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (remarkSlot == empty) {
                remarkSlot = f0.f0_2.e("", policy);
                composer.l0(remarkSlot);
            }
            f0.x1_2 editRemark = (f0.x1_2) remarkSlot;
            Object savingSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (savingSlot == empty) {
                savingSlot = f0.f0_2.e(Boolean.FALSE, policy);
                composer.l0(savingSlot);
            }
            f0.x1_2 saving = (f0.x1_2) savingSlot;
            Object resetDialogSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (resetDialogSlot == empty) {
                resetDialogSlot = f0.f0_2.e(Boolean.FALSE, policy);
                composer.l0(resetDialogSlot);
            }
            f0.x1_2 showResetDialog = (f0.x1_2) resetDialogSlot;
            Object resettingSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (resettingSlot == empty) {
                resettingSlot = f0.f0_2.e(Boolean.FALSE, policy);
                composer.l0(resettingSlot);
            }
            f0.x1_2 resetting = (f0.x1_2) resettingSlot;
            Object deleteDialogSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = f0.f0_2.e(Boolean.FALSE, policy);
                composer.l0(deleteDialogSlot);
            }
            f0.x1_2 showDeleteDialog = (f0.x1_2) deleteDialogSlot;
            Object busySlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (busySlot == empty) {
                busySlot = f0.f0_2.e(Boolean.FALSE, policy);
                composer.l0(busySlot);
            }
            f0.x1_2 busy = (f0.x1_2) busySlot;
            Object userSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (userSlot == empty) {
                userSlot = f0.f0_2.e(zero, policy);
                composer.l0(userSlot);
            }
            f0.x1_2 userCount = (f0.x1_2) userSlot;
            Object cardSlot = ComposeHelpers.endAndStartRemembered(composer, false, 1849434622);
            if (cardSlot == empty) {
                cardSlot = f0.f0_2.e(zero, policy);
                composer.l0(cardSlot);
            }
            f0.x1_2 cardCount = (f0.x1_2) cardSlot;
            composer.t(false);
            Integer idKey = appId;
            Integer reloadValue = getReloadKey(reloadKey);
            composer.b0(-1224400529);
            // appIdBits is 4 when appId changed and 2 otherwise, and unauthorizedBits is 32 when
            // onUnauthorized changed.
            int appIdBits = dirty & 0xe;
            int unauthorizedBits = dirty1 & 0x70;
            // The load lambda is rebuilt when either the id or onUnauthorized changed, so the task
            // never runs with an old id or callback.
            int loadInvalid = (appIdBits == 4 ? 1 : 0) | (unauthorizedBits == 32 ? 1 : 0);
            Object loadSlot = composer.R();
            if (loadInvalid != 0 || loadSlot == empty) {
                loadSlot = (n5.e_2) (s, c) -> LoadAppListTaskKt.loadAppListTask(appId, onUnauthorized, loading, errorMessage,
                        appState, noticeCount, (kotlin.coroutines.Continuation) c);
                composer.l0(loadSlot);
            }
            n5.e_2 loadEffect = (n5.e_2) loadSlot;
            composer.t(false);
            // Reloads whenever the app id or the reload counter changes.
            f0.z0_2.e(idKey, reloadValue, loadEffect, composer);
            composer.b0(-1224400529);
            // Because & binds tighter than ^, the middle term reads (dirty1 & 0x380) ^ 0x180. A
            // changed onDeleteRequest (256) gives 128, which is not above 256, but (256 & 0x180)
            // == 256 is true. An unchanged one (128) gives 256 and 128, so both tests fail. The
            // term is therefore true only when onDeleteRequest changed.
            boolean deleteInvalid = composer.h(scope) | appIdBits == 4 | composer.h(context)
                    | ((dirty1 & 0x380 ^ 0x180) > 256 && composer.f(onDeleteRequest) || (dirty1 & 0x180) == 256)
                    | unauthorizedBits == 32;
            Object deleteSlot = composer.R();
            if (deleteInvalid || deleteSlot == empty) {
                // DeferredActionRunner is built from the same nine values, in the same order, as
                // prepareDelete's parameters; it becomes onDelete for the top-bar menu.
                DeferredActionRunner runner = new DeferredActionRunner(scope, (app.state2.MutableState) busy, appId, context, onDeleteRequest,
                        onUnauthorized, (app.state2.MutableState) userCount, (app.state2.MutableState) cardCount, (app.state2.MutableState) showDeleteDialog);
                composer.l0(runner);
                deleteSlot = runner;
            }
            n5.Function0 onDelete = (n5.Function0) deleteSlot;
            composer.t(false);
            s.g0_2 fillMax = s.q2_2.c;
            // The page fills the available space and is painted with AppColors.background() before
            // the column is laid out.
            r0.s_2 pageModifier = o6.d_2.l(fillMax, AppColors.background(), x0.w0_2.a);
            composer.b0(-483455358);
            f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 arrangement = s.g_2.c;
            r0.g_2 startAlignment = r0.b_2.m;
            k1.s0_2 pagePolicy = s.y_2.a(arrangement, startAlignment, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int pageHash = composer.P;
            f0.m2_2 pageLocals = composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 pageContent = k1.w_2.g(pageModifier);
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            m1.n_2 setPolicy = m1.s_2.e;
            f0.f0_2.i(composer, pagePolicy, setPolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(composer, pageLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if (composer.O || !o5.m_2.a(composer.R(), pageHash)) {
                p.v1_2.a(pageHash, composer, pageHash, setHash);
            }
            ComposeHelpers.materializeAndStartGroup(composer, pageContent, composer, zero, 2058660585);
            f0.y_2.p(276693656, composer);
            App currentApp = (App) appState.getValue();
            int onBackBits;
            // The title falls back to a fixed string while appState is null. The top bar's own
            // flags are onBack's change bits (dirty & 0x70) combined with 0x180.
            ToastUtil.LyTopBar("\u9879\u76ee\uff1a".concat(currentApp != null ? currentApp.name : "\u5e94\u7528\u8be6\u60c5"),
                    onBack,
                    n0.f_2.b(composer, 698406715, (n5.f_2) (bar, c, ch) -> {
                        TopBarActions(appState, menuExpanded, onDelete, menuFlag, editName, showEditDialog, editRemark,
                                secretShown, showKeysDialog, showResetDialog, (s.n2_2) bar, (f0.r_2) c, (Integer) ch);
                        return c5.n_2.a;
                    }),
                    composer, (onBackBits = dirty & 0x70) | 0x180, 0);
            // The scroll state is keyed by a string built from appId; for example, id 42 gives
            // "page-detail-42", so separate apps get separate keys. Horizontal padding of 16 is
            // then applied.
            r0.s_2 bodyModifier = o6.d_2.E(
                    o6.d_2.L(fillMax, RouteStateKt.rememberPageScroll("page-detail-" + appId, composer, 0)), 16, 0.0F, 2);
            composer.b0(-483455358);
            f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 bodyPolicy = s.y_2.a(arrangement, startAlignment, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int bodyHash = composer.P;
            f0.m2_2 bodyLocals = composer.n();
            n0.e_2 bodyContent = k1.w_2.g(bodyModifier);
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, bodyPolicy, setPolicy);
            f0.f0_2.i(composer, bodyLocals, setLocals);
            if (composer.O || !o5.m_2.a(composer.R(), bodyHash)) {
                p.v1_2.a(bodyHash, composer, bodyHash, setHash);
            }
            ComposeHelpers.materializeAndStartGroup(composer, bodyContent, composer, zero, 2058660585);
            f0.y_2.p(276693656, composer);
            float sectionGap = 14;
            r0.o_2 base = r0.o_2.a;
            // Precedence is loading, then a non-empty error, then a loaded app. A leftover error
            // message is hidden while a reload is in progress, and if all three tests fail, an
            // empty group is emitted.
            if ((Boolean) ComposeHelpers.spacerThenValue(base, sectionGap, composer, loading)) {
                composer.b0(1841309658);
                ToastUtil.LoadingIndicator(null, composer, 0, 1);
                composer.t(false);
            } else if (((String) errorMessage.getValue()).length() > 0) {
                composer.b0(1841311653);
                ToastUtil.LyCard(null, false, n0.f_2.b(composer, 1620778508, (n5.f_2) (card, c, ch) -> {
                            LoadErrorContent(errorMessage, reloadKey, (s.z_2) card, (f0.r_2) c, (Integer) ch);
                            return c5.n_2.a;
                        }),
                        composer, 384, 3);
                composer.t(false);
            } else if ((App) appState.getValue() != null) {
                composer.b0(1246607414);
                App loaded = (App) appState.getValue();
                // The null check on loaded comes right after the appState.getValue() != null test
                // above.
                o5.m_2.b(loaded);
                // The header and stats card lambdas capture this loaded App; the stats card also
                // captures noticeCount.
                ToastUtil.LyCard(null, false, n0.f_2.b(composer, -121445333, new StateSlotLambda(loaded)), composer, 384, 3);
                s.t2_2.a(composer, s.q2_2.e(base, sectionGap));
                ToastUtil.LyCard(null, false, n0.f_2.b(composer, 1145178594, new StateScopeLambda(loaded, (app.state2.MutableState) noticeCount)),
                        composer, 384, 3);
                float groupGap = 18;
                s.t2_2.a(composer, s.q2_2.e(base, groupGap));
                SectionTitle("\u540e\u53f0\u5fc5\u5907", composer, 6);
                float titleGap = 6;
                s.t2_2.a(composer, s.q2_2.e(base, titleGap));
                n0.e_2 usersIcon = ComposableSingletons.usersLambda;
                long usersColor = x0.d0_2.c(4284246976L);
                composer.b0(-1633490746);
                // Each tile callback is rebuilt when its navigation parameter changed or
                // composer.h reports a change in loaded. For example, onOpenUsers sits at bits
                // 7–9, and (dirty & 0x380) == 256 means it changed.
                boolean usersInvalid = (dirty & 0x380) == 256 | composer.h(loaded);
                Object usersSlot = composer.R();
                if (usersInvalid || usersSlot == empty) {
                    // Users, cards and doc use KindedRunnable with kinds 0, 1 and 2; the other
                    // tiles use lambdas that call the matching open helper with the loaded app.
                    usersSlot = new KindedRunnable(onOpenUsers, loaded, 0);
                    composer.l0(usersSlot);
                }
                n5.a_2 onUsers = (n5.a_2) usersSlot;
                composer.t(false);
                MenuItem usersItem = new MenuItem("\u7ec8\u7aef\u7528\u6237", usersIcon, usersColor, onUsers);
                n0.e_2 cardsIcon = ComposableSingletons.settingsLambda;
                long cardsColor = x0.d0_2.c(4294944550L);
                composer.b0(-1633490746);
                boolean cardsInvalid = (dirty & 0x1c00) == 2048 | composer.h(loaded);
                Object cardsSlot = composer.R();
                if (cardsInvalid || cardsSlot == empty) {
                    cardsSlot = new KindedRunnable(onOpenCards, loaded, 1);
                    composer.l0(cardsSlot);
                }
                n5.a_2 onCards = (n5.a_2) cardsSlot;
                composer.t(false);
                MenuItem cardsItem = new MenuItem("\u5361\u5bc6\u7ba1\u7406", cardsIcon, cardsColor, onCards);
                n0.e_2 docManageIcon = ComposableSingletons.inviteLambda;
                long docManageColor = x0.d0_2.c(4280923894L);
                composer.b0(-1633490746);
                boolean docManageInvalid = (0x70000 & dirty) == 131072 | composer.h(loaded);
                Object docManageSlot = composer.R();
                if (docManageInvalid || docManageSlot == empty) {
                    docManageSlot = (n5.a_2) () -> { openDocManage(onOpenDocManage, loaded); return c5.n_2.a; };
                    composer.l0(docManageSlot);
                }
                n5.a_2 onDocManage = (n5.a_2) docManageSlot;
                composer.t(false);
                MenuItem docManageItem = new MenuItem("\u6587\u6863\u7ba1\u7406", docManageIcon, docManageColor, onDocManage);
                n0.e_2 docIcon = ComposableSingletons.passwordLambda;
                long docColor = x0.d0_2.c(4280723098L);
                composer.b0(-1633490746);
                boolean docInvalid = (0xe000 & dirty) == 16384 | composer.h(loaded);
                Object docSlot = composer.R();
                if (docInvalid || docSlot == empty) {
                    docSlot = new KindedRunnable(onOpenDoc, loaded, 2);
                    composer.l0(docSlot);
                }
                n5.a_2 onDoc = (n5.a_2) docSlot;
                composer.t(false);
                MenuItem docItem = new MenuItem("\u5bf9\u63a5\u6587\u6863", docIcon, docColor, onDoc);
                n0.e_2 bannersIcon = ComposableSingletons.emailLambda;
                long bannersColor = x0.d0_2.c(4293673082L);
                composer.b0(-1633490746);
                boolean bannersInvalid = (0x380000 & dirty) == 1048576 | composer.h(loaded);
                Object bannersSlot = composer.R();
                if (bannersInvalid || bannersSlot == empty) {
                    bannersSlot = (n5.a_2) () -> { openBanners(onOpenBanners, loaded); return c5.n_2.a; };
                    composer.l0(bannersSlot);
                }
                n5.a_2 onBanners = (n5.a_2) bannersSlot;
                composer.t(false);
                MenuItem bannersItem = new MenuItem("\u8f6e\u64ad\u56fe", bannersIcon, bannersColor, onBanners);
                n0.e_2 updatesIcon = ComposableSingletons.balanceLambda;
                long updatesColor = x0.d0_2.c(4284922730L);
                composer.b0(-1633490746);
                boolean updatesInvalid = (0x1c00000 & dirty) == 8388608 | composer.h(loaded);
                Object updatesSlot = composer.R();
                if (updatesInvalid || updatesSlot == empty) {
                    updatesSlot = (n5.a_2) () -> { openUpdates(onOpenUpdates, loaded); return c5.n_2.a; };
                    composer.l0(updatesSlot);
                }
                n5.a_2 onUpdates = (n5.a_2) updatesSlot;
                composer.t(false);
                // This grid has six items, so MenuGrid draws two full rows and no filler cells.
                MenuGrid(d5.u_2.k(new MenuItem[]{usersItem, cardsItem, docManageItem, docItem, bannersItem,
                        new MenuItem("\u7248\u672c\u66f4\u65b0", updatesIcon, updatesColor, onUpdates)}), composer, 0);
                s.t2_2.a(composer, s.q2_2.e(base, groupGap));
                SectionTitle("\u8fdc\u7a0b\u4e13\u533a", composer, 6);
                s.t2_2.a(composer, s.q2_2.e(base, titleGap));
                n0.e_2 noticesIcon = ComposableSingletons.levelLambda;
                long noticesColor = x0.d0_2.c(4294930499L);
                composer.b0(-1633490746);
                boolean noticesInvalid = (0xe000000 & dirty) == 67108864 | composer.h(loaded);
                Object noticesSlot = composer.R();
                if (noticesInvalid || noticesSlot == empty) {
                    noticesSlot = (n5.a_2) () -> { openNotices(onOpenNotices, loaded); return c5.n_2.a; };
                    composer.l0(noticesSlot);
                }
                n5.a_2 onNotices = (n5.a_2) noticesSlot;
                composer.t(false);
                MenuItem noticesItem = new MenuItem("\u8fdc\u7a0b\u516c\u544a", noticesIcon, noticesColor, onNotices);
                n0.e_2 diskIcon = ComposableSingletons.expLambda;
                long diskColor = x0.d0_2.c(4289415100L);
                composer.b0(-1633490746);
                boolean diskInvalid = (0x70000000 & dirty) == 536870912 | composer.h(loaded);
                Object diskSlot = composer.R();
                if (diskInvalid || diskSlot == empty) {
                    diskSlot = (n5.a_2) () -> { openDisk(onOpenDisk, loaded); return c5.n_2.a; };
                    composer.l0(diskSlot);
                }
                n5.a_2 onDisk = (n5.a_2) diskSlot;
                composer.t(false);
                MenuItem diskItem = new MenuItem("\u4e91\u76d8", diskIcon, diskColor, onDisk);
                n0.e_2 maintenanceIcon = ComposableSingletons.vipLambda;
                long maintenanceColor = x0.d0_2.c(4284246976L);
                composer.b0(-1633490746);
                boolean maintenanceInvalid = (dirty1 & 0xe) == 4 | composer.h(loaded);
                Object maintenanceSlot = composer.R();
                if (maintenanceInvalid || maintenanceSlot == empty) {
                    maintenanceSlot = (n5.a_2) () -> { openMaintenance(onOpenMaintenance, loaded); return c5.n_2.a; };
                    composer.l0(maintenanceSlot);
                }
                n5.a_2 onMaintenance = (n5.a_2) maintenanceSlot;
                composer.t(false);
                // This grid has three items, which fill exactly one row.
                MenuGrid(d5.u_2.k(new MenuItem[]{noticesItem, diskItem,
                        new MenuItem("\u7ef4\u62a4\u901a\u77e5", maintenanceIcon, maintenanceColor, onMaintenance)}),
                        composer, 0);
                // A trailing gap of 28 ends the loaded branch before its group is closed.
                s.t2_2.a(composer, s.q2_2.e(base, 28));
                composer.t(false);
            } else {
                composer.b0(1250616179);
                composer.t(false);
            }
            // These calls close the body column and then the page column; their number and order
            // must match the groups opened for both layouts.
            f0.y_2.o(composer);
            composer.t(false);
            composer.v();
            composer.w();
            composer.w();
            f0.y_2.o(composer);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // The edit dialog also requires a loaded app, so setting showEditDialog before loading
            // finishes shows nothing.
            if ((Boolean) showEditDialog.getValue() && getApp(appState) != null) {
                composer.b0(633281018);
                long containerColor = AppColors.dialogSurface();
                composer.b0(-1633490746);
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    // The dismiss action and the cancel button's action are both
                    // StateActionWrapper objects over saving and showEditDialog, with kinds 14 and
                    // 12.
                    dismissSlot = new StateActionWrapper(14, (app.state2.MutableState) saving, (app.state2.MutableState) showEditDialog);
                    composer.l0(dismissSlot);
                }
                n5.a_2 onDismiss = (n5.a_2) dismissSlot;
                composer.w();
                d0.s_2.a(onDismiss,
                        n0.f_2.b(composer, -467641098, (n5.e_2) (c, ch) -> {
                            // The confirm button's MaintenanceAction takes the same arguments, in
                            // the same order, as saveEdit, and its label comes from
                            // SaveButtonContent, which reads saving.
                            d0.u0_2.f(new MaintenanceAction(context, scope, saving, editName, appId, onUnauthorized,
                                    editRemark, showEditDialog, reloadKey), null, false, null, null, null, null,
                                    n0.f_2.b((f0.r_2) c, 1193744245, new SaveButtonContent(saving)), (f0.r_2) c, 805306368, 510);
                            return c5.n_2.a;
                        }),
                        null, n0.f_2.b(composer, 619318452, (n5.e_2) (c, ch) -> {
                            d0.u0_2.f(new StateActionWrapper(12, (app.state2.MutableState) saving,
                                    (app.state2.MutableState) showEditDialog), null, false, null, null, null, null,
                                    ComposableSingletons.signatureLambda, (f0.r_2) c, 805306368, 510);
                            return c5.n_2.a;
                        }),
                        ComposableSingletons.infoLambda,
                        n0.f_2.b(composer, 102274129, (n5.e_2) (c, ch) -> {
                            // The form body binds the text fields to the same editName and
                            // editRemark holders that the save action reads.
                            EditFormContent(editName, editRemark, (f0.r_2) c, (Integer) ch);
                            return c5.n_2.a;
                        }), null, containerColor, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16020);
                composer.w();
            } else {
                composer.b0(635167647);
                composer.w();
            }
            if ((Boolean) showKeysDialog.getValue() && getApp(appState) != null) {
                composer.b0(635296266);
                // keysApp is captured for this composition, so the dialog shows the app as it was
                // when the composition ran.
                App keysApp = getApp(appState);
                o5.m_2.b(keysApp);
                long containerColor = AppColors.dialogSurface();
                composer.b0(5004770);
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetActions(20, (app.state2.x1_2) showKeysDialog);
                    composer.l0(dismissSlot);
                }
                n5.a_2 onDismiss = (n5.a_2) dismissSlot;
                composer.w();
                d0.s_2.a(onDismiss, n0.f_2.b(composer, 725465133, (n5.e_2) (c, ch) -> {
                            // The dialog's single button reuses onDismiss, so tapping it closes
                            // the dialog the same way as dismissing.
                            d0.u0_2.f(onDismiss, null, false, null, null, null, null, ComposableSingletons.formLambda,
                                    (f0.r_2) c, 805306368, 510);
                            return c5.n_2.a;
                        }), null, null,
                        ComposableSingletons.listLambda,
                        n0.f_2.b(composer, -1341815608, (n5.e_2) (c, ch) -> {
                            KeysDialogContent(keysApp, context, secretShown, (f0.r_2) c, (Integer) ch);
                            return c5.n_2.a;
                        }), null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16028);
                composer.w();
            } else {
                composer.b0(637100063);
                composer.w();
            }
            // Unlike the edit and keys dialogs, the reset dialog is not gated on a loaded app.
            if ((Boolean) showResetDialog.getValue()) {
                composer.b0(637169503);
                composer.b0(-1224400529);
                // The confirm action is rebuilt when scope, context, appId or onUnauthorized
                // changes; the holders it captures are remembered and stay the same.
                boolean resetInvalid = composer.h(scope) | appIdBits == 4 | composer.h(context) | unauthorizedBits == 32;
                Object resetSlot = composer.R();
                if (resetInvalid || resetSlot == empty) {
                    // This MaintenanceAction receives the values resetKeys needs, though in a
                    // different order from resetKeys' parameters.
                    MaintenanceAction action = new MaintenanceAction(scope, showResetDialog, resetting, appId, context,
                            onUnauthorized, appState, secretShown, showKeysDialog);
                    composer.l0(action);
                    resetSlot = action;
                }
                n5.a_2 onConfirm = (n5.a_2) resetSlot;
                Object cancelSlot = ComposeHelpers.startGroupAndRemembered(composer, 5004770);
                if (cancelSlot == empty) {
                    cancelSlot = new ResetActions(21, (app.state2.x1_2) showResetDialog);
                    composer.l0(cancelSlot);
                }
                n5.a_2 onCancel = (n5.a_2) cancelSlot;
                composer.w();
                ToastUtil.ConfirmDialog("\u91cd\u7f6e\u5e94\u7528\u5bc6\u94a5",
                        "\u91cd\u7f6e\u540e\u65e7 app_key \u4e0e app_secret \u540c\u65f6\u5931\u6548\uff0c\u63a5\u5165\u65b9\u5fc5\u987b\u540c\u6b65\u66f4\u65b0\uff0c\u5426\u5219\u63a5\u53e3\u5c06\u8fd4\u56de 403\u3002",
                        "\u91cd\u7f6e", true, onConfirm, onCancel, composer, 200118, 0);
                composer.w();
            } else {
                composer.b0(638307327);
                composer.w();
            }
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.b0(638390097);
                // The message text is built around the current userCount and cardCount values, the
                // holders that prepareDelete hands to its task.
                String message = y.l1_2.a("\u5c06\u7ea7\u8054\u5220\u9664\u8be5\u5e94\u7528\u4e0b\u7684 ",
                        ((Number) userCount.getValue()).intValue(), " \u4e2a\u7ec8\u7aef\u7528\u6237\u4e0e ",
                        ((Number) cardCount.getValue()).intValue(),
                        " \u6761\u5361\u5bc6\uff0c\u4e14\u4e0d\u53ef\u6062\u590d\u3002");
                composer.b0(-1224400529);
                // onBack is part of this check as well, because the confirm action captures it.
                boolean confirmInvalid = composer.h(scope) | appIdBits == 4 | composer.h(context) | onBackBits == 32
                        | unauthorizedBits == 32;
                Object confirmSlot = composer.R();
                if (confirmInvalid || confirmSlot == empty) {
                    // DeferredAction2 is built from the values deleteApp takes, plus a trailing 0.
                    confirmSlot = new DeferredAction2(scope, busy, appId, context, onBack, onUnauthorized, showDeleteDialog, 0);
                    composer.l0(confirmSlot);
                }
                n5.a_2 onConfirm = (n5.a_2) confirmSlot;
                Object cancelSlot = ComposeHelpers.startGroupAndRemembered(composer, -1633490746);
                if (cancelSlot == empty) {
                    // The cancel action is cached once; it captures busy and showDeleteDialog.
                    cancelSlot = new StateActionWrapper(11, (app.state2.MutableState) busy, (app.state2.MutableState) showDeleteDialog);
                    composer.l0(cancelSlot);
                }
                n5.a_2 onCancel = (n5.a_2) cancelSlot;
                composer.w();
                ToastUtil.ConfirmDialog("\u786e\u8ba4\u5220\u9664\u5e94\u7528", message, "\u786e\u8ba4\u5220\u9664", true,
                        onConfirm, onCancel, composer, 200070, 0);
                composer.w();
            } else {
                composer.b0(639418367);
                composer.w();
            }
        }
        f0.s2_2 restartScope = composer.x();
        if (restartScope != null) {
            // Restart passes every argument back unchanged, with changed | 1 run through
            // f0.f0_2.j.
            restartScope.f((n5.e_2) (c, ch) -> {
                AppDetailScreen(appId, onBack, onOpenUsers, onOpenCards, onOpenDoc, onOpenDocManage, onOpenBanners,
                        onOpenUpdates, onOpenNotices, onOpenDisk, onOpenMaintenance, onUnauthorized, onDeleteRequest,
                        (f0.r_2) c, f0.f0_2.j(changed | 1));
                return c5.n_2.a;
            });
        }
    }

    /**
     * Unboxes through Number.intValue, so the reload counter must be held as a non-null number.
     */
    public static final int getReloadKey(f0.x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Writes any int; the load effect only reacts when the stored value differs from the one it
     * last keyed on.
     */
    public static final void setReloadKey(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    public static final void setLoading(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setMenuExpanded(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }
}
