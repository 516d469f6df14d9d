/*
 * Builds a screen for listing site-wide configuration entries by group and adding or editing them
 * in a dialog. SiteConfigScreen creates every piece of screen state once: items, count, selected
 * group, loading flag, error text, selected entry and an adding-new flag. It passes those holders
 * by reference to GroupFilterCard, ConfigListCard, the load effect and the save handler, so each
 * of them reads and writes the same values. Changing the group re-keys an effect that loads the
 * list; reloadCurrentGroup reaches the same LoadItemCoroutine for the current group.
 * ConfigItemDialog keeps its own field states, seeded from the chosen entry, and submitConfigForm
 * hands all field values to the onSave callback.
 */
package app.admin.ui;

import android.content.Context;

import app.api.ConfigItem;
import app.image.SessionStore;
import app.launch.ComposeHelpers;
import app.launch.ResetActions;
import app.route.RouteStateKt;
import app.theme.AppColors;
import app.theme.TaskRunner;
import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;
import app.update.ActionRunner;
import app.update.StateActionWrapper;

import material.indicator.u5_2;
import material.indicator.v6;

import java.util.Iterator;
import java.util.List;

import app.ui3.m4_2;

/**
 * All members are static, so the class carries no instance state; the screen's state lives in
 * MutableState holders created in SiteConfigScreen and ConfigItemDialog.
 */
