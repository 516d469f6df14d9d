/*
 * Renders an admin page that searches and lists user accounts, and opens dialogs to edit a chosen
 * account, change its balance or membership days, or reset its password. UserManageScreen creates
 * the shared MutableState holders once: keyword, users, total, loading, error, editingUser,
 * saving, the reset flags and the reset result. It passes the same objects to the search card, the
 * list card and the dialogs, so a write from any handler reaches every reader. Loads go through
 * loadUsers on a coroutine scope. Each of the three edit launchers checks the saving flag, then
 * sets it, before it launches its work.
 */
package app.admin.ui;

import android.content.Context;

import app.api.AdminUser;
import app.api.ResetPasswordResult;
import app.image.SessionStore;
import app.launch.ComposeHelpers;
import app.launch.ResetActions;
import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;
import app.update.ActionRunner;
import app.update.StateActionWrapper;
import base.Unit;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import composition.CompositeKeyHash;
import content.ContentInvoker;
import app.coroutines.context.EmptyCoroutineContext;
import coroutines.CoroutineScope;
import coroutines.Launcher;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import functions.SuspendFunction2;
import functions.UnauthorizedHandler;
import graphics.Shapes;
import intrinsics.Intrinsics;
import labels.CountLabel;
import lambdas.Callback;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Direction;
import layout.FillModifier;
import layout.PaddingValues;
import layout.Placer;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Sizes;
import material.AlertDialogKt;
import material.indicator.TextKt;
import measure.LayoutKt;
import measure.StateHolder;
import modifiers.IntChecker;
import node.KeyHashSetter;
import node.LocalMapSetter;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetters;
import node.PolicySetter;
import node.UiNode;
import platform.CompositionLocals;
import platform.InspectorFlags;
import app.state2.BitUtils;
import app.state2.ComposeEffect;
import app.state2.ComposeRuntime;
import runtime.ComposeScopeHolder;
import app.state2.Composer;
import app.state2.Composer2;
import app.state2.ComposerEmpty;
import runtime.IntConcat;
import app.state2.MutableState;
import app.state2.ScopeUpdate;
import runtime.SkippableUpdater;
import app.state2.SnapshotPolicy;
import app.state2.StateAdapter;
import runtime.StringConcat;
import app.state2.ThemeColors;
import scopes.ContextScope;
import scroll.PageScrolls;
import strings.RegexMatcher;
import strings.StringSlicing;
import app.textsearch.StringUtils;
import text.FontWeight;
import theme.AppColors;
import theme.ThemeMode;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.TextUnitHelper;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions. Being abstract, it cannot be instantiated, so every entry point is
 * called through the class name.
 */
public abstract class UserManageKt {
    /**
     * Always writes Boolean.FALSE. The setters below instead store the boolean they are given,
     * autoboxed.
     */
    public static final void clearFlag(MutableState mutableState) {
        mutableState.setValue(Boolean.FALSE);
    }

    public static final void setFlag(MutableState mutableState, boolean z6) {
        mutableState.setValue(z6);
    }

