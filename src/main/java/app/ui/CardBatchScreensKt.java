/*
 * Builds the card-code management screens for one app: CardCenterScreen shows either the paged
 * batch list (BatchListScreen) or the cards of one selected batch (BatchCardsScreen), chosen by
 * whether selectedBatch is null. Each screen creates its own MutableState holders for page,
 * filter, loading flag, reload counter, busy flag and the target of every dialog, and passes them
 * down to the content functions and actions that read or write them. The load effects are handed
 * the page, filter, reload or refresh values as keys through f0.z0_2.d, and each mutating action
 * ends by bumping a reload counter that is one of those keys. Create, generate, void, restore and
 * delete all follow one order: a target holder is set to open a dialog, the confirm handler clears
 * it, checks an in-progress flag, sets that flag, then hands a task plus the shared holders to
 * x5.q_2.l. Text-field callbacks keep only digit characters before storing input.
 */
package app.ui;

import android.content.Context;

import app.account.CounterUtil;
import app.account.DualActionRunnable;
import app.account.LaunchAction;
import app.account.SnapshotStateFactory;

import app.api.Card;
import app.api.CardBatch;
import app.api.CardGen;
import app.api.CardPage;

import app.board.RetryAction;
import app.update.ToggleAndContinue;

import app.theme.AppColors;
import app.theme.ThemeState;

import app.ui2.Dimens;
import app.ui2.StatItem;
import app.ui2.WindowFlagsHelper;
import app.ui2.ToastUtil;

import material.indicator.v6;

import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.MutableState;
import app.state2.l3_2;
import app.state2.m2_2;
import app.state2.n1_2;
import app.state2.s2_2;
import app.state2.y1_2;

import java.util.ArrayList;
import java.util.List;

import app.ui3.b2_2;
import app.ui3.m4_2;

import p.v1_2;

import s.o2_2;
import s.p2_2;
import s.q2_2;
import s.t2_2;

import app.flow.g4_2;

/**
 * Holds only static members; no field keeps state here, so every composable and helper receives
 * the holders it reads or writes as parameters, and several functions write the same holder
 * (reloadKey, busy, page) from different places.
 */
public abstract class CardBatchScreensKt {
    /**
     * Closes the dialog bound to target by writing null, then gives the current reload counter, a
     * delta of 1 and the holder to CounterUtil.add. reloadKey must hold a Number or the cast
     * throws ClassCastException. The target is cleared before the counter moves, so the closed
     * dialog and the new key value are both written by the time this returns.
     */
    public static void clearTargetAndReload(MutableState target, MutableState reloadKey) {
        target.setValue(null);
        CounterUtil.add((Number) reloadKey.getValue(), 1, reloadKey);
    }

    /**
     * Lays out the create-batch form in one column: name field, a row of three billing-type chips,
     * then face value, issue count, validity days and remark fields. Each field reads and writes
     * one of the six holders owned by CreateBatchDialog, and every change handler wraps exactly
     * one holder. Only billingType changes how later fields look: the face-value label, hint and
     * seventh InputField argument are chosen from its current value on every pass.
     */
    public static void CreateBatchForm(MutableState name, MutableState billingType, MutableState faceValue,
            MutableState issueCount, MutableState validDays, MutableState remark, Composer composer, int changed) {
        Integer zero = 0;
        // When the low two bits of changed equal 2 and H() returns true, only W() is called and
        // nothing is emitted. Any other value of those two bits always emits the full form again,
        // whatever the holders contain.
        if ((changed & 3) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        y1_2 trace = f0.y_2.a;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.b0(-483455358);
        f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composer2);
        composer2.b0(-1323940314);
        f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        // The layout hash from P is written through v1_2.a only when O is true or R() differs from
        // it, so an unchanged hash skips that write. The same open sequence repeats for every row,
        // column and box in this file; keep each copy complete if one is edited.
        int columnHash = composer2.P;
        m2_2 columnLocals = composer2.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 columnContent = k1.w_2.g(modifier);
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.o0();
        }
        m1.n_2 setMeasurePolicy = m1.s_2.e;
        f0.f0_2.i(composer2, columnPolicy, setMeasurePolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0.f0_2.i(composer2, columnLocals, setLocals);
        m1.k_2 setHash = m1.s_2.f;
        if (composer2.O || !o5.Intrinsics.a(composer2.R(), columnHash)) {
            v1_2.a(columnHash, composer2, columnHash, setHash);
        }
        b4.g_2.w(composer2, columnContent, composer2, zero, 2058660585);
        f0.y_2.p(276693656, composer2);
        String nameValue = (String) name.getValue();
        composer2.b0(5004770);
        Object nameSlot = composer2.R();
        n1_2 empty = f0.q_2.a;
        // A new BatchNameChange over name is built only when R() returns the empty marker
        // f0.q_2.a, and the new object is handed to l0. No changed flag forces a rebuild here,
        // unlike the per-item slots further down that also test a flag.
        if (nameSlot == empty) {
            nameSlot = new StringStateSetter(name);
            composer2.l0(nameSlot);
        }
        n5.Function1 onNameChange = (n5.Function1) nameSlot;
        composer2.t(false);
        ToastUtil.InputField(nameValue, onNameChange, "\u6279\u6b21\u540d\u79f0", null,
                "\u5982\uff1a\u53cc\u5341\u4e00\u4f53\u9a8c\u5361", false, 0, 0, false, false, false, null, composer2,
                25008, 0, 4072);
        // This gap of 10 is reused as the spacing argument for every later field, so changing it
        // moves all four lower fields together.
        float gap = 10;
        v6.b("\u8ba1\u8d39\u7c7b\u578b", null, b4.g_2.k(modifier, gap, composer2), g2.u_2.c(12), null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
        t2_2.a(composer2, q2_2.e(modifier, 6));
        s.d_2 rowArrangement = s.g_2.g(8);
        composer2.b0(693286680);
        f0.y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 rowPolicy = s.m2_2.a(rowArrangement, r0.b_2.j, composer2);
        composer2.b0(-1323940314);
        f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowHash = composer2.P;
        m2_2 rowLocals = composer2.n();
        n0.e_2 rowContent = k1.w_2.g(modifier);
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.o0();
        }
        f0.f0_2.i(composer2, rowPolicy, setMeasurePolicy);
        f0.f0_2.i(composer2, rowLocals, setLocals);
        if (composer2.O || !o5.Intrinsics.a(composer2.R(), rowHash)) {
            v1_2.a(rowHash, composer2, rowHash, setHash);
        }
        b4.g_2.w(composer2, rowContent, composer2, zero, 2058660585);
        f0.y_2.p(-326681643, composer2);
        // Each chip is selected when billingType equals its code: 1 for days, 2 for times, 3 for
        // amount. A value outside 1..3 leaves all three chips unselected while the face-value
        // label still falls to its last branch.
        boolean byDays = getBillingType(billingType) == 1;
        o2_2 rowScope = o2_2.a;
        r0.s_2 daysModifier = m1.r0_2.G(rowScope, modifier);
        composer2.b0(5004770);
        Object daysSlot = composer2.R();
        if (daysSlot == empty) {
            // StateAction indices 12, 13 and 14 belong to the days, times and amount chips in that
            // order, each over billingType; keep an index with its chip when reordering, since the
            // shown code does not reveal which value each one writes.
            daysSlot = new StateAction(12, billingType);
            composer2.l0(daysSlot);
        }
        n5.Function0 onDays = (n5.Function0) daysSlot;
        composer2.t(false);
        SelectChip(3078, composer2, "\u65f6\u957f\uff08\u5929\uff09", onDays, daysModifier, byDays);
        // Reads billingType directly instead of through getBillingType; both unwrap a Number, so a
        // non-Number value throws ClassCastException on either path.
        boolean byTimes = ((Number) billingType.getValue()).intValue() == 2;
        r0.s_2 timesModifier = m1.r0_2.G(rowScope, modifier);
        composer2.b0(5004770);
        Object timesSlot = composer2.R();
        if (timesSlot == empty) {
            timesSlot = new StateAction(13, billingType);
            composer2.l0(timesSlot);
        }
        n5.Function0 onTimes = (n5.Function0) timesSlot;
        composer2.t(false);
        SelectChip(3078, composer2, "\u6b21\u6570", onTimes, timesModifier, byTimes);
        boolean byAmount = ((Number) billingType.getValue()).intValue() == 3;
        r0.s_2 amountModifier = m1.r0_2.G(rowScope, modifier);
        composer2.b0(5004770);
        Object amountSlot = composer2.R();
        if (amountSlot == empty) {
            amountSlot = new StateAction(14, billingType);
            composer2.l0(amountSlot);
        }
        n5.Function0 onAmount = (n5.Function0) amountSlot;
        composer2.t(false);
        SelectChip(3078, composer2, "\u91d1\u989d", onAmount, amountModifier, byAmount);
        b4.g_2.B(composer2, false, true, false, false);
        // The value returned by b4.g_2.q for faceValue is cast to String and used as the field
        // text; the holder is expected to contain a String, starting as the empty string set by
        // CreateBatchDialog.
        String faceValueText = (String) b4.g_2.q(modifier, gap, composer2, faceValue);
        composer2.b0(5004770);
        Object faceValueSlot = composer2.R();
        if (faceValueSlot == empty) {
            faceValueSlot = new StringSubmitter(faceValue);
            composer2.l0(faceValueSlot);
        }
        n5.Function1 onFaceValueChange = (n5.Function1) faceValueSlot;
        composer2.t(false);
        // Label and hint use the same nested choice: 1 takes the innermost else, 2 the middle
        // branch, and every other value, including 3 or an unexpected 0, takes the first pair.
        // Example: billingType 2 yields the middle label and hint together, so the two never
        // disagree.
        int type = ((Number) billingType.getValue()).intValue();
        String faceValueLabel = type != 1 ? type != 2 ? "\u91d1\u989d\uff08\u91d1\u5e01\uff09" : "\u53ef\u7528\u6b21\u6570"
                : "\u6709\u6548\u5929\u6570";
        int typeForHint = ((Number) billingType.getValue()).intValue();
        String faceValueHint = typeForHint != 1 ? typeForHint != 2 ? "\u5982 10.00" : "\u5982 100" : "\u5982 30";
        // The seventh argument is 9 only for billing type 3 and 3 otherwise; the issue-count and
        // validity-days fields also pass 3, while name and remark pass 0.
        ToastUtil.InputField(faceValueText, onFaceValueChange, faceValueLabel, null, faceValueHint, false,
                ((Number) billingType.getValue()).intValue() == 3 ? 9 : 3, 0, false, false, false, null, composer2, 48,
                0, 4008);
        String issueCountText = (String) b4.g_2.q(modifier, gap, composer2, issueCount);
        composer2.b0(5004770);
        Object issueCountSlot = composer2.R();
        if (issueCountSlot == empty) {
            issueCountSlot = new StringSubmitterB(issueCount);
            composer2.l0(issueCountSlot);
        }
        n5.Function1 onIssueCountChange = (n5.Function1) issueCountSlot;
        composer2.t(false);
        // The hint names a range, but the form itself checks no range; submitCreateBatch rejects
        // only counts that parse to 0 or less, or do not parse at all.
        ToastUtil.InputField(issueCountText, onIssueCountChange, "\u53d1\u653e\u6570\u91cf", null, "1-5000", false, 3,
                0, false, false, false, null, composer2, 1597872, 0, 4008);
        String validDaysText = (String) b4.g_2.q(modifier, gap, composer2, validDays);
        composer2.b0(5004770);
        Object validDaysSlot = composer2.R();
        if (validDaysSlot == empty) {
            validDaysSlot = (n5.c_2) it -> { onValidityDaysInput(validDays, (String) it); return c5.n_2.a; };
            composer2.l0(validDaysSlot);
        }
        n5.Function1 onValidDaysChange = (n5.Function1) validDaysSlot;
        composer2.t(false);
        // Validity days are kept digit-only by ValidityDaysChange; an empty string is allowed and
        // reaches CreateBatchTask as stored, because submitCreateBatch does not validate this
        // field.
        ToastUtil.InputField(validDaysText, onValidDaysChange, "\u5361\u5bc6\u6709\u6548\u671f\uff08\u5929\uff09", null,
                "0 \u8868\u793a\u4e0d\u9650", false, 3, 7, false, false, false, null, composer2, 14180784, 0, 3880);
        String remarkText = (String) b4.g_2.q(modifier, gap, composer2, remark);
        composer2.b0(5004770);
        Object remarkSlot = composer2.R();
        if (remarkSlot == empty) {
            remarkSlot = new StringStateSetterB(remark);
            composer2.l0(remarkSlot);
        }
        n5.Function1 onRemarkChange = (n5.Function1) remarkSlot;
        composer2.t(false);
        ToastUtil.InputField(remarkText, onRemarkChange, "\u5907\u6ce8", null, "\u9009\u586b", false, 0, 0, false,
                false, false, null, composer2, 25008, 0, 4072);
        // Matches the column opened at the top; the form has no return after the skip check, so
        // this close is reached on every emitting pass.
        b4.g_2.B(composer2, false, true, false, false);
    }

