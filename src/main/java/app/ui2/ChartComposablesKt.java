/*
 * Draws three bar charts in a composition: a row of vertical bars from integer values with labels
 * underneath, a column of horizontal bars from label and count pairs, and one usage bar whose fill
 * follows a progress value. The two list charts show a boxed message instead when their list is
 * empty. Every function opens a restart group and folds its parameters' change state into a
 * bitmask. It skips its body when the masked bits report nothing changed and the composer is
 * skipping; otherwise it settles defaults and emits nested layout nodes. It then stores a restart
 * block holding its arguments so recomposition can call it again.
 */
package app.ui2;

import app.launch.ComposeHelpers;
import c5.Pair;
import material.indicator.v6;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.RecomposeScopeImpl;
import app.state2.l3_2;
import g2.Dp;
import j4.AppColors;
import o5.Intrinsics;
import r0.Modifier;
import s.m2_2;
import s.o2_2;
import s.q2_2;
import s.t2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Holds only static drawing functions, and every one of them casts its Composer to ComposerImpl,
 * so any other Composer implementation fails with ClassCastException.
 */
public abstract class ChartComposablesKt {
    /**
     * Lays out one column per entry of values inside a row; each column stacks the value text, a
     * bar scaled by value over maxValue, and the label at the same index. Bit 0 of changed decides
     * whether the caller's modifier and maxBarHeight survive the defaults step.
     */
    public static final void drawBarChart(List labels, List values, Modifier modifier, long barColor, float maxBarHeight, Composer composer, int changed) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(values, "values");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(538854501);
        int dirty;
        // labels owns bits 1–2: when the caller left them at 0, the composer compares labels with
        // its stored copy (by instance when bit 3 is set) and records 4 for changed or 2 for
        // unchanged; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer2.changed(labels) : composer2.changedInstance(labels)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier resolvedModifier;
        // The mask 0x2493 reads bit 0 and one bit per parameter slot; it yields 9362 only when bit
        // 0 is clear and labels, values and barColor carry their unchanged codes 2, 16 and 1024,
        // because 0x180 and 0x6000 switch the modifier and height slots on unconditionally.
        // Example: 2|16|0x180|1024|0x6000 = 26002, and 26002 & 0x2493 = 9362, so the body is
        // skipped if the composer is also skipping.
        if (((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer2.changed(values) : composer2.changedInstance(values)) ? 32 : 16) : dirty) | 0x180
                | (composer2.changed(barColor) ? 2048 : 1024) | 0x6000) & 0x2493) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer2.startDefaults();
            r0.o_2 baseModifier = r0.o_2.a;
            // Only when bit 0 of changed is set and the composer's defaults are still valid are
            // the caller's modifier and maxBarHeight kept; on every other path they become
            // baseModifier and 92.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                maxBarHeight = 92;
                resolvedModifier = baseModifier;
            }
            composer2.endDefaults();
            f0.y1_2 marker = f0.y_2.a;
            // An empty values list never reaches the row: the default message is shown, the
            // restart group is closed here and given its restart block, and the method returns,
            // keeping group nesting balanced. A non-empty labels list does not change this.
            if (values.isEmpty()) {
                composer2.startReplaceableGroup(-1573119312);
                showEmptyMessage(null, composer2, 0, 1);
                composer2.end(false);
                RecomposeScopeImpl emptyScope = composer2.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new BarChartRestartContent(labels, values, resolvedModifier, barColor, maxBarHeight, changed);
                    return;
                }
                return;
            }
            // The non-empty path opens and closes its own keyed group, so the composer can tell it
            // apart from the empty-message group when values switches between empty and non-empty.
            composer2.startReplaceableGroup(-1573076067);
            composer2.end(false);
            // maxValue comes from values through d5.z_2.L; anything below 1 is raised to 1, so the
            // division into fraction below never uses zero or a negative divisor.
            int maxValue = ((Number) d5.z_2.L(values)).intValue();
            if (maxValue < 1) {
                maxValue = 1;
            }
            Modifier rowModifier = q2_2.c(resolvedModifier, 1.0F);
            s.d_2 rowArrangement = s.g_2.g(4);
            r0.h_2 rowAlignment = r0.b_2.l;
            composer2.startReplaceableGroup(693286680);
            f0.y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 rowPolicy = m2_2.a(rowArrangement, rowAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowKeyHash = composer2.compoundKeyHash;
            f0.m2_2 rowLocals = composer2.getCurrentCompositionLocalMap();
            m1.x0_2 nodeConstructor = m1.s_2.b;
            n0.e_2 rowContent = k1.w_2.g(rowModifier);
            // A layout node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the measure policy and composition locals are written
            // into it either way.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            f0.f0_2.i(composer2, rowPolicy, m1.s_2.e);
            f0.f0_2.i(composer2, rowLocals, m1.s_2.d);
            m1.k_2 setKeyHash = m1.s_2.f;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, avoiding a redundant update on every pass.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                p.v1_2.a(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composer2, rowContent, composer2, zero, 2058660585);
            f0.y_2.p(-326681643, composer2);
            composer2.startReplaceableGroup(-41563512);
            // index runs from 0 alongside the iterator and is used both to fetch the label and to
            // set isLast.
            Iterator iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative through int overflow past Integer.MAX_VALUE
                // entries; that branch ends by throwing instead of drawing.
                if (index < 0) {
                    d5.u_2.o();
                    throw null;
                }
                int value = ((Number) item).intValue();
                // Example: with maxValue 6, a value of 3 gives fraction 0.5, which becomes a bar
                // height of 46 when maxBarHeight is 92.
                float fraction = (float) value / maxValue;
                // 1 for the last bar, which is drawn highlighted
                int isLast;
                if (index == d5.u_2.i(values)) {
                    isLast = 1;
                } else {
                    isLast = 0;
                }
                Modifier columnModifier = m1.r0_2.G(o2_2.a, baseModifier);
                r0.g_2 columnAlignment = r0.b_2.n;
                composer2.startReplaceableGroup(-483455358);
                f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, columnAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int columnKeyHash = composer2.compoundKeyHash;
                f0.m2_2 columnLocals = composer2.getCurrentCompositionLocalMap();
                m1.x0_2 columnConstructor = m1.s_2.b;
                n0.e_2 columnContent = k1.w_2.g(columnModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(columnConstructor);
                } else {
                    composer2.useNode();
                }
                f0.f0_2.i(composer2, columnPolicy, m1.s_2.e);
                f0.f0_2.i(composer2, columnLocals, m1.s_2.d);
                m1.k_2 setColumnKeyHash = m1.s_2.f;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                    p.v1_2.a(columnKeyHash, composer2, columnKeyHash, setColumnKeyHash);
                }
                ComposeHelpers.applyWithCallbackAndIndex(composer2, columnContent, composer2, zero, 2058660585);
                f0.y_2.p(276693656, composer2);
                // The number is printed only for positive values; zero and negative values still
                // emit a text call, but with an empty string.
                v6.b(value > 0 ? String.valueOf(value) : "", null, AppColors.textPrimary(), g2.u_2.b(9.5), null, null, 0L,
                        null, 0L, 0, false, 1, 0, null, composer2, 3072, 3072, 122866);
                // barHeight starts at 3 and is passed as 3 into applyPaddingBetween before any
                // rescaling; it stays 3 for values of 0 or less, so those columns still get a
                // short bar.
                float barHeight = 3;
                Modifier barModifier = ComposeHelpers.applyPaddingBetween(baseModifier, barHeight, composer2, baseModifier, 1.0F);
                // Positive values scale to maxBarHeight times fraction with a floor of 5: with
                // maxBarHeight 92 and maxValue 100, a value of 2 gives 1.84, which is raised to 5.
                if (value > 0) {
                    Dp scaledHeight = new Dp(maxBarHeight * fraction);
                    Dp minHeight = new Dp(5);
                    if (scaledHeight.compareTo(minHeight) < 0) {
                        scaledHeight = minHeight;
                    }
                    barHeight = scaledHeight.value;
                }
                Modifier sizedBar = q2_2.e(barModifier, barHeight);
                // isLast swaps the caller's barColor for AppColors.highlightColor() here, and
                // below it also switches the label colour to textSecondary.
                long fillColor = isLast != 0 ? AppColors.highlightColor() : barColor;
                float cornerRadius = 5;
                float flatCorner = 0;
                x.d_2 defaultShape = x.e_2.a;
                // The bar's x.d_2 shape is given radius 5 for its first two corners and 0 for its
                // last two.
                s.o_2.a(o6.d_2.l(sizedBar, fillColor, new x.d_2(new x.b_2(cornerRadius), new x.b_2(cornerRadius), new x.b_2(flatCorner), new x.b_2(flatCorner))), composer2, 0);
                t2_2.a(composer2, q2_2.e(baseModifier, cornerRadius));
                // Labels are fetched by the bar's index with a bounds check against
                // d5.u_2.i(labels); if labels is shorter than values the extra bars get an empty
                // label, and labels past the last value are never shown.
                v6.b((String) (index >= 0 && index <= d5.u_2.i(labels) ? labels.get(index) : ""), null,
                        isLast != 0 ? AppColors.textSecondary() : AppColors.textPrimary(), g2.u_2.c(9), null, null, 0L, null, 0L, 1, false, 1, 0, null,
                        composer2, 3072, 3120, 120818);
                // Closes what this column opened before the next iteration, so each loop pass
                // leaves the group nesting where it found it.
                ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);
                index = nextIndex;
            }
            // After the loop, closes the row's content and the groups opened for the row before
            // the loop.
            ComposeHelpers.setFlagsWithOwner(composer2, false, composer2, false, true);
            composer2.end(false);
            composer2.end(false);
        }
        // On both the skip and the draw paths the restart block captures the original changed
        // together with the resolved modifier and maxBarHeight, so recomposition replays the call
        // with those values.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BarChartRestartContent(labels, values, resolvedModifier, barColor, maxBarHeight, changed);
        }
    }

    /**
     * Shows one text inside a box; bit 0 of defaults means message was omitted, and the built-in
     * placeholder text is used instead.
     */
    public static final void showEmptyMessage(String message, Composer composer, int changed, int defaults) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1512157492);
        int messageDefault = defaults & 1;
        int dirty;
        String text;
        // A defaulted message has its slot marked 6 without any comparison, so an omitted message
        // never counts as changed.
        if (messageDefault != 0) {
            dirty = changed | 6;
            text = message;
        } else {
            text = message;
            dirty = changed | (composer2.changed(message) ? 4 : 2);
        }
        // (dirty & 3) == 2 means bit 0 is clear and the message is reported unchanged; with the
        // default applied, 6 & 3 = 2, so repeated calls without a message can skip.
        if ((dirty & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The placeholder is substituted only on the drawing path; on the skip path text keeps
            // the passed message, and the restart block still carries defaults so a replay applies
            // the placeholder again.
            text = messageDefault != 0 ? "暂无数据" : text;
            f0.y1_2 marker = f0.y_2.a;
            Modifier boxModifier = o6.d_2.E(1.0F == 1.0F ? q2_2.a : new s.g0_2(s.e0_2.Horizontal, 1.0F), 0.0F, 22, 1);
            r0.i_2 boxAlignment = r0.b_2.g;
            composer2.startReplaceableGroup(733328855);
            f0.y_2.n(composer2, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(boxAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxKeyHash = composer2.compoundKeyHash;
            f0.m2_2 boxLocals = composer2.getCurrentCompositionLocalMap();
            m1.x0_2 nodeConstructor = m1.s_2.b;
            n0.e_2 boxContent = k1.w_2.g(boxModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            f0.f0_2.i(composer2, boxPolicy, m1.s_2.e);
            f0.f0_2.i(composer2, boxLocals, m1.s_2.d);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                p.v1_2.a(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            y.y_2.a(0, boxContent, new l3_2(composer2), composer2, 2058660585);
            f0.y_2.p(-1253629263, composer2);
            // dirty & 0xe hands the message's change bits (1–3) on as the text argument's bits,
            // with 0xc00 added for the other slots.
            v6.b(text, null, AppColors.textPrimary(), g2.u_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    dirty & 0xe | 0xc00, 0, 131058);
            ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps changed, defaults and the current text for replay.
            endRestartGroup.block = new IndexedTextContent(changed, defaults, text);
        }
    }

    /**
     * Draws one row per entry with a label, a track holding a fill sized by count over the largest
     * count, and the count itself. entries must be an ArrayList of Pair objects whose first is a
     * String and second a Number.
     */
    public static final void drawRankingBars(List entries, Modifier modifier, long barColor, Composer composer, int changed) {
        Integer zero = 0;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1568744686);
        Modifier resolvedModifier;
        // Only entries is compared (4 changed, 2 same); 0xb0 forces bits 4 and 7, so under mask
        // 0x93 the result is 146 exactly when bit 0 is clear and bit 1 is set. Example: changed 0
        // with entries unchanged gives 0xb2 & 0x93 = 0x92 = 146. barColor is never compared.
        if (((changed | (composer2.changed(entries) ? 4 : 2) | 0xb0) & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer2.startDefaults();
            r0.o_2 baseModifier = r0.o_2.a;
            // Outside the bit-0 path, barColor becomes AppColors.barDefault() and the modifier
            // becomes baseModifier, whatever the caller passed.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                barColor = AppColors.barDefault();
                resolvedModifier = baseModifier;
            }
            composer2.endDefaults();
            f0.y1_2 marker = f0.y_2.a;
            // Any List that is not an ArrayList throws ClassCastException at this cast.
            ArrayList entryList = (ArrayList) entries;
            // An empty list shows the default message and closes the restart group early, the same
            // way the empty branch of drawBarChart does.
            if (entryList.isEmpty()) {
                composer2.startReplaceableGroup(-933636701);
                showEmptyMessage(null, composer2, 0, 1);
                composer2.end(false);
                RecomposeScopeImpl emptyScope = composer2.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ChipRowContent(entries, resolvedModifier, barColor, changed);
                    return;
                }
                return;
            }
            composer2.startReplaceableGroup(-933593456);
            composer2.end(false);
            Iterator iterator = entryList.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // maxCount is the largest second value across all entries, found in one pass seeded
            // with the first entry; it is raised to 1 when every count is 0 or less.
            int maxCount = ((Number) ((Pair) iterator.next()).second).intValue();
            while (iterator.hasNext()) {
                int count = ((Number) ((Pair) iterator.next()).second).intValue();
                if (maxCount < count) {
                    maxCount = count;
                }
            }
            if (maxCount < 1) {
                maxCount = 1;
            }
            Modifier columnModifier = q2_2.c(resolvedModifier, 1.0F);
            composer2.startReplaceableGroup(-483455358);
            f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composer2);
            composer2.startReplaceableGroup(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKeyHash = composer2.compoundKeyHash;
            f0.m2_2 columnLocals = composer2.getCurrentCompositionLocalMap();
            m1.x0_2 nodeConstructor = m1.s_2.b;
            n0.e_2 columnContent = k1.w_2.g(columnModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            f0.f0_2.i(composer2, columnPolicy, m1.s_2.e);
            f0.f0_2.i(composer2, columnLocals, m1.s_2.d);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                p.v1_2.a(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composer2, columnContent, composer2, zero, 2058660585);
            f0.y_2.p(276693656, composer2);
            composer2.startReplaceableGroup(422507933);
            int size = entryList.size();
            int position = 0;
            // Walks the ArrayList by index with the size read once; each pass emits a complete row
            // and closes it before the next.
            while (position < size) {
                Object item = entryList.get(position);
                position++;
                Pair entry = (Pair) item;
                String label = (String) entry.first;
                int count = ((Number) entry.second).intValue();
                Modifier fillMaxWidth = q2_2.c(baseModifier, 1.0F);
                float cornerRadius = 5;
                Modifier rowModifier = o6.d_2.E(fillMaxWidth, 0.0F, cornerRadius, 1);
                r0.h_2 rowAlignment = r0.b_2.k;
                composer2.startReplaceableGroup(693286680);
                f0.y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                k1.s0_2 rowPolicy = m2_2.a(s.g_2.a, rowAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int rowKeyHash = composer2.compoundKeyHash;
                f0.m2_2 rowLocals = composer2.getCurrentCompositionLocalMap();
                m1.x0_2 rowConstructor = m1.s_2.b;
                n0.e_2 rowContent = k1.w_2.g(rowModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(rowConstructor);
                } else {
                    composer2.useNode();
                }
                m1.n_2 setMeasurePolicy = m1.s_2.e;
                f0.f0_2.i(composer2, rowPolicy, setMeasurePolicy);
                m1.p_2 setLocals = m1.s_2.d;
                f0.f0_2.i(composer2, rowLocals, setLocals);
                m1.k_2 setRowKeyHash = m1.s_2.f;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                    p.v1_2.a(rowKeyHash, composer2, rowKeyHash, setRowKeyHash);
                }
                ComposeHelpers.applyWithCallbackAndIndex(composer2, rowContent, composer2, zero, 2058660585);
                f0.y_2.p(-326681643, composer2);
                v6.b(label, q2_2.j(baseModifier, 76), AppColors.textSecondary(), g2.u_2.c(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2,
                        3120, 3120, 120816);
                Modifier applyScaledPadding = ComposeHelpers.applyScaledPadding(baseModifier, 8, composer2, o2_2.a, baseModifier);
                float trackHeight = 10;
                Modifier trackModifier = q2_2.e(applyScaledPadding, trackHeight);
                int duration = ToastUtil.duration;
                Modifier background = o6.d_2.l(trackModifier, AppColors.surfaceColor(), x.e_2.a(cornerRadius));
                composer2.startReplaceableGroup(733328855);
                f0.y_2.n(composer2, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
                k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int boxKeyHash = composer2.compoundKeyHash;
                f0.m2_2 boxLocals = composer2.getCurrentCompositionLocalMap();
                n0.e_2 boxContent = k1.w_2.g(background);
                composer2.startNode();
                // The box node is built with rowConstructor, and the setters captured for the row
                // are applied again to the box's policy and locals.
                if (composer2.inserting) {
                    composer2.createNode(rowConstructor);
                } else {
                    composer2.useNode();
                }
                f0.f0_2.i(composer2, boxPolicy, setMeasurePolicy);
                f0.f0_2.i(composer2, boxLocals, setLocals);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                    p.v1_2.a(boxKeyHash, composer2, boxKeyHash, setRowKeyHash);
                }
                ComposeHelpers.applyWithCallbackAndIndex(composer2, boxContent, composer2, zero, 2058660585);
                f0.y_2.p(-1253629263, composer2);
                // Only positive counts draw a fill: count / maxCount is passed with bounds 0.04
                // and 1.0 to t5.e_2.b, so count 3 with maxCount 12 gives 0.25. A count of 0 or
                // less leaves the track alone, and each branch opens its own keyed group.
                if (count > 0) {
                    composer2.startReplaceableGroup(-1922265561);
                    s.o_2.a(o6.d_2.l(q2_2.c(baseModifier, t5.e_2.b((float) count / maxCount, 0.04F, 1.0F)).then(q2_2.b), barColor,
                            x.e_2.a(cornerRadius)), composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(-1921944587);
                    composer2.end(false);
                }
                ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);
                t2_2.a(composer2, q2_2.j(baseModifier, trackHeight));
                // The count is printed for every entry, including 0 and negative counts, unlike
                // the bar chart's value text.
                v6.b(String.valueOf(count), null, AppColors.textPrimary(), g2.u_2.b(11.5), z1.m_2.g, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer2, 199680, 0, 131026);
                ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);
            }
            // Closes the column opened before the loop once every row is done.
            ComposeHelpers.setFlagsWithOwner(composer2, false, composer2, false, true);
            composer2.end(false);
            composer2.end(false);
        }
        // The restart block stores the resolved modifier and barColor; a replay without bit 0 in
        // changed resets both to their defaults again.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChipRowContent(entries, resolvedModifier, barColor, changed);
        }
    }

    /**
     * Draws a column holding a row with a fixed caption and the value text, and below it a track
     * whose fill follows progress.
     */
    public static final void drawUsageBar(String value, float progress, Modifier modifier, long barColor, Composer composer, int changed) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(value, "value");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-147596367);
        // value takes bits 4–5 (32/16) and progress bits 7–8 (256/128), while 0x2c00 forces the
        // later slots. Skipping also needs bit 1 already set in changed, since nothing here sets
        // it. Example: changed 2 with both unchanged gives 2|16|128|0x2c00 = 11410, and 11410 &
        // 0x2493 = 9362.
        int dirty = changed | (composer2.changed(value) ? 32 : 16) | (composer2.changed(progress) ? 256 : 128) | 0x2c00;
        Modifier resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer2.startDefaults();
            r0.o_2 baseModifier = r0.o_2.a;
            int textFlags;
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // textFlags drops bits 13–15; its bits 4–6 are later shifted right by 3 into the
                // value text's bits 1–3, so an unchanged value (16) arrives there as 2.
                textFlags = dirty & ~0xe000;
                resolvedModifier = modifier;
            } else {
                barColor = AppColors.barDefault();
                textFlags = dirty & ~0xe000;
                resolvedModifier = baseModifier;
            }
            composer2.endDefaults();
            f0.y1_2 marker = f0.y_2.a;
            Modifier fillMaxWidth = q2_2.c(resolvedModifier, 1.0F);
            // verticalPadding 6 is used for the column's modifier and passed again to
            // applyPaddingBetween when the track is built.
            float verticalPadding = 6;
            Modifier columnModifier = o6.d_2.E(fillMaxWidth, 0.0F, verticalPadding, 1);
            composer2.startReplaceableGroup(-483455358);
            f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composer2);
            composer2.startReplaceableGroup(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKeyHash = composer2.compoundKeyHash;
            f0.m2_2 columnLocals = composer2.getCurrentCompositionLocalMap();
            m1.x0_2 nodeConstructor = m1.s_2.b;
            n0.e_2 columnContent = k1.w_2.g(columnModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composer2, columnPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(composer2, columnLocals, setLocals);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                p.v1_2.a(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composer2, columnContent, composer2, zero, 2058660585);
            f0.y_2.p(276693656, composer2);
            r0.h_2 rowAlignment = r0.b_2.k;
            composer2.startReplaceableGroup(693286680);
            f0.y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 rowPolicy = m2_2.a(s.g_2.a, rowAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowKeyHash = composer2.compoundKeyHash;
            f0.m2_2 rowLocals = composer2.getCurrentCompositionLocalMap();
            n0.e_2 rowContent = k1.w_2.g(baseModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            f0.f0_2.i(composer2, rowPolicy, setMeasurePolicy);
            f0.f0_2.i(composer2, rowLocals, setLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                p.v1_2.a(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composer2, rowContent, composer2, zero, 2058660585);
            f0.y_2.p(-326681643, composer2);
            v6.b("已使用", m1.r0_2.G(o2_2.a, baseModifier), AppColors.textPrimary(), g2.u_2.c(12), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer2, 3078, 0, 131056);
            v6.b(value, null, AppColors.textSecondary(), g2.u_2.c(12), z1.m_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    textFlags >> 3 & 0xe | 0x30c00, 0, 131026);
            ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);
            Modifier trackModifier = q2_2.e(ComposeHelpers.applyPaddingBetween(baseModifier, verticalPadding, composer2, baseModifier, 1.0F), 8);
            int duration = ToastUtil.duration;
            long trackColor = AppColors.surfaceColor();
            float cornerRadius = 4;
            Modifier background = o6.d_2.l(trackModifier, trackColor, x.e_2.a(cornerRadius));
            composer2.startReplaceableGroup(733328855);
            f0.y_2.n(composer2, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxKeyHash = composer2.compoundKeyHash;
            f0.m2_2 boxLocals = composer2.getCurrentCompositionLocalMap();
            n0.e_2 boxContent = k1.w_2.g(background);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            f0.f0_2.i(composer2, boxPolicy, setMeasurePolicy);
            f0.f0_2.i(composer2, boxLocals, setLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                p.v1_2.a(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composer2, boxContent, composer2, zero, 2058660585);
            f0.y_2.p(-1253629263, composer2);
            // progress is passed with bounds 0 and 1 to t5.e_2.b, and the fill is drawn only when
            // the result is above 0; a result of 0 leaves the track empty, and each branch opens
            // its own keyed group.
            float coerceIn = t5.e_2.b(progress, 0.0F, 1.0F);
            if (coerceIn > 0.0F) {
                composer2.startReplaceableGroup(-930331711);
                s.o_2.a(o6.d_2.l(q2_2.c(baseModifier, coerceIn).then(q2_2.b), barColor, x.e_2.a(cornerRadius)), composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-930104915);
                composer2.end(false);
            }
            // The first close ends the track's box, the second the outer column; the row was
            // already closed after the value text.
            ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);
            ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // resolvedModifier is cast to r0.s_2 for the restart block, so a kept caller modifier
            // of another type throws ClassCastException here.
            endRestartGroup.block = new ContentLambda(value, progress, (r0.s_2) resolvedModifier, barColor, changed);
        }
    }
}