    /**
     * The cast unboxes the stored Boolean, so a state holding null would throw
     * NullPointerException here instead of returning false.
     */
    public static final boolean readFlag(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void setFlagValue(MutableState mutableState, boolean z6) {
        mutableState.setValue(z6);
    }

    /**
     * Returns as soon as the coroutine is launched. The keyword is captured as a plain string, so
     * text typed after this call does not change a load that is already running. The loading,
     * error, users and total states go to SearchLoader together with the unauthorized handler.
     */
    public static final void loadUsers(CoroutineScope coroutineScope, UnauthorizedHandler unauthorizedHandler,
            MutableState loading, MutableState error, MutableState users, MutableState total, String keyword) {
        Launcher.launch(coroutineScope, null,
                new SearchLoader(keyword, unauthorizedHandler, loading, error, users, total), 3);
    }

    // One row of the user list with its badges and a manage button
    public static final void UserRow(AdminUser adminUser, UnauthorizedHandler onManage, Composer composer, int i7) {
        // Boxed once and passed as the extra argument to each invokeContent call below, instead of
        // boxing 0 again for every nested layout.
        Integer zero = 0;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-406259728);
        // Adds two change bits per parameter. adminUser lands in bits 1 and 2 (4 if changed, 2 if
        // not) and onManage in bits 4 and 5 (32 if changed, 16 if not). With i7 = 0, which is what
        // UserListCard passes, and nothing changed, i8 is 2 | 16 = 18.
        int i8 = i7 | (composer2.changed(adminUser) ? 4 : 2) | (composer2.changedInstance(onManage) ? 32 : 16);
        // 0x13 keeps bit 0 and the two "unchanged" bits. The body is skipped only when the result
        // is exactly 18, meaning both arguments are unchanged and bit 0 is clear, and only while
        // the composer reports that it is skipping. If either argument changed, the result is 20
        // or 50 and the row is redrawn.
        if ((i8 & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeColors themeColors = ComposeRuntime.marker;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier rowModifier = IntChecker.paddingSymmetric(Sizes.fillMaxWidth(companion, 1.0F), 0.0F, 12, 1);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            composer2.startReplaceableGroup(693286680);
            ComposeRuntime.sourceInformation(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            Arrangement start = Arrangements.START;
            // The outer row uses start arrangement with vertical centering, so the text column,
            // the 10-unit spacer and the manage button line up on their middles however tall the
            // text column grows.
            StateHolder rowPolicy = RowMeasurePolicy.measurePolicy(start, centerVertically, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            // The compound key hash and the current local map are read before the node opens,
            // because the setters below store both on that node.
            int keyHash = composer2.compoundKeyHash;
            StateAdapter localMap = composer2.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            Callback rowContent = LayoutKt.modifierMaterializer(rowModifier);
            // On first insertion a new node is created from the shared factory. On later passes
            // the existing node is reused and then receives the measure policy, local map and key
            // hash again.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            PolicySetter policySetter = NodeSetters.measurePolicySetter;
            BitUtils.update(composer2, rowPolicy, policySetter);
            LocalMapSetter localMapSetter = NodeSetters.localMapSetter;
            BitUtils.update(composer2, localMap, localMapSetter);
            KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
            // The key hash setter runs only when inserting or when the remembered hash differs.
            // For a node that stays in the same position, this skips the write.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                CompositeKeyHash.set(keyHash, composer2, keyHash, keyHashSetter);
            }
            // Materializes the row modifier and opens the content group. The matching close for
            // this outer row is the last endGroups call, after the manage button.
            ComposeHelpers.invokeContent(composer2, rowContent, composer2, zero, 2058660585);
            ComposeRuntime.startGroupMarker(-326681643, composer2);
            // Weight gives the text column all the width left over by the fixed 10-unit spacer and
            // the 72-wide button, so long names wrap inside the column and do not push the button
            // off the row.
            Modifier columnModifier = NodeHelpers.weight(RowScopeInstance.INSTANCE, companion);
            composer2.startReplaceableGroup(-483455358);
            ComposeRuntime.sourceInformation(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            StateHolder columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangements.TOP, Alignment.START, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash2 = composer2.compoundKeyHash;
            StateAdapter localMap2 = composer2.currentLocalMap();
            Callback columnContent = LayoutKt.modifierMaterializer(columnModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            BitUtils.update(composer2, columnPolicy, policySetter);
            BitUtils.update(composer2, localMap2, localMapSetter);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                CompositeKeyHash.set(keyHash2, composer2, keyHash2, keyHashSetter);
            }
            ComposeHelpers.invokeContent(composer2, columnContent, composer2, zero, 2058660585);
            ComposeRuntime.startGroupMarker(276693656, composer2);
            // A nested row for the name and its badges. It uses the same start and center-vertical
            // policy as the outer row but has no padding modifier.
            composer2.startReplaceableGroup(693286680);
            ComposeRuntime.sourceInformation(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            StateHolder titlePolicy = RowMeasurePolicy.measurePolicy(start, centerVertically, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash3 = composer2.compoundKeyHash;
            StateAdapter localMap3 = composer2.currentLocalMap();
            Callback titleContent = LayoutKt.modifierMaterializer(companion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            BitUtils.update(composer2, titlePolicy, policySetter);
            BitUtils.update(composer2, localMap3, localMapSetter);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                CompositeKeyHash.set(keyHash3, composer2, keyHash3, keyHashSetter);
            }
            ComposeHelpers.invokeContent(composer2, titleContent, composer2, zero, 2058660585);
            ComposeRuntime.startGroupMarker(-326681643, composer2);
            String nickname = adminUser.nickname;
            int level = adminUser.level;
            // Falls back to the username only when the nickname has length 0. A nickname made only
            // of spaces is not empty and is shown as it is.
            TextKt.Text(nickname.length() == 0 ? adminUser.username : nickname, null, AppColors.primaryText(),
                    TextUnitHelper.sp(14), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    199680, 0, 131026);
            Placer.spacer(composer2, Sizes.width(companion, 8));
            // The badge gets true as its second argument only above level 1, so a level-1 user's
            // badge is built with false. Example: level 3 gives the label Lv.3 with true.
            ToastUtil.Badge("Lv." + level, level > 1, composer2, 0, 0);
            // Both branches open a replaceable group, the empty branch included. When vipActive
            // flips between passes, the composer can then swap the badge group instead of lining
            // up old slots against new content.
            if (adminUser.vipActive) {
                composer2.startReplaceableGroup(399537590);
                Placer.spacer(composer2, Sizes.width(companion, 6));
                ToastUtil.Badge("\u4f1a\u5458", true, composer2, 54, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(399654832);
                composer2.end(false);
            }
            // Any status other than 1, such as 0 or 2, adds the second badge. The same
            // paired-group pattern as the member badge keeps the slots aligned.
            if (adminUser.status != 1) {
                composer2.startReplaceableGroup(399697364);
                Placer.spacer(composer2, Sizes.width(companion, 6));
                ToastUtil.Badge("\u5df2\u7981\u7528", false, composer2, 54, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(399816528);
                composer2.end(false);
            }
            // Closes the name-and-badges row. The next two endGroups calls close the text column
            // and then the outer row, in that order.
            ComposeHelpers.endGroups(composer2, false, true, false, false);
            Placer.spacer(composer2, Sizes.height(companion, 4));
            String username = adminUser.username;
            int uid = adminUser.id;
            String roleSuffix;
            // The role part is appended only for admins. An admin with an empty roleName gets a
            // fixed fallback text. Example: a non-admin with username u and id 7 produces @u · UID
            // 7 with no suffix.
            if (adminUser.isAdmin) {
                String roleName = adminUser.roleName;
                roleSuffix = " \u00b7 " + String.valueOf(roleName.length() == 0 ? "\u8d85\u7ea7\u7ba1\u7406\u5458" : roleName);
            } else {
                roleSuffix = "";
            }
            TextKt.Text("@" + username + " \u00b7 UID " + uid + roleSuffix, null, AppColors.secondaryText(),
                    TextUnitHelper.spDecimal(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0,
                    131058);
            Placer.spacer(composer2, Sizes.height(companion, 2));
            // Joins balance and exp with the member text. The member text falls back to fixed text
            // when vipText is empty, and balance is appended exactly as the server string holds
            // it.
            TextKt.Text("\u91d1\u5e01 " + adminUser.balance + " \u00b7 \u7ecf\u9a8c " + adminUser.exp + " \u00b7 "
                    + (adminUser.vipText.length() == 0 ? "\u672a\u5f00\u901a\u4f1a\u5458" : adminUser.vipText), null,
                    AppColors.secondaryText(), TextUnitHelper.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer2, 3072, 0, 131058);
            ComposeHelpers.endGroups(composer2, false, true, false, false);
            Placer.spacer(composer2, Sizes.width(companion, 10));
            // i8 << 9 & 0xe000 moves onManage's change bits from bits 4–5 to bits 13–14, the slot
            // of Button's fifth argument where onManage is passed. So 16 becomes 8192 and 32
            // becomes 16384. 0xc36 supplies fixed flags for the other arguments.
            ToastUtil.Button("\u7ba1\u7406", Sizes.width(companion, 72), false, true, onManage, composer2,
                    i8 << 9 & 0xe000 | 0xc36, 4);
            ComposeHelpers.endGroups(composer2, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in the row can trigger a restart. Otherwise
        // the restart block reruns the row with the same user, callback and the original i7 rather
        // than i8, so the change bits are worked out again on that pass.
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DataLambda(adminUser, onManage, i7);
        }
    }

    /**
     * Casts the stored value to String without checking it, so a state holding another type fails
     * with ClassCastException.
     */
    public static final String readText(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final void updateFlag(MutableState mutableState, boolean z6) {
        mutableState.setValue(z6);
    }

    /**
     * Autoboxes the int before storing it, which is why readers elsewhere cast the value to Number
     * and call intValue().
     */
    public static final void setTotal(int i7, MutableState mutableState) {
        mutableState.setValue(i7);
    }

    // Body of the edit dialog: info rows, coins, membership, profile and security sections
    public static void EditorContent(AdminUser adminUser, MutableState amountText, MutableState remarkText,
            boolean amountValid, String amount, MutableState daysText, boolean daysValid, MutableState nicknameText,
            MutableState signatureText, MutableState inviteText, MutableState enabledState, Integer level,
            UnauthorizedHandler onResetPassword, ComposeFunction3 onAdjustCoins, ComposeFunction1 onAdjustMembership,
            Integer days, MutableState levelText, MutableState expText, Composer composer, int i7) {
        Integer zero = 0;
        // (i7 & 3) == 2 means bit 0 is clear and bit 1 is set. Only then may the whole body be
        // skipped. The early return comes before any group is opened, so nothing is left half
        // closed.
        if ((i7 & 3) == 2) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        ThemeColors themeColors = ComposeRuntime.marker;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Caps the form's height at 460 and makes it scroll, so the long list of sections stays
        // inside the dialog. The scroll state starts at 0 and is remembered in this composition.
        Modifier columnModifier = IntChecker.verticalScroll(Sizes.heightIn(companion, 0.0F, 460, 1),
                IntChecker.rememberScrollState(0, composer, 1));
        Composer2 composer3 = (Composer2) composer;
        composer3.startReplaceableGroup(-483455358);
        ComposeRuntime.sourceInformation(composer3, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        // The single column for the whole form. Every section below is a child of it, down to the
        // closing endGroups after the last notice text.
        StateHolder columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangements.TOP, Alignment.START, composer3);
        composer3.startReplaceableGroup(-1323940314);
        ComposeRuntime.sourceInformation(composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash = composer3.compoundKeyHash;
        StateAdapter localMap = composer3.currentLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.nodeConstructor;
        Callback columnContent = LayoutKt.modifierMaterializer(columnModifier);
        composer3.startReusableNode();
        if (composer3.inserting) {
            composer3.createNode(factory);
        } else {
            composer3.useNode();
        }
        PolicySetter policySetter = NodeSetters.measurePolicySetter;
        BitUtils.update(composer3, columnPolicy, policySetter);
        LocalMapSetter localMapSetter = NodeSetters.localMapSetter;
        BitUtils.update(composer3, localMap, localMapSetter);
        KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
            CompositeKeyHash.set(keyHash, composer3, keyHash, keyHashSetter);
        }
        ComposeHelpers.invokeContent(composer3, columnContent, composer3, zero, 2058660585);
        ComposeRuntime.startGroupMarker(276693656, composer3);
        // Each InfoRow call passes 6 as its flags. InfoRow only adds change bits for its value, so
        // the fixed label is never compared.
        InfoRow("\u7528\u6237\u540d", adminUser.username, composer3, 6);
        String email = adminUser.email;
        // An empty email is shown as a fixed placeholder instead of a blank value column.
        InfoRow("\u90ae\u7bb1", email.length() == 0 ? "\u672a\u586b" : email, composer3, 6);
        String role;
        // Admins show their roleName, or a fixed fallback when it is empty. Non-admins always show
        // one fixed text, whatever roleName holds.
        if (adminUser.isAdmin) {
            role = adminUser.roleName;
            if (role.length() == 0) {
                role = "\u8d85\u7ea7\u7ba1\u7406\u5458";
            }
        } else {
            role = "\u666e\u901a\u7528\u6237";
        }
        InfoRow("\u6743\u9650", role, composer3, 6);
        // Both timestamps go through ToastUtil.formatTime, so this method never handles raw time
        // values itself.
        InfoRow("\u6ce8\u518c\u65f6\u95f4", ToastUtil.formatTime(adminUser.createdAt), composer3, 6);
        InfoRow("\u4e0a\u6b21\u767b\u5f55", ToastUtil.formatTime(adminUser.lastLoginAt), composer3, 6);
        String loginIp = adminUser.lastLoginIp;
        InfoRow("\u767b\u5f55 IP", loginIp.length() == 0 ? "\u6682\u65e0\u8bb0\u5f55" : loginIp, composer3, 6);
        // Only a positive inviterUid is formatted, by CountLabel.prefixed with the UID prefix.
        // Zero or a negative value shows fixed text.
        int inviterUid = adminUser.inviterUid;
        InfoRow("\u9080\u8bf7\u4eba", inviterUid > 0 ? CountLabel.prefixed(inviterUid, "UID ") : "\u975e\u9080\u8bf7\u6ce8\u518c",
                composer3, 6);
        String vipName = adminUser.vipText;
        InfoRow("\u5f53\u524d\u4f1a\u5458", vipName.length() == 0 ? "\u672a\u5f00\u901a" : vipName, composer3, 6);
        // balance is a String, so concat appends the unit text directly and no number formatting
        // takes place here.
        InfoRow("\u91d1\u5e01\u4f59\u989d", adminUser.balance.concat(" \u91d1\u5e01"), composer3, 6);
        float gap10 = 10;
        Placer.spacer(composer3, Sizes.height(companion, gap10));
        ToastUtil.SectionHeader("\u91d1\u5e01", null, null, null, null, composer3, 6, 30);
        float gap6 = 6;
        // spacedValue receives the 6-unit gap and amountText and returns the text shown in the
        // amount field.
        String amountValue = (String) ComposeHelpers.spacedValue(companion, gap6, composer3, amountText);
        // The change handler is remembered and rebuilt only when a different amountText object
        // arrives. That happens when UserEditDialog recreates its states for another uid; typing
        // alone keeps the same handler.
        composer3.startReplaceableGroup(5004770);
        boolean amountChanged = composer3.changed(amountText);
        Object amountSetter = composer3.rememberedValue();
        SnapshotPolicy empty = ComposerEmpty.EMPTY;
        if (amountChanged || amountSetter == empty) {
            amountSetter = new TextStateSetter(amountText);
            composer3.updateRememberedValue(amountSetter);
        }
        ComposeFunction1 onAmountChange = (ComposeFunction1) amountSetter;
        composer3.end(false);
        ToastUtil.TextField(amountValue, onAmountChange, "\u91d1\u5e01\u91d1\u989d", null,
                "\u6b63\u6570\uff0c\u6700\u591a\u4e24\u4f4d\u5c0f\u6570", false, 9, 0, false, false, false, null,
                composer3, 1597824, 0, 4008);
        float gap8 = 8;
        // The remark field follows the same pattern with an 8-unit gap and its own remembered
        // handler, keyed on remarkText.
        String remarkValue = (String) ComposeHelpers.spacedValue(companion, gap8, composer3, remarkText);
        composer3.startReplaceableGroup(5004770);
        boolean remarkChanged = composer3.changed(remarkText);
        Object remarkSetter = composer3.rememberedValue();
        if (remarkChanged || remarkSetter == empty) {
            remarkSetter = new TextSetter4(remarkText);
            composer3.updateRememberedValue(remarkSetter);
        }
        ComposeFunction1 onRemarkChange = (ComposeFunction1) remarkSetter;
        composer3.end(false);
        ToastUtil.TextField(remarkValue, onRemarkChange, "\u5907\u6ce8\uff08\u9009\u586b\uff09", null,
                "\u4f1a\u968f\u901a\u77e5\u4e00\u8d77\u53d1\u7ed9\u7528\u6237", false, 0, 0, false, false, false,
                null, composer3, 24960, 0, 4072);
        // Adds an 8-unit gap and opens the row that holds the two coin buttons side by side.
        ComposeHelpers.heightSpacerThenGroup(companion, gap8, composer3, 693286680);
        ComposeRuntime.sourceInformation(composer3, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        Arrangement start = Arrangements.START;
        VerticalAlignment top = Alignment.TOP;
        StateHolder coinRowPolicy = RowMeasurePolicy.measurePolicy(start, top, composer3);
        composer3.startReplaceableGroup(-1323940314);
        ComposeRuntime.sourceInformation(composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash2 = composer3.compoundKeyHash;
        StateAdapter localMap2 = composer3.currentLocalMap();
        Callback coinRowContent = LayoutKt.modifierMaterializer(companion);
        composer3.startReusableNode();
        if (composer3.inserting) {
            composer3.createNode(factory);
        } else {
            composer3.useNode();
        }
        BitUtils.update(composer3, coinRowPolicy, policySetter);
        BitUtils.update(composer3, localMap2, localMapSetter);
        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
            CompositeKeyHash.set(keyHash2, composer3, keyHash2, keyHashSetter);
        }
        ComposeHelpers.invokeContent(composer3, coinRowContent, composer3, zero, 2058660585);
        ComposeRuntime.startGroupMarker(-326681643, composer3);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier addCoinsModifier = NodeHelpers.weight(rowScope, companion);
        composer3.startReplaceableGroup(-1224400529);
        // The first coin handler is rebuilt when validity, the callback, the trimmed amount string
        // or the remark state changes. The amount string is captured when the handler is built,
        // while the remark state is passed whole.
        boolean addCoinsChanged = composer3.changedBoolean(amountValid) | composer3.changed(onAdjustCoins)
                | composer3.changed(amount) | composer3.changed(remarkText);
        Object addCoins = composer3.rememberedValue();
        if (addCoinsChanged || addCoins == empty) {
            // The two coin runners are built from the same four values and differ only in the last
            // argument: 0 for this button and 1 for the second.
            addCoins = new app.admin.ui.ActionRunner(amountValid, onAdjustCoins, amount, remarkText, 0);
            composer3.updateRememberedValue(addCoins);
        }
        UnauthorizedHandler onAddCoins = (UnauthorizedHandler) addCoins;
        composer3.end(false);
        ToastUtil.Button("\u589e\u52a0\u91d1\u5e01", addCoinsModifier, false, true, onAddCoins, composer3, 3078, 4);
        // spacedWeight puts an 8-unit gap before the second button and gives it equal weight, so
        // the two buttons split the row evenly.
        Modifier deductCoinsModifier = ComposeHelpers.spacedWeight(companion, gap8, composer3, rowScope, companion);
        composer3.startReplaceableGroup(-1224400529);
        boolean deductCoinsChanged = composer3.changedBoolean(amountValid) | composer3.changed(onAdjustCoins)
                | composer3.changed(amount) | composer3.changed(remarkText);
        Object deductCoins = composer3.rememberedValue();
        if (deductCoinsChanged || deductCoins == empty) {
            app.admin.ui.ActionRunner deductAction = new app.admin.ui.ActionRunner(amountValid, onAdjustCoins, amount, remarkText, 1);
            composer3.updateRememberedValue(deductAction);
            deductCoins = deductAction;
        }
        UnauthorizedHandler onDeductCoins = (UnauthorizedHandler) deductCoins;
        composer3.end(false);
        ToastUtil.Button("\u6263\u9664\u91d1\u5e01", deductCoinsModifier, true, true, onDeductCoins, composer3, 3462, 0);
        ComposeHelpers.endGroups(composer3, false, true, false, false);
        Placer.spacer(composer3, Sizes.height(companion, gap6));
        // The error text appears only when the amount is invalid and non-empty. An untouched empty
        // field shows the general notice instead. Example: 0 or 1.234 shows the error; an empty
        // field does not.
        TextKt.Text(!amountValid && amount.length() != 0
                ? "\u91d1\u989d\u9700\u4e3a\u5927\u4e8e 0\u3001\u6700\u591a\u4e24\u4f4d\u5c0f\u6570\u7684\u6570\u5b57\u3002"
                : "\u8c03\u6574\u540e\u7acb\u5373\u5230\u8d26\uff0c\u5e76\u81ea\u52a8\u5411\u8be5\u7528\u6237\u63a8\u9001\u91d1\u5e01\u53d8\u52a8\u901a\u77e5\u3002",
                null, AppColors.secondaryText(), TextUnitHelper.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer3, 3072, 0, 131058);
        // Gap, divider, gap: the same three-step separator comes before the membership section
        // and, with different spacing, before the later sections.
        Placer.spacer(composer3, Sizes.height(companion, gap10));
        ToastUtil.Divider(null, composer3, 0);
        Placer.spacer(composer3, Sizes.height(companion, gap10));
        ToastUtil.SectionHeader("\u4f1a\u5458", null, null, null, null, composer3, 6, 30);
        String daysValue = (String) ComposeHelpers.spacedValue(companion, gap6, composer3, daysText);
        composer3.startReplaceableGroup(5004770);
        boolean daysChanged = composer3.changed(daysText);
        Object daysSetter = composer3.rememberedValue();
        if (daysChanged || daysSetter == empty) {
            // daysText gets its own remembered change handler, rebuilt only when the state object
            // is replaced.
            daysSetter = new ErrorSetter(daysText);
            composer3.updateRememberedValue(daysSetter);
        }
        ComposeFunction1 onDaysChange = (ComposeFunction1) daysSetter;
        composer3.end(false);
        ToastUtil.TextField(daysValue, onDaysChange, "\u4f1a\u5458\u5929\u6570", null,
                "\u6b63\u6574\u6570\u5929\u6570\uff0c\u5982 30", false, 3, 0, false, false, false, null, composer3,
                1597824, 0, 4008);
        ComposeHelpers.heightSpacerThenGroup(companion, gap8, composer3, 693286680);
        ComposeRuntime.sourceInformation(composer3, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        StateHolder presetRowPolicy = RowMeasurePolicy.measurePolicy(start, top, composer3);
        composer3.startReplaceableGroup(-1323940314);
        ComposeRuntime.sourceInformation(composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash3 = composer3.compoundKeyHash;
        StateAdapter localMap3 = composer3.currentLocalMap();
        Callback presetRowContent = LayoutKt.modifierMaterializer(companion);
        composer3.startReusableNode();
        if (composer3.inserting) {
            composer3.createNode(factory);
        } else {
            composer3.useNode();
        }
        BitUtils.update(composer3, presetRowPolicy, policySetter);
        BitUtils.update(composer3, localMap3, localMapSetter);
        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
            CompositeKeyHash.set(keyHash3, composer3, keyHash3, keyHashSetter);
        }
        ComposeHelpers.invokeContent(composer3, presetRowContent, composer3, zero, 2058660585);
        ComposeRuntime.startGroupMarker(-326681643, composer3);
        Modifier plus30Modifier = NodeHelpers.weight(rowScope, companion);
        composer3.startReplaceableGroup(5004770);
        boolean plus30Changed = composer3.changed(daysText);
        Object plus30 = composer3.rememberedValue();
        if (plus30Changed || plus30 == empty) {
            // The two preset buttons share daysText and differ only in the selector number passed
            // to ResetActions, 18 and 19. Their labels name 30 and 365 days.
            plus30 = new ResetActions(18, daysText);
            composer3.updateRememberedValue(plus30);
        }
        UnauthorizedHandler onPlus30 = (UnauthorizedHandler) plus30;
        composer3.end(false);
        ToastUtil.Button("+30 \u5929", plus30Modifier, false, true, onPlus30, composer3, 3078, 4);
        Modifier plus365Modifier = ComposeHelpers.spacedWeight(companion, gap8, composer3, rowScope, companion);
        composer3.startReplaceableGroup(5004770);
        boolean plus365Changed = composer3.changed(daysText);
        Object plus365 = composer3.rememberedValue();
        if (plus365Changed || plus365 == empty) {
            plus365 = new ResetActions(19, daysText);
            composer3.updateRememberedValue(plus365);
        }
        UnauthorizedHandler onPlus365 = (UnauthorizedHandler) plus365;
        composer3.end(false);
        ToastUtil.Button("+365 \u5929", plus365Modifier, false, true, onPlus365, composer3, 3078, 4);
        Modifier cancelModifier = ComposeHelpers.spacedWeight(companion, gap8, composer3, rowScope, companion);
        composer3.startReplaceableGroup(-1633490746);
        // Keyed on the user instance and the membership callback, so a reloaded user object builds
        // a new handler even when its id is the same.
        boolean cancelChanged = composer3.changedInstance(adminUser) | composer3.changed(onAdjustMembership);
        Object cancel = composer3.rememberedValue();
        if (cancelChanged || cancel == empty) {
            // This ActionRunner is the imported app.update class. The coin buttons above use
            // app.admin.ui.ActionRunner, written with its full name to tell the two apart.
            cancel = new ActionRunner(adminUser, 5, onAdjustMembership);
            composer3.updateRememberedValue(cancel);
        }
        UnauthorizedHandler onCancelMembership = (UnauthorizedHandler) cancel;
        composer3.end(false);
        ToastUtil.Button("\u53d6\u6d88\u4f1a\u5458", cancelModifier, true, true, onCancelMembership, composer3, 3462, 0);
        ComposeHelpers.endGroups(composer3, false, true, false, false);
        ComposeHelpers.heightSpacerThenGroup(companion, gap8, composer3, 693286680);
        ComposeRuntime.sourceInformation(composer3, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        StateHolder adjustRowPolicy = RowMeasurePolicy.measurePolicy(start, top, composer3);
        composer3.startReplaceableGroup(-1323940314);
        ComposeRuntime.sourceInformation(composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash4 = composer3.compoundKeyHash;
        StateAdapter localMap4 = composer3.currentLocalMap();
        Callback adjustRowContent = LayoutKt.modifierMaterializer(companion);
        composer3.startReusableNode();
        if (composer3.inserting) {
            composer3.createNode(factory);
        } else {
            composer3.useNode();
        }
        BitUtils.update(composer3, adjustRowPolicy, policySetter);
        BitUtils.update(composer3, localMap4, localMapSetter);
        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash4)) {
            CompositeKeyHash.set(keyHash4, composer3, keyHash4, keyHashSetter);
        }
        ComposeHelpers.invokeContent(composer3, adjustRowContent, composer3, zero, 2058660585);
        ComposeRuntime.startGroupMarker(-326681643, composer3);
        Modifier addMembershipModifier = NodeHelpers.weight(rowScope, companion);
        composer3.startReplaceableGroup(-1633490746);
        // Keyed on the parsed days value, which can be null, and on the callback. The runner keeps
        // the value from this pass until days changes again.
        boolean addMembershipChanged = composer3.changed(days) | composer3.changed(onAdjustMembership);
        Object addMembership = composer3.rememberedValue();
        if (addMembershipChanged || addMembership == empty) {
            addMembership = new IntActionRunner(days, onAdjustMembership, 0);
            composer3.updateRememberedValue(addMembership);
        }
        UnauthorizedHandler onAddMembership = (UnauthorizedHandler) addMembership;
        composer3.end(false);
        ToastUtil.Button("\u589e\u52a0\u4f1a\u5458", addMembershipModifier, false, true, onAddMembership, composer3, 3078, 4);
        Modifier deductMembershipModifier = ComposeHelpers.spacedWeight(companion, gap8, composer3, rowScope, companion);
        composer3.startReplaceableGroup(-1633490746);
        boolean deductMembershipChanged = composer3.changed(days) | composer3.changed(onAdjustMembership);
        Object deductMembership = composer3.rememberedValue();
        if (deductMembershipChanged || deductMembership == empty) {
            // The same runner type as the add button, with 1 as the last argument instead of 0.
            deductMembership = new IntActionRunner(days, onAdjustMembership, 1);
            composer3.updateRememberedValue(deductMembership);
        }
        UnauthorizedHandler onDeductMembership = (UnauthorizedHandler) deductMembership;
        composer3.end(false);
        ToastUtil.Button("\u6263\u51cf\u4f1a\u5458", deductMembershipModifier, true, true, onDeductMembership, composer3,
                3462, 0);
        ComposeHelpers.endGroups(composer3, false, true, false, false);
        Placer.spacer(composer3, Sizes.height(companion, gap6));
        String daysHint;
        // The days error shows only when the raw text is non-empty and does not parse to at least
        // 1. Otherwise the hint describes the current membership. Example: vipDaysLeft 12 is
        // placed between the two text parts by IntConcat; 0 or less picks the non-member text.
        if (!daysValid && ((String) daysText.getValue()).length() > 0) {
            daysHint = "\u5929\u6570\u9700\u4e3a\u5927\u4e8e 0 \u7684\u6574\u6570\u3002";
        } else {
            int daysLeft = adminUser.vipDaysLeft;
            daysHint = daysLeft > 0
                    ? IntConcat.concat(daysLeft, "\u5f53\u524d\u4f1a\u5458\u5269\u4f59 ",
                    " \u5929\uff1b\u8c03\u6574\u540e\u81ea\u52a8\u5411\u8be5\u7528\u6237\u63a8\u9001\u4f1a\u5458\u53d8\u66f4\u901a\u77e5\u3002")
                    : "\u5f53\u524d\u4e0d\u662f\u6709\u6548\u4f1a\u5458\uff1b\u5f00\u901a\u540e\u81ea\u52a8\u5411\u8be5\u7528\u6237\u63a8\u9001\u4f1a\u5458\u53d8\u66f4\u901a\u77e5\u3002";
        }
        TextKt.Text(daysHint, null, AppColors.secondaryText(), TextUnitHelper.sp(11), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer3, 3072, 0, 131058);
        Placer.spacer(composer3, Sizes.height(companion, gap10));
        ToastUtil.Divider(null, composer3, 0);
        Placer.spacer(composer3, Sizes.height(companion, gap10));
        // Starts the profile and status section: nickname, signature, a row with level and exp,
        // invite code and the account switch.
        ToastUtil.SectionHeader("\u8d44\u6599\u4e0e\u72b6\u6001", null, null, null, null, composer3, 6, 30);
        String nicknameValue = (String) ComposeHelpers.spacedValue(companion, gap6, composer3, nicknameText);
        composer3.startReplaceableGroup(5004770);
        boolean nicknameChanged = composer3.changed(nicknameText);
        Object nicknameSetter = composer3.rememberedValue();
        if (nicknameChanged || nicknameSetter == empty) {
            nicknameSetter = new ValueSetter2(nicknameText);
            composer3.updateRememberedValue(nicknameSetter);
        }
        ComposeFunction1 onNicknameChange = (ComposeFunction1) nicknameSetter;
        composer3.end(false);
        ToastUtil.TextField(nicknameValue, onNicknameChange, "\u6635\u79f0", null, null, false, 0, 0, false, false,
                false, null, composer3, 384, 0, 4088);
        // The signature field uses a 10-unit gap. Its hint text goes in the fifth argument, which
        // is null for the nickname field.
        String signatureValue = (String) ComposeHelpers.spacedValue(companion, gap10, composer3, signatureText);
        composer3.startReplaceableGroup(5004770);
        boolean signatureChanged = composer3.changed(signatureText);
        Object signatureSetter = composer3.rememberedValue();
        if (signatureChanged || signatureSetter == empty) {
            signatureSetter = new SimpleTextSetter(signatureText);
            composer3.updateRememberedValue(signatureSetter);
        }
        ComposeFunction1 onSignatureChange = (ComposeFunction1) signatureSetter;
        composer3.end(false);
        ToastUtil.TextField(signatureValue, onSignatureChange, "\u4e2a\u6027\u7b7e\u540d", null,
                "\u7559\u7a7a\u8868\u793a\u4e0d\u8bbe\u7f6e\u7b7e\u540d", false, 0, 0, false, false, false, null,
                composer3, 24960, 6, 3048);
        // Opens a row where level and exp get equal weight with a 10-unit spacer between them.
        ComposeHelpers.heightSpacerThenGroup(companion, gap10, composer3, 693286680);
        ComposeRuntime.sourceInformation(composer3, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        StateHolder levelRowPolicy = RowMeasurePolicy.measurePolicy(start, top, composer3);
        composer3.startReplaceableGroup(-1323940314);
        ComposeRuntime.sourceInformation(composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash5 = composer3.compoundKeyHash;
        StateAdapter localMap5 = composer3.currentLocalMap();
        Callback levelRowContent = LayoutKt.modifierMaterializer(companion);
        composer3.startReusableNode();
        if (composer3.inserting) {
            composer3.createNode(factory);
        } else {
            composer3.useNode();
        }
        BitUtils.update(composer3, levelRowPolicy, policySetter);
        BitUtils.update(composer3, localMap5, localMapSetter);
        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash5)) {
            CompositeKeyHash.set(keyHash5, composer3, keyHash5, keyHashSetter);
        }
        ComposeHelpers.invokeContent(composer3, levelRowContent, composer3, zero, 2058660585);
        ComposeRuntime.startGroupMarker(-326681643, composer3);
        // Read directly from levelText, with no spacedValue call, because no gap goes before the
        // first field in this row.
        String levelValue = (String) levelText.getValue();
        Modifier levelModifier = NodeHelpers.weight(rowScope, companion);
        composer3.startReplaceableGroup(5004770);
        boolean levelChanged = composer3.changed(levelText);
        Object levelSetter = composer3.rememberedValue();
        if (levelChanged || levelSetter == empty) {
            levelSetter = new HelperTextSetter(levelText);
            composer3.updateRememberedValue(levelSetter);
        }
        ComposeFunction1 onLevelChange = (ComposeFunction1) levelSetter;
        composer3.end(false);
        // The 1-99 hint matches the range check further down that shows an error text below the
        // switch.
        ToastUtil.TextField(levelValue, onLevelChange, "\u7b49\u7ea7", levelModifier, "1-99", false, 3, 0, false,
                false, false, null, composer3, 1597824, 0, 4000);
        Placer.spacer(composer3, Sizes.width(companion, gap10));
        String expValue = (String) expText.getValue();
        Modifier expModifier = NodeHelpers.weight(rowScope, companion);
        composer3.startReplaceableGroup(5004770);
        boolean expChanged = composer3.changed(expText);
        Object expSetter = composer3.rememberedValue();
        if (expChanged || expSetter == empty) {
            expSetter = new StringHandler(expText);
            composer3.updateRememberedValue(expSetter);
        }
        ComposeFunction1 onExpChange = (ComposeFunction1) expSetter;
        composer3.end(false);
        ToastUtil.TextField(expValue, onExpChange, "\u7ecf\u9a8c", expModifier, "0 \u8d77", false, 3, 0, false, false,
                false, null, composer3, 1597824, 0, 4000);
        ComposeHelpers.endGroups(composer3, false, true, false, false);
        // The invite field sits 10 units below the level row. Its handler is keyed on inviteText
        // like the others.
        String inviteValue = (String) ComposeHelpers.spacedValue(companion, gap10, composer3, inviteText);
        composer3.startReplaceableGroup(5004770);
        boolean inviteChanged = composer3.changed(inviteText);
        Object inviteSetter = composer3.rememberedValue();
        if (inviteChanged || inviteSetter == empty) {
            inviteSetter = new TextStateSetter2(inviteText);
            composer3.updateRememberedValue(inviteSetter);
        }
        ComposeFunction1 onInviteChange = (ComposeFunction1) inviteSetter;
        composer3.end(false);
        ToastUtil.TextField(inviteValue, onInviteChange, "\u9080\u8bf7\u7801", null,
                "\u5b57\u6bcd\u6570\u5b57\uff0c\u7559\u7a7a\u4fdd\u6301\u539f\u503c", false, 0, 0, false, true, false,
                null, composer3, 805331328, 0, 3560);
        // The switch hint follows the current enabled value. The same state is read again below as
        // the switch's checked value.
        String enabledHint = ((Boolean) ComposeHelpers.spacedValue(companion, gap10, composer3, enabledState)).booleanValue()
                ? "\u6b63\u5e38\u767b\u5f55\u4e0e\u4f7f\u7528" : "\u7981\u7528\u540e\u65e0\u6cd5\u767b\u5f55";
        boolean enabled = (Boolean) enabledState.getValue();
        composer3.startReplaceableGroup(5004770);
        boolean enabledChanged = composer3.changed(enabledState);
        Object enabledSetter = composer3.rememberedValue();
        if (enabledChanged || enabledSetter == empty) {
            enabledSetter = new BooleanSetter(enabledState);
            composer3.updateRememberedValue(enabledSetter);
        }
        ComposeFunction1 onEnabledChange = (ComposeFunction1) enabledSetter;
        composer3.end(false);
        ToastUtil.SwitchRow("\u8d26\u53f7\u53ef\u7528", enabledHint, enabled, onEnabledChange, composer3, 6);
        // The level error appears when the text does not parse or falls outside 1 to 99. For
        // example, 0, 100 or an empty field show it, while 1 and 99 do not. The empty branch still
        // opens its own group so flipping between the two cases keeps the slots aligned.
        if (level != null && level.intValue() >= 1 && level.intValue() <= 99) {
            composer3.startReplaceableGroup(-1968132816);
            composer3.end(false);
        } else {
            composer3.startReplaceableGroup(-1968284654);
            Placer.spacer(composer3, Sizes.height(companion, gap6));
            TextKt.Text("\u7b49\u7ea7\u9700\u4e3a 1-99 \u7684\u6574\u6570", null, AppColors.secondaryText(),
                    TextUnitHelper.spDecimal(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0,
                    131058);
            composer3.end(false);
        }
        Placer.spacer(composer3, Sizes.height(companion, 14));
        ToastUtil.Divider(null, composer3, 0);
        Placer.spacer(composer3, Sizes.height(companion, gap10));
        ToastUtil.SectionHeader("\u8d26\u53f7\u5b89\u5168", null, null, null, null, composer3, 6, 30);
        // onResetPassword is passed straight to the button without being remembered here, because
        // it already arrives as one object from the dialog.
        ToastUtil.Button("\u91cd\u7f6e\u767b\u5f55\u5bc6\u7801",
                ComposeHelpers.spacedFillWidth(companion, gap6, composer3, companion, 1.0F), true, true,
                onResetPassword, composer3, 3510, 0);
        TextKt.Text("\u751f\u6210 10 \u4f4d\u968f\u673a\u4e34\u65f6\u5bc6\u7801\u5e76\u8e22\u4e0b\u7ebf\u8be5\u7528\u6237\uff0c\u9700\u7531\u7ba1\u7406\u5458\u8f6c\u4ea4\u672c\u4eba\u540e\u5c3d\u5feb\u4fee\u6539\u3002",
                null, ComposeHelpers.spacedSecondaryColor(companion, gap6, composer3), TextUnitHelper.sp(11), null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
        // Closes the form column opened at the top of this method.
        ComposeHelpers.endGroups(composer3, false, true, false, false);
    }

    // Keeps only the digits of the input
    public static void setDigits(MutableState mutableState, String it) {
        // Builds a new string from only the characters Character.isDigit accepts, keeping their
        // order. Unicode digits such as full-width ones pass as well, while letters, signs and
        // dots are dropped. Example: 3a0-d stores 30; an input with no digits stores the empty
        // string.
        StringBuilder builder = new StringBuilder();
        int length = it.length();
        for (int i = 0; i < length; i++) {
            char charAt = it.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        mutableState.setValue(digits);
    }

    public static void cancelMembership(AdminUser adminUser, ComposeFunction1 composeFunction1) {
        // Sends the negative of the remaining days. With 12 days left the callback gets -12. When
        // vipDaysLeft is 0 or less, nothing is sent at all.
        int daysLeft = adminUser.vipDaysLeft;
        if (daysLeft > 0) {
            composeFunction1.invoke(-daysLeft);
        }
    }

    // Shows the account and the generated temporary password
    public static void ResetResultBody(ResetPasswordResult resetPasswordResult, Composer composer, int i7) {
        // The same skip rule as EditorContent: bit 1 set and bit 0 clear, and the composer
        // skipping.
        if ((i7 & 3) == 2) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        ThemeColors themeColors = ComposeRuntime.marker;
        Composer2 composer3 = (Composer2) composer;
        composer3.startReplaceableGroup(-483455358);
        ComposeRuntime.sourceInformation(composer3, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        StateHolder columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangements.TOP, Alignment.START, composer3);
        composer3.startReplaceableGroup(-1323940314);
        ComposeRuntime.sourceInformation(composer3, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash = composer3.compoundKeyHash;
        StateAdapter localMap = composer3.currentLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.nodeConstructor;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Callback columnContent = LayoutKt.modifierMaterializer(companion);
        composer3.startReusableNode();
        if (composer3.inserting) {
            composer3.createNode(factory);
        } else {
            composer3.useNode();
        }
        BitUtils.update(composer3, columnPolicy, NodeSetters.measurePolicySetter);
        BitUtils.update(composer3, localMap, NodeSetters.localMapSetter);
        KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
            CompositeKeyHash.set(keyHash, composer3, keyHash, keyHashSetter);
        }
        ContentInvoker.invoke(0, columnContent, new SkippableUpdater(composer3), composer3, 2058660585);
        ComposeRuntime.startGroupMarker(276693656, composer3);
        // Account line: the username, followed by the email in brackets only when the email is
        // non-empty. An empty email adds nothing after the username.
        TextKt.Text(StringConcat.concat("\u8d26\u53f7\uff1a@", resetPasswordResult.username,
                resetPasswordResult.email.length() > 0
                        ? StringConcat.concat("\uff08", resetPasswordResult.email, "\uff09") : ""),
                null, AppColors.secondaryText(), TextUnitHelper.spDecimal(12.5), null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer3, 3072, 0, 131058);
        Placer.spacer(composer3, Sizes.height(companion, 12));
        // The temporary password is drawn larger, in bold and in the accent color, so it stands
        // apart from the two secondary texts around it.
        TextKt.Text(resetPasswordResult.tempPassword, null, AppColors.accent(), TextUnitHelper.sp(24), FontWeight.BOLD,
                null, TextUnitHelper.sp(2), null, 0L, 0, false, 0, 0, null, composer3, 12782592, 0, 130898);
        TextKt.Text("\u8bf7\u7acb\u5373\u5c06\u4e34\u65f6\u5bc6\u7801\u8f6c\u4ea4\u672c\u4eba\uff0c\u767b\u5f55\u540e\u5c3d\u5feb\u5728\u300c\u4e2a\u4eba\u4e2d\u5fc3 \u2192 \u4fee\u6539\u5bc6\u7801\u300d\u4e2d\u8bbe\u7f6e\u65b0\u5bc6\u7801\u3002",
                null, ComposeHelpers.spacedSecondaryColor(companion, 10, composer3), TextUnitHelper.sp(12), null, null,
                0L, null, TextUnitHelper.sp(18), 0, false, 0, 0, null, composer3, 3078, 6, 130034);
        ComposeHelpers.endGroups(composer3, false, true, false, false);
    }

    public static void addCoins(boolean z6, ComposeFunction3 composeFunction3, String amount, MutableState remark) {
        // Does nothing unless the validity flag is true. When it is true, the callback gets the
        // mode add, the amount captured by the caller and the remark state's value at this moment.
        if (z6) {
            composeFunction3.invoke("add", amount, (String) remark.getValue());
        }
    }

    public static void deductMembership(Integer days, ComposeFunction1 composeFunction1) {
        // A null value or anything below 1 is ignored. Otherwise the value is negated, so 30 sends
        // -30.
        if (days != null && days.intValue() >= 1) {
            composeFunction1.invoke(-days.intValue());
        }
    }

    public static void saveUser(ContextScope coroutineScope, MutableState saving, AdminUser adminUser,
            Context context, UnauthorizedHandler unauthorizedHandler, MutableState editingUser, MutableState keyword,
            MutableState loading, MutableState error, MutableState users, MutableState total, UserPatch patch) {
        // Returns at once while a save is in progress. Otherwise saving is set to TRUE before the
        // launch, so a second call sees the flag and returns. SaveRecordLambda receives the saving
        // state too; nothing in this method clears it.
        if ((Boolean) saving.getValue()) {
            return;
        }
        saving.setValue(Boolean.TRUE);
        Launcher.launch(coroutineScope, null, new SaveRecordLambda(adminUser, patch, context, unauthorizedHandler,
                editingUser, keyword, coroutineScope, loading, error, users, total, saving), 3);
    }

    public static void putDigits(MutableState mutableState, String it) {
        // Applies the same digit-only filter as setDigits, writing the result to whichever state
        // it is given.
        StringBuilder builder = new StringBuilder();
        int length = it.length();
        for (int i = 0; i < length; i++) {
            char charAt = it.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        mutableState.setValue(digits);
    }

    // Keeps digits and dots, at most 9 characters
    public static void setAmountText(MutableState mutableState, String it) {
        // Keeps digits and dots, then cuts the result to 9 characters. Example: 12a3.456789x0
        // filters to 123.4567890, then take(9) gives 123.45678. Several dots can pass the filter,
        // but the amount check in UserEditDialog rejects such text.
        StringBuilder builder = new StringBuilder();
        int length = it.length();
        for (int i = 0; i < length; i++) {
            char charAt = it.charAt(i);
            if (Character.isDigit(charAt) || charAt == '.') {
                builder.append(charAt);
            }
        }
        String filtered = builder.toString();
        mutableState.setValue(StringSlicing.take(9, filtered));
    }

    public static void adjustMembership(ContextScope coroutineScope, MutableState saving, AdminUser adminUser,
            Context context, UnauthorizedHandler unauthorizedHandler, MutableState editingUser, MutableState keyword,
            MutableState loading, MutableState error, MutableState users, MutableState total, int days) {
        // Uses the same saving guard and flag order as saveUser. days is a signed count and is
        // passed to AdjustMembershipAction unchanged.
        if ((Boolean) saving.getValue()) {
            return;
        }
        saving.setValue(Boolean.TRUE);
        Launcher.launch(coroutineScope, null, new AdjustMembershipAction(adminUser, days, context,
                unauthorizedHandler, editingUser, keyword, coroutineScope, loading, error, users, total, saving),
                3);
    }

    public static void reloadUsers(ContextScope coroutineScope, MutableState keyword, MutableState loading,
            MutableState error, MutableState users, MutableState total, UnauthorizedHandler unauthorizedHandler) {
        // Reads the keyword at call time, so a reload uses whatever is in the field now rather
        // than the text of the last search.
        loadUsers(coroutineScope, unauthorizedHandler, loading, error, users, total, (String) keyword.getValue());
    }

    // Card listing the users, or a loading, error or empty state
    public static void UserListCard(ContextScope coroutineScope, UnauthorizedHandler unauthorizedHandler,
            MutableState total, MutableState loading, MutableState users, MutableState error, MutableState keyword,
            MutableState editingUser, ColumnScope columnScope, Composer composer, int i7) {
        // (i7 & 0x11) == 16 means bit 4 is set and bit 0 is clear. Only then may the card's
        // content be skipped.
        if ((i7 & 0x11) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        ThemeColors themeColors = ComposeRuntime.marker;
        // Shows the count only when total is positive. Example: 25 is placed between two text
        // parts by IntConcat, while 0 gives the plain title.
        ToastUtil.SectionHeader(((Number) total.getValue()).intValue() > 0
                ? IntConcat.concat(((Number) total.getValue()).intValue(), "\u5e73\u53f0\u7528\u6237\uff08\u5171 ",
                " \u4e2a\uff09") : "\u5e73\u53f0\u7528\u6237", null, null, null, null, composer, 0, 30);
        // The loading indicator replaces the list only when there is nothing to show yet. A reload
        // over an existing list keeps the old rows visible and falls through to the error and list
        // branches.
        if ((Boolean) loading.getValue() && ((List) users.getValue()).isEmpty()) {
            Composer2 composer2 = (Composer2) composer;
            composer2.startReplaceableGroup(54851972);
            ToastUtil.Loading("\u6b63\u5728\u52a0\u8f7d\u7528\u6237\u2026", composer2, 6, 0);
            composer2.end(false);
        } else {
            int length = ((String) error.getValue()).length();
            SnapshotPolicy empty = ComposerEmpty.EMPTY;
            // Any non-empty error text wins over both the empty state and the list, even if old
            // rows are still held in users.
            if (length > 0) {
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(54942926);
                String message = (String) error.getValue();
                composer2.startReplaceableGroup(-1224400529);
                // The retry handler is rebuilt only when the scope instance or the unauthorized
                // handler changes. The states are passed along as objects, so their current values
                // are read when the handler runs.
                boolean retryChanged = composer2.changedInstance(coroutineScope) | composer2.changed(unauthorizedHandler);
                Object retry = composer2.rememberedValue();
                if (retryChanged || retry == empty) {
                    retry = new DispatchLambda(keyword, (c6.j_2) coroutineScope, (n5.a_2) unauthorizedHandler, loading, error, users,
                            total, 6);
                    composer2.updateRememberedValue(retry);
                }
                UnauthorizedHandler onRetry = (UnauthorizedHandler) retry;
                composer2.end(false);
                ToastUtil.EmptyState("\u52a0\u8f7d\u5931\u8d25", message, "\u91cd\u8bd5", onRetry, composer2, 390, 0);
                composer2.end(false);
            } else if (((List) users.getValue()).isEmpty()) {
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(55080876);
                ToastUtil.EmptyState("\u6ca1\u6709\u5339\u914d\u7684\u7528\u6237", "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5",
                        null, null, composer2, 54, 12);
                composer2.end(false);
            } else {
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(55174186);
                Iterator iterator = ((List) users.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per row. It can only become negative
                    // after int overflow, in which case throwIndexOverflow runs. The throw null
                    // after it marks the path as never returning.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    AdminUser adminUser = (AdminUser) next;
                    // A divider goes before every row except the first. Both branches open a group
                    // so the slot layout stays the same per row.
                    if (index > 0) {
                        composer2.startReplaceableGroup(-446887665);
                        ToastUtil.Divider(null, composer2, 0);
                    } else {
                        composer2.startReplaceableGroup(-968605154);
                    }
                    composer2.end(false);
                    composer2.startReplaceableGroup(-1633490746);
                    // The remembered handler sits at this row's position in the loop. When the
                    // list changes, changedInstance compares the user now at that position, and
                    // the handler is rebuilt if it is a different object.
                    boolean userChanged = composer2.changedInstance(adminUser);
                    Object select = composer2.rememberedValue();
                    if (userChanged || select == empty) {
                        select = new AssignLambda(adminUser, editingUser, 1);
                        composer2.updateRememberedValue(select);
                    }
                    UnauthorizedHandler onManage = (UnauthorizedHandler) select;
                    composer2.end(false);
                    // Passed with 0 flags, so the row's own change checks decide whether it can be
                    // skipped.
                    UserRow(adminUser, onManage, composer2, 0);
                    index = nextIndex;
                }
                composer2.end(false);
            }
        }
        ThemeColors themeColorsEnd = ComposeRuntime.marker;
    }

    public static void refreshUsers(ContextScope coroutineScope, MutableState keyword, MutableState loading,
            MutableState error, MutableState users, MutableState total, UnauthorizedHandler unauthorizedHandler) {
        // Same behavior as reloadUsers: the keyword is read at call time and handed to loadUsers.
        loadUsers(coroutineScope, unauthorizedHandler, loading, error, users, total, (String) keyword.getValue());
    }

    // Sends a patch holding only the fields that differ from the user's current values
    public static void submitPatch(ComposeFunction1 onSave, Integer level, Integer exp, MutableState nicknameText,
            AdminUser adminUser, MutableState signatureText, MutableState inviteText, MutableState enabledState) {
        // Each text field is trimmed and compared with the stored value. An equal value becomes
        // null, so the patch carries only real edits. Example: the stored nickname typed with
        // spaces around it trims back to equal and sends null.
        String nickname = StringUtils.trim((String) nicknameText.getValue()).toString();
        String nicknameChange = !Intrinsics.areEqual(nickname, adminUser.nickname) ? nickname : null;
        String signature = StringUtils.trim((String) signatureText.getValue()).toString();
        String signatureChange = !Intrinsics.areEqual(signature, adminUser.signature) ? signature : null;
        // level and exp were already parsed by the caller. A null from an unparsable field also
        // becomes null here instead of raising an error.
        Integer levelChange = level != null && level.intValue() != adminUser.level ? level : null;
        Integer expChange = exp != null && exp.intValue() != adminUser.exp ? exp : null;
        String invite = StringUtils.trim((String) inviteText.getValue()).toString();
        String inviteChange = !Intrinsics.areEqual(invite, adminUser.inviteCode) ? invite : null;
        // The switch maps to 1 when on and 0 when off, then is compared with the stored status.
        // Toggling the switch and toggling it back therefore sends null.
        int status = ((Boolean) enabledState.getValue()).booleanValue() ? 1 : 0;
        Integer statusBoxed = status;
        Integer statusChange = status != adminUser.status ? statusBoxed : null;
        // onSave always receives a patch, even one whose six fields are all null.
        onSave.invoke(new UserPatch(nicknameChange, signatureChange, levelChange, expChange, inviteChange, statusChange));
    }

    public static void ResetConfirmTitle(AdminUser adminUser, Composer composer, int i7) {
        if ((i7 & 3) == 2) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        ThemeColors themeColors = ComposeRuntime.marker;
        String name;
        // A null user gives a null name, which is passed as it is to StringConcat. Otherwise the
        // name falls back from nickname to username the same way the list row does.
        if (adminUser != null) {
            name = adminUser.nickname;
            if (name.length() == 0) {
                name = adminUser.username;
            }
        } else {
            name = null;
        }
        TextKt.Text(StringConcat.concat("\u91cd\u7f6e ", name, " \u7684\u767b\u5f55\u5bc6\u7801\uff1f"), null,
                AppColors.primaryText(), 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                196608, 0, 131034);
    }

    public static void deductCoins(boolean z6, ComposeFunction3 composeFunction3, String amount, MutableState remark) {
        // Mirrors addCoins but sends the mode deduct. The same validity flag guards it.
        if (z6) {
            composeFunction3.invoke("deduct", amount, (String) remark.getValue());
        }
    }

    public static void assignFlag(MutableState mutableState, boolean z6) {
        mutableState.setValue(z6);
    }

    public static void storeDigits(MutableState mutableState, String it) {
        StringBuilder builder = new StringBuilder();
        int length = it.length();
        for (int i = 0; i < length; i++) {
            char charAt = it.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        mutableState.setValue(digits);
    }

    public static void adjustCoins(ContextScope coroutineScope, MutableState saving, AdminUser adminUser,
            Context context, UnauthorizedHandler unauthorizedHandler, MutableState editingUser, MutableState keyword,
            MutableState loading, MutableState error, MutableState users, MutableState total, String mode,
            String amount, String remark) {
        if ((Boolean) saving.getValue()) {
            return;
        }
        saving.setValue(Boolean.TRUE);
        Launcher.launch(coroutineScope, null, new AdjustCoinsLambda(adminUser, mode, amount, remark, context,
                unauthorizedHandler, editingUser, keyword, coroutineScope, loading, error, users, total, saving),
                3);
    }

    public static void searchUsers(ContextScope coroutineScope, MutableState keyword, MutableState loading,
            MutableState error, MutableState users, MutableState total, UnauthorizedHandler unauthorizedHandler) {
        // Same behavior as reloadUsers and refreshUsers; all three read keyword now and call
        // loadUsers.
        loadUsers(coroutineScope, unauthorizedHandler, loading, error, users, total, (String) keyword.getValue());
    }

    public static void addMembership(Integer days, ComposeFunction1 composeFunction1) {
        // A null value or anything below 1 is ignored. A valid count is sent with its sign
        // unchanged, so 30 sends 30.
        if (days != null && days.intValue() >= 1) {
            composeFunction1.invoke(days);
        }
    }

    // Card with the keyword field, refresh and search buttons
    public static void SearchCard(ContextScope coroutineScope, UnauthorizedHandler unauthorizedHandler,
            MutableState keyword, MutableState loading, MutableState error, MutableState users, MutableState total,
            ColumnScope columnScope, Composer composer, int i7) {
        if ((i7 & 0x11) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        ThemeColors themeColors = ComposeRuntime.marker;
        Composer2 composer3 = (Composer2) composer;
        composer3.startReplaceableGroup(-1224400529);
        // The refresh handler and the search handler below both build a DispatchLambda over the
        // same states. They differ only in the last argument, 4 and 5, and both are rebuilt when
        // the scope or the handler changes.
        boolean refreshChanged = composer3.changedInstance(coroutineScope) | composer3.changed(unauthorizedHandler);
        Object refresh = composer3.rememberedValue();
        SnapshotPolicy empty = ComposerEmpty.EMPTY;
        if (refreshChanged || refresh == empty) {
            DispatchLambda refreshAction = new DispatchLambda(keyword, (c6.j_2) coroutineScope, (n5.a_2) unauthorizedHandler, loading,
                    error, users, total, 4);
            composer3.updateRememberedValue(refreshAction);
            refresh = refreshAction;
        }
        UnauthorizedHandler onRefresh = (UnauthorizedHandler) refresh;
        composer3.end(false);
        // The header gets the refresh handler as its action, so a refresh is offered next to the
        // title as well as the search button.
        ToastUtil.SectionHeader("\u67e5\u627e\u7528\u6237", "\u5237\u65b0", null, null, onRefresh, composer3, 54, 12);
        float gap8 = 8;
        int inspectorMode = InspectorFlags.mode;
        Placer.spacer(composer3, new PaddingValues(0.0F, gap8, 0.0F, gap8, 5));
        String value = (String) keyword.getValue();
        composer3.startReplaceableGroup(5004770);
        // Remembered with no key. The screen creates keyword only once, so a single setter serves
        // for the card's whole lifetime.
        Object keywordSetter = composer3.rememberedValue();
        if (keywordSetter == empty) {
            keywordSetter = new TextUpdateLambda(keyword);
            composer3.updateRememberedValue(keywordSetter);
        }
        ComposeFunction1 onKeywordChange = (ComposeFunction1) keywordSetter;
        composer3.end(false);
        ToastUtil.TextField(value, onKeywordChange, "\u5173\u952e\u8bcd", null,
                "\u7528\u6237\u540d / \u6635\u79f0 / \u90ae\u7bb1 / UID / \u9080\u8bf7\u7801", false, 0, 0, false,
                false, false, null, composer3, 25008, 0, 4072);
        float gap10 = 10;
        int inspectorMode2 = InspectorFlags.mode;
        Placer.spacer(composer3, new PaddingValues(0.0F, gap10, 0.0F, gap10, 5));
        FillModifier fillWidth;
        // With a fraction of exactly 1.0 the first branch runs, and the shared full-width modifier
        // is reused instead of allocating a new FillModifier.
        if (1.0F == 1.0F) {
            fillWidth = Sizes.FILL_WIDTH;
        } else {
            Direction horizontal = Direction.Horizontal;
            fillWidth = new FillModifier(horizontal, 1.0F);
        }
        composer3.startReplaceableGroup(-1224400529);
        boolean searchChanged = composer3.changedInstance(coroutineScope) | composer3.changed(unauthorizedHandler);
        Object search = composer3.rememberedValue();
        if (searchChanged || search == empty) {
            DispatchLambda searchAction = new DispatchLambda(keyword, (c6.j_2) coroutineScope, (n5.a_2) unauthorizedHandler, loading,
                    error, users, total, 5);
            composer3.updateRememberedValue(searchAction);
            search = searchAction;
        }
        UnauthorizedHandler onSearch = (UnauthorizedHandler) search;
        composer3.end(false);
        // The search button spans the full width and fires the handler built with selector 5.
        ToastUtil.Button("\u641c\u7d22", fillWidth, false, true, onSearch, composer3, 3126, 4);
    }

    // A label/value row of the user details
    public static final void InfoRow(String label, String value, Composer composer, int i7) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1051903674);
        // Only value gets change bits; label is never compared. Callers pass 6, so with an
        // unchanged value i8 is 6 | 16 = 22. 22 & 0x13 is 18, which allows the row to be skipped.
        int i8 = i7 | (composer2.changed(value) ? 32 : 16);
        if ((i8 & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeColors themeColors = ComposeRuntime.marker;
            FillModifier fillWidth;
            if (1.0F == 1.0F) {
                fillWidth = Sizes.FILL_WIDTH;
            } else {
                Direction horizontal = Direction.Horizontal;
                fillWidth = new FillModifier(horizontal, 1.0F);
            }
            // A full-width row with 4 units passed to paddingSymmetric, aligned on the vertical
            // center like UserRow.
            Modifier rowModifier = IntChecker.paddingSymmetric(fillWidth, 0.0F, 4, 1);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            composer2.startReplaceableGroup(693286680);
            ComposeRuntime.sourceInformation(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            StateHolder rowPolicy = RowMeasurePolicy.measurePolicy(Arrangements.START, centerVertically, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composer2.compoundKeyHash;
            StateAdapter localMap = composer2.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            Callback rowContent = LayoutKt.modifierMaterializer(rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            BitUtils.update(composer2, rowPolicy, NodeSetters.measurePolicySetter);
            BitUtils.update(composer2, localMap, NodeSetters.localMapSetter);
            KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                CompositeKeyHash.set(keyHash, composer2, keyHash, keyHashSetter);
            }
            ContentInvoker.invoke(0, rowContent, new SkippableUpdater(composer2), composer2, 2058660585);
            ComposeRuntime.startGroupMarker(-326681643, composer2);
            long labelColor = AppColors.secondaryText();
            long labelSize = TextUnitHelper.sp(12);
            float labelWidth = 76;
            int inspectorMode = InspectorFlags.mode;
            TextKt.Text(label, new PaddingValues(labelWidth, 0.0F, labelWidth, 0.0F, 10), labelColor, labelSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3126, 0, 131056);
            // i8 >> 3 & 0xe moves value's change bits from bits 4–5 down to bits 1–2, the slot of
            // Text's first argument. So 32 becomes 4 (changed) and 16 becomes 2 (unchanged). 0xc00
            // adds fixed flags for the other arguments.
            TextKt.Text(value, null, AppColors.primaryText(), TextUnitHelper.spDecimal(12.5), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer2, i8 >> 3 & 0xe | 0xc00, 0, 131058);
            ComposeHelpers.endGroups(composer2, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures label and value together with the original i7, so a
            // restart recomputes the change bits.
            scopeUpdate.block = new LabelBinder(i7, label, value);
        }
    }

    // Edit dialog; its form state is re-created when the user's uid changes
    public static final void UserEditDialog(AdminUser adminUser, boolean saving, UnauthorizedHandler onDismiss,
            ComposeFunction1 onSave, ComposeFunction3 onAdjustCoins, ComposeFunction1 onAdjustMembership,
            UnauthorizedHandler onResetPassword, Composer composer, int i7) {
        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1443248811);
        // Packs change bits for five parameters. The pairs are adminUser 4/2, saving 32/16, onSave
        // 2048/1024, onAdjustCoins 16384/8192 and onAdjustMembership 131072/65536. onDismiss and
        // onResetPassword add no bits.
        int i8 = i7 | (composer2.changed(adminUser) ? 4 : 2) | (composer2.changedBoolean(saving) ? 32 : 16)
                | (composer2.changedInstance(onSave) ? 2048 : 1024)
                | (composer2.changedInstance(onAdjustCoins) ? 16384 : 8192)
                | (composer2.changedInstance(onAdjustMembership) ? 131072 : 65536);
        // 0x92493 keeps bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19. The body is skipped only when
        // all seven of those are set and bit 0 is clear. The screen passes 1573248, which supplies
        // bits 7 and 19, so the check passes when all five tracked parameters are unchanged.
        if ((0x92493 & i8) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeColors themeColors = ComposeRuntime.marker;
            int uid = adminUser.id;
            // Each form field is remembered under changedInt(uid). Opening a user with another id
            // seeds fresh values from that user. Later passes for the same id keep what was typed,
            // even when adminUser arrives as a new object.
            composer2.startReplaceableGroup(5004770);
            boolean nicknameKeyChanged = composer2.changedInt(uid);
            Object nicknameSlot = composer2.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.EMPTY;
            if (nicknameKeyChanged || nicknameSlot == empty) {
                nicknameSlot = BitUtils.mutableStateOf(adminUser.nickname, policy);
                composer2.updateRememberedValue(nicknameSlot);
            }
            MutableState nicknameText = (MutableState) nicknameSlot;
            composer2.end(false);
            composer2.startReplaceableGroup(5004770);
            boolean signatureKeyChanged = composer2.changedInt(uid);
            Object signatureSlot = composer2.rememberedValue();
            if (signatureKeyChanged || signatureSlot == empty) {
                signatureSlot = BitUtils.mutableStateOf(adminUser.signature, policy);
                composer2.updateRememberedValue(signatureSlot);
            }
            MutableState signatureText = (MutableState) signatureSlot;
            composer2.end(false);
            composer2.startReplaceableGroup(5004770);
            boolean levelKeyChanged = composer2.changedInt(uid);
            Object levelSlot = composer2.rememberedValue();
            if (levelKeyChanged || levelSlot == empty) {
                // Level and exp are held as text so the fields can be empty or partly typed. They
                // are parsed again on every pass below.
                levelSlot = BitUtils.mutableStateOf(String.valueOf(adminUser.level), policy);
                composer2.updateRememberedValue(levelSlot);
            }
            MutableState levelText = (MutableState) levelSlot;
            composer2.end(false);
            composer2.startReplaceableGroup(5004770);
            boolean expKeyChanged = composer2.changedInt(uid);
            Object expSlot = composer2.rememberedValue();
            if (expKeyChanged || expSlot == empty) {
                expSlot = BitUtils.mutableStateOf(String.valueOf(adminUser.exp), policy);
                composer2.updateRememberedValue(expSlot);
            }
            MutableState expText = (MutableState) expSlot;
            composer2.end(false);
            composer2.startReplaceableGroup(5004770);
            boolean inviteKeyChanged = composer2.changedInt(uid);
            Object inviteSlot = composer2.rememberedValue();
            if (inviteKeyChanged || inviteSlot == empty) {
                inviteSlot = BitUtils.mutableStateOf(adminUser.inviteCode, policy);
                composer2.updateRememberedValue(inviteSlot);
            }
            MutableState inviteText = (MutableState) inviteSlot;
            composer2.end(false);
            composer2.startReplaceableGroup(5004770);
            boolean daysKeyChanged = composer2.changedInt(uid);
            Object daysSlot = composer2.rememberedValue();
            if (daysKeyChanged || daysSlot == empty) {
                // The days, amount and remark fields start empty for each user and are reset when
                // the uid changes.
                daysSlot = BitUtils.mutableStateOf("", policy);
                composer2.updateRememberedValue(daysSlot);
            }
            MutableState daysText = (MutableState) daysSlot;
            composer2.end(false);
            composer2.startReplaceableGroup(5004770);
            boolean amountKeyChanged = composer2.changedInt(uid);
            Object amountSlot = composer2.rememberedValue();
            if (amountKeyChanged || amountSlot == empty) {
                amountSlot = BitUtils.mutableStateOf("", policy);
                composer2.updateRememberedValue(amountSlot);
            }
            MutableState amountText = (MutableState) amountSlot;
            composer2.end(false);
            composer2.startReplaceableGroup(5004770);
            boolean remarkKeyChanged = composer2.changedInt(uid);
            Object remarkSlot = composer2.rememberedValue();
            if (remarkKeyChanged || remarkSlot == empty) {
                remarkSlot = BitUtils.mutableStateOf("", policy);
                composer2.updateRememberedValue(remarkSlot);
            }
            MutableState remarkText = (MutableState) remarkSlot;
            composer2.end(false);
            composer2.startReplaceableGroup(5004770);
            boolean enabledKeyChanged = composer2.changedInt(uid);
            Object enabledSlot = composer2.rememberedValue();
            if (enabledKeyChanged || enabledSlot == empty) {
                // Seeds the switch as on only for status 1. Any other status starts it off.
                enabledSlot = BitUtils.mutableStateOf(adminUser.status == 1, policy);
                composer2.updateRememberedValue(enabledSlot);
            }
            MutableState enabledState = (MutableState) enabledSlot;
            composer2.end(false);
            // Trimmed and parsed on every pass. Example: " 12 " gives 12, while "1a" or an empty
            // field gives null.
            Integer level = StringUtils.toIntOrNull(StringUtils.trim((String) levelText.getValue()).toString());
            Integer exp = StringUtils.toIntOrNull(StringUtils.trim((String) expText.getValue()).toString());
            Integer days = StringUtils.toIntOrNull(StringUtils.trim((String) daysText.getValue()).toString());
            // null and values below 1 both make the days invalid. The membership buttons re-check
            // the value themselves before using it.
            boolean daysValid = days != null && days.intValue() >= 1;
            String amount = StringUtils.trim((String) amountText.getValue()).toString();
            Double amountNumber = StringUtils.toDoubleOrNull(amount);
            // Positive amount with at most two decimals
            boolean amountValid;
            // Valid means the amount parses, is above 0, and has digits with an optional dot and
            // one or two decimals. Example: 0.5 and 10.25 pass; 0 fails the > 0 test; .5, 5. and
            // 1.234 fail the pattern.
            if (amountNumber != null && amountNumber > 0.0 && new RegexMatcher("^\\d+(\\.\\d{1,2})?$").matches(amount)) {
                amountValid = true;
            } else {
                amountValid = false;
            }
            long surface = AppColors.surface();
            composer2.startReplaceableGroup(-1633490746);
            // (i8 & 0x70) == 32 is true only when saving changed, so the dismiss handler is
            // rebuilt for each new saving value. onDismiss itself is not part of the key.
            boolean savingChanged = (i8 & 0x70) == 32;
            Object dismiss = composer2.rememberedValue();
            if (savingChanged || dismiss == empty) {
                // ConditionalRunLambda captures the saving value at build time, which is why it
                // has to be rebuilt whenever saving changes.
                dismiss = new ConditionalRunLambda(saving, (n5.a_2) onDismiss, 1);
                composer2.updateRememberedValue(dismiss);
            }
            UnauthorizedHandler onDismissRequest = (UnauthorizedHandler) dismiss;
            composer2.end(false);
            // The dialog gets four composable lambdas together with the surface color. The form
            // state objects and the values derived above, such as level, days and amountValid, are
            // captured by the lambdas that render and submit the form.
            AlertDialogKt.AlertDialog(onDismissRequest,
                    ComposableLambdaKt.composableLambda(composer2, -1219100659, new EditorPanelLambda(saving, (n5.c_2) onSave,
                            nicknameText, adminUser, signatureText, level, exp, inviteText, enabledState)),
                    null, ComposableLambdaKt.composableLambda(composer2, -648828853, new ButtonRowContent((n5.a_2) onDismiss, saving)),
                    ComposableLambdaKt.composableLambda(composer2, -78557047, new UserHeaderLambda(adminUser)),
                    ComposableLambdaKt.composableLambda(composer2, 206578856,
                            new EditorFormLambda(adminUser, amountText, remarkText, amountValid, amount, daysText, daysValid,
                                    nicknameText, signatureText, inviteText, enabledState, level, (n5.a_2) onResetPassword,
                                    (n5.f_2) onAdjustCoins, (n5.c_2) onAdjustMembership, days, levelText, expText)),
                    null, surface, 0L, 0L, 0L, 0.0F, null, composer2, 1772592, 16020);
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reruns the dialog with the same arguments and the original i7. The
            // callbacks are wrapped as method references to invoke.
            scopeUpdate.block = new PackageInstallHandler(adminUser, saving, onDismiss::invoke, onSave::invoke, onAdjustCoins::invoke,
                    onAdjustMembership::invoke, onResetPassword::invoke, i7);
        }
    }

    public static final void UserManageScreen(SessionStore store, n5.a_2 onBack,
            n5.a_2 onUnauthorized, Composer composer, int i7) {
        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        Integer zero = 0;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1375227361);
        // onBack adds 32 or 16 and onUnauthorized adds 256 or 128. With both unchanged the sum is
        // 144, which the next check requires.
        int i8 = i7 | (composer2.changedInstance(onBack) ? 32 : 16) | (composer2.changedInstance(onUnauthorized) ? 256 : 128);
        // 0x91 keeps bit 0 and the two "unchanged" bits. Only 144 with the composer skipping lets
        // the whole screen skip.
        if ((i8 & 0x91) == 144 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeColors themeColors = ComposeRuntime.marker;
            // Passes the inverse of the dark-mode flag as the first argument, so window flags
            // follow the current theme.
            WindowFlagsHelper.WindowFlagsContent(!ThemeMode.isDark(), false, composer2, 0, 2);
            // The context is read from the composition locals. The save, coin, membership and
            // reset handlers below capture it.
            Context context = (Context) ComposeHelpers.consumeLocal(composer2, 2023513938,
                    CompositionLocals.localContext, composer2);
            NodeHelpers.startScopeGroups(composer2, 773894976, composer2,
                    "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            ComposeRuntime.sourceInformation(composer2, "CC(remember):Composables.kt#9igjgp");
            // The coroutine scope is built only when the remembered slot is empty, so every launch
            // from this screen shares one scope.
            Object scopeHolder = composer2.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.EMPTY;
            if (scopeHolder == empty) {
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                scopeHolder = NodeHelpers.createScope(ComposeEffect.currentContext(composer2), composer2);
            }
            composer2.end(false);
            ContextScope coroutineScope = ((ComposeScopeHolder) scopeHolder).scope;
            Object keywordSlot = ComposeHelpers.endThenRemembered(composer2, false, 1849434622);
            if (keywordSlot == empty) {
                // Each state below is created only when its remembered slot is empty, so it is
                // made once and then kept across recompositions. None of these states has a key,
                // so none of them is reset by a recomposition.
                keywordSlot = BitUtils.mutableStateOf("", policy);
                composer2.updateRememberedValue(keywordSlot);
            }
            MutableState keyword = (MutableState) keywordSlot;
            Object usersSlot = ComposeHelpers.endThenRemembered(composer2, false, 1849434622);
            if (usersSlot == empty) {
                CollectionsKt.ensureLoaded();
                usersSlot = BitUtils.mutableStateOf(EmptyList.INSTANCE, policy);
                composer2.updateRememberedValue(usersSlot);
            }
            MutableState users = (MutableState) usersSlot;
            Object totalSlot = ComposeHelpers.endThenRemembered(composer2, false, 1849434622);
            if (totalSlot == empty) {
                totalSlot = BitUtils.mutableStateOf(zero, policy);
                composer2.updateRememberedValue(totalSlot);
            }
            MutableState total = (MutableState) totalSlot;
            Object loadingSlot = ComposeHelpers.endThenRemembered(composer2, false, 1849434622);
            if (loadingSlot == empty) {
                // loading starts as TRUE, so the first pass shows the loading indicator, since
                // users is still empty, before any fetch has finished.
                loadingSlot = BitUtils.mutableStateOf(Boolean.TRUE, policy);
                composer2.updateRememberedValue(loadingSlot);
            }
            MutableState loading = (MutableState) loadingSlot;
            Object errorSlot = ComposeHelpers.endThenRemembered(composer2, false, 1849434622);
            if (errorSlot == empty) {
                errorSlot = BitUtils.mutableStateOf("", policy);
                composer2.updateRememberedValue(errorSlot);
            }
            MutableState error = (MutableState) errorSlot;
            Object editingSlot = ComposeHelpers.endThenRemembered(composer2, false, 1849434622);
            if (editingSlot == empty) {
                // editingUser starts as null, so no edit dialog is shown until a row's manage
                // button sets it.
                editingSlot = BitUtils.mutableStateOf(null, policy);
                composer2.updateRememberedValue(editingSlot);
            }
            MutableState editingUser = (MutableState) editingSlot;
            Object savingSlot = ComposeHelpers.endThenRemembered(composer2, false, 1849434622);
            if (savingSlot == empty) {
                savingSlot = BitUtils.mutableStateOf(Boolean.FALSE, policy);
                composer2.updateRememberedValue(savingSlot);
            }
            MutableState saving = (MutableState) savingSlot;
            Object resetConfirmSlot = ComposeHelpers.endThenRemembered(composer2, false, 1849434622);
            if (resetConfirmSlot == empty) {
                resetConfirmSlot = BitUtils.mutableStateOf(Boolean.FALSE, policy);
                composer2.updateRememberedValue(resetConfirmSlot);
            }
            MutableState resetConfirmVisible = (MutableState) resetConfirmSlot;
            Object resettingSlot = ComposeHelpers.endThenRemembered(composer2, false, 1849434622);
            if (resettingSlot == empty) {
                resettingSlot = BitUtils.mutableStateOf(Boolean.FALSE, policy);
                composer2.updateRememberedValue(resettingSlot);
            }
            MutableState resetting = (MutableState) resettingSlot;
            Object resultSlot = ComposeHelpers.endThenRemembered(composer2, false, 1849434622);
            if (resultSlot == empty) {
                resultSlot = BitUtils.mutableStateOf(null, policy);
                composer2.updateRememberedValue(resultSlot);
            }
            MutableState resetResult = (MutableState) resultSlot;
            composer2.end(false);
            composer2.startReplaceableGroup(-1224400529);
            boolean scopeChanged = composer2.changedInstance(coroutineScope);
            // 0x380 isolates onUnauthorized's change bits. The value is 256 only when that handler
            // changed, so the comparisons below rebuild handlers that capture it.
            int unauthorizedBits = i8 & 0x380;
            boolean effectChanged = unauthorizedBits == 256 | scopeChanged;
            Object effectSlot = composer2.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                // The initial-load block is rebuilt when the scope or onUnauthorized changes, and
                // captures the four list states.
                effectSlot = new RefreshLambda2(coroutineScope, onUnauthorized, loading, error, users, total);
                composer2.updateRememberedValue(effectSlot);
            }
            SuspendFunction2 initialLoad = (SuspendFunction2) effectSlot;
            composer2.end(false);
            // Keyed on the constant Unit.INSTANCE. The key never changes, so the first load is not
            // started again when this screen recomposes.
            ComposeEffect.launchedEffect(composer2, Unit.INSTANCE, initialLoad);
            FillModifier fillSize = Sizes.FILL_SIZE;
            // The root fills the screen with insets applied and a rectangular background in the
            // app background color.
            Modifier rootModifier = IntChecker.background(ToastUtil.withInsets(fillSize, composer2, 54, 0),
                    AppColors.background(), Shapes.RECTANGLE);
            composer2.startReplaceableGroup(-483455358);
            ComposeRuntime.sourceInformation(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            Arrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignment.START;
            StateHolder rootPolicy = ColumnMeasurePolicy.measurePolicy(top, start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composer2.compoundKeyHash;
            StateAdapter localMap = composer2.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            Callback rootContent = LayoutKt.modifierMaterializer(rootModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            PolicySetter policySetter = NodeSetters.measurePolicySetter;
            BitUtils.update(composer2, rootPolicy, policySetter);
            LocalMapSetter localMapSetter = NodeSetters.localMapSetter;
            BitUtils.update(composer2, localMap, localMapSetter);
            KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                CompositeKeyHash.set(keyHash, composer2, keyHash, keyHashSetter);
            }
            ComposeHelpers.invokeContent(composer2, rootContent, composer2, zero, 2058660585);
            ComposeRuntime.startGroupMarker(276693656, composer2);
            // i8 & 0x70 passes onBack's change bits through in the same slot, since it is TopBar's
            // second argument. 6 marks the fixed title. Example: an unchanged onBack gives 16 | 6
            // = 22.
            ToastUtil.TopBar("\u7528\u6237\u7ba1\u7406", onBack, null, composer2, i8 & 0x70 | 6, 4);
            // The page scrolls with a scroll state remembered under the page-user-manage name and
            // has horizontal page padding. The top bar stays outside this column, so it does not
            // scroll.
            Modifier pageModifier = IntChecker.paddingSymmetric(
                    IntChecker.verticalScroll(fillSize, PageScrolls.remember("page-user-manage", composer2, 6)),
                    DimensionTokens.pagePadding, 0.0F, 2);
            composer2.startReplaceableGroup(-483455358);
            ComposeRuntime.sourceInformation(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            StateHolder pagePolicy = ColumnMeasurePolicy.measurePolicy(top, start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ComposeRuntime.sourceInformation(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash2 = composer2.compoundKeyHash;
            StateAdapter localMap2 = composer2.currentLocalMap();
            Callback pageContent = LayoutKt.modifierMaterializer(pageModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            BitUtils.update(composer2, pagePolicy, policySetter);
            BitUtils.update(composer2, localMap2, localMapSetter);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                CompositeKeyHash.set(keyHash2, composer2, keyHash2, keyHashSetter);
            }
            ComposeHelpers.invokeContent(composer2, pageContent, composer2, zero, 2058660585);
            ComposeRuntime.startGroupMarker(276693656, composer2);
            float sectionTop = DimensionTokens.sectionTop;
            int inspectorMode = InspectorFlags.mode;
            Placer.spacer(composer2, new PaddingValues(0.0F, sectionTop, 0.0F, sectionTop, 5));
            // The first card is the search card. Its lambda captures the scope and the list states
            // so searching can write back into them.
            ToastUtil.Card(null, false, ComposableLambdaKt.composableLambda(composer2, -229980519,
                    new DialogInvoker((c6.j_2) coroutineScope, keyword, loading, error, users, total, (n5.a_2) onUnauthorized)),
                    composer2, 384, 3);
            float sectionGap = DimensionTokens.sectionGap;
            int inspectorMode2 = InspectorFlags.mode;
            Placer.spacer(composer2, new PaddingValues(0.0F, sectionGap, 0.0F, sectionGap, 5));
            // The second card is the list card. It also receives editingUser, which its rows use
            // to open the editor.
            ToastUtil.Card(null, false, ComposableLambdaKt.composableLambda(composer2, 705713794,
                    new NavLambda((c6.j_2) coroutineScope, (n5.a_2) onUnauthorized, total, loading, users, error, keyword,
                            editingUser)), composer2, 384, 3);
            float bottomGap = DimensionTokens.bottomGap;
            int inspectorMode3 = InspectorFlags.mode;
            ComposeHelpers.spacerThenEnd(new PaddingValues(0.0F, bottomGap, 0.0F, bottomGap, 5), composer2, composer2,
                    false, true);
            // Closes the page column, ends its node with end(true), then closes the remaining root
            // groups before the dialogs are added.
            ComposeHelpers.endNested(composer2, false, false, composer2, false);
            composer2.end(true);
            composer2.end(false);
            composer2.end(false);
            // The three dialog conditions below are independent, so the reset confirmation can
            // appear on top of the edit dialog while both states are set.
            AdminUser editing = (AdminUser) editingUser.getValue();
            if (editing != null) {
                composer2.startReplaceableGroup(-291362018);
                // Reading saving here makes this pass depend on it. A change of saving redraws the
                // dialog with the new value.
                boolean savingNow = isSaving(saving);
                composer2.startReplaceableGroup(-1633490746);
                Object dismissSlot = composer2.rememberedValue();
                if (dismissSlot == empty) {
                    // Remembered with no key. It captures only the saving and editingUser states,
                    // which stay the same objects for the screen's lifetime.
                    dismissSlot = new StateActionWrapper(10, saving, editingUser);
                    composer2.updateRememberedValue(dismissSlot);
                }
                UnauthorizedHandler onDismiss = (UnauthorizedHandler) dismissSlot;
                composer2.end(false);
                composer2.startReplaceableGroup(-1224400529);
                // Rebuilt when onUnauthorized, the scope, the edited user instance or the context
                // changes. A reloaded user object therefore gets a handler bound to itself.
                boolean saveChanged = unauthorizedBits == 256 | (composer2.changedInstance(coroutineScope)
                        | composer2.changedInstance(editing) | composer2.changedInstance(context));
                Object saveSlot = composer2.rememberedValue();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new ResetActionHandler((c6.j_2) coroutineScope, saving, editing, context, (n5.a_2) onUnauthorized, editingUser,
                            keyword, loading, error, users, total);
                    composer2.updateRememberedValue(saveSlot);
                }
                ComposeFunction1 onSave = (ComposeFunction1) saveSlot;
                composer2.end(false);
                composer2.startReplaceableGroup(-1224400529);
                boolean coinsChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(editing)
                        | composer2.changedInstance(context) | unauthorizedBits == 256;
                Object coinsSlot = composer2.rememberedValue();
                if (coinsChanged || coinsSlot == empty) {
                    // The coin handler uses the same four keys and captures the same states as the
                    // save handler.
                    SaveAllLambda coinsAction = new SaveAllLambda((c6.j_2) coroutineScope, saving, editing, context,
                            (n5.a_2) onUnauthorized, editingUser, keyword, loading, error, users, total);
                    composer2.updateRememberedValue(coinsAction);
                    coinsSlot = coinsAction;
                }
                ComposeFunction3 onAdjustCoins = (ComposeFunction3) coinsSlot;
                composer2.end(false);
                composer2.startReplaceableGroup(-1224400529);
                boolean membershipChanged = composer2.changedInstance(coroutineScope)
                        | composer2.changedInstance(editing) | composer2.changedInstance(context)
                        | unauthorizedBits == 256;
                Object membershipSlot = composer2.rememberedValue();
                if (membershipChanged || membershipSlot == empty) {
                    // The membership handler uses the same keys again, so all three edit handlers
                    // rebuild together.
                    ListHolder membershipAction = new ListHolder((c6.j_2) coroutineScope, saving,
                            editing, context, (n5.a_2) onUnauthorized, editingUser, keyword, loading, error, users, total);
                    composer2.updateRememberedValue(membershipAction);
                    membershipSlot = membershipAction;
                }
                ComposeFunction1 onAdjustMembership = (ComposeFunction1) membershipSlot;
                Object resetSlot = ComposeHelpers.endThenRemembered(composer2, false, 5004770);
                if (resetSlot == empty) {
                    // Built once around resetConfirmVisible. This is how the editor's reset button
                    // is tied to the confirmation dialog below.
                    resetSlot = new ResetActions(14, resetConfirmVisible);
                    composer2.updateRememberedValue(resetSlot);
                }
                UnauthorizedHandler onResetPassword = (UnauthorizedHandler) resetSlot;
                composer2.end(false);
                // 1573248 supplies bits 7, 8, 19 and 20. Bits 7 and 19 are among those that
                // UserEditDialog's skip check requires.
                UserEditDialog(editing, savingNow, onDismiss, onSave, onAdjustCoins, onAdjustMembership,
                        onResetPassword, composer2, 1573248);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-288191679);
                composer2.end(false);
            }
            // Shown whenever the flag is set. The lambdas capture editing as read above, which is
            // null if no user is being edited.
            if ((Boolean) resetConfirmVisible.getValue()) {
                composer2.startReplaceableGroup(-288094246);
                composer2.startReplaceableGroup(-1633490746);
                Object dismissSlot = composer2.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss handler is built once around the resetting and
                    // resetConfirmVisible states.
                    dismissSlot = new StateActionWrapper(9, resetting, resetConfirmVisible);
                    composer2.updateRememberedValue(dismissSlot);
                }
                UnauthorizedHandler onDismissConfirm = (UnauthorizedHandler) dismissSlot;
                composer2.end(false);
                AlertDialogKt.AlertDialog(onDismissConfirm,
                        ComposableLambdaKt.composableLambda(composer2, 65843223, new ContentManageLambda(context,
                                (c6.j_2) coroutineScope, editing, resetting, resetResult, resetConfirmVisible, (n5.a_2) onUnauthorized)),
                        null, ComposableLambdaKt.composableLambda(composer2, -1722026599,
                                new FormLambda(resetConfirmVisible, resetting)),
                        ComposableLambdaKt.composableLambda(composer2, 785070875, new RefreshLambda(editing)),
                        ComposableLambdas.passwordDialogLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1772598,
                        16276);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-286303903);
                composer2.end(false);
            }
            // A non-null result opens the result dialog. Its close handler is built once around
            // resetResult.
            ResetPasswordResult result = (ResetPasswordResult) resetResult.getValue();
            if (result != null) {
                composer2.startReplaceableGroup(-286184336);
                composer2.startReplaceableGroup(5004770);
                Object closeSlot = composer2.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new ResetActions(17, resetResult);
                    composer2.updateRememberedValue(closeSlot);
                }
                UnauthorizedHandler onClose = (UnauthorizedHandler) closeSlot;
                composer2.end(false);
                AlertDialogKt.AlertDialog(onClose,
                        ComposableLambdaKt.composableLambda(composer2, 1147651510,
                                new ButtonContent(resetResult)),
                        null, null, ComposableLambdas.resetSuccessLambda,
                        ComposableLambdaKt.composableLambda(composer2, 972944251, new DetailLambda(result)), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer2, 1769526, 16284);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-284814911);
                composer2.end(false);
            }
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reruns the screen with the same store and callbacks and the
            // original i7.
            scopeUpdate.block = new StatusLambda(store, (n5.a_2) onBack, (n5.a_2) onUnauthorized, i7);
        }
    }

    /**
     * Unboxes the saving flag. The edit dialog is passed this plain value instead of the state.
     */
    public static final boolean isSaving(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }
}