    /**
     * Handles confirming a single-card void. The target is cleared first, so the dialog closes
     * even when the request is dropped; if busy already holds TRUE nothing else happens. Otherwise
     * busy is set before VoidCardTask goes to x5.q_2.l, so a second confirm arriving before the
     * task finishes sees TRUE and is ignored. busy must hold a non-null Boolean, or unboxing
     * throws NullPointerException.
     */
    public static void confirmVoidCard(app.coroutine.CoroutineScope scope, MutableState voidTargetId, MutableState busy, int appId,
            Integer cardId, Context context, n5.Function0 onUnauthorized, MutableState reloadKey) {
        voidTargetId.setValue(null);
        if (!(Boolean) busy.getValue()) {
            busy.setValue(Boolean.TRUE);
            x5.q_2.l(scope, null, (n5.e_2) (s, c) -> VoidCardCoroutineKt.VoidCardCoroutine(appId, cardId, context,
                    onUnauthorized, reloadKey, busy, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * Keeps only characters for which Character.isDigit is true, then hands the digit string and 6
     * to w5.m_2.b0 and stores its result. Example: "3a0 " becomes "30" before that call.
     * Character.isDigit also accepts non-ASCII decimal digits, such as full-width or Arabic-Indic
     * ones, so those pass the filter unchanged.
     */
    public static void onValidityDaysInput(MutableState state, String it) {
        try {
            o5.Intrinsics.e(it, "it");
            StringBuilder builder = new StringBuilder();
            int length = it.length();
            for (int index = 0; index < length; index++) {
                char charAt = it.charAt(index);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            String digits = builder.toString();
            o5.Intrinsics.d(digits, "toString(...)");
            // An input with no digits, such as "abc", produces the empty string, which is still
            // stored; a cleared field therefore holds "" rather than keeping its previous value.
            state.setValue(w5.m_2.b0(6, digits));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the outcome of a card generation: one summary line with the planned, existing and
     * remaining counts, then a box holding a scrolling column that lists every pair in
     * result.cards, one line each with a small gap below. The skip test matches CreateBatchForm's.
     */
    public static void GenerateResultText(CardGen result, Composer composer, int changed) {
        Integer zero = 0;
        if ((changed & 3) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        y1_2 trace = f0.y_2.a;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.b0(-483455358);
        f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        s.t_2 vertical = s.g_2.c;
        r0.g_2 start = r0.b_2.m;
        k1.s0_2 columnPolicy = s.y_2.a(vertical, start, composer2);
        composer2.b0(-1323940314);
        f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int columnHash = composer2.P;
        m2_2 columnLocals = composer2.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 columnContent = k1.w_2.g(modifier);
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.o0();
        }
        m1.n_2 setMeasurePolicy = m1.s_2.e;
        f0.f0_2.i(composer2, columnPolicy, setMeasurePolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0.f0_2.i(composer2, columnLocals, setLocals);
        m1.k_2 setHash = m1.s_2.f;
        if (composer2.O || !o5.Intrinsics.a(composer2.R(), columnHash)) {
            v1_2.a(columnHash, composer2, columnHash, setHash);
        }
        b4.g_2.w(composer2, columnContent, composer2, zero, 2058660585);
        f0.y_2.p(276693656, composer2);
        // The three counts are read straight from result without checks; negative or inconsistent
        // values are printed as they are.
        int planned = result.plan;
        int existing = result.exists;
        int remaining = result.remain;
        // The value from g4_2.a is built from the first five pieces, then remaining and the
        // closing text are appended. Example: planned 100, existing 30, remaining 70 print those
        // three numbers in that order between the fixed separators.
        v6.b(g4_2.a("\u8ba1\u5212 ", planned, " \u5f20 \u00b7 \u5df2\u5b58\u5728 ", existing,
                " \u5f20 \u00b7 \u5269\u4f59\u53ef\u53d1 ").append(remaining).append(" \u5f20").toString(), null,
                AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                3072, 0, 131058);
        float gap = 10;
        // The box modifier chains the width call from b4.g_2.t, a q2_2.e call with 200, the
        // surfaceVariant background with a shape of radius gap, and o6.d_2.C with gap; the
        // scrolling modifier is applied to the inner column, not to the box.
        r0.s_2 boxModifier = o6.d_2.C(o6.d_2.l(q2_2.e(b4.g_2.t(modifier, gap, composer2, modifier, 1.0F), 200),
                AppColors.surfaceVariant(), x.e_2.a(gap)), gap);
        composer2.b0(733328855);
        f0.y_2.n(composer2, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
        k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, composer2);
        composer2.b0(-1323940314);
        f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int boxHash = composer2.P;
        m2_2 boxLocals = composer2.n();
        n0.e_2 boxContent = k1.w_2.g(boxModifier);
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.o0();
        }
        f0.f0_2.i(composer2, boxPolicy, setMeasurePolicy);
        f0.f0_2.i(composer2, boxLocals, setLocals);
        if (composer2.O || !o5.Intrinsics.a(composer2.R(), boxHash)) {
            v1_2.a(boxHash, composer2, boxHash, setHash);
        }
        b4.g_2.w(composer2, boxContent, composer2, zero, 2058660585);
        f0.y_2.p(-1253629263, composer2);
        r0.s_2 scrollModifier = o6.d_2.L(modifier, o6.d_2.H(0, composer2, 1));
        composer2.b0(-483455358);
        f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 listPolicy = s.y_2.a(vertical, start, composer2);
        composer2.b0(-1323940314);
        f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int listHash = composer2.P;
        m2_2 listLocals = composer2.n();
        n0.e_2 listContent = k1.w_2.g(scrollModifier);
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.o0();
        }
        f0.f0_2.i(composer2, listPolicy, setMeasurePolicy);
        f0.f0_2.i(composer2, listLocals, setLocals);
        if (composer2.O || !o5.Intrinsics.a(composer2.R(), listHash)) {
            v1_2.a(listHash, composer2, listHash, setHash);
        }
        b4.g_2.w(composer2, listContent, composer2, zero, 2058660585);
        f0.y_2.p(276693656, composer2);
        composer2.b0(424451951);
        // result.cards is cast to ArrayList, so any other List implementation throws
        // ClassCastException here. Each element must be a c5.Pair whose d and e fields are
        // Strings; an empty list leaves the box with no lines.
        ArrayList cards = (ArrayList) result.cards;
        int size = cards.size();
        for (int index = 0; index < size; index++) {
            c5.Pair card = (c5.Pair) cards.get(index);
            // The two parts are joined with four spaces for display, while formatCardLine and the
            // copy helpers join them with a tab.
            v6.b((String) card.d + "    " + (String) card.e, null, AppColors.textPrimary(), g2.u_2.b(11.5), null,
                    z1.s_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130994);
            float lineGap = 4;
            int insetMarker = m4_2.a;
            t2_2.a(composer2, new p2_2(0.0F, lineGap, 0.0F, lineGap, 5));
        }
        b4.g_2.y(composer2, false, composer2, false, true);
        b4.g_2.z(composer2, false, false, composer2, false);
        composer2.t(true);
        composer2.t(false);
        composer2.t(false);
        f0.y_2.o(composer2);
        m1.r0_2.A(composer2, false, true, false, false);
    }

    /**
     * Fills one batch card: a header row with name, enabled tag and delete icon, a summary line, a
     * four-item stat row, a row with view and generate buttons, then a full-width void-unused
     * button below that row. All four callbacks arrive from BatchItem and are passed through
     * without wrapping.
     */
    public static void BatchItemContent(CardBatch batch, n5.Function0 onVoidUnused, n5.Function0 onDelete,
            n5.Function0 onView, n5.Function0 onGenerate, s.z_2 cardScope, Composer composer, int changed) {
        Integer zero = 0;
        o5.Intrinsics.e(cardScope, "$this$LySurfaceCard");
        // Receiver content uses mask 0x11 and value 16 for its skip test, unlike the 3 and 2 test
        // of the functions without a receiver.
        if ((changed & 0x11) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        y1_2 trace = f0.y_2.a;
        r0.h_2 centerVertically = r0.b_2.k;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.b0(693286680);
        f0.y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 headerPolicy = s.m2_2.a(s.g_2.a, centerVertically, composer2);
        composer2.b0(-1323940314);
        f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int headerHash = composer2.P;
        m2_2 headerLocals = composer2.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 headerContent = k1.w_2.g(modifier);
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.o0();
        }
        m1.n_2 setMeasurePolicy = m1.s_2.e;
        f0.f0_2.i(composer2, headerPolicy, setMeasurePolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0.f0_2.i(composer2, headerLocals, setLocals);
        m1.k_2 setHash = m1.s_2.f;
        if (composer2.O || !o5.Intrinsics.a(composer2.R(), headerHash)) {
            v1_2.a(headerHash, composer2, headerHash, setHash);
        }
        b4.g_2.w(composer2, headerContent, composer2, zero, 2058660585);
        f0.y_2.p(-326681643, composer2);
        String batchName = batch.name;
        o2_2 rowScope = o2_2.a;
        v6.b(batchName, m1.r0_2.G(rowScope, modifier), AppColors.textPrimary(), g2.u_2.c(15), z1.m_2.h, null, 0L, null,
                0L, 0, false, 0, 0, null, composer2, 199680, 0, 131024);
        int enabled = batch.status;
        // Only enabled == 1 counts as enabled; 0 or any other value gets the other label and false
        // as StatusTag's second argument.
        ToastUtil.StatusTag(enabled == 1 ? "\u542f\u7528" : "\u505c\u7528", enabled == 1, composer2, 0, 0);
        float smallGap = 6;
        t2_2.a(composer2, q2_2.j(modifier, smallGap));
        ToastUtil.IconAction(o6.d_2.s(), "\u5220\u9664\u6279\u6b21\u7ec4", 0, onDelete, composer2, 48, 4);
        b4.g_2.B(composer2, false, true, false, false);
        t2_2.a(composer2, q2_2.e(modifier, smallGap));
        String typeName = batch.typeText;
        // An empty typeName falls back to a fixed label; a null typeName would throw
        // NullPointerException at length().
        String typeLabel = typeName.length() == 0 ? "\u5361\u5bc6" : typeName;
        String faceValue = batch.value;
        int validDays = batch.expireDays;
        // validDays greater than 0 is formatted through f0.f2_2.a between a prefix and a suffix; 0
        // or any negative value uses the fixed alternative label. Example: 30 yields prefix, 30,
        // suffix.
        String validity = validDays > 0 ? f0.f2_2.a(validDays, "\u6709\u6548\u671f ", " \u5929")
                : "\u957f\u671f\u6709\u6548";
        v6.b(typeLabel + " \u00b7 \u9762\u503c " + faceValue + " \u00b7 " + validity, null, AppColors.textSecondary(),
                g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
        float sectionGap = 12;
        t2_2.a(composer2, q2_2.e(modifier, sectionGap));
        // Counts appear as plain decimal strings. Unused uses the success colour, disabled the
        // secondary text colour, and generated and used the StatItem default, in that order inside
        // the row.
        String generated = String.valueOf(batch.generated);
        StatItem generatedItem = new StatItem("\u5df2\u751f\u6210", generated);
        String unused = String.valueOf(batch.unused);
        long successColor = AppColors.success();
        StatItem unusedItem = new StatItem(successColor, "\u672a\u4f7f\u7528", unused);
        String used = String.valueOf(batch.used);
        StatItem usedItem = new StatItem("\u5df2\u4f7f\u7528", used);
        String disabled = String.valueOf(batch.disabled);
        long mutedColor = AppColors.textSecondary();
        ToastUtil.StatRow(0, 6, composer2, d5.u_2.k(new StatItem[]{generatedItem, unusedItem, usedItem,
                new StatItem(mutedColor, "\u5df2\u7981\u7528", disabled)}), null, null);
        t2_2.a(composer2, q2_2.e(modifier, sectionGap));
        float buttonGap = 10;
        s.d_2 buttonArrangement = s.g_2.g(buttonGap);
        composer2.b0(693286680);
        f0.y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 buttonPolicy = s.m2_2.a(buttonArrangement, r0.b_2.j, composer2);
        composer2.b0(-1323940314);
        f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int buttonHash = composer2.P;
        m2_2 buttonLocals = composer2.n();
        n0.e_2 buttonContent = k1.w_2.g(modifier);
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.o0();
        }
        f0.f0_2.i(composer2, buttonPolicy, setMeasurePolicy);
        f0.f0_2.i(composer2, buttonLocals, setLocals);
        if (composer2.O || !o5.Intrinsics.a(composer2.R(), buttonHash)) {
            v1_2.a(buttonHash, composer2, buttonHash, setHash);
        }
        b4.g_2.w(composer2, buttonContent, composer2, zero, 2058660585);
        f0.y_2.p(-326681643, composer2);
        ToastUtil.OutlineButton("\u67e5\u770b\u5361\u5bc6", m1.r0_2.G(rowScope, modifier), false, false, onView,
                composer2, 6, 12);
        ToastUtil.OutlineButton("\u751f\u6210\u5361\u5bc6", m1.r0_2.G(rowScope, modifier), false, false, onGenerate,
                composer2, 6, 12);
        b4.g_2.B(composer2, false, true, false, false);
        // Passes true as the third argument, as the other void buttons and the destructive confirm
        // dialogs do, and spans the full width through b4.g_2.t with 1.0F.
        ToastUtil.OutlineButton("\u4f5c\u5e9f\u672a\u4f7f\u7528",
                b4.g_2.t(modifier, buttonGap, composer2, modifier, 1.0F), true, false, onVoidUnused, composer2, 438, 8);
    }

    /**
     * Error body for the batch list: a fixed title, the text from errorText, and a full-width
     * retry button. The retry action is StateAction index 11 over reloadKey, built only when R()
     * returns the empty marker.
     */
    public static void LoadErrorContent(MutableState errorText, MutableState reloadKey, s.z_2 $this$LySurfaceCard,
            Composer composer, int changed) {
        o5.Intrinsics.e($this$LySurfaceCard, "$this$LySurfaceCard");
        if ((changed & 0x11) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        y1_2 trace = f0.y_2.a;
        v6.b("\u52a0\u8f7d\u5931\u8d25", null, AppColors.textPrimary(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 196614, 0, 131034);
        float smallGap = 6;
        int insetMarker = m4_2.a;
        t2_2.a(composer, new p2_2(0.0F, smallGap, 0.0F, smallGap, 5));
        v6.b((String) errorText.getValue(), null, AppColors.textSecondary(), g2.u_2.b(12.5), null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 3072, 0, 131058);
        float largeGap = 12;
        int insetMarker2 = m4_2.a;
        t2_2.a(composer, new p2_2(0.0F, largeGap, 0.0F, largeGap, 5));
        s.g0_2 fillWidth;
        if (1.0F == 1.0F) {
            fillWidth = q2_2.a;
        } else {
            s.e0_2 direction = s.e0_2.Horizontal;
            fillWidth = new s.g0_2(direction, 1.0F);
        }
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.b0(5004770);
        Object retrySlot = composer2.R();
        if (retrySlot == f0.q_2.a) {
            // Retry is tied only to reloadKey; it does not clear errorText here, so the error card
            // stays until whatever load runs next writes errorText again.
            retrySlot = new StateAction(11, reloadKey);
            composer2.l0(retrySlot);
        }
        n5.Function0 onRetry = (n5.Function0) retrySlot;
        composer2.t(false);
        ToastUtil.OutlineButton("\u91cd\u8bd5", fillWidth, false, false, onRetry, composer2, 24630, 12);
    }

    /**
     * Same order as confirmVoidCard: clear the target, ignore the request if busy, set busy, then
     * hand DeleteBatchTask to x5.q_2.l. It is the only batch task that also receives page and
     * batches along with reloadKey and busy.
     */
    public static void confirmDeleteBatch(app.coroutine.CoroutineScope scope, MutableState deleteTarget, MutableState busy,
            int appId, CardBatch batch, Context context, n5.Function0 onUnauthorized, MutableState page,
            MutableState batches, MutableState reloadKey) {
        // Cleared before the busy check, so a confirm pressed while another task runs still closes
        // the dialog and is then dropped without any message.
        deleteTarget.setValue(null);
        if (!isBusy(busy)) {
            busy.setValue(Boolean.TRUE);
            x5.q_2.l(scope, null,
                    (n5.e_2) (s, c) -> CardKeyBatchDeleterKt.CardKeyBatchDeleter(appId, batch, context, onUnauthorized, page,
                            batches, reloadKey, busy, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * Wraps one batch in a LySurfaceCard whose body is BatchItemBody. The skip test ORs changed
     * with five two-bit flags (batch 4/2, onView 32/16, onGenerate 256/128, onVoidUnused
     * 2048/1024, onDelete 16384/8192), masks with 0x2493 and skips only when the result is 9362 =
     * 2+16+128+1024+8192, i.e. every flag in its lower state with bit 0 clear, and H() is true.
     */
    public static final void BatchItem(CardBatch batch, n5.Function0 onView, n5.Function0 onGenerate,
            n5.Function0 onVoidUnused, n5.Function0 onDelete, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.c0(-1015509611);
        if ((((composer2.f(batch) ? 4 : 2) | changed | (composer2.h(onView) ? 32 : 16)
                | (composer2.h(onGenerate) ? 256 : 128) | (composer2.h(onVoidUnused) ? 2048 : 1024)
                | (composer2.h(onDelete) ? 16384 : 8192)) & 0x2493) == 9362 && composer2.H()) {
            composer2.W();
        } else {
            y1_2 trace = f0.y_2.a;
            ToastUtil.LySurfaceCard(null, false, n0.f_2.b(composer2, -504900623,
                    new SectionContent(batch, onVoidUnused, onDelete, onView, onGenerate)), composer2, 384, 3);
        }
        // After the body, when x() returns a scope, its d field gets a BatchItemRestart holding
        // the same arguments and the caller's original changed, not the flags computed above.
        s2_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new IconRow(batch, onView, onGenerate, onVoidUnused, onDelete, changed);
        }
    }

    /**
     * Lists the app's card batches page by page, with an overview card, a loading, error or empty
     * state, pager buttons and four dialogs. Thirteen holders are created on the first pass;
     * LoadBatchesEffect receives loading, errorText, page, batches, totalCount and stats. Opening
     * a batch calls onOpenBatch; generate, void and delete only write the batch into a target
     * holder, and each non-null target shows its dialog further down.
     */
    public static final void BatchListScreen(int appId, String appName, int refreshKey, n5.Function1 onOpenBatch,
            n5.Function0 onBack, n5.Function0 onUnauthorized, Composer composer, int changed) {
        n1_2 policy = n1_2.h;
        Integer zero = 0;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.c0(1278350286);
        // appId, appName and refreshKey always add a flag; onBack and onUnauthorized add theirs
        // only when the caller left their groups (0x6000, 0x30000) at zero. onOpenBatch gets no
        // flag here, so its bits come only from changed.
        int dirty = (composer2.d(appId) ? 4 : 2) | changed | (composer2.f(appName) ? 32 : 16)
                | (composer2.d(refreshKey) ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.h(onBack) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer2.h(onUnauthorized) ? 131072 : 65536) : dirty;
        // 0x12493 covers the six flag groups plus bit 0; 74898 = 2+16+128+1024+8192+65536 means
        // every group is in its lower state, and only then, with H() true, is the whole body
        // skipped.
        if ((dirty2 & 0x12493) == 74898 && composer2.H()) {
            composer2.W();
        } else {
            y1_2 trace = f0.y_2.a;
            Context context = (Context) b4.g_2.o(composer2, 2023513938, b2_2.b, composer2);
            m1.r0_2.z(composer2, 773894976, composer2, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp",
                    -492369756);
            f0.y_2.n(composer2, "CC(remember):Composables.kt#9igjgp");
            Object scopeSlot = composer2.R();
            n1_2 empty = f0.q_2.a;
            // The coroutine scope object is built on the first pass from f0.z0_2.h(composer2); its
            // d field, read below, is the scope every confirm, restore and delete action receives.
            if (scopeSlot == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeSlot = m1.r0_2.y(f0.z0_2.h(composer2), composer2);
            }
            composer2.t(false);
            c6.j_2 scope = ((f0.l0_2) scopeSlot).d;
            // Every holder follows one pattern: b4.g_2.p yields the slot, and only the empty
            // marker causes a new state with policy n1_2.h. Initial values: empty list, null
            // stats, loading TRUE, empty error text, page 1, total 0, reload 0, dialogs closed,
            // busy FALSE.
            Object batchesSlot = b4.g_2.p(composer2, false, 1849434622);
            if (batchesSlot == empty) {
                d5.u_2.g();
                batchesSlot = f0.f0_2.e(d5.b0.d, policy);
                composer2.l0(batchesSlot);
            }
            MutableState batches = (MutableState) batchesSlot;
            Object statsSlot = b4.g_2.p(composer2, false, 1849434622);
            if (statsSlot == empty) {
                statsSlot = f0.f0_2.e(null, policy);
                composer2.l0(statsSlot);
            }
            MutableState stats = (MutableState) statsSlot;
            Object loadingSlot = b4.g_2.p(composer2, false, 1849434622);
            if (loadingSlot == empty) {
                // loading starts TRUE so the very first pass, while batches is still empty, shows
                // the loading card rather than the empty-state card.
                loadingSlot = f0.f0_2.e(Boolean.TRUE, policy);
                composer2.l0(loadingSlot);
            }
            MutableState loading = (MutableState) loadingSlot;
            Object errorSlot = b4.g_2.p(composer2, false, 1849434622);
            if (errorSlot == empty) {
                errorSlot = f0.f0_2.e("", policy);
                composer2.l0(errorSlot);
            }
            MutableState errorText = (MutableState) errorSlot;
            Object pageSlot = b4.g_2.p(composer2, false, 1849434622);
            // page gets its initial 1 from SnapshotStateFactory.newState instead of the inline
            // create-and-l0 form; previousBatchPage never moves it below 1.
            MutableState page = (MutableState) (pageSlot == empty
                    ? SnapshotStateFactory.newState(1, policy, composer2) : pageSlot);
            Object totalSlot = b4.g_2.p(composer2, false, 1849434622);
            if (totalSlot == empty) {
                totalSlot = f0.f0_2.e(zero, policy);
                composer2.l0(totalSlot);
            }
            MutableState totalCount = (MutableState) totalSlot;
            Object reloadSlot = b4.g_2.p(composer2, false, 1849434622);
            if (reloadSlot == empty) {
                reloadSlot = f0.f0_2.e(zero, policy);
                composer2.l0(reloadSlot);
            }
            MutableState reloadKey = (MutableState) reloadSlot;
            Object showCreateSlot = b4.g_2.p(composer2, false, 1849434622);
            if (showCreateSlot == empty) {
                showCreateSlot = f0.f0_2.e(Boolean.FALSE, policy);
                composer2.l0(showCreateSlot);
            }
            MutableState showCreate = (MutableState) showCreateSlot;
            Object generateTargetSlot = b4.g_2.p(composer2, false, 1849434622);
            if (generateTargetSlot == empty) {
                generateTargetSlot = f0.f0_2.e(null, policy);
                composer2.l0(generateTargetSlot);
            }
            MutableState generateTarget = (MutableState) generateTargetSlot;
            Object generateResultSlot = b4.g_2.p(composer2, false, 1849434622);
            if (generateResultSlot == empty) {
                generateResultSlot = f0.f0_2.e(null, policy);
                composer2.l0(generateResultSlot);
            }
            MutableState generateResult = (MutableState) generateResultSlot;
            Object voidTargetSlot = b4.g_2.p(composer2, false, 1849434622);
            if (voidTargetSlot == empty) {
                voidTargetSlot = f0.f0_2.e(null, policy);
                composer2.l0(voidTargetSlot);
            }
            MutableState voidTarget = (MutableState) voidTargetSlot;
            Object deleteTargetSlot = b4.g_2.p(composer2, false, 1849434622);
            if (deleteTargetSlot == empty) {
                deleteTargetSlot = f0.f0_2.e(null, policy);
                composer2.l0(deleteTargetSlot);
            }
            MutableState deleteTarget = (MutableState) deleteTargetSlot;
            Object busySlot = b4.g_2.p(composer2, false, 1849434622);
            if (busySlot == empty) {
                busySlot = f0.f0_2.e(Boolean.FALSE, policy);
                composer2.l0(busySlot);
            }
            MutableState busy = (MutableState) busySlot;
            composer2.t(false);
            // These three values are the keys given with the effect to f0.z0_2.d. Moving the
            // pager, bumping reloadKey after a create, generate, void or delete, or receiving a
            // new refreshKey from CardCenterScreen changes one of them.
            Integer pageKey = getBatchPage(page);
            Integer reloadKeyValue = getReloadKey(reloadKey);
            Integer refreshKeyValue = refreshKey;
            composer2.b0(-1224400529);
            // LoadBatchesEffect is rebuilt when appId's flag is 4, onUnauthorized's is 131072, or
            // the slot is empty; other changes reuse the existing effect and the holders it
            // captured. Example: dirty2 & 0xe == 2 with dirty2 & 0x70000 == 65536 keeps the old
            // object.
            int appIdChanged = dirty2 & 0xe;
            int unauthorizedChanged = dirty2 & 0x70000;
            int invalid = (appIdChanged == 4 ? 1 : 0) | (unauthorizedChanged == 131072 ? 1 : 0);
            Object effectSlot = composer2.R();
            if (invalid != 0 || effectSlot == empty) {
                effectSlot = (n5.e_2) (s, c) -> CardKeyPageLoaderKt.CardKeyPageLoader(appId, onUnauthorized, loading,
                        errorText, page, batches, totalCount, stats, (kotlin.coroutines.Continuation) c);
                composer2.l0(effectSlot);
            }
            n5.Function2 loadEffect = (n5.Function2) effectSlot;
            composer2.t(false);
            f0.z0_2.d(pageKey, reloadKeyValue, refreshKeyValue, loadEffect, composer2);
            // 20 batches per page
            int pageCount = ((Number) totalCount.getValue()).intValue() <= 0 ? 1
                    : (((Number) totalCount.getValue()).intValue() + 19) / 20;
            // pageCount above: a totalCount of 0 or less gives 1; otherwise it is a ceiling
            // division, e.g. 20 → 39/20 = 1, 21 → 40/20 = 2, 45 → 64/20 = 3. The pager row is
            // emitted only when this exceeds 1.
            s.g0_2 fillMax = q2_2.c;
            r0.s_2 screenModifier = o6.d_2.l(ToastUtil.screenInsets(fillMax, composer2, 6, 1), AppColors.background(),
                    x0.w0_2.a);
            composer2.b0(-483455358);
            f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 vertical = s.g_2.c;
            r0.g_2 start = r0.b_2.m;
            k1.s0_2 screenPolicy = s.y_2.a(vertical, start, composer2);
            composer2.b0(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int screenHash = composer2.P;
            m2_2 screenLocals = composer2.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 screenContent = k1.w_2.g(screenModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composer2, screenPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(composer2, screenLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if (composer2.O || !o5.Intrinsics.a(composer2.R(), screenHash)) {
                v1_2.a(screenHash, composer2, screenHash, setHash);
            }
            b4.g_2.w(composer2, screenContent, composer2, zero, 2058660585);
            f0.y_2.p(276693656, composer2);
            // onBack's flag is shifted into TopBar's second slot: dirty2 >> 9 & 0x70 turns 16384
            // into 32 and 8192 into 16, and 6 is ORed in for the first argument.
            ToastUtil.TopBar("\u5361\u5bc6\u4e2d\u5fc3", onBack, null, composer2, dirty2 >> 9 & 0x70 | 6, 4);
            // The scroll key passed to s4.c_2.b is a fixed prefix followed by appId, e.g. appId 7
            // gives the prefix then 7; BatchCardsScreen uses o6.d_2.H for its list instead.
            r0.s_2 listModifier = o6.d_2.E(o6.d_2.L(fillMax, s4.c_2.b("page-cards-" + appId, composer2, 0)),
                    Dimens.pagePadding, 0.0F, 2);
            composer2.b0(-483455358);
            f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 listPolicy = s.y_2.a(vertical, start, composer2);
            composer2.b0(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int listHash = composer2.P;
            m2_2 listLocals = composer2.n();
            n0.e_2 listContent = k1.w_2.g(listModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o0();
            }
            f0.f0_2.i(composer2, listPolicy, setMeasurePolicy);
            f0.f0_2.i(composer2, listLocals, setLocals);
            if (composer2.O || !o5.Intrinsics.a(composer2.R(), listHash)) {
                v1_2.a(listHash, composer2, listHash, setHash);
            }
            b4.g_2.w(composer2, listContent, composer2, zero, 2058660585);
            f0.y_2.p(276693656, composer2);
            float topSpacing = Dimens.topSpacing;
            r0.o_2 modifier = r0.o_2.a;
            t2_2.a(composer2, q2_2.e(modifier, topSpacing));
            // The overview card always appears above the state cards and receives appName, stats
            // and showCreate, so its counts show zeros until stats becomes non-null.
            ToastUtil.LySurfaceCard(null, false,
                    n0.f_2.b(composer2, 566836870, new TitledContent(appName, stats, showCreate)), composer2, 384,
                    3);
            // Branch order decides what appears: loading with an empty list shows LoadingCard;
            // otherwise a non-empty errorText wins over both the empty card and the list; then an
            // empty list shows EmptyCard; only then the list. A reload with batches already
            // present therefore keeps the old list on screen while loading is TRUE.
            if ((Boolean) b4.g_2.q(modifier, Dimens.itemSpacing, composer2, loading)
                    && ((List) batches.getValue()).isEmpty()) {
                composer2.b0(495368269);
                ToastUtil.LoadingCard(null, composer2, 0, 1);
                composer2.t(false);
            } else if (((String) errorText.getValue()).length() > 0) {
                composer2.b0(495370272);
                ToastUtil.LySurfaceCard(null, false,
                        n0.f_2.b(composer2, 485037381, new PairContent(errorText, reloadKey)), composer2, 384, 3);
                composer2.t(false);
            } else if (((List) batches.getValue()).isEmpty()) {
                composer2.b0(495383565);
                composer2.b0(5004770);
                Object createSlot = composer2.R();
                if (createSlot == empty) {
                    // The empty card's action is StateAction index 3 over showCreate, the same
                    // holder the overview's create button drives with index 10.
                    createSlot = new StateAction(3, showCreate);
                    composer2.l0(createSlot);
                }
                n5.Function0 onCreate = (n5.Function0) createSlot;
                composer2.t(false);
                ToastUtil.EmptyCard("\u8fd8\u6ca1\u6709\u5361\u5bc6\u6279\u6b21",
                        "\u65b0\u5efa\u6279\u6b21\u540e\u53ef\u6279\u91cf\u751f\u6210\u5361\u5bc6",
                        "\u65b0\u5efa\u6279\u6b21", onCreate, composer2, 3510, 0);
                composer2.t(false);
            } else {
                composer2.b0(-1822737673);
                // Each batch gets four action slots, each rebuilt when h(batch) reports a change
                // or on the first pass. View is a ValueAction over onOpenBatch; generate, void and
                // delete are BatchTargetAction codes 0, 1 and 2 over generateTarget, voidTarget
                // and deleteTarget, the holders whose non-null value opens the matching dialog
                // below.
                for (CardBatch batch : (List<CardBatch>) batches.getValue()) {
                    composer2.b0(-1633490746);
                    boolean openChanged = composer2.h(batch);
                    Object openSlot = composer2.R();
                    if (openChanged || openSlot == empty) {
                        openSlot = (n5.a_2) () -> { onOpenBatch.invoke(batch); return c5.n_2.a; };
                        composer2.l0(openSlot);
                    }
                    n5.Function0 onView = (n5.Function0) openSlot;
                    composer2.t(false);
                    composer2.b0(-1633490746);
                    boolean generateChanged = composer2.h(batch);
                    Object generateSlot = composer2.R();
                    if (generateChanged || generateSlot == empty) {
                        generateSlot = new StateAssigner(batch, generateTarget, 0);
                        composer2.l0(generateSlot);
                    }
                    n5.Function0 onGenerate = (n5.Function0) generateSlot;
                    composer2.t(false);
                    composer2.b0(-1633490746);
                    boolean voidChanged = composer2.h(batch);
                    Object voidSlot = composer2.R();
                    if (voidChanged || voidSlot == empty) {
                        voidSlot = new StateAssigner(batch, voidTarget, 1);
                        composer2.l0(voidSlot);
                    }
                    n5.Function0 onVoidUnused = (n5.Function0) voidSlot;
                    composer2.t(false);
                    composer2.b0(-1633490746);
                    boolean deleteChanged = composer2.h(batch);
                    Object deleteSlot = composer2.R();
                    if (deleteChanged || deleteSlot == empty) {
                        deleteSlot = new StateAssigner(batch, deleteTarget, 2);
                        composer2.l0(deleteSlot);
                    }
                    n5.Function0 onDelete = (n5.Function0) deleteSlot;
                    composer2.t(false);
                    // Passes 0 as changed, so BatchItem computes every flag itself from the four
                    // fresh or reused actions and the batch.
                    BatchItem(batch, onView, onGenerate, onVoidUnused, onDelete, composer2, 0);
                    float itemSpacing = Dimens.itemSpacing;
                    int insetMarker = m4_2.a;
                    t2_2.a(composer2, new p2_2(0.0F, itemSpacing, 0.0F, itemSpacing, 5));
                }
                composer2.t(false);
            }
            // With exactly one page, e.g. 20 batches, the else branch emits nothing but still
            // opens and closes its own group key.
            if (pageCount > 1) {
                composer2.b0(-1822291149);
                r0.h_2 centerVertically = r0.b_2.k;
                composer2.b0(693286680);
                f0.y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                k1.s0_2 pagerPolicy = s.m2_2.a(s.g_2.a, centerVertically, composer2);
                composer2.b0(-1323940314);
                f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int pagerHash = composer2.P;
                m2_2 pagerLocals = composer2.n();
                m1.t_2.b.getClass();
                m1.x0_2 pagerNodeFactory = m1.s_2.b;
                n0.e_2 pagerContent = k1.w_2.g(modifier);
                composer2.e0();
                if (composer2.O) {
                    composer2.m(pagerNodeFactory);
                } else {
                    composer2.o0();
                }
                f0.f0_2.i(composer2, pagerPolicy, m1.s_2.e);
                f0.f0_2.i(composer2, pagerLocals, m1.s_2.d);
                m1.k_2 pagerSetHash = m1.s_2.f;
                if (composer2.O || !o5.Intrinsics.a(composer2.R(), pagerHash)) {
                    v1_2.a(pagerHash, composer2, pagerHash, pagerSetHash);
                }
                b4.g_2.w(composer2, pagerContent, composer2, zero, 2058660585);
                f0.y_2.p(-326681643, composer2);
                o2_2 rowScope = o2_2.a;
                r0.s_2 previousModifier = m1.r0_2.G(rowScope, modifier);
                composer2.b0(5004770);
                Object previousSlot = composer2.R();
                if (previousSlot == empty) {
                    // Previous is StateAction index 4 over page, built once; next is a
                    // NextPageAction that captures pageCount and is rebuilt whenever d(pageCount)
                    // reports a change, so it never compares against a stale count.
                    // previousBatchPage and nextBatchPage keep page within 1..pageCount.
                    previousSlot = new StateAction(4, page);
                    composer2.l0(previousSlot);
                }
                n5.Function0 onPrevious = (n5.Function0) previousSlot;
                composer2.t(false);
                ToastUtil.OutlineButton("\u4e0a\u4e00\u9875", previousModifier, false, false, onPrevious, composer2,
                        24582, 12);
                // Shows page over pageCount, e.g. page 2 with 45 batches reads "2 / 3".
                String pageText = ((Number) page.getValue()).intValue() + " / " + pageCount;
                long pageColor = AppColors.textSecondary();
                long pageSize = g2.u_2.c(12);
                v6.b(pageText, o6.d_2.E(modifier, 12, 0.0F, 2), pageColor, pageSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer2, 3120, 0, 131056);
                r0.s_2 nextModifier = m1.r0_2.G(rowScope, modifier);
                composer2.b0(-1633490746);
                // pageCount is recomputed from totalCount on every pass, which is why the next
                // action checks it as a changing value rather than building once like previous.
                boolean pageCountChanged = composer2.d(pageCount);
                Object nextSlot = composer2.R();
                if (pageCountChanged || nextSlot == empty) {
                    nextSlot = new ActionDispatcher(pageCount, page, 0);
                    composer2.l0(nextSlot);
                }
                n5.Function0 onNext = (n5.Function0) nextSlot;
                composer2.t(false);
                ToastUtil.OutlineButton("\u4e0b\u4e00\u9875", nextModifier, false, false, onNext, composer2, 6, 12);
                b4.g_2.B(composer2, false, true, false, false);
                t2_2.a(composer2, q2_2.e(modifier, Dimens.itemSpacing));
                composer2.t(false);
            } else {
                composer2.b0(-1821479104);
                composer2.t(false);
            }
            float bottomSpacing = Dimens.bottomSpacing;
            int insetMarker = m4_2.a;
            b4.g_2.D(new p2_2(0.0F, bottomSpacing, 0.0F, bottomSpacing, 5), composer2, composer2, false, true);
            b4.g_2.z(composer2, false, false, composer2, false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
            // Shown while showCreate is TRUE. Dismiss is IndexedStateAction 7 over busy and
            // showCreate; onCreated is a BatchCreatedAction over showCreate, page and reloadKey,
            // rebuilt when context changes; errors go to CreateErrorToast.
            if ((Boolean) showCreate.getValue()) {
                composer2.b0(-136593845);
                composer2.b0(-1633490746);
                Object dismissSlot = composer2.R();
                if (dismissSlot == empty) {
                    dismissSlot = (n5.a_2) () -> { if (!isBusy(busy)) showCreate.setValue(Boolean.FALSE); return c5.n_2.a; };
                    composer2.l0(dismissSlot);
                }
                n5.Function0 onDismiss = (n5.Function0) dismissSlot;
                composer2.t(false);
                composer2.b0(-1224400529);
                boolean contextChanged = composer2.h(context);
                Object createdSlot = composer2.R();
                if (contextChanged || createdSlot == empty) {
                    createdSlot = (n5.a_2) () -> { onBatchCreated(context, showCreate, page, reloadKey); return c5.n_2.a; };
                    composer2.l0(createdSlot);
                }
                n5.Function0 onCreated = (n5.Function0) createdSlot;
                composer2.t(false);
                composer2.b0(5004770);
                boolean contextChanged2 = composer2.h(context);
                Object errorToastSlot = composer2.R();
                if (contextChanged2 || errorToastSlot == empty) {
                    errorToastSlot = new ToastShower(context);
                    composer2.l0(errorToastSlot);
                }
                n5.Function1 onError = (n5.Function1) errorToastSlot;
                composer2.t(false);
                // Flag forwarding: appId keeps its 4/2 slot, 0x30 fills onDismiss, and dirty2 >> 3
                // & 0xe000 moves onUnauthorized from 131072 to 16384, the value CreateBatchDialog
                // tests.
                CreateBatchDialog(appId, onDismiss, onCreated, onError, onUnauthorized, composer2,
                        appIdChanged | 0x30 | dirty2 >> 3 & 0xe000);
                composer2.t(false);
            } else {
                composer2.b0(-136216172);
                composer2.t(false);
            }
            // A non-null generateTarget opens GenerateCardsDialog for that batch. onGenerated is a
            // ContextClickAction over generateResult, generateTarget and reloadKey, the same
            // holders onCardsGenerated writes; dismiss is IndexedStateAction 8 over busy and
            // generateTarget.
            CardBatch generateBatch = (CardBatch) generateTarget.getValue();
            if (generateBatch != null) {
                composer2.b0(-136138393);
                composer2.b0(-1633490746);
                Object dismissSlot = composer2.R();
                if (dismissSlot == empty) {
                    dismissSlot = (n5.a_2) () -> { if (!isBusy(busy)) generateTarget.setValue(null); return c5.n_2.a; };
                    composer2.l0(dismissSlot);
                }
                n5.Function0 onDismiss = (n5.Function0) dismissSlot;
                composer2.t(false);
                composer2.b0(-1224400529);
                boolean contextChanged = composer2.h(context);
                Object generatedSlot = composer2.R();
                if (contextChanged || generatedSlot == empty) {
                    generatedSlot = (n5.c_2) it -> {
                        onCardsGenerated(context, generateResult, generateTarget, reloadKey, (CardGen) it);
                        return c5.n_2.a;
                    };
                    composer2.l0(generatedSlot);
                }
                n5.Function1 onGenerated = (n5.Function1) generatedSlot;
                composer2.t(false);
                composer2.b0(5004770);
                boolean contextChanged2 = composer2.h(context);
                Object errorToastSlot = composer2.R();
                if (contextChanged2 || errorToastSlot == empty) {
                    errorToastSlot = new ToastShower(context);
                    composer2.l0(errorToastSlot);
                }
                n5.Function1 onError = (n5.Function1) errorToastSlot;
                composer2.t(false);
                // Only the onUnauthorized flag is forwarded, shifted from 131072 to 16384; batch,
                // onDismiss and the callbacks are left for GenerateCardsDialog to test itself.
                GenerateCardsDialog(generateBatch, onDismiss, onGenerated, onError, onUnauthorized, composer2,
                        0x30 | dirty2 >> 3 & 0xe000);
                composer2.t(false);
            } else {
                composer2.b0(-135726124);
                composer2.t(false);
            }
            // A non-null generateResult shows the result dialog built from four composable pieces;
            // dismiss is StateAction index 0 over generateResult. Since onCardsGenerated writes
            // the result before clearing generateTarget, the result dialog takes over when the
            // generate dialog closes.
            CardGen result = (CardGen) generateResult.getValue();
            if (result != null) {
                composer2.b0(-135580548);
                long dialogColor = AppColors.dialogBackground();
                composer2.b0(5004770);
                Object dismissSlot = composer2.R();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(0, generateResult);
                    composer2.l0(dismissSlot);
                }
                n5.Function0 onDismiss = (n5.Function0) dismissSlot;
                composer2.t(false);
                // Copy puts every generated pair on its own line, in formatCardLine's tab form.
                n5.a_2 onCopyAll = () -> {
                    StringBuilder lines = new StringBuilder();
                    for (Object pair : result.cards) {
                        lines.append(lines.length() > 0 ? "\n" : "").append(formatCardLine((c5.Pair) pair));
                    }
                    ToastUtil.copyText(context, "\u5361\u5bc6", lines.toString());
                    return c5.n_2.a;
                };
                d0.s_2.a(onDismiss, n0.f_2.b(composer2, 1621289571, (n5.e_2) (c, ch) -> {
                            d0.u0_2.f(onCopyAll, null, false, null, null, null, null, ComposableCache.cachedLambdaA,
                                    (Composer) c, 805306368, 510);
                            return c5.n_2.a;
                        }),
                        null, n0.f_2.b(composer2, 1465309029, (n5.e_2) (c, ch) -> {
                            d0.u0_2.f(onDismiss, null, false, null, null, null, null, ComposableCache.cachedLambdaB,
                                    (Composer) c, 805306368, 510);
                            return c5.n_2.a;
                        }),
                        n0.f_2.b(composer2, 1309328487, (n5.e_2) (c, ch) -> {
                            v6.b("\u5df2\u751f\u6210 " + result.created + " \u5f20\u5361\u5bc6", null,
                                    AppColors.textPrimary(), g2.u_2.c(17), z1.m_2.i, null, 0L, null, 0L, 0, false, 0,
                                    0, null, (Composer) c, 199680, 0, 131026);
                            return c5.n_2.a;
                        }),
                        n0.f_2.b(composer2, 1231338216, (n5.e_2) (c, ch) -> {
                            GenerateResultText(result, (Composer) c, (Integer) ch);
                            return c5.n_2.a;
                        }), null, dialogColor, 0L, 0L,
                        0L, 0.0F, null, composer2, 1772598, 16020);
                composer2.t(false);
            } else {
                composer2.b0(-133368140);
                composer2.t(false);
            }
            // The four dialog checks are independent, so more than one target being non-null at
            // the same time would show several dialogs in the order create, generate, result,
            // void, delete.
            CardBatch voidBatch = (CardBatch) voidTarget.getValue();
            if (voidBatch != null) {
                composer2.b0(-133262492);
                // The message uses voidBatch.name and voidBatch.unused as stored in the
                // target, i.e. the values from the last list load, not a fresh query.
                String message = "\u5c06\u4f5c\u5e9f\u300c" + voidBatch.name
                        + "\u300d\u4e0b\u6240\u6709\u672a\u4f7f\u7528\u5361\u5bc6\uff08\u5f53\u524d\u672a\u4f7f\u7528 "
                        + voidBatch.unused
                        + " \u5f20\uff09\uff0c\u4f5c\u5e9f\u540e\u4e0d\u53ef\u6062\u590d\u3002";
                composer2.b0(-1224400529);
                // The confirm action is rebuilt when scope, voidBatch or context report a change,
                // or when appId or onUnauthorized flags are in their changed state. It is
                // ConfirmAction code 4 with the batch, busy and reloadKey; cancel is StateAction
                // index 1 over voidTarget.
                boolean confirmChanged = composer2.h(scope) | appIdChanged == 4 | composer2.h(voidBatch)
                        | composer2.h(context) | unauthorizedChanged == 131072;
                Object confirmSlot = composer2.R();
                if (confirmChanged || confirmSlot == empty) {
                    n5.a_2 confirmAction = () -> {
                        confirmVoidUnused(scope, voidTarget, busy, appId, voidBatch, context, onUnauthorized, reloadKey);
                        return c5.n_2.a;
                    };
                    composer2.l0(confirmAction);
                    confirmSlot = confirmAction;
                }
                n5.Function0 onConfirm = (n5.Function0) confirmSlot;
                Object cancelSlot = b4.g_2.p(composer2, false, 5004770);
                if (cancelSlot == empty) {
                    cancelSlot = new StateAction(1, voidTarget);
                    composer2.l0(cancelSlot);
                }
                n5.Function0 onCancel = (n5.Function0) cancelSlot;
                composer2.t(false);
                ToastUtil.ConfirmDialog("\u4f5c\u5e9f\u672a\u4f7f\u7528\u5361\u5bc6", message,
                        "\u786e\u8ba4\u4f5c\u5e9f", true, onConfirm, onCancel, composer2, 200070, 0);
                composer2.t(false);
            } else {
                composer2.b0(-132201548);
                composer2.t(false);
            }
            // Deleting a batch states the full generated count in its message, not only unused
            // cards.
            CardBatch deleteBatch = (CardBatch) deleteTarget.getValue();
            if (deleteBatch != null) {
                composer2.b0(-132071782);
                String message = "\u5c06\u5220\u9664\u6279\u6b21\u300c" + deleteBatch.name
                        + "\u300d\u53ca\u8be5\u6279\u6b21\u4e0b\u5168\u90e8 " + deleteBatch.generated
                        + " \u5f20\u5361\u5bc6\uff08\u542b\u5df2\u4f7f\u7528\u3001\u5df2\u7981\u7528\uff09\uff0c\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002";
                composer2.b0(-1224400529);
                // Same rebuild keys as the void confirm, with deleteBatch in place of voidBatch,
                // so a different target never reuses the old confirm. DeleteBatchConfirm also
                // carries page and batches.
                boolean confirmChanged = composer2.h(scope) | appIdChanged == 4 | composer2.h(deleteBatch)
                        | composer2.h(context) | unauthorizedChanged == 131072;
                Object confirmSlot = composer2.R();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new DeferredAction(scope, deleteTarget, busy, appId, deleteBatch, context,
                            onUnauthorized, page, batches, reloadKey);
                    composer2.l0(confirmSlot);
                }
                n5.Function0 onConfirm = (n5.Function0) confirmSlot;
                Object cancelSlot = b4.g_2.p(composer2, false, 5004770);
                if (cancelSlot == empty) {
                    cancelSlot = new StateAction(2, deleteTarget);
                    composer2.l0(cancelSlot);
                }
                n5.Function0 onCancel = (n5.Function0) cancelSlot;
                composer2.t(false);
                ToastUtil.ConfirmDialog("\u5220\u9664\u6279\u6b21\u7ec4", message, "\u5220\u9664", true, onConfirm,
                        onCancel, composer2, 200070, 0);
                composer2.t(false);
            } else {
                composer2.b0(-130970476);
                composer2.t(false);
            }
        }
        // As in BatchItem, the restart object gets the raw changed value and all six original
        // arguments.
        s2_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new FormFieldContent(appId, appName, refreshKey, onOpenBatch, onBack, onUnauthorized,
                    changed);
        }
    }

    /**
     * Unwraps the page holder; a non-Number value throws ClassCastException.
     */
    public static final int getBatchPage(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Boxes value into an Integer; the same write pattern serves setReloadKey, setBillingType,
     * setCardPage and setStatusFilter.
     */
    public static final void setBatchPage(int value, MutableState state) {
        state.setValue(value);
    }

    public static final int getReloadKey(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setReloadKey(int value, MutableState state) {
        state.setValue(value);
    }

    /**
     * Autoboxes the flag; isBusy reads it and clearBusy resets it to FALSE.
     */
    public static final void setBusy(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxing a null value throws NullPointerException; the holder starts at FALSE and only
     * Boolean values are written in the shown code.
     */
    public static final boolean isBusy(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes FALSE without reading the previous value, so calling it when already clear is
     * harmless.
     */
    public static final void clearBusy(MutableState state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Wraps one card in a LySurfaceCard whose modifier is built by a.c_2.n from onLongPress and
     * onCopy, with CardItemBody as content.
     */
    public static final void CardItem(Card card, n5.Function0 onCopy, n5.Function0 onVoid, n5.Function0 onLongPress,
            Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.c0(-597740087);
        // Four flags (card 4/2, onCopy 32/16, onVoid 256/128, onLongPress 2048/1024) masked with
        // 0x493; 1170 = 2+16+128+1024 means all are in the lower state with bit 0 clear.
        if ((((composer2.f(card) ? 4 : 2) | changed | (composer2.h(onCopy) ? 32 : 16) | (composer2.h(onVoid) ? 256 : 128)
                | (composer2.h(onLongPress) ? 2048 : 1024)) & 0x493) == 1170 && composer2.H()) {
            composer2.W();
        } else {
            y1_2 trace = f0.y_2.a;
            // The final 2 differs from the 3 passed by the other LySurfaceCard calls, matching
            // that this call supplies a non-null modifier.
            ToastUtil.LySurfaceCard(a.c_2.n(r0.o_2.a, onLongPress, onCopy), false,
                    n0.f_2.b(composer2, -2139179995, new SettingsContent(card, onCopy, onVoid)), composer2, 384, 2);
        }
        s2_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new SettingsRow(card, onCopy, onVoid, onLongPress, changed);
        }
    }

    /**
     * Cards of one batch: stats card, status filter, card list with per-card copy and void, an
     * action sheet on long press, and pager buttons. LoadCardsEffect receives loading, page,
     * statusFilter, cards and pageInfo. Void, restore and delete share the single busy holder, so
     * only one of those tasks can be started while it is TRUE.
     */
    public static final void BatchCardsScreen(int appId, CardBatch batch, n5.Function0 onBack,
            n5.Function0 onUnauthorized, Composer composer, int changed) {
        n1_2 policy = n1_2.h;
        Integer zero = 0;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.c0(506583010);
        // Flags are ORed in without checking whether the caller already set each group, and onBack
        // contributes none, so onBack's group only reaches the skip mask through changed.
        int dirty = changed | (composer2.d(appId) ? 4 : 2) | (composer2.f(batch) ? 32 : 16)
                | (composer2.h(onUnauthorized) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer2.H()) {
            composer2.W();
        } else {
            y1_2 trace = f0.y_2.a;
            Context context = (Context) b4.g_2.o(composer2, 2023513938, b2_2.b, composer2);
            m1.r0_2.z(composer2, 773894976, composer2, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp",
                    -492369756);
            f0.y_2.n(composer2, "CC(remember):Composables.kt#9igjgp");
            Object scopeSlot = composer2.R();
            n1_2 empty = f0.q_2.a;
            if (scopeSlot == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeSlot = m1.r0_2.y(f0.z0_2.h(composer2), composer2);
            }
            composer2.t(false);
            c6.j_2 scope = ((f0.l0_2) scopeSlot).d;
            Object filterSlot = b4.g_2.p(composer2, false, 1849434622);
            // statusFilter starts at -1, the all option in FilterContent; 0, 1 and 2 each select
            // one card status.
            MutableState statusFilter = (MutableState) (filterSlot == empty
                    ? SnapshotStateFactory.newState(-1, policy, composer2) : filterSlot);
            Object cardsSlot = b4.g_2.p(composer2, false, 1849434622);
            if (cardsSlot == empty) {
                d5.u_2.g();
                cardsSlot = f0.f0_2.e(d5.b0.d, policy);
                composer2.l0(cardsSlot);
            }
            MutableState cards = (MutableState) cardsSlot;
            Object pageInfoSlot = b4.g_2.p(composer2, false, 1849434622);
            if (pageInfoSlot == empty) {
                pageInfoSlot = f0.f0_2.e(null, policy);
                composer2.l0(pageInfoSlot);
            }
            MutableState pageInfo = (MutableState) pageInfoSlot;
            Object loadingSlot = b4.g_2.p(composer2, false, 1849434622);
            if (loadingSlot == empty) {
                loadingSlot = f0.f0_2.e(Boolean.TRUE, policy);
                composer2.l0(loadingSlot);
            }
            MutableState loading = (MutableState) loadingSlot;
            Object pageSlot = b4.g_2.p(composer2, false, 1849434622);
            // page starts at 1; selectStatusFilter resets it to 1 on any real filter change.
            MutableState page = (MutableState) (pageSlot == empty
                    ? SnapshotStateFactory.newState(1, policy, composer2) : pageSlot);
            Object reloadSlot = b4.g_2.p(composer2, false, 1849434622);
            if (reloadSlot == empty) {
                reloadSlot = f0.f0_2.e(zero, policy);
                composer2.l0(reloadSlot);
            }
            MutableState reloadKey = (MutableState) reloadSlot;
            Object voidTargetSlot = b4.g_2.p(composer2, false, 1849434622);
            if (voidTargetSlot == empty) {
                voidTargetSlot = f0.f0_2.e(null, policy);
                composer2.l0(voidTargetSlot);
            }
            MutableState voidTargetId = (MutableState) voidTargetSlot;
            Object sheetSlot = b4.g_2.p(composer2, false, 1849434622);
            if (sheetSlot == empty) {
                sheetSlot = f0.f0_2.e(null, policy);
                composer2.l0(sheetSlot);
            }
            MutableState sheetCard = (MutableState) sheetSlot;
            Object deleteTargetSlot = b4.g_2.p(composer2, false, 1849434622);
            if (deleteTargetSlot == empty) {
                deleteTargetSlot = f0.f0_2.e(null, policy);
                composer2.l0(deleteTargetSlot);
            }
            MutableState deleteTarget = (MutableState) deleteTargetSlot;
            Object busySlot = b4.g_2.p(composer2, false, 1849434622);
            if (busySlot == empty) {
                busySlot = f0.f0_2.e(Boolean.FALSE, policy);
                composer2.l0(busySlot);
            }
            MutableState busy = (MutableState) busySlot;
            composer2.t(false);
            Integer pageKey = getCardPage(page);
            Integer filterKey = getStatusFilter(statusFilter);
            Integer reloadKeyValue = getCardReloadKey(reloadKey);
            composer2.b0(-1224400529);
            int appIdChanged = dirty & 0xe;
            int unauthorizedChanged = dirty & 0x1c00;
            // The effect is rebuilt when appId's flag is 4, batch's is 32 or onUnauthorized's is
            // 2048, so a different batch object always gets a fresh LoadCardsEffect bound to it.
            int invalid = (appIdChanged == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1)
                    | (unauthorizedChanged == 2048 ? 1 : 0);
            Object effectSlot = composer2.R();
            if (invalid != 0 || effectSlot == empty) {
                effectSlot = (n5.e_2) (s, c) -> CardKeyPageRefresherKt.CardKeyPageRefresher(appId, batch, onUnauthorized,
                        loading, page, statusFilter, cards, pageInfo, (kotlin.coroutines.Continuation) c);
                composer2.l0(effectSlot);
            }
            n5.Function2 loadEffect = (n5.Function2) effectSlot;
            composer2.t(false);
            // Keys are page, statusFilter and reload counter; each void, restore or delete bumps
            // reloadKey so the list is fetched with the same page and filter.
            f0.z0_2.d(pageKey, filterKey, reloadKeyValue, loadEffect, composer2);
            // pageInfo starts as null, giving total 0 and therefore a single page.
            CardPage pageValue = (CardPage) pageInfo.getValue();
            int total;
            if (pageValue != null) {
                total = pageValue.total;
            } else {
                total = 0;
            }
            // 20 cards per page
            int pageCount;
            // Ceiling division by 20: total 41 becomes 60, and 60 / 20 = 3 pages; total 40 becomes
            // 59, giving 2. total is overwritten with the padded value and must not be used as the
            // real count after this.
            if (total <= 0) {
                pageCount = 1;
            } else {
                total += 19;
                pageCount = total / 20;
            }
            s.g0_2 fillMax = q2_2.c;
            r0.s_2 screenModifier = o6.d_2.l(ToastUtil.screenInsets(fillMax, composer2, 6, 1), AppColors.background(),
                    x0.w0_2.a);
            composer2.b0(-483455358);
            f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 vertical = s.g_2.c;
            r0.g_2 start = r0.b_2.m;
            k1.s0_2 screenPolicy = s.y_2.a(vertical, start, composer2);
            composer2.b0(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int screenHash = composer2.P;
            m2_2 screenLocals = composer2.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 screenContent = k1.w_2.g(screenModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composer2, screenPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(composer2, screenLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if (composer2.O || !o5.Intrinsics.a(composer2.R(), screenHash)) {
                v1_2.a(screenHash, composer2, screenHash, setHash);
            }
            b4.g_2.w(composer2, screenContent, composer2, zero, 2058660585);
            f0.y_2.p(276693656, composer2);
            ToastUtil.TopBar(batch.name, onBack, null, composer2, 48, 4);
            // The list scrolls with o6.d_2.H(0, ...) rather than the keyed s4.c_2.b used on the
            // batch list.
            r0.s_2 listModifier = o6.d_2.E(o6.d_2.L(fillMax, o6.d_2.H(0, composer2, 1)), Dimens.pagePadding, 0.0F, 2);
            composer2.b0(-483455358);
            f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 listPolicy = s.y_2.a(vertical, start, composer2);
            composer2.b0(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int listHash = composer2.P;
            m2_2 listLocals = composer2.n();
            n0.e_2 listContent = k1.w_2.g(listModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o0();
            }
            f0.f0_2.i(composer2, listPolicy, setMeasurePolicy);
            f0.f0_2.i(composer2, listLocals, setLocals);
            if (composer2.O || !o5.Intrinsics.a(composer2.R(), listHash)) {
                v1_2.a(listHash, composer2, listHash, setHash);
            }
            b4.g_2.w(composer2, listContent, composer2, zero, 2058660585);
            f0.y_2.p(276693656, composer2);
            float topSpacing = Dimens.topSpacing;
            r0.o_2 modifier = r0.o_2.a;
            t2_2.a(composer2, q2_2.e(modifier, topSpacing));
            // The stats card receives scope, appId, batch, context and pageInfo, so its
            // copy-all-unused button works independently of the current filter and page.
            ToastUtil.LySurfaceCard(null, false,
                    n0.f_2.b(composer2, 319064218, new DialogContent2(scope, appId, batch, context, pageInfo)),
                    composer2, 384, 3);
            float itemSpacing = Dimens.itemSpacing;
            t2_2.a(composer2, q2_2.e(modifier, itemSpacing));
            ToastUtil.LySurfaceCard(null, false,
                    n0.f_2.b(composer2, -1047981693, (n5.f_2) (sc, c, ch) -> {
                        FilterContent(statusFilter, page, (s.z_2) sc, (Composer) c, (Integer) ch);
                        return c5.n_2.a;
                    }), composer2, 384, 3);
            // Unlike the batch list there is no error branch: loading with no cards shows
            // LoadingCard, an empty list shows EmptyCard without any action (both callback
            // arguments are null), otherwise a hint line and the cards.
            if ((Boolean) b4.g_2.q(modifier, itemSpacing, composer2, loading) && ((List) cards.getValue()).isEmpty()) {
                composer2.b0(686095841);
                ToastUtil.LoadingCard(null, composer2, 0, 1);
                composer2.t(false);
            } else if (((List) cards.getValue()).isEmpty()) {
                composer2.b0(686097417);
                ToastUtil.EmptyCard("\u6ca1\u6709\u7b26\u5408\u6761\u4ef6\u7684\u5361\u5bc6",
                        "\u8c03\u6574\u7b5b\u9009\u6761\u4ef6\u6216\u751f\u6210\u65b0\u5361\u5bc6", null, null,
                        composer2, 54, 12);
                composer2.t(false);
            } else {
                composer2.b0(-205720234);
                v6.b("\u957f\u6309\u5361\u5bc6\u53ef\u590d\u5236\u3001\u4f5c\u5e9f\u6216\u5220\u9664", null,
                        AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer2, 3078, 0, 131058);
                // Copy is rebuilt when context or card changes, void and long press when the card
                // changes. Void is CardTargetAction code 2 over voidTargetId and long press is
                // code 3 over sheetCard, the holder whose value opens the action sheet.
                for (Card card : (List<Card>) b4.g_2.q(modifier, 8, composer2, cards)) {
                    composer2.b0(-1633490746);
                    boolean copyChanged = composer2.h(context) | composer2.h(card);
                    Object copySlot = composer2.R();
                    if (copyChanged || copySlot == empty) {
                        copySlot = new ContextAction(context, card, 0);
                        composer2.l0(copySlot);
                    }
                    n5.Function0 onCopy = (n5.Function0) copySlot;
                    composer2.t(false);
                    composer2.b0(-1633490746);
                    boolean voidChanged = composer2.h(card);
                    Object voidSlot = composer2.R();
                    if (voidChanged || voidSlot == empty) {
                        voidSlot = new ItemAction(card, voidTargetId, 2);
                        composer2.l0(voidSlot);
                    }
                    n5.Function0 onVoid = (n5.Function0) voidSlot;
                    composer2.t(false);
                    composer2.b0(-1633490746);
                    boolean sheetChanged = composer2.h(card);
                    Object longPressSlot = composer2.R();
                    if (sheetChanged || longPressSlot == empty) {
                        longPressSlot = new ItemAction(card, sheetCard, 3);
                        composer2.l0(longPressSlot);
                    }
                    n5.Function0 onLongPress = (n5.Function0) longPressSlot;
                    composer2.t(false);
                    CardItem(card, onCopy, onVoid, onLongPress, composer2, 0);
                    float cardSpacing = Dimens.itemSpacing;
                    int insetMarker = m4_2.a;
                    t2_2.a(composer2, new p2_2(0.0F, cardSpacing, 0.0F, cardSpacing, 5));
                }
                composer2.t(false);
            }
            // Same pager as the batch list but with StateAction index 7 for previous and
            // NextPageAction code 1 for next.
            if (pageCount > 1) {
                composer2.b0(-204984449);
                r0.h_2 centerVertically = r0.b_2.k;
                composer2.b0(693286680);
                f0.y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                k1.s0_2 pagerPolicy = s.m2_2.a(s.g_2.a, centerVertically, composer2);
                composer2.b0(-1323940314);
                f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int pagerHash = composer2.P;
                m2_2 pagerLocals = composer2.n();
                m1.t_2.b.getClass();
                m1.x0_2 pagerNodeFactory = m1.s_2.b;
                n0.e_2 pagerContent = k1.w_2.g(modifier);
                composer2.e0();
                if (composer2.O) {
                    composer2.m(pagerNodeFactory);
                } else {
                    composer2.o0();
                }
                f0.f0_2.i(composer2, pagerPolicy, m1.s_2.e);
                f0.f0_2.i(composer2, pagerLocals, m1.s_2.d);
                m1.k_2 pagerSetHash = m1.s_2.f;
                if (composer2.O || !o5.Intrinsics.a(composer2.R(), pagerHash)) {
                    v1_2.a(pagerHash, composer2, pagerHash, pagerSetHash);
                }
                b4.g_2.w(composer2, pagerContent, composer2, zero, 2058660585);
                f0.y_2.p(-326681643, composer2);
                o2_2 rowScope = o2_2.a;
                r0.s_2 previousModifier = m1.r0_2.G(rowScope, modifier);
                composer2.b0(5004770);
                Object previousSlot = composer2.R();
                if (previousSlot == empty) {
                    previousSlot = new StateAction(7, page);
                    composer2.l0(previousSlot);
                }
                n5.Function0 onPrevious = (n5.Function0) previousSlot;
                composer2.t(false);
                ToastUtil.OutlineButton("\u4e0a\u4e00\u9875", previousModifier, false, false, onPrevious, composer2,
                        24582, 12);
                String pageText = ((Number) page.getValue()).intValue() + " / " + pageCount;
                long pageColor = AppColors.textSecondary();
                long pageSize = g2.u_2.c(12);
                v6.b(pageText, o6.d_2.E(modifier, 12, 0.0F, 2), pageColor, pageSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer2, 3120, 0, 131056);
                r0.s_2 nextModifier = m1.r0_2.G(rowScope, modifier);
                composer2.b0(-1633490746);
                boolean pageCountChanged = composer2.d(pageCount);
                Object nextSlot = composer2.R();
                if (pageCountChanged || nextSlot == empty) {
                    nextSlot = new ActionDispatcher(pageCount, page, 1);
                    composer2.l0(nextSlot);
                }
                n5.Function0 onNext = (n5.Function0) nextSlot;
                composer2.t(false);
                ToastUtil.OutlineButton("\u4e0b\u4e00\u9875", nextModifier, false, false, onNext, composer2, 6, 12);
                b4.g_2.B(composer2, false, true, false, false);
                t2_2.a(composer2, q2_2.e(modifier, Dimens.itemSpacing));
                composer2.t(false);
            } else {
                composer2.b0(-204172404);
                composer2.t(false);
            }
            float bottomSpacing = Dimens.bottomSpacing;
            int insetMarker = m4_2.a;
            b4.g_2.D(new p2_2(0.0F, bottomSpacing, 0.0F, bottomSpacing, 5), composer2, composer2, false, true);
            b4.g_2.z(composer2, false, false, composer2, false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
            // voidTargetId holds an Integer card id, not a Card; setVoidTargetFromItem and
            // setVoidTargetFromSheet write card.id. The change test here uses f(voidCardId), where
            // object targets elsewhere use h().
            Integer voidCardId = (Integer) voidTargetId.getValue();
            boolean changedFlag;
            if (voidCardId != null) {
                composer2.b0(-893343937);
                composer2.b0(-1224400529);
                // Rebuilt when scope, the id, context, or the appId or onUnauthorized flags
                // change; ConfirmAction code 6 gets the id, busy and reloadKey, and cancel is
                // StateAction index 8 over voidTargetId.
                boolean confirmChanged = composer2.h(scope) | appIdChanged == 4 | composer2.f(voidCardId)
                        | composer2.h(context) | unauthorizedChanged == 2048;
                Object confirmSlot = composer2.R();
                if (confirmChanged || confirmSlot == empty) {
                    n5.a_2 confirmAction = () -> {
                        confirmVoidCard(scope, voidTargetId, busy, appId, voidCardId, context, onUnauthorized,
                                reloadKey);
                        return c5.n_2.a;
                    };
                    composer2.l0(confirmAction);
                    confirmSlot = confirmAction;
                }
                n5.Function0 onConfirm = (n5.Function0) confirmSlot;
                Object cancelSlot = b4.g_2.p(composer2, false, 5004770);
                if (cancelSlot == empty) {
                    cancelSlot = new StateAction(8, voidTargetId);
                    composer2.l0(cancelSlot);
                }
                n5.Function0 onCancel = (n5.Function0) cancelSlot;
                composer2.t(false);
                changedFlag = true;
                ToastUtil.ConfirmDialog("\u4f5c\u5e9f\u5361\u5bc6",
                        "\u4f5c\u5e9f\u540e\u8be5\u5361\u5bc6\u4e0d\u53ef\u518d\u4f7f\u7528\uff0c\u4e14\u4e0d\u53ef\u6062\u590d\u3002",
                        "\u786e\u8ba4\u4f5c\u5e9f", true, onConfirm, onCancel, composer2, 200118, 0);
                composer2.t(false);
            } else {
                changedFlag = true;
                composer2.b0(-892358912);
                composer2.t(false);
            }
            // Action sheet for the long-pressed card: the title is its code, the subtitle a status
            // label followed by the password.
            Card sheetValue = (Card) sheetCard.getValue();
            if (sheetValue != null) {
                int status = sheetValue.status;
                composer2.b0(-892219381);
                String sheetTitle = sheetValue.code;
                // Status 0, 1 and 2 map to three fixed labels and any other value to a fallback,
                // the same mapping CardItemContent uses when card.statusText is empty.
                String sheetSubtitle = (status != 0 ? status != 1 ? status != 2 ? "\u672a\u77e5" : "\u5df2\u7981\u7528"
                        : "\u5df2\u4f7f\u7528" : "\u672a\u4f7f\u7528") + " \u00b7 " + sheetValue.password;
                composer2.b0(1495244225);
                e5.b_2 actions = d5.u_2.f();
                composer2.b0(-1633490746);
                boolean copyChanged = composer2.h(context) | composer2.h(sheetValue);
                Object copySlot = composer2.R();
                if (copyChanged || copySlot == empty) {
                    copySlot = new ContextAction(context, sheetValue, 1);
                    composer2.l0(copySlot);
                }
                actions.add(b4.g_2.s(composer2, false, "\u590d\u5236\u5361\u5bc6", false, (n5.Function0) copySlot));
                // Actions are collected in order: copy always, void only when status is 0, restore
                // only when status is 2, delete always. Example: a status 1 card gets copy and
                // delete only.
                if (status == 0) {
                    composer2.b0(1978495444);
                    composer2.b0(-1633490746);
                    boolean voidChanged = composer2.h(sheetValue);
                    Object voidSlot = composer2.R();
                    if (voidChanged || voidSlot == empty) {
                        voidSlot = new ItemAction(sheetValue, voidTargetId, 0);
                        composer2.l0(voidSlot);
                    }
                    actions.add(b4.g_2.s(composer2, false, "\u4f5c\u5e9f\u5361\u5bc6", false, (n5.Function0) voidSlot));
                    composer2.t(false);
                } else {
                    composer2.b0(1978598271);
                    composer2.t(false);
                }
                // Restore has no confirm step: RestoreAction receives scope, busy, appId, context,
                // onUnauthorized and reloadKey directly, and is rebuilt when any of them or the
                // card changes.
                if (status == 2) {
                    composer2.b0(1978646414);
                    composer2.b0(-1224400529);
                    boolean restoreChanged = composer2.h(scope) | appIdChanged == 4 | composer2.h(context)
                            | unauthorizedChanged == 2048 | composer2.h(sheetValue);
                    Object restoreSlot = composer2.R();
                    if (restoreChanged || restoreSlot == empty) {
                        restoreSlot = new LaunchAction(sheetValue, scope, busy, appId, context, onUnauthorized,
                                reloadKey);
                        composer2.l0(restoreSlot);
                    }
                    actions.add(b4.g_2.s(composer2, false, "\u6062\u590d\u4e3a\u672a\u4f7f\u7528", false,
                            (n5.Function0) restoreSlot));
                    composer2.t(false);
                } else {
                    composer2.b0(1978755007);
                    composer2.t(false);
                }
                composer2.b0(-1633490746);
                boolean deleteChanged = composer2.h(sheetValue);
                Object deleteSlot = composer2.R();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new ItemAction(sheetValue, deleteTarget, 1);
                    composer2.l0(deleteSlot);
                }
                // Delete is the only sheet action passing true as its fourth argument, and it only
                // writes deleteTarget through CardTargetAction code 1; the confirm dialog below
                // does the deleting.
                actions.add(b4.g_2.s(composer2, false, "\u5220\u9664\u5361\u5bc6", true, (n5.Function0) deleteSlot));
                e5.b_2 actionList = actions.f();
                composer2.t(false);
                composer2.b0(5004770);
                Object dismissSlot = composer2.R();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(5, sheetCard);
                    composer2.l0(dismissSlot);
                }
                n5.Function0 onDismiss = (n5.Function0) dismissSlot;
                composer2.t(false);
                ToastUtil.ActionSheet(sheetTitle, actionList, onDismiss, sheetSubtitle, composer2, 384);
                composer2.t(false);
            } else {
                composer2.b0(-891178432);
                composer2.t(false);
            }
            // The delete message embeds deleteCard.code; cancel is StateAction index 6 over
            // deleteTarget.
            Card deleteCard = (Card) deleteTarget.getValue();
            if (deleteCard != null) {
                composer2.b0(-891083975);
                String message = "\u5c06\u6c38\u4e45\u5220\u9664\u5361\u5bc6 " + deleteCard.code
                        + "\uff0c\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002";
                composer2.b0(-1224400529);
                boolean confirmChanged = composer2.h(scope) | appIdChanged == 4 | composer2.h(context)
                        | (unauthorizedChanged != 2048 ? false : changedFlag) | composer2.h(deleteCard);
                Object confirmSlot = composer2.R();
                if (confirmChanged || confirmSlot == empty) {
                    // This ConfirmAction constructor takes the Card first and no code number,
                    // unlike the void confirms.
                    n5.a_2 confirmAction = () -> {
                        confirmDeleteCard(deleteCard, deleteTarget, scope, busy, appId, context, onUnauthorized,
                                reloadKey);
                        return c5.n_2.a;
                    };
                    composer2.l0(confirmAction);
                    confirmSlot = confirmAction;
                }
                n5.Function0 onConfirm = (n5.Function0) confirmSlot;
                Object cancelSlot = b4.g_2.p(composer2, false, 5004770);
                if (cancelSlot == empty) {
                    cancelSlot = new StateAction(6, deleteTarget);
                    composer2.l0(cancelSlot);
                }
                n5.Function0 onCancel = (n5.Function0) cancelSlot;
                composer2.t(false);
                ToastUtil.ConfirmDialog("\u5220\u9664\u5361\u5bc6", message, "\u5220\u9664", true, onConfirm, onCancel,
                        composer2, 200070, 0);
                composer2.t(false);
            } else {
                composer2.b0(-890738976);
                composer2.t(false);
            }
        }
        s2_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new OptionRow(appId, batch, onBack, onUnauthorized, changed);
        }
    }

    /**
     * Values -1, 0, 1 and 2 are the only ones FilterContent writes.
     */
    public static final int getStatusFilter(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int getCardPage(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int getCardReloadKey(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void clearCardBusy(MutableState state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Top-level entry: shows the batch list while no batch is selected and that batch's cards
     * otherwise, sharing appId and onUnauthorized with both. refreshKey is handed to the list as a
     * key, and the back and close actions receive both selectedBatch and refreshKey.
     */
    public static final void CardCenterScreen(int appId, String appName, n5.Function0 onBack,
            n5.Function0 onUnauthorized, Composer composer, int changed) {
        n1_2 policy = n1_2.h;
        o5.Intrinsics.e(appName, "appName");
        o5.Intrinsics.e(onBack, "onBack");
        o5.Intrinsics.e(onUnauthorized, "onUnauthorized");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.c0(909264789);
        // Four flags masked with 0x493 in the skip test below; all four must be in the lower
        // state, 1170 = 2+16+128+1024.
        int dirty = changed | (composer2.d(appId) ? 4 : 2) | (composer2.f(appName) ? 32 : 16)
                | (composer2.h(onBack) ? 256 : 128) | (composer2.h(onUnauthorized) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer2.H()) {
            composer2.W();
        } else {
            y1_2 trace = f0.y_2.a;
            // WindowFlagsContent receives !dark, so a light theme passes true.
            boolean dark = ThemeState.isDark();
            boolean batchOpen = true;
            WindowFlagsHelper.WindowFlagsContent(!dark, false, composer2, 0, 2);
            composer2.b0(1849434622);
            Object selectedSlot = composer2.R();
            n1_2 empty = f0.q_2.a;
            if (selectedSlot == empty) {
                selectedSlot = f0.f0_2.e(null, policy);
                composer2.l0(selectedSlot);
            }
            MutableState selectedBatch = (MutableState) selectedSlot;
            Object refreshSlot = b4.g_2.p(composer2, false, 1849434622);
            MutableState refreshKey = (MutableState) (refreshSlot == empty
                    ? SnapshotStateFactory.newState(0, policy, composer2) : refreshSlot);
            composer2.t(false);
            // batchOpen is true exactly when a batch is selected; it is passed with onBackToList
            // (IndexedStateAction 5) to c.k_2.a.
            if ((CardBatch) selectedBatch.getValue() == null) {
                batchOpen = false;
            }
            composer2.b0(-1633490746);
            Object backSlot = composer2.R();
            if (backSlot == empty) {
                backSlot = (n5.a_2) () -> { clearTargetAndReload(selectedBatch, refreshKey); return c5.n_2.a; };
                composer2.l0(backSlot);
            }
            n5.Function0 onBackToList = (n5.Function0) backSlot;
            composer2.t(false);
            c.k_2.a(batchOpen, onBackToList, composer2, 48);
            CardBatch batch = (CardBatch) selectedBatch.getValue();
            if (batch != null) {
                composer2.b0(-450906369);
                composer2.b0(-1633490746);
                Object closeSlot = composer2.R();
                if (closeSlot == empty) {
                    closeSlot = (n5.a_2) () -> { dismissAndReload(selectedBatch, refreshKey); return c5.n_2.a; };
                    composer2.l0(closeSlot);
                }
                n5.Function0 onCloseBatch = (n5.Function0) closeSlot;
                composer2.t(false);
                // Forwarded flags keep appId (0xe) and onUnauthorized (0x1c00) in the positions
                // they occupy here, and 0x180 is set for onCloseBatch.
                BatchCardsScreen(appId, batch, onCloseBatch, onUnauthorized, composer2,
                        dirty & 0xe | 0x180 | dirty & 0x1c00);
                composer2.t(false);
            } else {
                composer2.b0(-450663949);
                int refreshValue = ((Number) refreshKey.getValue()).intValue();
                composer2.b0(5004770);
                Object openSlot = composer2.R();
                if (openSlot == empty) {
                    openSlot = (n5.c_2) it -> { selectedBatch.setValue(it); return c5.n_2.a; };
                    composer2.l0(openSlot);
                }
                n5.Function1 onOpenBatch = (n5.Function1) openSlot;
                composer2.t(false);
                // Shifting by 6 moves onBack's 256/128 flag to 16384/8192 and onUnauthorized's
                // 2048/1024 to 131072/65536, the values BatchListScreen tests; 0xc00 marks
                // onOpenBatch.
                int shifted = dirty << 6;
                BatchListScreen(appId, appName, refreshValue, onOpenBatch, onBack, onUnauthorized, composer2,
                        dirty & 0xe | 0xc00 | dirty & 0x70 | 0xe000 & shifted | shifted & 0x70000);
                composer2.t(false);
            }
        }
        s2_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new LabelRow(appId, appName, onBack, onUnauthorized, changed);
        }
    }

    /**
     * Owns the form's seven holders: five empty strings, billingType 1 and creating FALSE. It
     * shows them in a dialog built by d0.s_2.a with the fixed title from CardBatchSingletons. The
     * confirm button gets every holder plus onCreated, onUnauthorized and onError, and both
     * dismiss paths get onDismiss with the creating holder.
     */
    public static final void CreateBatchDialog(int appId, n5.Function0 onDismiss, n5.Function0 onCreated,
            n5.Function1 onError, n5.Function0 onUnauthorized, Composer composer, int changed) {
        n1_2 policy = n1_2.h;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.c0(725776353);
        // onDismiss gets no flag, and onUnauthorized adds one only when the caller left 0x6000
        // zero; the skip value 9362 still requires all five groups in the lower state.
        int dirty = (composer2.d(appId) ? 4 : 2) | changed | (composer2.h(onCreated) ? 256 : 128)
                | (composer2.h(onError) ? 2048 : 1024);
        if ((((changed & 0x6000) == 0 ? dirty | (composer2.h(onUnauthorized) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer2.H()) {
            composer2.W();
        } else {
            y1_2 trace = f0.y_2.a;
            m1.r0_2.z(composer2, 773894976, composer2, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp",
                    -492369756);
            f0.y_2.n(composer2, "CC(remember):Composables.kt#9igjgp");
            Object scopeSlot = composer2.R();
            n1_2 empty = f0.q_2.a;
            if (scopeSlot == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeSlot = m1.r0_2.y(f0.z0_2.h(composer2), composer2);
            }
            composer2.t(false);
            c6.j_2 scope = ((f0.l0_2) scopeSlot).d;
            Object nameSlot = b4.g_2.p(composer2, false, 1849434622);
            if (nameSlot == empty) {
                nameSlot = f0.f0_2.e("", policy);
                composer2.l0(nameSlot);
            }
            MutableState name = (MutableState) nameSlot;
            Object typeSlot = b4.g_2.p(composer2, false, 1849434622);
            // billingType starts at 1, so the days chip is selected and the face-value field uses
            // the type-1 label and hint on first display.
            MutableState billingType = (MutableState) (typeSlot == empty
                    ? SnapshotStateFactory.newState(1, policy, composer2) : typeSlot);
            Object faceValueSlot = b4.g_2.p(composer2, false, 1849434622);
            if (faceValueSlot == empty) {
                faceValueSlot = f0.f0_2.e("", policy);
                composer2.l0(faceValueSlot);
            }
            MutableState faceValue = (MutableState) faceValueSlot;
            Object issueCountSlot = b4.g_2.p(composer2, false, 1849434622);
            if (issueCountSlot == empty) {
                issueCountSlot = f0.f0_2.e("", policy);
                composer2.l0(issueCountSlot);
            }
            MutableState issueCount = (MutableState) issueCountSlot;
            Object validDaysSlot = b4.g_2.p(composer2, false, 1849434622);
            if (validDaysSlot == empty) {
                validDaysSlot = f0.f0_2.e("", policy);
                composer2.l0(validDaysSlot);
            }
            MutableState validDays = (MutableState) validDaysSlot;
            Object remarkSlot = b4.g_2.p(composer2, false, 1849434622);
            if (remarkSlot == empty) {
                remarkSlot = f0.f0_2.e("", policy);
                composer2.l0(remarkSlot);
            }
            MutableState remark = (MutableState) remarkSlot;
            Object creatingSlot = b4.g_2.p(composer2, false, 1849434622);
            if (creatingSlot == empty) {
                creatingSlot = f0.f0_2.e(Boolean.FALSE, policy);
                composer2.l0(creatingSlot);
            }
            MutableState creating = (MutableState) creatingSlot;
            composer2.t(false);
            long dialogColor = AppColors.dialogBackground();
            composer2.b0(-1633490746);
            Object dismissSlot = composer2.R();
            if (dismissSlot == empty) {
                dismissSlot = new ToggleAndContinue(onDismiss, creating, 4);
                composer2.l0(dismissSlot);
            }
            n5.Function0 onDismissRequest = (n5.Function0) dismissSlot;
            composer2.t(false);
            // All form holders are passed by reference, so the confirm button reads their values
            // when tapped rather than when this dialog was built.
            n5.a_2 onSubmit = () -> {
                submitCreateBatch(appId, scope, creating, issueCount, name, faceValue, billingType, validDays, remark,
                        onCreated, onUnauthorized, onError);
                return c5.n_2.a;
            };
            n0.e_2 confirmButton = n0.f_2.b(composer2, 2006697113, (n5.e_2) (c, ch) -> {
                d0.u0_2.f(onSubmit, null, false, null, null, null, null,
                        n0.f_2.b((Composer) c, -1135399462, new CreateButtonContent(creating)), (Composer) c, 805306368, 510);
                return c5.n_2.a;
            });
            n0.e_2 dismissButton = n0.f_2.b(composer2, -1999450793, (n5.e_2) (c, ch) -> {
                d0.u0_2.f(new ToggleAndContinue(onDismiss, creating, 5), null, false, null, null, null, null,
                        ComposableCache.cachedLambdaC, (Composer) c, 805306368, 510);
                return c5.n_2.a;
            });
            n0.e_2 body = n0.f_2.b(composer2, -1566221708, (n5.e_2) (c, ch) -> {
                CreateBatchForm(name, billingType, faceValue, issueCount, validDays, remark, (Composer) c, (Integer) ch);
                return c5.n_2.a;
            });
            // 1772592 and 16020 are the raw flag arguments for d0.s_2.a; GenerateCardsDialog
            // passes the same pair.
            d0.s_2.a(onDismissRequest, confirmButton, null, dismissButton, ComposableCache.cachedLambdaD, body, null,
                    dialogColor, 0L, 0L, 0L, 0.0F, null, composer2, 1772592, 16020);
        }
        s2_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = (n5.e_2) (c, ch) -> {
                CreateBatchDialog(appId, onDismiss, onCreated, onError, onUnauthorized, (Composer) c, f0.f0_2.j(changed | 1));
                return c5.n_2.a;
            };
        }
    }

    /**
     * Unboxing a null value throws NullPointerException; the holder starts at FALSE.
     */
    public static final boolean isCreating(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Three counts from pageInfo (unused, used, disabled), each 0 while pageInfo is null, followed
     * by a full-width copy-all-unused button. CopyUnusedAction is rebuilt when scope, appId, batch
     * or context changes.
     */
    public static void CardStatsContent(app.coroutine.CoroutineScope scope, int appId, CardBatch batch, Context context,
            MutableState pageInfo, s.z_2 $this$LySurfaceCard, Composer composer, int changed) {
        o5.Intrinsics.e($this$LySurfaceCard, "$this$LySurfaceCard");
        if ((changed & 0x11) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        y1_2 trace = f0.y_2.a;
        // pageInfo is read separately for each count; all three reads happen in the same pass, so
        // they see one value.
        CardPage unusedPage = (CardPage) pageInfo.getValue();
        String unused = String.valueOf(unusedPage != null ? unusedPage.unused : 0);
        long successColor = AppColors.success();
        StatItem unusedItem = new StatItem(successColor, "\u672a\u4f7f\u7528", unused);
        CardPage usedPage = (CardPage) pageInfo.getValue();
        String used = String.valueOf(usedPage != null ? usedPage.used : 0);
        StatItem usedItem = new StatItem("\u5df2\u4f7f\u7528", used);
        CardPage disabledPage = (CardPage) pageInfo.getValue();
        String disabled = String.valueOf(disabledPage != null ? disabledPage.disabled : 0);
        long mutedColor = AppColors.textSecondary();
        ToastUtil.StatRow(0, 6, composer,
                d5.u_2.k(new StatItem[]{unusedItem, usedItem, new StatItem(mutedColor, "\u5df2\u7981\u7528", disabled)}),
                null, null);
        float gap = 12;
        int insetMarker = m4_2.a;
        t2_2.a(composer, new p2_2(0.0F, gap, 0.0F, gap, 5));
        s.g0_2 fillWidth;
        if (1.0F == 1.0F) {
            fillWidth = q2_2.a;
        } else {
            s.e0_2 direction = s.e0_2.Horizontal;
            fillWidth = new s.g0_2(direction, 1.0F);
        }
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.b0(-1224400529);
        // The rebuild test ORs four change checks with |, not ||, so every check runs on each
        // pass.
        boolean invalid = composer2.h(scope) | composer2.d(appId) | composer2.h(batch) | composer2.h(context);
        Object copySlot = composer2.R();
        if (invalid || copySlot == f0.q_2.a) {
            copySlot = new LaunchedTask(scope, appId, batch, context);
            composer2.l0(copySlot);
        }
        n5.Function0 onCopyUnused = (n5.Function0) copySlot;
        composer2.t(false);
        ToastUtil.OutlineButton("\u590d\u5236\u5168\u90e8\u672a\u4f7f\u7528\u5361\u5bc6", fillWidth, false, false,
                onCopyUnused, composer2, 54, 12);
    }

    /**
     * Resets the creating flag; setCreating and isCreating are the matching write and read.
     */
    public static final void clearCreating(MutableState state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Copies code and password joined by a tab, e.g. code ABC and password 123 become "ABC\t123";
     * copyCardFromSheet and formatCardLine use the same tab form.
     */
    public static void copyCardFromItem(Context context, Card card) {
        ToastUtil.copyText(context, "\u5361\u5bc6", card.code + "\t" + card.password);
    }

    public static final int getBillingType(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Closes the create dialog, shows a toast, returns to page 1 and bumps reloadKey. When page is
     * already 1, setting it changes no key, so the reloadKey increment is what gives the load
     * effect a new key value.
     */
    public static void onBatchCreated(Context context, MutableState showCreate, MutableState page,
            MutableState reloadKey) {
        showCreate.setValue(Boolean.FALSE);
        ToastUtil.showToast(context, "\u6279\u6b21\u5df2\u521b\u5efa");
        // Page 1 is set before the reload bump so both changes are in place together when the keys
        // are read.
        page.setValue(1);
        CounterUtil.add((Number) reloadKey.getValue(), 1, reloadKey);
    }

    public static final void setBillingType(int value, MutableState state) {
        state.setValue(value);
    }

    /**
     * Body of the generate dialog: a line with batch name and generated over total, then
     * one count field. GenerateCountChange over countText is built only when R() returns the empty
     * marker.
     */
    public static void GenerateDialogBody(CardBatch batch, MutableState countText, Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        y1_2 trace = f0.y_2.a;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.b0(-483455358);
        f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composer2);
        composer2.b0(-1323940314);
        f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int columnHash = composer2.P;
        m2_2 columnLocals = composer2.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 columnContent = k1.w_2.g(modifier);
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.o0();
        }
        f0.f0_2.i(composer2, columnPolicy, m1.s_2.e);
        f0.f0_2.i(composer2, columnLocals, m1.s_2.d);
        m1.k_2 setHash = m1.s_2.f;
        if (composer2.O || !o5.Intrinsics.a(composer2.R(), columnHash)) {
            v1_2.a(columnHash, composer2, columnHash, setHash);
        }
        y.y_2.a(0, columnContent, new l3_2(composer2), composer2, 2058660585);
        f0.y_2.p(276693656, composer2);
        // Example: a batch with 40 generated of 100 shows 40 / 100 between the fixed texts.
        v6.b("\u6279\u6b21\u300c" + batch.name + "\u300d\u5df2\u751f\u6210 " + batch.generated + " / "
                + batch.total + " \u5f20", null, AppColors.textSecondary(), g2.u_2.c(12), null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
        String count = (String) b4.g_2.q(modifier, 10, composer2, countText);
        composer2.b0(5004770);
        Object countSlot = composer2.R();
        if (countSlot == f0.q_2.a) {
            countSlot = (n5.c_2) it -> { onIssueCountInput(countText, (String) it); return c5.n_2.a; };
            composer2.l0(countSlot);
        }
        n5.Function1 onCountChange = (n5.Function1) countSlot;
        composer2.t(false);
        // The count field passes the same 3 and 7 arguments as the validity-days field in the
        // create form.
        ToastUtil.InputField(count, onCountChange, "\u672c\u6b21\u751f\u6210\u6570\u91cf", null, "1-5000", false, 3, 7,
                false, false, false, null, composer2, 14180784, 0, 3880);
        b4.g_2.B(composer2, false, true, false, false);
    }

    /**
     * Generate dialog for one batch: a count holder and a generating flag, with confirm, dismiss
     * and body pieces shown by d0.s_2.a. Unlike the other dialogs, every parameter's flag is
     * computed only when the caller left its group zero.
     */
    public static final void GenerateCardsDialog(CardBatch batch, n5.Function0 onDismiss, n5.Function1 onGenerated,
            n5.Function1 onError, n5.Function0 onUnauthorized, Composer composer, int changed) {
        n1_2 policy = n1_2.h;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.c0(-1043911005);
        int dirty;
        // For batch, bit 8 of changed decides between f(batch) and h(batch) for the change test.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.f(batch) : composer2.h(batch)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(onGenerated) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.h(onError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.h(onUnauthorized) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer2.H()) {
            composer2.W();
        } else {
            y1_2 trace = f0.y_2.a;
            m1.r0_2.z(composer2, 773894976, composer2, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp",
                    -492369756);
            f0.y_2.n(composer2, "CC(remember):Composables.kt#9igjgp");
            Object scopeSlot = composer2.R();
            n1_2 empty = f0.q_2.a;
            if (scopeSlot == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeSlot = m1.r0_2.y(f0.z0_2.h(composer2), composer2);
            }
            composer2.t(false);
            c6.j_2 scope = ((f0.l0_2) scopeSlot).d;
            Object countSlot = b4.g_2.p(composer2, false, 1849434622);
            int one = 1;
            // The count holder's first value is unused, raised to at least 1: unused 0
            // or negative gives "1", and 37 gives "37".
            if (countSlot == empty) {
                int unused = batch.unused;
                countSlot = f0.f0_2.e(String.valueOf(unused < 1 ? 1 : unused), policy);
                composer2.l0(countSlot);
            }
            MutableState countText = (MutableState) countSlot;
            Object generatingSlot = b4.g_2.p(composer2, false, 1849434622);
            if (generatingSlot == empty) {
                generatingSlot = f0.f0_2.e(Boolean.FALSE, policy);
                composer2.l0(generatingSlot);
            }
            MutableState generating = (MutableState) generatingSlot;
            composer2.t(false);
            long dialogColor = AppColors.dialogBackground();
            composer2.b0(-1633490746);
            // The dismiss action is rebuilt only when onDismiss's flag is 32; DismissAction code 3
            // wraps onDismiss with the generating holder.
            int dismissChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object dismissSlot = composer2.R();
            if (dismissChanged != 0 || dismissSlot == empty) {
                dismissSlot = new ToggleAndContinue(onDismiss, generating, 3);
                composer2.l0(dismissSlot);
            }
            n5.Function0 onDismissRequest = (n5.Function0) dismissSlot;
            composer2.t(false);
            // GenerateConfirmButton receives scope, batch, both holders and all three callbacks;
            // submitGenerate has the matching parameter list.
            n0.e_2 confirmButton = n0.f_2.b(composer2, 794367211,
                    new PageContent(scope, batch, generating, countText, onUnauthorized, onError, onGenerated));
            n0.e_2 dismissButton = n0.f_2.b(composer2, 864015085, new ScreenContent(onDismiss, generating));
            n0.e_2 body = n0.f_2.b(composer2, 968486896, new ToolbarRow(batch, countText));
            d0.s_2.a(onDismissRequest, confirmButton, null, dismissButton, ComposableCache.cachedLambdaF, body, null,
                    dialogColor, 0L, 0L, 0L, 0.0F, null, composer2, 1772592, 16020);
        }
        s2_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new MenuRow(batch, onDismiss, onGenerated, onError, onUnauthorized, changed);
        }
    }

    /**
     * Advances only while page < pageCount: page 2 of 3 moves to 3, page 3 of 3 stays.
     * CounterUtil.add receives the current page, +1 and the holder.
     */
    public static void nextBatchPage(int pageCount, MutableState page) {
        if (((Number) page.getValue()).intValue() < pageCount) {
            CounterUtil.add((Number) page.getValue(), 1, page);
        }
    }

    /**
     * Unboxing a null value throws NullPointerException; the holder starts at FALSE.
     */
    public static final boolean isGenerating(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Steps back only while page > 1, so page 1 stays at 1; CounterUtil.add gets -1.
     */
    public static void previousBatchPage(MutableState page) {
        if (((Number) page.getValue()).intValue() > 1) {
            CounterUtil.add((Number) page.getValue(), -1, page);
        }
    }

    public static final void clearGenerating(MutableState state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Same digit filter as onValidityDaysInput, but keeps the first decimal point, also passing 6
     * to w5.m_2.b0. Example: "1a2.5.0" becomes "12.50"; every other non-digit character is
     * dropped.
     */
    public static void onFaceValueInput(MutableState state, String it) {
        try {
            o5.Intrinsics.e(it, "it");
            StringBuilder builder = new StringBuilder();
            int length = it.length();
            boolean hasPoint = false;
            for (int index = 0; index < length; index++) {
                char charAt = it.charAt(index);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                } else if (charAt == '.' && !hasPoint) {
                    hasPoint = true;
                    builder.append(charAt);
                }
            }
            String digits = builder.toString();
            o5.Intrinsics.d(digits, "toString(...)");
            state.setValue(w5.m_2.b0(6, digits));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A rounded chip with primary background when selected and surfaceVariant otherwise. changed
     * comes first here; label's flag is computed only when bits 0x6 of changed are zero, onClick's
     * only when 0xc00 is zero, while selected and modifier always add theirs.
     */
    public static final void SelectChip(int changed, Composer composer, String label, n5.Function0 onClick,
            r0.s_2 modifier, boolean selected) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.c0(766577695);
        // selected uses g() for its 32/16 test, the only boolean parameter checked in this file.
        int dirty = ((changed & 6) == 0 ? (composer2.f(label) ? 4 : 2) | changed : changed)
                | (composer2.g(selected) ? 32 : 16) | (composer2.f(modifier) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer2.H()) {
            composer2.W();
        } else {
            y1_2 trace = f0.y_2.a;
            // The background is applied to the caller's modifier before the click and padding
            // wrappers, so the caller's size modifiers also bound the coloured area.
            r0.s_2 background = o6.d_2.l(modifier, selected ? AppColors.primary() : AppColors.surfaceVariant(),
                    x.e_2.a(10));
            composer2.b0(5004770);
            // ClickAction code 13 wrapping onClick is rebuilt only when onClick's flag is 2048, so
            // a new onClick lambda that compares equal keeps the old wrapper.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer2.R();
            if (clickChanged != 0 || clickSlot == f0.q_2.a) {
                clickSlot = new RetryAction(onClick, 13);
                composer2.l0(clickSlot);
            }
            n5.Function0 onChipClick = (n5.Function0) clickSlot;
            composer2.t(false);
            r0.s_2 chipModifier = o6.d_2.E(a.c_2.m(background, false, onChipClick, 7), 0.0F, 9, 1);
            r0.i_2 center = r0.b_2.g;
            composer2.b0(733328855);
            f0.y_2.n(composer2, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(center, false, composer2);
            composer2.b0(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxHash = composer2.P;
            m2_2 boxLocals = composer2.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 boxContent = k1.w_2.g(chipModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o0();
            }
            f0.f0_2.i(composer2, boxPolicy, m1.s_2.e);
            f0.f0_2.i(composer2, boxLocals, m1.s_2.d);
            m1.k_2 setHash = m1.s_2.f;
            if (composer2.O || !o5.Intrinsics.a(composer2.R(), boxHash)) {
                v1_2.a(boxHash, composer2, boxHash, setHash);
            }
            y.y_2.a(0, boxContent, new l3_2(composer2), composer2, 2058660585);
            f0.y_2.p(-1253629263, composer2);
            // Selected chips use onPrimary text and weight h, unselected ones secondary text and
            // weight f; label's own flag is forwarded with 0xc00.
            v6.b(label, null, selected ? AppColors.onPrimary : AppColors.textSecondary(), g2.u_2.c(12),
                    selected ? z1.m_2.h : z1.m_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    dirty & 0xe | 0xc00, 0, 131026);
            b4.g_2.B(composer2, false, true, false, false);
        }
        s2_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new TextFieldRow(changed, label, onClick, modifier, selected);
        }
    }

    /**
     * Overview card: the app name, four counts from stats (total, unused, used, disabled, all 0
     * while stats is null) and a create button. The create action is StateAction index 10 over
     * showCreate, built only when R() returns the empty marker.
     */
    public static void OverviewContent(String appName, MutableState stats, MutableState showCreate,
            s.z_2 $this$LySurfaceCard, Composer composer, int changed) {
        o5.Intrinsics.e($this$LySurfaceCard, "$this$LySurfaceCard");
        if ((changed & 0x11) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        y1_2 trace = f0.y_2.a;
        ToastUtil.SectionTitle(appName, null, null, null, null, composer, 0, 30);
        float gap = 12;
        int insetMarker = m4_2.a;
        t2_2.a(composer, new p2_2(0.0F, gap, 0.0F, gap, 5));
        // stats is read once into pageValue, unlike CardStatsContent, so all four counts come from
        // one read.
        CardPage pageValue = (CardPage) stats.getValue();
        String total = String.valueOf(pageValue != null ? pageValue.total : 0);
        StatItem totalItem = new StatItem("\u5361\u5bc6\u603b\u91cf", total);
        String unused = String.valueOf(pageValue != null ? pageValue.unused : 0);
        long successColor = AppColors.success();
        StatItem unusedItem = new StatItem(successColor, "\u672a\u4f7f\u7528", unused);
        String used = String.valueOf(pageValue != null ? pageValue.used : 0);
        StatItem usedItem = new StatItem("\u5df2\u4f7f\u7528", used);
        String disabled = String.valueOf(pageValue != null ? pageValue.disabled : 0);
        long mutedColor = AppColors.textSecondary();
        ToastUtil.StatRow(0, 6, composer, d5.u_2.k(new StatItem[]{totalItem, unusedItem, usedItem,
                new StatItem(mutedColor, "\u5df2\u7981\u7528", disabled)}), null, null);
        // The 14 is assigned inside the argument list and used for both vertical paddings.
        float bottomGap;
        t2_2.a(composer, new p2_2(0.0F, bottomGap = 14, 0.0F, bottomGap, 5));
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.b0(5004770);
        Object createSlot = composer2.R();
        if (createSlot == f0.q_2.a) {
            createSlot = new StateAction(10, showCreate);
            composer2.l0(createSlot);
        }
        n5.Function0 onCreate = (n5.Function0) createSlot;
        composer2.t(false);
        ToastUtil.PrimaryButton("\u65b0\u5efa\u5361\u5bc6\u6279\u6b21", null, false, false, onCreate, composer2, 24582,
                14);
    }

    /**
     * Casts to List; BatchListScreen seeds this holder with d5.b0.d and iterates it as
     * List<CardBatch>.
     */
    public static final List getBatches(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Voids every unused card of a batch. Same order as the other confirms: clear voidTarget,
     * return if busy, set busy, then hand VoidUnusedTask with appId, batch, context,
     * onUnauthorized, reloadKey and busy to x5.q_2.l.
     */
    public static void confirmVoidUnused(app.coroutine.CoroutineScope scope, MutableState voidTarget, MutableState busy,
            int appId, CardBatch batch, Context context, n5.Function0 onUnauthorized, MutableState reloadKey) {
        voidTarget.setValue(null);
        if (!isBusy(busy)) {
            busy.setValue(Boolean.TRUE);
            x5.q_2.l(scope, null, (n5.e_2) (s, c) -> CardKeyVoiderKt.CardKeyVoider(appId, batch, context, onUnauthorized,
                    reloadKey, busy, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    public static final void setCardPage(int value, MutableState state) {
        state.setValue(value);
    }

    /**
     * Body of one card: code and status tag in a header row, the password line, a times line, and
     * a row with copy and (only for status 0) void buttons.
     */
    public static void CardItemContent(Card card, n5.Function0 onCopy, n5.Function0 onVoid, s.z_2 cardScope,
            Composer composer, int changed) {
        Integer zero = 0;
        o5.Intrinsics.e(cardScope, "$this$LySurfaceCard");
        if ((changed & 0x11) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        y1_2 trace = f0.y_2.a;
        r0.h_2 centerVertically = r0.b_2.k;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.b0(693286680);
        f0.y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 headerPolicy = s.m2_2.a(s.g_2.a, centerVertically, composer2);
        composer2.b0(-1323940314);
        f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int headerHash = composer2.P;
        m2_2 headerLocals = composer2.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 headerContent = k1.w_2.g(modifier);
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.o0();
        }
        m1.n_2 setMeasurePolicy = m1.s_2.e;
        f0.f0_2.i(composer2, headerPolicy, setMeasurePolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0.f0_2.i(composer2, headerLocals, setLocals);
        m1.k_2 setHash = m1.s_2.f;
        if (composer2.O || !o5.Intrinsics.a(composer2.R(), headerHash)) {
            v1_2.a(headerHash, composer2, headerHash, setHash);
        }
        b4.g_2.w(composer2, headerContent, composer2, zero, 2058660585);
        f0.y_2.p(-326681643, composer2);
        // All four card fields are read once up front; status drives both the tag and whether the
        // void button appears.
        String code = card.code;
        long expireAt = card.expireAt;
        long usedAt = card.usedAt;
        int status = card.status;
        o2_2 rowScope = o2_2.a;
        r0.s_2 codeModifier = m1.r0_2.G(rowScope, modifier);
        long codeColor = AppColors.textPrimary();
        long codeSize = g2.u_2.b(13.5);
        z1.m_2 codeWeight = z1.m_2.i;
        z1.n_2 monospace = z1.s_2.c;
        v6.b(code, codeModifier, codeColor, codeSize, codeWeight, monospace, 0L, null, 0L, 0, false, 0, 0, null,
                composer2, 199680, 0, 130960);
        // A non-empty card.statusText is shown as given; only an empty one falls back to the
        // status mapping 0, 1, 2 or unknown. StatusTag's second argument is always status == 0.
        String statusText = card.statusText;
        if (statusText.length() == 0) {
            if (status != 0) {
                if (status != 1) {
                    if (status != 2) {
                        statusText = "\u672a\u77e5";
                    } else {
                        statusText = "\u5df2\u7981\u7528";
                    }
                } else {
                    statusText = "\u5df2\u4f7f\u7528";
                }
            } else {
                statusText = "\u672a\u4f7f\u7528";
            }
        }
        // The tag flag depends on status alone, so a custom statusText on a status 0 card still
        // shows with the status 0 style.
        ToastUtil.StatusTag(statusText, status == 0, composer2, 0, 0);
        b4.g_2.B(composer2, false, true, false, false);
        float smallGap = 6;
        t2_2.a(composer2, q2_2.e(modifier, smallGap));
        v6.b("\u5bc6\u7801 ".concat(card.password), null, AppColors.textPrimary(), g2.u_2.b(12.5), null, monospace, 0L,
                null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130994);
        t2_2.a(composer2, q2_2.e(modifier, smallGap));
        // createdAt is always formatted; usedAt and expireAt are appended only when greater than
        // 0. Example: usedAt 0 with expireAt set gives the creation part and the expiry part only.
        StringBuilder builder = new StringBuilder("\u751f\u6210 ");
        builder.append(ToastUtil.formatTime(card.createdAt));
        if (usedAt > 0L) {
            builder.append(" \u00b7 \u4f7f\u7528 ");
            builder.append(ToastUtil.formatTime(usedAt));
        }
        if (expireAt > 0L) {
            builder.append(" \u00b7 \u5230\u671f ");
            builder.append(ToastUtil.formatTime(expireAt));
        }
        String times = builder.toString();
        o5.Intrinsics.d(times, "toString(...)");
        v6.b(times, null, AppColors.textSecondary(), g2.u_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer2, 3072, 0, 131058);
        float buttonGap = 10;
        t2_2.a(composer2, q2_2.e(modifier, buttonGap));
        s.d_2 buttonArrangement = s.g_2.g(buttonGap);
        composer2.b0(693286680);
        f0.y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 buttonPolicy = s.m2_2.a(buttonArrangement, r0.b_2.j, composer2);
        composer2.b0(-1323940314);
        f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int buttonHash = composer2.P;
        m2_2 buttonLocals = composer2.n();
        n0.e_2 buttonContent = k1.w_2.g(modifier);
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.o0();
        }
        f0.f0_2.i(composer2, buttonPolicy, setMeasurePolicy);
        f0.f0_2.i(composer2, buttonLocals, setLocals);
        if (composer2.O || !o5.Intrinsics.a(composer2.R(), buttonHash)) {
            v1_2.a(buttonHash, composer2, buttonHash, setHash);
        }
        b4.g_2.w(composer2, buttonContent, composer2, zero, 2058660585);
        f0.y_2.p(-326681643, composer2);
        ToastUtil.OutlineButton("\u590d\u5236", m1.r0_2.G(rowScope, modifier), false, false, onCopy, composer2, 6, 12);
        // Only unused (status 0) cards show the void button; the empty else group keeps the two
        // branches symmetric.
        if (status == 0) {
            composer2.b0(-631070311);
            ToastUtil.OutlineButton("\u4f5c\u5e9f", m1.r0_2.G(rowScope, modifier), true, false, onVoid, composer2, 390,
                    8);
            composer2.t(false);
        } else {
            composer2.b0(-630969406);
            composer2.t(false);
        }
        b4.g_2.B(composer2, false, true, false, false);
    }

    /**
     * Autoboxes the flag; clearCreating resets it.
     */
    public static final void setCreating(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes the filter and resets page to 1 only when the filter really changes; tapping the
     * current filter on page 3 leaves page at 3.
     */
    public static void selectStatusFilter(int filter, MutableState statusFilter, MutableState page) {
        if (((Number) statusFilter.getValue()).intValue() != filter) {
            statusFilter.setValue(filter);
            page.setValue(1);
        }
    }

    public static final void setGenerating(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Stores card.id boxed as Integer, the type BatchCardsScreen casts voidTargetId to; identical
     * to setVoidTargetFromItem.
     */
    public static void setVoidTargetFromSheet(Card card, MutableState voidTargetId) {
        voidTargetId.setValue(card.id);
    }

    public static final void setStatusFilter(int value, MutableState state) {
        state.setValue(value);
    }

    /**
     * Same bound rule as nextBatchPage, applied to the card list's page holder.
     */
    public static void nextCardPage(int pageCount, MutableState page) {
        if (((Number) page.getValue()).intValue() < pageCount) {
            CounterUtil.add((Number) page.getValue(), 1, page);
        }
    }

    public static final String getBatchName(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Bumps reloadKey by 1 without touching any target, unlike clearTargetAndReload and
     * dismissAndReload.
     */
    public static void reload(MutableState reloadKey) {
        CounterUtil.add((Number) reloadKey.getValue(), 1, reloadKey);
    }

    public static final String getFaceValue(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Same digit filter as the other input handlers, but passes 4 to w5.m_2.b0 instead of 6.
     */
    public static void onIssueCountInput(MutableState state, String it) {
        try {
            o5.Intrinsics.e(it, "it");
            StringBuilder builder = new StringBuilder();
            int length = it.length();
            for (int index = 0; index < length; index++) {
                char charAt = it.charAt(index);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            String digits = builder.toString();
            o5.Intrinsics.d(digits, "toString(...)");
            // As with the other handlers, an input with no digits stores the empty string, which
            // submitCreateBatch later parses to 0 and rejects.
            state.setValue(w5.m_2.b0(4, digits));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String getIssueCount(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Same tab-joined text as copyCardFromItem; the first copyText argument is the same fixed
     * label.
     */
    public static void copyCardFromSheet(Context context, Card card) {
        ToastUtil.copyText(context, "\u5361\u5bc6", card.code + "\t" + card.password);
    }

    public static final String getRemark(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Same steps as clearTargetAndReload: clear the target, then bump the reload counter by 1.
     */
    public static void dismissAndReload(MutableState target, MutableState reloadKey) {
        target.setValue(null);
        CounterUtil.add((Number) reloadKey.getValue(), 1, reloadKey);
    }

    /**
     * Starts a card generation after checking input. Returns at once while generating is TRUE, so
     * repeated taps do not start a second task. The count text is parsed by w5.k_2.T; a null
     * result counts as 0, and 0 or less reports a fixed message through onError without touching
     * the flag.
     */
    public static void submitGenerate(c6.j_2 scope, CardBatch batch, MutableState generating, MutableState countText,
            n5.Function0 onUnauthorized, n5.Function1 onError, n5.Function1 onGenerated) {
        if (isGenerating(generating)) {
            return;
        }
        // Example: "" or "12a" as a non-parsing string give 0 and the error; "25" gives 25.
        Integer parsed = w5.k_2.T((String) countText.getValue());
        int count;
        if (parsed != null) {
            count = parsed;
        } else {
            count = 0;
        }
        if (count <= 0) {
            onError.d("\u751f\u6210\u6570\u91cf\u9700\u5927\u4e8e 0");
            return;
        }
        // The flag is set before the task is handed over, so a tap arriving before the task
        // finishes sees TRUE; GenerateCardsTask receives the same generating holder along with the
        // callbacks.
        generating.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null, (n5.e_2) (s, c) -> GenerateCodeCoroutineKt.GenerateCodeCoroutine(onGenerated, batch, count,
                onUnauthorized, onError, generating, (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Validates the create form and starts CreateBatchTask. Returns at once while creating is
     * TRUE. Checks run in a fixed order and stop at the first failure: name, then face value, then
     * issue count.
     */
    public static void submitCreateBatch(int appId, c6.j_2 scope, MutableState creating, MutableState issueCount,
            MutableState name, MutableState faceValue, MutableState billingType, MutableState validDays,
            MutableState remark, n5.Function0 onCreated, n5.Function0 onUnauthorized, n5.Function1 onError) {
        if (isCreating(creating)) {
            return;
        }
        // The issue count is parsed first but checked last; an unparsable string counts as 0.
        Integer parsed = w5.k_2.T((String) issueCount.getValue());
        int count;
        if (parsed != null) {
            count = parsed;
        } else {
            count = 0;
        }
        // The name check uses the string form of w5.k_2.V applied to the name; an empty result
        // reports the first fixed message. Example: an empty name with count "0" reports only the
        // name error.
        if (w5.k_2.V((String) name.getValue()).toString().length() == 0) {
            onError.d("\u8bf7\u586b\u5199\u6279\u6b21\u540d\u79f0");
            return;
        }
        if (w5.k_2.V((String) faceValue.getValue()).toString().length() == 0) {
            onError.d("\u8bf7\u586b\u5199\u9762\u503c");
            return;
        }
        // Only count <= 0 is rejected; the form's hint range is not enforced here.
        if (count <= 0) {
            onError.d("\u53d1\u653e\u6570\u91cf\u9700\u5927\u4e8e 0");
            return;
        }
        // creating is set before the task is handed to x5.q_2.l; the task receives all form
        // holders, the three callbacks and creating.
        creating.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null, (n5.e_2) (s, c) -> CreateCardCoroutineKt.CreateCardCoroutine(appId, count, onCreated,
                onUnauthorized, onError, name, billingType, faceValue, validDays, remark, creating,
                (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Writes card.id into voidTargetId, which opens the single-card void dialog in
     * BatchCardsScreen.
     */
    public static void setVoidTargetFromItem(Card card, MutableState voidTargetId) {
        voidTargetId.setValue(card.id);
    }

    /**
     * Joins the pair's first and second elements with a tab. Both are Objects, so a null element
     * is written as the text null, e.g. ("ABC", null) gives "ABC\tnull".
     */
    public static CharSequence formatCardLine(c5.Pair it) {
        o5.Intrinsics.e(it, "it");
        Object code = it.d;
        Object password = it.e;
        return code + "\t" + password;
    }

    /**
     * Restores a card without any target holder to clear. Returns if busy holds TRUE; otherwise
     * sets busy and hands RestoreCardTask with appId, the card id, context, onUnauthorized,
     * reloadKey and busy to x5.q_2.l.
     */
    public static void restoreCard(Card card, app.coroutine.CoroutineScope scope, MutableState busy, int appId, Context context,
            n5.Function0 onUnauthorized, MutableState reloadKey) {
        // card.id is read before the busy check, so a null card throws NullPointerException even
        // when the request would have been dropped.
        int cardId = card.id;
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null, (n5.e_2) (s, c) -> RestoreCardCoroutineKt.RestoreCardCoroutine(appId, cardId, context,
                onUnauthorized, reloadKey, busy, (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Same lower bound as previousBatchPage: page 1 stays at 1.
     */
    public static void previousCardPage(MutableState page) {
        if (((Number) page.getValue()).intValue() > 1) {
            CounterUtil.add((Number) page.getValue(), -1, page);
        }
    }

    /**
     * Deletes one card: clears deleteTarget, then follows the busy check, set, and handing over of
     * DeleteCardTask used by restoreCard.
     */
    public static void confirmDeleteCard(Card card, MutableState deleteTarget, app.coroutine.CoroutineScope scope,
            MutableState busy, int appId, Context context, n5.Function0 onUnauthorized, MutableState reloadKey) {
        // The target is cleared before the busy check, so the dialog closes even when the delete
        // is dropped.
        deleteTarget.setValue(null);
        int cardId = card.id;
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null, (n5.e_2) (s, c) -> DeleteCardCoroutineKt.DeleteCardCoroutine(appId, cardId, context,
                onUnauthorized, reloadKey, busy, (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Stores the generation result, closes the generate dialog, shows a toast with
     * result.created and bumps reloadKey.
     */
    public static void onCardsGenerated(Context context, MutableState generateResult, MutableState generateTarget,
            MutableState reloadKey, CardGen result) {
        o5.Intrinsics.e(result, "result");
        // The result is written before generateTarget is cleared, so the result dialog has its
        // data by the time the generate dialog is gone.
        generateResult.setValue(result);
        generateTarget.setValue(null);
        ToastUtil.showToast(context, "\u5df2\u751f\u6210 " + result.created + " \u5f20\u5361\u5bc6");
        CounterUtil.add((Number) reloadKey.getValue(), 1, reloadKey);
    }

    /**
     * Filter chips for all, unused, used and disabled, keyed -1, 0, 1 and 2, each selected when
     * statusFilter equals its key.
     */
    public static void FilterContent(MutableState statusFilter, MutableState page, s.z_2 cardScope, Composer composer,
            int changed) {
        Integer zero = 0;
        o5.Intrinsics.e(cardScope, "$this$LySurfaceCard");
        if ((changed & 0x11) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        y1_2 trace = f0.y_2.a;
        ToastUtil.SectionTitle("\u7b5b\u9009", null, null, null, null, composer, 6, 30);
        r0.o_2 modifier = r0.o_2.a;
        t2_2.a(composer, q2_2.e(modifier, 10));
        s.d_2 rowArrangement = s.g_2.g(8);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.b0(693286680);
        f0.y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 rowPolicy = s.m2_2.a(rowArrangement, r0.b_2.j, composer2);
        composer2.b0(-1323940314);
        f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowHash = composer2.P;
        m2_2 rowLocals = composer2.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        n0.e_2 rowContent = k1.w_2.g(modifier);
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.o0();
        }
        f0.f0_2.i(composer2, rowPolicy, m1.s_2.e);
        f0.f0_2.i(composer2, rowLocals, m1.s_2.d);
        m1.k_2 setHash = m1.s_2.f;
        if (composer2.O || !o5.Intrinsics.a(composer2.R(), rowHash)) {
            v1_2.a(rowHash, composer2, rowHash, setHash);
        }
        b4.g_2.w(composer2, rowContent, composer2, zero, 2058660585);
        f0.y_2.p(-326681643, composer2);
        composer2.b0(493303898);
        // The option keys must match the status codes used by the sheet and card body: 0 unused, 1
        // used, 2 disabled, with -1 meaning no filter.
        Integer allKey = -1;
        c5.Pair all = new c5.Pair(allKey, "\u5168\u90e8");
        c5.Pair unused = new c5.Pair(zero, "\u672a\u4f7f\u7528");
        Integer usedKey = 1;
        c5.Pair used = new c5.Pair(usedKey, "\u5df2\u4f7f\u7528");
        Integer disabledKey = 2;
        for (c5.Pair option : (List<c5.Pair>) d5.u_2.k(
                new c5.Pair[]{all, unused, used, new c5.Pair(disabledKey, "\u5df2\u7981\u7528")})) {
            int filter = ((Number) option.d).intValue();
            String label = (String) option.e;
            // statusFilter is read once per chip; exactly one chip is selected for any of the four
            // keys, none for another value.
            boolean selected = ((Number) statusFilter.getValue()).intValue() == filter;
            r0.s_2 chipModifier = m1.r0_2.G(o2_2.a, modifier);
            composer2.b0(-1746271574);
            boolean filterChanged = composer2.d(filter);
            Object selectSlot = composer2.R();
            if (filterChanged || selectSlot == f0.q_2.a) {
                // DualActionRunnable code 1 is built with the chip's filter, statusFilter and
                // page, and rebuilt when d(filter) reports a change.
                selectSlot = new DualActionRunnable(filter, statusFilter, page, 1);
                composer2.l0(selectSlot);
            }
            n5.Function0 onSelect = (n5.Function0) selectSlot;
            composer2.t(false);
            SelectChip(0, composer2, label, onSelect, chipModifier, selected);
        }
        b4.g_2.y(composer2, false, composer2, false, true);
        composer2.t(false);
        composer2.t(false);
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is unchecked, so the original
     * exception, checked or not, leaves unchanged. The RuntimeException return type lets callers
     * write throw sneakyThrow(t), which satisfies the compiler's need for a throw statement; the
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