public abstract class SiteConfigScreens {
    /**
     * Builds the dialog's save button. The click handler is an ActionRowLambda capturing the
     * enabled flag, onSave, isNew and all six field holders. The button content is a
     * SaveButtonLambda that sees only the enabled flag. When the low two bits of changed equal 2
     * (for example changed = 2 or 6) and H() returns true, W() is called and nothing else runs.
     */
    public static void SaveButton(n5.h_2 onSave, boolean isNew, app.state2.MutableState key, app.state2.MutableState value,
            app.state2.MutableState group, app.state2.MutableState name, app.state2.MutableState remark, app.state2.MutableState isPublic,
            app.state2.Composer composer, int changed) {
        if ((changed & 3) == 2) {
            app.state2.ComposerImpl composerImpl = (app.state2.ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 traceKey = f0.y_2.a;
        // Saving is only possible once a key has been entered
        boolean enabled = !w5.k_2.s((String) key.getValue());
        app.state2.ComposerImpl composerImpl = (app.state2.ComposerImpl) composer;
        composerImpl.b0(-1224400529);
        // Non-short-circuit | makes all three checks run on every pass, even after the first one
        // reports a change.
        boolean inputsChanged = composerImpl.g(enabled) | composerImpl.f(onSave) | composerImpl.g(isNew);
        Object rememberedClick = composerImpl.R();
        // A new handler is built only when the enabled flag, onSave or isNew changed, or when the
        // slot still holds the empty marker. Otherwise the earlier instance is reused. The six
        // field holders are not checked, because they are the same objects for the dialog's
        // lifetime.
        if (inputsChanged || rememberedClick == f0.q_2.a) {
            rememberedClick = new ActionRowLambda(enabled, onSave, isNew, key, value, group, name, remark, isPublic);
            composerImpl.l0(rememberedClick);
        }
        n5.a_2 onClick = (n5.a_2) rememberedClick;
        composerImpl.t(false);
        // The enabled flag reaches both the click handler (through ActionRowLambda) and the button
        // content (through SaveButtonLambda), so both must be rebuilt together when it flips.
        d0.u0_2.f(onClick, null, false, null, null, null, null,
                n0.f_2.b(composerImpl, -738592688, new SaveButtonLambda(enabled)), composerImpl, 805306368, 510);
    }

    /**
     * Passes the form to onSave only when enabled is true; with enabled false, no holder is read
     * and onSave is not called. Values are read from the holders at call time, so whatever the
     * fields hold at that moment is what gets saved.
     */
    public static void submitConfigForm(boolean enabled, n5.h_2 onSave, boolean isNew, app.state2.MutableState key,
            app.state2.MutableState value, app.state2.MutableState group, app.state2.MutableState name, app.state2.MutableState remark,
            app.state2.MutableState isPublic) {
        if (enabled) {
            String keyText = (String) key.getValue();
            String valueText = (String) value.getValue();
            String groupText = (String) group.getValue();
            String nameText = (String) name.getValue();
            String remarkText = (String) remark.getValue();
            Boolean publicValue = (Boolean) isPublic.getValue();
            // The cast and booleanValue() unbox the public flag, so a null in isPublic throws
            // NullPointerException here, before onSave runs.
            publicValue.booleanValue();
            // The argument order is key, value, group, name, remark, public flag, isNew. Any
            // handler assigned to onSave, such as SettingEntryAction, must expect that order.
            onSave.f(keyText, valueText, groupText, nameText, remarkText, publicValue, isNew);
        }
    }

    /**
     * Reads the group holder at call time and forwards every other holder unchanged, so the load
     * always targets the group selected at that moment rather than one captured earlier.
     */
    public static void reloadCurrentGroup(c6.j_2 scope, app.state2.MutableState group, app.state2.MutableState loading,
            app.state2.MutableState error, app.state2.MutableState items, app.state2.MutableState count, n5.a_2 onUnauthorized) {
        LoadItemCoroutine(scope, onUnauthorized, loading, error, items, count, (String) group.getValue());
    }

    /**
     * Lays out the dialog's form in one column built from a scroll state. Key and group inputs
     * appear only for new entries; an existing entry gets a read-only key line instead. Name,
     * value and remark inputs follow, then a row with two text lines and a u5_2.a control bound to
     * isPublic. Each input's change handler is created once per slot and reused, since it captures
     * only its own holder.
     */
    public static void ConfigEditFields(boolean isNew, app.state2.MutableState key, app.state2.MutableState group,
            app.state2.MutableState name, app.state2.MutableState value, app.state2.MutableState remark, app.state2.MutableState isPublic,
            app.state2.Composer composer, int changed) {
        Integer zero = 0;
        // Same skip test as SaveButton: low bits equal to 2 plus H() returning true leave the
        // whole form untouched for this pass.
        if ((changed & 3) == 2) {
            app.state2.ComposerImpl composerImpl = (app.state2.ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 traceKey = f0.y_2.a;
        p.u3_2 scrollState = o6.d_2.H(0, composer, 1);
        r0.o_2 modifierCompanion = r0.o_2.a;
        r0.Modifier columnModifier = o6.d_2.L(modifierCompanion, scrollState);
        app.state2.ComposerImpl composerImpl = (app.state2.ComposerImpl) composer;
        composerImpl.b0(-483455358);
        f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        s.t_2 top = s.g_2.c;
        r0.g_2 start = r0.b_2.m;
        k1.MeasurePolicy columnPolicy = s.y_2.a(top, start, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int compoundHash = composerImpl.P;
        f0.m2_2 localMap = composerImpl.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        n0.e_2 content = k1.w_2.g(columnModifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        m1.n_2 setMeasurePolicy = m1.s_2.e;
        f0.f0_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        m1.p_2 setLocalMap = m1.s_2.d;
        f0.f0_2.i(composerImpl, localMap, setLocalMap);
        m1.k_2 setCompoundHash = m1.s_2.f;
        // The hash is written only when O is set or the value read back differs from compoundHash,
        // so an unchanged hash leaves the slot alone. Every layout in this document repeats this
        // check with its own hash.
        if (composerImpl.O || !o5.Intrinsics.a(composerImpl.R(), compoundHash)) {
            p.v1_2.a(compoundHash, composerImpl, compoundHash, setCompoundHash);
        }
        ComposeHelpers.emitContent(composerImpl, content, composerImpl, zero, 2058660585);
        f0.y_2.p(276693656, composerImpl);
        f0.n1_2 empty = f0.q_2.a;
        // isNew decides what can be edited. A new entry needs a key and a group typed in. An
        // existing entry's key is fixed, and no group input is shown for it at all, so its group
        // can change only through whatever the save handler does.
        if (isNew) {
            composerImpl.b0(-1932260818);
            String keyText = (String) key.getValue();
            composerImpl.b0(5004770);
            Object rememberedKeyChange = composerImpl.R();
            // Built with no input check, only the empty-marker test. TrimSetter captures just the
            // key holder, which ConfigItemDialog creates once, so one instance serves for the
            // dialog's lifetime.
            if (rememberedKeyChange == empty) {
                rememberedKeyChange = new TrimSetter(key);
                composerImpl.l0(rememberedKeyChange);
            }
            n5.c_2 onKeyChange = (n5.c_2) rememberedKeyChange;
            composerImpl.t(false);
            ToastUtil.textInput(keyText, onKeyChange, "\u914d\u7f6e\u952e key", null, "\u5982 download_android_url",
                    false, 0, 0, false, true, false, null, composerImpl, 805331376, 0, 3560);
            float gap = 10;
            // The group input shows whatever spacerThenValue returns for the group holder; the
            // same call also places the 10-unit gap above it.
            String groupText = (String) ComposeHelpers.spacerThenValue(modifierCompanion, gap, composerImpl, group);
            composerImpl.b0(5004770);
            Object rememberedGroupChange = composerImpl.R();
            if (rememberedGroupChange == empty) {
                rememberedGroupChange = new TrimmedTextSetter(group);
                composerImpl.l0(rememberedGroupChange);
            }
            n5.c_2 onGroupChange = (n5.c_2) rememberedGroupChange;
            composerImpl.t(false);
            ToastUtil.textInput(groupText, onGroupChange, "\u5206\u7ec4 group", null, "download / site / app", false,
                    0, 0, false, false, false, null, composerImpl, 25008, 0, 4072);
            // Both branches end with a 10-unit gap, so the name input sits the same distance below
            // either the group input or the read-only key line.
            s.t2_2.a(composerImpl, s.q2_2.e(modifierCompanion, gap));
            composerImpl.t(false);
        } else {
            // Existing items keep their key; it is only shown
            composerImpl.b0(-1931599216);
            // The existing key is appended to a fixed prefix and passed with the secondary color
            // at size 12. No change handler is involved, so this line cannot alter the key.
            v6.b("\u914d\u7f6e\u952e\uff1a" + (String) key.getValue(), null, AppColors.textSecondary(), g2.u_2.c(12),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            s.t2_2.a(composerImpl, s.q2_2.e(modifierCompanion, 10));
            composerImpl.t(false);
        }
        // Name, value and remark inputs appear for both new and existing entries. Each uses a
        // setter built once from its own holder, following the same empty-marker pattern as the
        // key and group inputs.
        String nameText = (String) name.getValue();
        composerImpl.b0(5004770);
        Object rememberedNameChange = composerImpl.R();
        if (rememberedNameChange == empty) {
            rememberedNameChange = new MaxLengthTextSetter(name);
            composerImpl.l0(rememberedNameChange);
        }
        n5.c_2 onNameChange = (n5.c_2) rememberedNameChange;
        composerImpl.t(false);
        ToastUtil.textInput(nameText, onNameChange, "\u540d\u79f0\uff08\u4fbf\u4e8e\u8bc6\u522b\uff09", null,
                "\u5982 Android \u4e0b\u8f7d\u94fe\u63a5", false, 0, 0, false, false, false, null, composerImpl,
                25008, 0, 4072);
        float gap = 10;
        String valueText = (String) ComposeHelpers.spacerThenValue(modifierCompanion, gap, composerImpl, value);
        composerImpl.b0(5004770);
        Object rememberedValueChange = composerImpl.R();
        if (rememberedValueChange == empty) {
            rememberedValueChange = new TextSetter2(value);
            composerImpl.l0(rememberedValueChange);
        }
        n5.c_2 onValueChange = (n5.c_2) rememberedValueChange;
        composerImpl.t(false);
        ToastUtil.textInput(valueText, onValueChange, "\u914d\u7f6e\u503c", null,
                "\u94fe\u63a5 / \u7248\u672c\u53f7 / \u6587\u6848\u5185\u5bb9", false, 0, 0, false, false, false,
                null, composerImpl, 25008, 6, 3048);
        // The remark reuses the same 10-unit gap as the value input above it, so all three lower
        // inputs are evenly spaced.
        String remarkText = (String) ComposeHelpers.spacerThenValue(modifierCompanion, gap, composerImpl, remark);
        composerImpl.b0(5004770);
        Object rememberedRemarkChange = composerImpl.R();
        if (rememberedRemarkChange == empty) {
            rememberedRemarkChange = new TextSetter3(remark);
            composerImpl.l0(rememberedRemarkChange);
        }
        n5.c_2 onRemarkChange = (n5.c_2) rememberedRemarkChange;
        composerImpl.t(false);
        ToastUtil.textInput(remarkText, onRemarkChange, "\u5907\u6ce8\uff08\u53ef\u9009\uff09", null,
                "\u8bf4\u660e\u8be5\u914d\u7f6e\u7684\u7528\u9014", false, 0, 0, false, false, false, null,
                composerImpl, 25008, 0, 4072);
        // A 12-unit gap, slightly larger than the 10 between inputs, separates the text inputs
        // from the public-read row.
        s.t2_2.a(composerImpl, s.q2_2.e(modifierCompanion, 12));
        r0.h_2 centerVertically = r0.b_2.k;
        composerImpl.b0(693286680);
        f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.MeasurePolicy rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowHash = composerImpl.P;
        f0.m2_2 rowLocalMap = composerImpl.n();
        n0.e_2 rowContent = k1.w_2.g(modifierCompanion);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        f0.f0_2.i(composerImpl, rowPolicy, setMeasurePolicy);
        f0.f0_2.i(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !o5.Intrinsics.a(composerImpl.R(), rowHash)) {
            p.v1_2.a(rowHash, composerImpl, rowHash, setCompoundHash);
        }
        ComposeHelpers.emitContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
        f0.y_2.p(-326681643, composerImpl);
        // The text column's modifier comes from m1.r0_2.G with s.o2_2.a. The u5_2.a control
        // follows the column in the same vertically centred row.
        r0.Modifier textColumnModifier = m1.r0_2.G(s.o2_2.a, modifierCompanion);
        composerImpl.b0(-483455358);
        f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.MeasurePolicy textColumnPolicy = s.y_2.a(top, start, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int textColumnHash = composerImpl.P;
        f0.m2_2 textColumnLocalMap = composerImpl.n();
        n0.e_2 textColumnContent = k1.w_2.g(textColumnModifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        f0.f0_2.i(composerImpl, textColumnPolicy, setMeasurePolicy);
        f0.f0_2.i(composerImpl, textColumnLocalMap, setLocalMap);
        if (composerImpl.O || !o5.Intrinsics.a(composerImpl.R(), textColumnHash)) {
            p.v1_2.a(textColumnHash, composerImpl, textColumnHash, setCompoundHash);
        }
        ComposeHelpers.emitContent(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
        f0.y_2.p(276693656, composerImpl);
        v6.b("\u516c\u5f00\u8bfb\u53d6", null, AppColors.textPrimary(), g2.u_2.b(13.5), z1.m_2.h, null, 0L, null, 0L,
                0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
        v6.b("\u5f00\u542f\u540e\u514d\u767b\u5f55\u5373\u53ef\u8bfb\u53d6\uff08\u4e0b\u8f7d\u9875\u3001\u5ba2\u6237\u7aef\u66f4\u65b0\u9700\u8981\uff09",
                null, AppColors.textSecondary(), g2.u_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composerImpl, 3078, 0, 131058);
        // Closes the text column. The two identical calls at the end close the row and then the
        // outer column, so the three endLayout calls match the three layouts opened above,
        // innermost first.
        ComposeHelpers.endLayout(composerImpl, false, true, false, false);
        // Unboxing the public flag means a null in isPublic would throw NullPointerException
        // during layout, not just when saving.
        boolean checked = (Boolean) isPublic.getValue();
        composerImpl.b0(5004770);
        Object rememberedPublicChange = composerImpl.R();
        if (rememberedPublicChange == empty) {
            // BooleanSetter2 captures only the isPublic holder, so it is created once and never
            // rebuilt, like the text setters.
            rememberedPublicChange = new BooleanSetter2(isPublic);
            composerImpl.l0(rememberedPublicChange);
        }
        n5.c_2 onPublicChange = (n5.c_2) rememberedPublicChange;
        composerImpl.t(false);
        u5_2.a(checked, onPublicChange, null, false, null, null, composerImpl, 48, 124);
        ComposeHelpers.endLayout(composerImpl, false, true, false, false);
        ComposeHelpers.endLayout(composerImpl, false, true, false, false);
    }

    /**
     * Writes newValue into the holder. setFlagState and setToggleState below have the same body,
     * so any of the three gives the same result.
     */
    public static void setBusyState(app.state2.MutableState state, boolean newValue) {
        state.setValue(newValue);
    }

    /**
     * Fills the entries card with a title and exactly one body. The body is a loading row while
     * loading with no items, an error block with retry when error is non-empty, a message when the
     * list is empty, or one ConfigItemRow per entry. Loading with items already present skips the
     * loading row. For example, loading true, two items and empty error shows the two rows, so a
     * reload keeps current rows visible.
     */
    public static void ConfigListCard(c6.j_2 scope, n5.a_2 onUnauthorized, app.state2.MutableState count,
            app.state2.MutableState loading, app.state2.MutableState items, app.state2.MutableState error, app.state2.MutableState group,
            app.state2.MutableState selectedItem, s.z_2 $this$LyCard, app.state2.Composer composer, int changed) {
        o5.Intrinsics.e($this$LyCard, "$this$LyCard");
        // Mask 0x11 keeps bits 1 and 16. The test holds for changed = 16 or 48 (bit 16 set, bit 1
        // clear), and then H() decides whether the card is skipped.
        if ((changed & 0x11) == 16) {
            app.state2.ComposerImpl composerImpl = (app.state2.ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 traceKey = f0.y_2.a;
        // For a count above zero, the title is built by f0.f2_2.a from the count and two fixed
        // pieces. For zero or a negative count, the plain title is used.
        ToastUtil.sectionTitle(((Number) count.getValue()).intValue() > 0
                ? f0.f2_2.a(((Number) count.getValue()).intValue(), "\u914d\u7f6e\u9879\uff08\u5171 ", " \u4e2a\uff09")
                : "\u914d\u7f6e\u9879", null, null, null, null, composer, 0, 30);
        if ((Boolean) loading.getValue() && ((List) items.getValue()).isEmpty()) {
            app.state2.ComposerImpl composerImpl = (app.state2.ComposerImpl) composer;
            composerImpl.b0(-997511356);
            ToastUtil.loadingRow("\u6b63\u5728\u52a0\u8f7d\u914d\u7f6e\u2026", composerImpl, 6, 0);
            composerImpl.t(false);
        } else {
            int errorLength = ((String) error.getValue()).length();
            f0.n1_2 empty = f0.q_2.a;
            // Any non-empty error string wins over the list, even when items still holds entries
            // from an earlier load.
            if (errorLength > 0) {
                app.state2.ComposerImpl composerImpl = (app.state2.ComposerImpl) composer;
                composerImpl.b0(-997420278);
                String errorText = (String) error.getValue();
                composerImpl.b0(-1224400529);
                // The retry handler is rebuilt when scope or onUnauthorized changed. It captures
                // group and all list holders, so a retry applies to the group selected when the
                // button is pressed.
                boolean inputsChanged = composerImpl.h(scope) | composerImpl.f(onUnauthorized);
                Object rememberedRetry = composerImpl.R();
                if (inputsChanged || rememberedRetry == empty) {
                    rememberedRetry = new DispatchLambda(group, scope, onUnauthorized, loading, error, items, count, 3);
                    composerImpl.l0(rememberedRetry);
                }
                n5.a_2 onRetry = (n5.a_2) rememberedRetry;
                composerImpl.t(false);
                ToastUtil.messageBlock("\u52a0\u8f7d\u5931\u8d25", errorText, "\u91cd\u8bd5", onRetry, composerImpl,
                        390, 0);
                composerImpl.t(false);
            } else if (((List) items.getValue()).isEmpty()) {
                app.state2.ComposerImpl composerImpl = (app.state2.ComposerImpl) composer;
                composerImpl.b0(-997277306);
                ToastUtil.messageBlock("\u8be5\u5206\u7ec4\u6682\u65e0\u914d\u7f6e",
                        "\u70b9\u51fb\u4e0a\u65b9\u300c\u65b0\u589e\u914d\u7f6e\u9879\u300d\u6dfb\u52a0", null, null,
                        composerImpl, 54, 12);
                composerImpl.t(false);
            } else {
                app.state2.ComposerImpl composerImpl = (app.state2.ComposerImpl) composer;
                composerImpl.b0(-997178385);
                Iterator iterator = ((List) items.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after int overflow past Integer.MAX_VALUE. In
                    // that case d5.u_2.o() is called, and throw null raises NullPointerException
                    // if that call returns.
                    if (index < 0) {
                        d5.u_2.o();
                        throw null;
                    }
                    ConfigItem item = (ConfigItem) next;
                    // Divider between rows, not before the first one
                    if (index > 0) {
                        composerImpl.b0(-958261388);
                        ToastUtil.rowDivider(null, composerImpl, 0);
                    } else {
                        // Both branches call b0 with distinct keys, so the single t(false) after
                        // them always has a matching opener whether or not a divider was emitted.
                        composerImpl.b0(358678617);
                    }
                    composerImpl.t(false);
                    composerImpl.b0(-1633490746);
                    // Each row's select handler is rebuilt only when its item changes. The
                    // ActionRunner captures the item and selectedItem, the holder SiteConfigScreen
                    // reads to decide whether the edit dialog is open.
                    boolean itemChanged = composerImpl.h(item);
                    Object rememberedSelect = composerImpl.R();
                    if (itemChanged || rememberedSelect == empty) {
                        rememberedSelect = new ActionRunner(item, 4, selectedItem);
                        composerImpl.l0(rememberedSelect);
                    }
                    n5.a_2 onSelect = (n5.a_2) rememberedSelect;
                    composerImpl.t(false);
                    // changed = 0 is passed, so ConfigItemRow's own checks on item and onClick
                    // decide whether the row can be skipped.
                    ConfigItemRow(item, onSelect, composerImpl, 0);
                    index = nextIndex;
                }
                composerImpl.t(false);
            }
        }
        f0.y1_2 traceKeyEnd = f0.y_2.a;
    }

    /**
     * Fills the filter card with a title, a description line, a row of four group chips and a
     * full-width add button. Each chip's selected flag compares the group holder with that chip's
     * value. Each chip's handler is a ResetActions built once from the group holder. The add
     * button's handler wraps addingNew, which SiteConfigScreen reads to open the dialog for a new
     * entry.
     */
    public static void GroupFilterCard(app.state2.MutableState group, app.state2.MutableState addingNew, s.z_2 $this$LyCard,
            app.state2.Composer composer, int changed) {
        o5.Intrinsics.e($this$LyCard, "$this$LyCard");
        // Same 0x11 mask as ConfigListCard: bit 16 set and bit 1 clear, together with H(), skip
        // the card.
        if ((changed & 0x11) == 16) {
            app.state2.ComposerImpl composerImpl = (app.state2.ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 traceKey = f0.y_2.a;
        ToastUtil.sectionTitle("\u5168\u7ad9\u914d\u7f6e", null, null, null, null, composer, 6, 30);
        r0.o_2 modifierCompanion = r0.o_2.a;
        s.t2_2.a(composer, s.q2_2.e(modifierCompanion, 4));
        v6.b("\u5e94\u7528\u4e0b\u8f7d\u94fe\u63a5\u3001\u7248\u672c\u53f7\u3001\u66f4\u65b0\u8bf4\u660e\u3001\u7ad9\u70b9\u6587\u6848\u4e0e\u5f00\u5173\u90fd\u5728\u8fd9\u91cc\u7ef4\u62a4\uff0c\u4fdd\u5b58\u540e\u7acb\u5373\u751f\u6548\u3002",
                null, AppColors.textSecondary(), g2.u_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3078, 0, 131058);
        float sectionSpace = 12;
        s.t2_2.a(composer, s.q2_2.e(modifierCompanion, sectionSpace));
        // The chip row's modifier is built from its own scroll state starting at offset 0,
        // separate from the page's scroll state.
        r0.Modifier chipRowModifier = o6.d_2.y(modifierCompanion, o6.d_2.H(0, composer, 1));
        r0.h_2 centerVertically = r0.b_2.k;
        app.state2.ComposerImpl composerImpl = (app.state2.ComposerImpl) composer;
        composerImpl.b0(693286680);
        f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.MeasurePolicy rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int compoundHash = composerImpl.P;
        f0.m2_2 localMap = composerImpl.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        n0.e_2 content = k1.w_2.g(chipRowModifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        f0.f0_2.i(composerImpl, rowPolicy, m1.s_2.e);
        f0.f0_2.i(composerImpl, localMap, m1.s_2.d);
        m1.k_2 setCompoundHash = m1.s_2.f;
        if (composerImpl.O || !o5.Intrinsics.a(composerImpl.R(), compoundHash)) {
            p.v1_2.a(compoundHash, composerImpl, compoundHash, setCompoundHash);
        }
        y.y_2.a(0, content, new f0.l3_2(composerImpl), composerImpl, 2058660585);
        f0.y_2.p(-326681643, composerImpl);
        // An empty group means "all groups"
        boolean allSelected = ((String) group.getValue()).length() == 0;
        composerImpl.b0(5004770);
        Object rememberedAll = composerImpl.R();
        f0.n1_2 empty = f0.q_2.a;
        if (rememberedAll == empty) {
            // The four chip handlers take no inputs and are never rebuilt. They differ only in the
            // integer code (11, 12, 13, 9) passed with the group holder.
            rememberedAll = new ResetActions(11, group);
            composerImpl.l0(rememberedAll);
        }
        n5.a_2 onAll = (n5.a_2) rememberedAll;
        composerImpl.t(false);
        GroupChip("\u5168\u90e8", allSelected, onAll, composerImpl, 390);
        float chipGap = 8;
        s.t2_2.a(composerImpl, s.q2_2.j(modifierCompanion, chipGap));
        // This is an exact string match. A group of "Download" or " download" selects no chip, and
        // any group outside the four chip values leaves every chip unselected.
        boolean downloadSelected = o5.Intrinsics.a((String) group.getValue(), "download");
        composerImpl.b0(5004770);
        Object rememberedDownload = composerImpl.R();
        if (rememberedDownload == empty) {
            rememberedDownload = new ResetActions(12, group);
            composerImpl.l0(rememberedDownload);
        }
        n5.a_2 onDownload = (n5.a_2) rememberedDownload;
        composerImpl.t(false);
        GroupChip("\u5e94\u7528\u4e0b\u8f7d", downloadSelected, onDownload, composerImpl, 390);
        s.t2_2.a(composerImpl, s.q2_2.j(modifierCompanion, chipGap));
        boolean siteSelected = o5.Intrinsics.a((String) group.getValue(), "site");
        composerImpl.b0(5004770);
        Object rememberedSite = composerImpl.R();
        if (rememberedSite == empty) {
            rememberedSite = new ResetActions(13, group);
            composerImpl.l0(rememberedSite);
        }
        n5.a_2 onSite = (n5.a_2) rememberedSite;
        composerImpl.t(false);
        GroupChip("\u7ad9\u70b9", siteSelected, onSite, composerImpl, 390);
        s.t2_2.a(composerImpl, s.q2_2.j(modifierCompanion, chipGap));
        boolean appSelected = o5.Intrinsics.a((String) group.getValue(), "app");
        composerImpl.b0(5004770);
        Object rememberedApp = composerImpl.R();
        if (rememberedApp == empty) {
            rememberedApp = new ResetActions(9, group);
            composerImpl.l0(rememberedApp);
        }
        n5.a_2 onApp = (n5.a_2) rememberedApp;
        composerImpl.t(false);
        GroupChip("\u5ba2\u6237\u7aef", appSelected, onApp, composerImpl, 390);
        ComposeHelpers.endLayout(composerImpl, false, true, false, false);
        // A 12-unit gap separates the chip row from the add button, and the button's modifier uses
        // a fill fraction of 1.0.
        r0.Modifier buttonModifier = ComposeHelpers.spacerThenFillWidth(modifierCompanion, sectionSpace, composerImpl,
                modifierCompanion, 1.0F);
        composerImpl.b0(5004770);
        Object rememberedAdd = composerImpl.R();
        if (rememberedAdd == empty) {
            // With addingNew true and no entry selected, SiteConfigScreen shows ConfigItemDialog
            // with a null item, so every field starts from the defaults.
            rememberedAdd = new ResetActions(10, addingNew);
            composerImpl.l0(rememberedAdd);
        }
        n5.a_2 onAdd = (n5.a_2) rememberedAdd;
        composerImpl.t(false);
        ToastUtil.primaryButton("\u65b0\u589e\u914d\u7f6e\u9879", buttonModifier, false, true, onAdd, composerImpl,
                27702, 4);
    }

    /**
     * Shows the add/edit dialog for one entry; item == null marks a new entry. Six field holders
     * are created on first composition from the item or from defaults, then kept, because their
     * slots are filled only while empty. SiteConfigScreen wraps this call in a group keyed by
     * entry id, so another entry starts from fresh holders. The dialog receives onDismiss and four
     * content lambdas: one with onSave and all fields, one with onDismiss, one with isNew, and one
     * with isNew and all fields.
     */
    public static final void ConfigItemDialog(ConfigItem item, String defaultGroup, n5.a_2 onDismiss,
            n5.h_2 onSave, app.state2.Composer composer, int changed) {
        f0.n1_2 policy = f0.n1_2.h;
        app.state2.ComposerImpl composerImpl = (app.state2.ComposerImpl) composer;
        composerImpl.c0(-1790634251);
        int dirty = changed | (composerImpl.f(item) ? 4 : 2);
        String fallbackGroup = defaultGroup;
        // Mask 0x493 keeps bits 1, 2, 16, 128 and 1024; equality with 1170 needs bits 2, 16, 128
        // and 1024 set and bit 1 clear. With changed = 384, bit 128 comes from changed. Bits 2, 16
        // and 1024 appear only when f(item), f(defaultGroup) and h(onSave) all return false. So
        // any one returning true forces the body to run.
        if (((dirty | (composerImpl.f(defaultGroup) ? 32 : 16) | (composerImpl.h(onSave) ? 2048 : 1024)) & 0x493)
                == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 traceKey = f0.y_2.a;
            boolean publicByDefault = true;
            boolean isNew;
            if (item == null) {
                isNew = true;
            } else {
                isNew = false;
            }
            composerImpl.b0(1849434622);
            Object rememberedKey = composerImpl.R();
            String emptyText = "";
            f0.n1_2 empty = f0.q_2.a;
            if (rememberedKey == empty) {
                // The key starts as the item's key, or an empty string for a new entry. The same
                // policy object is used for all six holders.
                rememberedKey = f0.f0_2.e(item != null ? item.key : "", policy);
                composerImpl.l0(rememberedKey);
            }
            app.state2.MutableState key = (app.state2.MutableState) rememberedKey;
            Object rememberedGroup = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (rememberedGroup == empty) {
                String initialGroup;
                // Falls back to defaultGroup both for a new entry and for an existing entry whose
                // group is empty. For example, an item with group "" opened while the filter is
                // "site" starts with "site".
                if (item == null || (initialGroup = item.group).length() == 0) {
                    initialGroup = fallbackGroup;
                }
                rememberedGroup = f0.f0_2.e(initialGroup, policy);
                composerImpl.l0(rememberedGroup);
            }
            app.state2.MutableState group = (app.state2.MutableState) rememberedGroup;
            Object rememberedName = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (rememberedName == empty) {
                rememberedName = f0.f0_2.e(item != null ? item.title : "", policy);
                composerImpl.l0(rememberedName);
            }
            app.state2.MutableState name = (app.state2.MutableState) rememberedName;
            Object rememberedValue = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (rememberedValue == empty) {
                rememberedValue = f0.f0_2.e(item != null ? item.value : "", policy);
                composerImpl.l0(rememberedValue);
            }
            app.state2.MutableState value = (app.state2.MutableState) rememberedValue;
            Object rememberedRemark = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (rememberedRemark == empty) {
                rememberedRemark = f0.f0_2.e(item != null ? item.remark : emptyText, policy);
                composerImpl.l0(rememberedRemark);
            }
            app.state2.MutableState remark = (app.state2.MutableState) rememberedRemark;
            Object rememberedPublic = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (rememberedPublic == empty) {
                // New items are public by default
                rememberedPublic = f0.f0_2.e(item != null && item.is_public != 1 ? false : publicByDefault, policy);
                composerImpl.l0(rememberedPublic);
            }
            app.state2.MutableState isPublic = (app.state2.MutableState) rememberedPublic;
            composerImpl.t(false);
            long containerColor = AppColors.dialogBackground();
            // onSave reaches only the first content lambda. onDismiss goes both to the dialog call
            // itself and to the second lambda, so either path can close the dialog.
            d0.s_2.a(onDismiss,
                    n0.f_2.b(composerImpl, 813569453,
                            new FilterLambda(onSave, isNew, key, value, group, name, remark, isPublic)),
                    null, n0.f_2.b(composerImpl, -803870997, new ResetContentLambda(onDismiss)),
                    n0.f_2.b(composerImpl, 1873655849, new ToggleTitleLambda(isNew)),
                    n0.f_2.b(composerImpl, -1082548024,
                            new EditorSyncLambda(isNew, key, group, name, value, remark, isPublic)),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16020);
        }
        // Runs whether or not the body was skipped: when x() returns a scope, a ListItemLambda
        // holding the same four arguments and the original changed value is stored in its d field.
        f0.s2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ListItemLambda(item, defaultGroup, onDismiss, onSave, changed);
        }
    }

    /**
     * Builds one list row whose modifier carries onClick, so the handler belongs to the whole row.
     * The left column holds a title line with a status tag, the key, the value and an optional
     * update-time line. A fixed trailing label follows the column.
     */
    public static final void ConfigItemRow(ConfigItem item, n5.a_2 onClick, app.state2.Composer composer, int changed) {
        Integer zero = 0;
        app.state2.ComposerImpl composerImpl = (app.state2.ComposerImpl) composer;
        composerImpl.c0(-1065799331);
        // Mask 0x13 keeps bits 1, 2 and 16. With changed = 0, the test holds only when f(item) and
        // h(onClick) both return false (2 | 16 = 18), and then H() decides whether W() replaces
        // the body.
        if (((changed | (composerImpl.f(item) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16)) & 0x13) == 18
                && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 traceKey = f0.y_2.a;
            r0.o_2 modifierCompanion = r0.o_2.a;
            r0.Modifier rowModifier = o6.d_2.E(a.c_2.m(s.q2_2.c(modifierCompanion, 1.0F), false, onClick, 7), 0.0F,
                    12, 1);
            r0.h_2 centerVertically = r0.b_2.k;
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s.t_2 start = s.g_2.a;
            k1.MeasurePolicy rowPolicy = s.m2_2.a(start, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowHash = composerImpl.P;
            f0.m2_2 rowLocalMap = composerImpl.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 rowContent = k1.w_2.g(rowModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composerImpl, rowPolicy, setMeasurePolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0.f0_2.i(composerImpl, rowLocalMap, setLocalMap);
            m1.k_2 setCompoundHash = m1.s_2.f;
            if (composerImpl.O || !o5.Intrinsics.a(composerImpl.R(), rowHash)) {
                p.v1_2.a(rowHash, composerImpl, rowHash, setCompoundHash);
            }
            ComposeHelpers.emitContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            r0.Modifier columnModifier = m1.r0_2.G(s.o2_2.a, modifierCompanion);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.MeasurePolicy columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnHash = composerImpl.P;
            f0.m2_2 columnLocalMap = composerImpl.n();
            n0.e_2 columnContent = k1.w_2.g(columnModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, columnPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !o5.Intrinsics.a(composerImpl.R(), columnHash)) {
                p.v1_2.a(columnHash, composerImpl, columnHash, setCompoundHash);
            }
            ComposeHelpers.emitContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.MeasurePolicy titleRowPolicy = s.m2_2.a(start, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int titleRowHash = composerImpl.P;
            f0.m2_2 titleRowLocalMap = composerImpl.n();
            n0.e_2 titleRowContent = k1.w_2.g(modifierCompanion);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, titleRowPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, titleRowLocalMap, setLocalMap);
            if (composerImpl.O || !o5.Intrinsics.a(composerImpl.R(), titleRowHash)) {
                p.v1_2.a(titleRowHash, composerImpl, titleRowHash, setCompoundHash);
            }
            ComposeHelpers.emitContent(composerImpl, titleRowContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            String name = item.title;
            long updatedAt = item.updated_at;
            // Fall back to the key when the item has no name
            v6.b(name.length() == 0 ? item.key : name, null, AppColors.textPrimary(), g2.u_2.c(14), z1.m_2.h, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            float gap = 8;
            s.t2_2.a(composerImpl, s.q2_2.j(modifierCompanion, gap));
            // Only is_public == 1 counts as public: it picks the first label and passes true.
            // Every other value, including 0, gets the second label and false.
            int publicRead = item.is_public;
            ToastUtil.statusTag(publicRead == 1 ? "\u516c\u5f00" : "\u4ec5\u540e\u53f0", publicRead == 1, composerImpl,
                    0, 0);
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
            s.t2_2.a(composerImpl, s.q2_2.e(modifierCompanion, 4));
            v6.b(item.key, null, AppColors.accent(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3072, 0, 131058);
            float smallGap = 2;
            s.t2_2.a(composerImpl, s.q2_2.e(modifierCompanion, smallGap));
            String value = item.value;
            // An empty value is replaced by a fixed placeholder string, so the value line is never
            // passed an empty string.
            v6.b(value.length() == 0 ? "\uff08\u7a7a\uff09" : value, null, AppColors.textSecondary(), g2.u_2.c(12),
                    null, null, 0L, null, 0L, 2, false, 2, 0, null, composerImpl, 3072, 3120, 120818);
            // An updated_at of 0 or less leaves out the update-time line and its 2-unit gap. A
            // positive value is formatted by ToastUtil.formatTime and appended to a fixed prefix.
            if (updatedAt > 0L) {
                composerImpl.b0(-1575122449);
                s.t2_2.a(composerImpl, s.q2_2.e(modifierCompanion, smallGap));
                v6.b("\u66f4\u65b0\u4e8e ".concat(ToastUtil.formatTime(updatedAt)), null, AppColors.textSecondary(),
                        g2.u_2.b(10.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                        131058);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-1574880277);
                composerImpl.t(false);
            }
            // Closes the left column; the endLayout after the trailing label closes the row.
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
            s.t2_2.a(composerImpl, s.q2_2.j(modifierCompanion, gap));
            v6.b("\u7f16\u8f91", null, AppColors.accent(), g2.u_2.b(12.5), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 3078, 0, 131058);
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
        }
        f0.s2_2 scope = composerImpl.x();
        if (scope != null) {
            // As in ConfigItemDialog, a ConfigRowLambda with the same item, onClick and changed is
            // stored in the scope's d field when one is returned.
            scope.d = new ConfigRowLambda(item, onClick, changed);
        }
    }

    /**
     * Builds one filter chip whose modifier has a shape with four equal x.c_2(50) corners and the
     * click handler. Selection sets the accent background and label color x0.b0.c; otherwise the
     * chip background and primary text color are used.
     */
    public static final void GroupChip(String label, boolean selected, n5.a_2 onClick, app.state2.Composer composer,
            int changed) {
        app.state2.ComposerImpl composerImpl = (app.state2.ComposerImpl) composer;
        composerImpl.c0(-1916399131);
        // Mask 0x93 keeps bits 1, 2, 16 and 128. GroupFilterCard passes 390 (256 + 128 + 4 + 2),
        // which contributes 128 + 2 = 130, so the test reaches 146 only when g(selected) is false
        // and adds 16. A change in label alone does not affect this check.
        if ((((composerImpl.g(selected) ? 32 : 16) | changed) & 0x93) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 traceKey = f0.y_2.a;
            x.d_2 defaultShape = x.e_2.a;
            x.c_2 corner = new x.c_2(50);
            x.d_2 pillShape = new x.d_2(corner, corner, corner, corner);
            r0.Modifier chipModifier = o6.d_2.D(a.c_2.m(o6.d_2.l(o6.m_2.h(r0.o_2.a, pillShape),
                    selected ? AppColors.accent() : AppColors.chipBackground(), x0.w0_2.a), false, onClick, 7), 14, 7);
            composerImpl.b0(733328855);
            f0.y_2.n(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.MeasurePolicy boxPolicy = s.o_2.c(r0.b_2.d, false, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compoundHash = composerImpl.P;
            f0.m2_2 localMap = composerImpl.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 content = k1.w_2.g(chipModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, boxPolicy, m1.s_2.e);
            f0.f0_2.i(composerImpl, localMap, m1.s_2.d);
            m1.k_2 setCompoundHash = m1.s_2.f;
            if (composerImpl.O || !o5.Intrinsics.a(composerImpl.R(), compoundHash)) {
                p.v1_2.a(compoundHash, composerImpl, compoundHash, setCompoundHash);
            }
            y.y_2.a(0, content, new f0.l3_2(composerImpl), composerImpl, 2058660585);
            f0.y_2.p(-1253629263, composerImpl);
            v6.b(label, null, selected ? x0.b0.c : AppColors.textPrimary(), g2.u_2.b(12.5), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
        }
        f0.s2_2 scope = composerImpl.x();
        if (scope != null) {
            // Stores a TitleHandler holding the same label, selected flag, handler and changed
            // value, the same pattern as the other row and dialog functions.
            scope.d = new TitleHandler(label, selected, onClick, changed);
        }
    }

    /**
     * Sets up the whole screen. It creates all state, keys a load effect on the selected group,
     * and lays out a top bar and two cards in a scrolling column. It shows ConfigItemDialog while
     * an entry is selected or adding is on. The holders are created on first composition only and
     * shared by reference with the cards, the load effect, the retry action and the save handler.
     */
    public static final void SiteConfigScreen(SessionStore store, n5.a_2 onBack, n5.a_2 onUnauthorized,
            app.state2.Composer composer, int changed) {
        f0.n1_2 policy = f0.n1_2.h;
        Integer zero = 0;
        o5.Intrinsics.e(store, "store");
        o5.Intrinsics.e(onBack, "onBack");
        o5.Intrinsics.e(onUnauthorized, "onUnauthorized");
        app.state2.ComposerImpl composerImpl = (app.state2.ComposerImpl) composer;
        composerImpl.c0(450197569);
        // Mask 0x91 keeps bits 1, 16 and 128. The skip test needs h(onBack) and h(onUnauthorized)
        // both false (16 | 128 = 144) and bit 1 of changed clear.
        int dirty = changed | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onUnauthorized) ? 256 : 128);
        if ((dirty & 0x91) == 144 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 traceKey = f0.y_2.a;
            // The first argument is the negation of isDarkTheme(), so it is true under a light
            // theme.
            WindowFlagsHelper.WindowFlagsContent(!TaskRunner.isDarkTheme(), false, composerImpl, 0, 2);
            // context is read on every pass and is used only by the save handler; a change in it
            // rebuilds that handler.
            Context context = (Context) ComposeHelpers.readLocal(composerImpl, 2023513938, n1.b2_2.b, composerImpl);
            m1.r0_2.z(composerImpl, 773894976, composerImpl,
                    "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            f0.y_2.n(composerImpl, "CC(remember):Composables.kt#9igjgp");
            Object rememberedScope = composerImpl.R();
            f0.n1_2 empty = f0.q_2.a;
            if (rememberedScope == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                rememberedScope = m1.r0_2.y(f0.z0_2.h(composerImpl), composerImpl);
            }
            composerImpl.t(false);
            // This scope is captured by the load effect, the retry action and the save handler.
            c6.j_2 scope = ((f0.l0_2) rememberedScope).d;
            Object rememberedItems = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (rememberedItems == empty) {
                d5.u_2.g();
                rememberedItems = f0.f0_2.e(d5.b0.d, policy);
                composerImpl.l0(rememberedItems);
            }
            app.state2.MutableState items = (app.state2.MutableState) rememberedItems;
            Object rememberedCount = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (rememberedCount == empty) {
                rememberedCount = f0.f0_2.e(zero, policy);
                composerImpl.l0(rememberedCount);
            }
            app.state2.MutableState count = (app.state2.MutableState) rememberedCount;
            Object rememberedGroup = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (rememberedGroup == empty) {
                // An empty group selects the "all" chip and is the starting filter; the load
                // effect runs with this empty string first.
                rememberedGroup = f0.f0_2.e("", policy);
                composerImpl.l0(rememberedGroup);
            }
            app.state2.MutableState group = (app.state2.MutableState) rememberedGroup;
            Object rememberedLoading = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (rememberedLoading == empty) {
                // Loading starts as true, so ConfigListCard shows its loading row on the first
                // pass until something writes false.
                rememberedLoading = f0.f0_2.e(Boolean.TRUE, policy);
                composerImpl.l0(rememberedLoading);
            }
            app.state2.MutableState loading = (app.state2.MutableState) rememberedLoading;
            Object rememberedError = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (rememberedError == empty) {
                rememberedError = f0.f0_2.e("", policy);
                composerImpl.l0(rememberedError);
            }
            app.state2.MutableState error = (app.state2.MutableState) rememberedError;
            Object rememberedSelected = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (rememberedSelected == empty) {
                // selectedItem starts null and addingNew false, so the dialog stays closed until a
                // row or the add button changes one of them.
                rememberedSelected = f0.f0_2.e(null, policy);
                composerImpl.l0(rememberedSelected);
            }
            app.state2.MutableState selectedItem = (app.state2.MutableState) rememberedSelected;
            Object rememberedAdding = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (rememberedAdding == empty) {
                rememberedAdding = f0.f0_2.e(Boolean.FALSE, policy);
                composerImpl.l0(rememberedAdding);
            }
            app.state2.MutableState addingNew = (app.state2.MutableState) rememberedAdding;
            composerImpl.t(false);
            // Reload the list whenever the selected group changes
            String currentGroup = (String) group.getValue();
            composerImpl.b0(-1224400529);
            boolean scopeChanged = composerImpl.h(scope);
            // dirty & 0x380 keeps bits 128, 256 and 512. It equals 256 only when h(onUnauthorized)
            // returned true and changed itself has neither bit 128 nor bit 512 set. In that case
            // the load block is rebuilt even when scope is unchanged.
            int unauthorizedBits = dirty & 0x380;
            boolean effectChanged = scopeChanged | (unauthorizedBits == 256);
            Object rememberedEffect = composerImpl.R();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ResetAction2(group, scope, onUnauthorized, loading, error, items, count);
                composerImpl.l0(rememberedEffect);
            }
            n5.e_2 loadBlock = (n5.e_2) rememberedEffect;
            composerImpl.t(false);
            // currentGroup is the key paired with loadBlock. The ResetAction2 it runs captures the
            // same holders ConfigListCard reads, so results written by a load appear in the list
            // card.
            f0.z0_2.c(composerImpl, currentGroup, loadBlock);
            s.g0_2 fillMaxSize = s.q2_2.c;
            r0.Modifier rootModifier = o6.d_2.l(ToastUtil.pageModifier(fillMaxSize, composerImpl, 54, 0),
                    AppColors.background(), x0.w0_2.a);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 top = s.g_2.c;
            r0.g_2 start = r0.b_2.m;
            k1.MeasurePolicy rootPolicy = s.y_2.a(top, start, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rootHash = composerImpl.P;
            f0.m2_2 rootLocalMap = composerImpl.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 rootContent = k1.w_2.g(rootModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composerImpl, rootPolicy, setMeasurePolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0.f0_2.i(composerImpl, rootLocalMap, setLocalMap);
            m1.k_2 setCompoundHash = m1.s_2.f;
            if (composerImpl.O || !o5.Intrinsics.a(composerImpl.R(), rootHash)) {
                p.v1_2.a(rootHash, composerImpl, rootHash, setCompoundHash);
            }
            ComposeHelpers.emitContent(composerImpl, rootContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            // (dirty & 0x70) | 6 forwards onBack's change bits (16 or 32 from dirty) to topBar and
            // adds a fixed 6.
            ToastUtil.topBar("\u914d\u7f6e\u7ba1\u7406", onBack, null, composerImpl, (dirty & 0x70) | 6, 4);
            // The content column scrolls with a state remembered under the "page-site-config" key
            // and is padded with DimensionTokens.horizontalPadding.
            r0.Modifier contentModifier = o6.d_2.E(
                    o6.d_2.L(fillMaxSize, RouteStateKt.rememberPageScroll("page-site-config", composerImpl, 6)),
                    DimensionTokens.horizontalPadding, 0.0F, 2);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.MeasurePolicy contentPolicy = s.y_2.a(top, start, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int contentHash = composerImpl.P;
            f0.m2_2 contentLocalMap = composerImpl.n();
            n0.e_2 content = k1.w_2.g(contentModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, contentPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.O || !o5.Intrinsics.a(composerImpl.R(), contentHash)) {
                p.v1_2.a(contentHash, composerImpl, contentHash, setCompoundHash);
            }
            ComposeHelpers.emitContent(composerImpl, content, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            float topGap = DimensionTokens.topGap;
            int spacerMarker = m4_2.a;
            s.t2_2.a(composerImpl, new s.p2_2(0.0F, topGap, 0.0F, topGap, 5));
            // The first card's content captures only group and addingNew, the inputs
            // GroupFilterCard takes. The second card's FormContentHandler captures the eight
            // values ConfigListCard takes, in a different order.
            ToastUtil.card(null, false, n0.f_2.b(composerImpl, -1155010311, new CenterLambda(group, addingNew)),
                    composerImpl, 384, 3);
            float sectionGap = DimensionTokens.sectionGap;
            int spacerMarker2 = m4_2.a;
            s.t2_2.a(composerImpl, new s.p2_2(0.0F, sectionGap, 0.0F, sectionGap, 5));
            ToastUtil.card(null, false, n0.f_2.b(composerImpl, -219315998,
                    new FormContentHandler(scope, onUnauthorized, count, loading, items, error, group, selectedItem)),
                    composerImpl, 384, 3);
            float bottomGap = DimensionTokens.bottomGap;
            int spacerMarker3 = m4_2.a;
            s.p2_2 bottomSpacer = new s.p2_2(0.0F, bottomGap, 0.0F, bottomGap, 5);
            boolean callbackChanged = true;
            // These closing calls end the content and root columns opened above. They must stay in
            // step with the opening calls, or the dialog below would be emitted inside the wrong
            // layout.
            ComposeHelpers.spacerThenEnd(bottomSpacer, composerImpl, composerImpl, false, true);
            ComposeHelpers.endGroups(composerImpl, false, false, composerImpl, false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            ConfigItem editing = (ConfigItem) selectedItem.getValue();
            // The dialog is shown when either an entry is selected or addingNew is true. Both
            // false emits only an empty group under its own key.
            if (editing == null && !(Boolean) addingNew.getValue()) {
                composerImpl.b0(-1341713663);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-1343072517);
                // Keyed by item id so each edited item starts with fresh dialog state
                composerImpl.X(-1151701785, 0, editing != null ? editing.id : -1, null);
                String groupText = (String) group.getValue();
                // With the "all" filter (empty group), new entries default to "download"; with
                // "site" selected, they default to "site".
                String dialogGroup = groupText.length() == 0 ? "download" : groupText;
                composerImpl.b0(-1633490746);
                Object rememberedDismiss = composerImpl.R();
                if (rememberedDismiss == empty) {
                    // Built once with no inputs. It captures selectedItem and addingNew, the two
                    // holders that keep the dialog open.
                    rememberedDismiss = new StateActionWrapper(8, selectedItem, addingNew);
                    composerImpl.l0(rememberedDismiss);
                }
                n5.a_2 onDismiss = (n5.a_2) rememberedDismiss;
                composerImpl.t(false);
                composerImpl.b0(-1224400529);
                // The ternary equals unauthorizedBits == 256, so the save handler is rebuilt when
                // onUnauthorized, scope or context changed. h(scope) and h(context) are joined
                // with |, so both always run.
                boolean saveChanged = (unauthorizedBits != 256 ? false : callbackChanged)
                        | (composerImpl.h(scope) | composerImpl.h(context));
                Object rememberedSave = composerImpl.R();
                if (saveChanged || rememberedSave == empty) {
                    // SettingEntryAction receives context, scope, the two dialog holders, the
                    // group and loading holders, onUnauthorized and the error, items and count
                    // holders.
                    SettingEntryAction saveHandler = new SettingEntryAction(context, scope, selectedItem, addingNew,
                            group, loading, onUnauthorized, error, items, count);
                    composerImpl.l0(saveHandler);
                    rememberedSave = saveHandler;
                }
                n5.h_2 onSave = (n5.h_2) rememberedSave;
                composerImpl.t(false);
                // changed = 384 sets bit 128, which ConfigItemDialog's skip test requires along
                // with its own argument bits.
                ConfigItemDialog(editing, dialogGroup, onDismiss, onSave, composerImpl, 384);
                composerImpl.t(false);
                composerImpl.t(false);
            }
        }
        f0.s2_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            // Stores an ActionPairLambda with store, both callbacks and the original changed
            // value, following the same pattern as the other functions here.
            recomposeScope.d = new ActionPairLambda(store, onBack, onUnauthorized, changed);
        }
    }

    public static final void setFlagState(app.state2.MutableState state, boolean newValue) {
        state.setValue(newValue);
    }

    /**
     * Hands x5.q_2.l the scope and a LoadItemCoroutine built from the group string and the four
     * list holders plus onUnauthorized. The group is a plain string, so a later change to the
     * group holder does not alter a load already handed off.
     */
    public static final void LoadItemCoroutine(c6.j_2 scope, n5.a_2 onUnauthorized, app.state2.MutableState loading,
            app.state2.MutableState error, app.state2.MutableState items, app.state2.MutableState count, String group) {
        x5.q_2.l(scope, null, new LoadItemCoroutine(group, onUnauthorized, loading, error, items, count), 3);
    }

    public static final void setToggleState(app.state2.MutableState state, boolean newValue) {
        state.setValue(newValue);
    }

    /**
     * Value comes first and holder second, the reverse of the boolean setters above; callers must
     * keep that order.
     */
    public static final void setCountState(int newValue, app.state2.MutableState state) {
        state.setValue(newValue);
    }

    /**
     * The cast throws ClassCastException if the holder contains something other than a String; a
     * null passes through as null.
     */
    public static final String readString(app.state2.MutableState state) {
        return (String) state.getValue();
    }
}
