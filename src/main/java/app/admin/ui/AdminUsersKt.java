/*
 * Builds an Android Compose admin screen that lists platform accounts, searches them by keyword
 * and grants or revokes the top role of one account after a confirmation dialog. AdminUsersPage
 * remembers seven MutableState holders (query, users, total, loading, error, selected, busy) and a
 * coroutine scope, then passes them to each section function. Loads go through loadUsers, which
 * launches a DataLoader on that scope with the query text captured at call time. Role changes go
 * through launchRoleChange, which uses the busy flag to refuse a second change while one is still
 * running. The selected state is the only thing that opens the confirmation dialog.
 */
package app.admin.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.api.AdminUser;
import app.update.StateActionWrapper;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.coroutines.context.EmptyCoroutineContext;
import coroutines.BuildersKt;
import font.TextWeight;
import foundation.Arrangement;
import foundation.ArrangementValue;
import foundation.ColumnKt;
import foundation.ColumnScope;
import foundation.Direction;
import foundation.FillElement;
import foundation.RowKt;
import foundation.RowScopeInstance;
import foundation.SizeElement;
import foundation.SizeKt;
import foundation.SpacerKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.RectangleShapeKt;
import jvm.Intrinsics;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;
import lang.Unit;
import material.indicator.TextKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifiers.ModifierExtensions;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.LocalsSetter;
import node.MeasurePolicySetter;
import node.NodeConstructor;
import node.NodeOutlines;
import platform.AndroidCompositionLocals;
import platform.DebugInspector;
import app.route.RouteStateKt;
import app.state2.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.EffectsKt;
import app.state2.MutableState;
import runtime.NumberText;
import runtime.OpaqueKey;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeConstant;
import runtime.RuntimeHelpers;
import runtime.TextConcat;
import scope.CoroutineScope;
import app.image.SessionStore;
import steps.ComposeSteps;
import theme.Colors;
import theme.TaskRunner;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnitHelper;
import updates.KeyHashUpdate;
import widgets.Components;
import app.ui2.DimensionTokens;
import app.ui2.WindowFlagsHelper;

/**
 * Holds no fields: every function works on the MutableState instances and scope handed to it, so
 * the page owns all state and these functions may be called from any lambda that was given the
 * same holders.
 */
public abstract class AdminUsersKt {
    /**
     * Reads the query when the refresh actually runs, not when the callback was built, so the
     * reload uses the text currently in the search field; otherwise it is identical to
     * retryLoadUsers and searchUsers.
     */
    public static void refreshUsers(CoroutineScope scope, MutableState queryState, MutableState loadingState,
            MutableState errorState, MutableState usersState, MutableState totalState, Function0 onUnauthorized) {
        loadUsers(scope, onUnauthorized, loadingState, errorState, usersState, totalState, (String) queryState.getValue());
    }

    /**
     * Starts a grant (grant true) or revoke (grant false) for one user, passing every state holder
     * to AdminPermissionToggle so the coroutine can update the list, selection and flags when it
     * finishes.
     */
    public static void launchRoleChange(CoroutineScope scope, MutableState busyState, AdminUser user, boolean grant,
            Context context, Function0 onUnauthorized, MutableState selectedState, MutableState queryState,
            MutableState loadingState, MutableState errorState, MutableState usersState, MutableState totalState) {
        // Ignore repeated taps while a role change is still running.
        if (isLoading(busyState)) {
            return;
        }
        // The flag is raised before the coroutine is launched, so a second call made before the
        // launched work runs already sees true and returns at the guard above.
        busyState.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, null, new AdminPermissionToggle(user, grant, context, onUnauthorized, selectedState,
                queryState, scope, loadingState, errorState, usersState, totalState, busyState), 3);
    }

    /**
     * Draws the search card body: a title with a refresh action, the keyword field bound to
     * queryState, and a full-width search button; the refresh and search actions are
     * DispatchLambda instances that carry the same state set as AccountListContent.
     */
    public static void SearchSection(CoroutineScope scope, Function0 onUnauthorized, MutableState queryState,
            MutableState loadingState, MutableState errorState, MutableState usersState, MutableState totalState,
            ColumnScope $this$LyCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$LyCard, "$this$LyCard");
        // Skips the whole body when the low change bits of changed equal 16 and the composer
        // reports it is skipping; in that case no group below is entered, so the remembered slots
        // stay as they were.
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        OpaqueKey invocationKey = ComposerKt.invocation;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1224400529);
        // The refresh callback is rebuilt only when the scope instance or onUnauthorized changed,
        // or when the slot is still empty on first composition; otherwise the remembered instance
        // is reused so SectionTitle sees a stable lambda.
        boolean refreshChanged = composerImpl.changedInstance(scope) | composerImpl.changed(onUnauthorized);
        Object refreshHolder = composerImpl.rememberedValue();
        RuntimeConstant empty = ComposerDefaults.empty;
        if (refreshChanged || refreshHolder == empty) {
            // Variant 1 of DispatchLambda is used for refresh, 2 for the search button and 0 for
            // the retry action in AccountListContent; all three receive the same states.
            DispatchLambda refreshAction = new DispatchLambda(queryState, (c6.j_2) scope, (n5.a_2) onUnauthorized, loadingState, errorState,
                    usersState, totalState, 1);
            composerImpl.updateRememberedValue(refreshAction);
            refreshHolder = refreshAction;
        }
        Function0 onRefresh = (Function0) refreshHolder;
        composerImpl.end(false);
        // The first two arguments are the section title and the action label; onRefresh is the
        // action invoked from the title row.
        Components.SectionTitle("\u67e5\u627e\u8d26\u53f7", "\u5237\u65b0", null, null, onRefresh, composerImpl, 54, 12);
        float titleGap = 8;
        int inspectorMode = DebugInspector.mode;
        SpacerKt.Spacer(composerImpl, new SizeElement(0.0F, titleGap, 0.0F, titleGap, 5));
        // Reading queryState here subscribes this section to query changes, so typing recomposes
        // the field with the new text.
        String query = (String) queryState.getValue();
        composerImpl.startReplaceGroup(5004770);
        Object queryChangeHolder = composerImpl.rememberedValue();
        // The query setter has no keys, so it is created once for this slot and then reused on
        // every later recomposition.
        if (queryChangeHolder == empty) {
            queryChangeHolder = new TextSetter2(queryState);
            composerImpl.updateRememberedValue(queryChangeHolder);
        }
        Function1 onQueryChange = (Function1) queryChangeHolder;
        composerImpl.end(false);
        // The field shows the current query and writes every edit back through onQueryChange into
        // queryState; the two other strings are its label and placeholder.
        Components.TextInput(query, onQueryChange, "\u5173\u952e\u8bcd", null, "\u7528\u6237\u540d / \u90ae\u7bb1 / \u6635\u79f0", false, 0,
                0, false, false, false, null, composerImpl, 25008, 0, 4072);
        float fieldGap = 10;
        int inspectorModeAfterField = DebugInspector.mode;
        SpacerKt.Spacer(composerImpl, new SizeElement(0.0F, fieldGap, 0.0F, fieldGap, 5));
        FillElement buttonModifier;
        if (1.0F == 1.0F) {
            buttonModifier = SizeKt.FillWholeMaxWidth;
        } else {
            Direction direction = Direction.Horizontal;
            buttonModifier = new FillElement(direction, 1.0F);
        }
        // Same keying rule as the refresh callback above: a new search action is built only when
        // scope or onUnauthorized changed or the slot is empty.
        composerImpl.startReplaceGroup(-1224400529);
        boolean searchChanged = composerImpl.changedInstance(scope) | composerImpl.changed(onUnauthorized);
        Object searchHolder = composerImpl.rememberedValue();
        if (searchChanged || searchHolder == empty) {
            DispatchLambda searchAction = new DispatchLambda(queryState, (c6.j_2) scope, (n5.a_2) onUnauthorized, loadingState, errorState,
                    usersState, totalState, 2);
            composerImpl.updateRememberedValue(searchAction);
            searchHolder = searchAction;
        }
        Function0 onSearch = (Function0) searchHolder;
        composerImpl.end(false);
        // The button spans the full width through buttonModifier and runs onSearch, which carries
        // the current state holders.
        Components.PrimaryButton("\u641c\u7d22", buttonModifier, false, true, onSearch, composerImpl, 3126, 4);
    }

    /**
     * Used as the retry path after a failed load; it reloads with whatever query is in queryState
     * at the moment of the retry.
     */
    public static void retryLoadUsers(CoroutineScope scope, MutableState queryState, MutableState loadingState,
            MutableState errorState, MutableState usersState, MutableState totalState, Function0 onUnauthorized) {
        loadUsers(scope, onUnauthorized, loadingState, errorState, usersState, totalState, (String) queryState.getValue());
    }

    /**
     * Draws the account list card and chooses one of four bodies in a fixed order: loading text,
     * error with retry, empty result, or the user rows. Each body sits in its own replace group
     * with a distinct key so the composer can swap between them without mixing their slots.
     */
    public static void AccountListContent(CoroutineScope scope, Function0 onUnauthorized, MutableState totalState,
            MutableState loadingState, MutableState usersState, MutableState errorState, MutableState queryState,
            int currentUid, MutableState selectedState, ColumnScope $this$LyCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$LyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        OpaqueKey invocationKey = ComposerKt.invocation;
        // The title shows the count only when totalState is above zero; for example a total of 12
        // goes through NumberText.surround between the two string parts, while 0 falls back to the
        // plain title string.
        Components.SectionTitle(((Number) totalState.getValue()).intValue() > 0
                ? NumberText.surround(((Number) totalState.getValue()).intValue(), "\u5e73\u53f0\u8d26\u53f7\uff08\u5171 ",
                " \u4e2a\uff09") : "\u5e73\u53f0\u8d26\u53f7", null, null, null, null, composer, 0, 30);
        // The loading text replaces the list only while the list is still empty; during a reload
        // with rows already present (loading true, three users), the rows stay visible and this
        // branch is not taken.
        if ((Boolean) loadingState.getValue() && ((List) usersState.getValue()).isEmpty()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1080782116);
            Components.LoadingText("\u6b63\u5728\u52a0\u8f7d\u8d26\u53f7\u2026", composerImpl, 6, 0);
            composerImpl.end(false);
        } else {
            // Any non-empty error text wins over the list contents, so a failed reload hides stale
            // rows and shows MessageState with a retry action instead.
            int errorLength = ((String) errorState.getValue()).length();
            RuntimeConstant empty = ComposerDefaults.empty;
            if (errorLength > 0) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1080873070);
                String error = (String) errorState.getValue();
                composerImpl.startReplaceGroup(-1224400529);
                // The retry callback follows the same keying rule as the search actions: rebuilt
                // on a new scope or onUnauthorized, else reused from the slot.
                boolean retryChanged = composerImpl.changedInstance(scope) | composerImpl.changed(onUnauthorized);
                Object retryHolder = composerImpl.rememberedValue();
                if (retryChanged || retryHolder == empty) {
                    retryHolder = new DispatchLambda(queryState, (c6.j_2) scope, (n5.a_2) onUnauthorized, loadingState, errorState,
                            usersState, totalState, 0);
                    composerImpl.updateRememberedValue(retryHolder);
                }
                Function0 onRetry = (Function0) retryHolder;
                composerImpl.end(false);
                Components.MessageState("\u52a0\u8f7d\u5931\u8d25", error, "\u91cd\u8bd5", onRetry, composerImpl, 390, 0);
                composerImpl.end(false);
            } else if (((List) usersState.getValue()).isEmpty()) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1081011020);
                Components.MessageState("\u6ca1\u6709\u5339\u914d\u7684\u8d26\u53f7", "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5",
                        null, null, composerImpl, 54, 12);
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1081108701);
                // Walks the list with a manual index so the first row can be told apart from the
                // rest for divider placement.
                Iterator iterator = ((List) usersState.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index can only be negative after an int overflow past Integer.MAX_VALUE
                    // rows, in which case throwIndexOverflow ends the loop with an exception.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    AdminUser user = (AdminUser) next;
                    // A divider goes before every row except the first.
                    if (index > 0) {
                        composerImpl.startReplaceGroup(-1245077137);
                        Components.Divider(null, composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(57324990);
                    }
                    composerImpl.end(false);
                    // Marks the row of the signed-in account by comparing its id with currentUid,
                    // which UserItem uses to hide the role button for that row.
                    boolean isCurrent = user.id == currentUid;
                    composerImpl.startReplaceGroup(-1633490746);
                    // Each row remembers its own select callback, rebuilt only when the AdminUser
                    // instance changes; the callback is an AssignLambda over this user and
                    // selectedState.
                    boolean userChanged = composerImpl.changedInstance(user);
                    Object selectHolder = composerImpl.rememberedValue();
                    if (userChanged || selectHolder == empty) {
                        selectHolder = new AssignLambda(user, selectedState, 0);
                        composerImpl.updateRememberedValue(selectHolder);
                    }
                    Function0 onSelect = (Function0) selectHolder;
                    composerImpl.end(false);
                    // Selecting a row is what later opens the confirmation dialog in
                    // AdminUsersPage, since that dialog appears whenever selectedState is
                    // non-null.
                    UserItem(user, isCurrent, onSelect, composerImpl, 0);
                    index = nextIndex;
                }
                composerImpl.end(false);
            }
        }
        OpaqueKey trailingKey = ComposerKt.invocation;
    }

    /**
     * Third entry point with the same body as refreshUsers and retryLoadUsers: the current query
     * is read and passed to loadUsers.
     */
    public static void searchUsers(CoroutineScope scope, MutableState queryState, MutableState loadingState,
            MutableState errorState, MutableState usersState, MutableState totalState, Function0 onUnauthorized) {
        loadUsers(scope, onUnauthorized, loadingState, errorState, usersState, totalState, (String) queryState.getValue());
    }

    /**
     * Draws one account row as a full-width row: a weighted column with name, badges and two info
     * lines, then either a marker text for the signed-in account or a role toggle button. Layout
     * nodes are created on first insertion and reused on later recompositions.
     */
    public static final void UserItem(AdminUser user, boolean isCurrent, Function0 onToggle, Composer composer, int changed) {
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-851765602);
        // Builds the dirty mask from three per-parameter bit pairs: user adds 4 if changed or 2 if
        // not, isCurrent 32 or 16, onToggle 256 or 128, on top of the bits the caller passed in.
        int dirty = changed | (composerImpl.changed(user) ? 4 : 2) | (composerImpl.changed(isCurrent) ? 32 : 16)
                | (composerImpl.changedInstance(onToggle) ? 256 : 128);
        // 0x93 keeps the three "unchanged" bits and bit 0; equality with 146 means all three
        // parameters report unchanged (2 + 16 + 128) and bit 0 is clear, so an unchanged row is
        // skipped when the composer allows it.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKt.invocation;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row fills the width and gets padding of 12 from the given padding call; the
            // trailing 1 selects which padding overload arguments apply.
            Modifier rowModifier = ModifierExtensions.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 12, 1);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Outer row: account details on the left, action on the right.
            composerImpl.startReplaceGroup(693286680);
            ComposerKt.sourceInformation(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            ArrangementValue start = Arrangement.Start;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            ComposerKt.sourceInformation(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
            // On first insertion a new layout node is created with the shared constructor; on
            // recomposition the existing node is reused and only its setters are reapplied.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            LocalsSetter setLocals = ComposeUiNodeCompanion.SetCompositionLocals;
            RuntimeHelpers.set(composerImpl, rowLocals, setLocals);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The compound key hash is written only when inserting or when the stored value
            // differs, which avoids rewriting the node on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                KeyHashUpdate.apply(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeSteps.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
            ComposerKt.startGroup(-326681643, composerImpl);
            // The text column takes the remaining row weight, so the button or marker on the right
            // keeps its own width and the details shrink instead.
            Modifier columnModifier = NodeOutlines.rowWeight(RowScopeInstance.INSTANCE, modifierCompanion);
            composerImpl.startReplaceGroup(-483455358);
            ComposerKt.sourceInformation(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            ComposerKt.sourceInformation(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                KeyHashUpdate.apply(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeSteps.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
            ComposerKt.startGroup(276693656, composerImpl);
            // Title row: display name, role badge and disabled badge.
            composerImpl.startReplaceGroup(693286680);
            ComposerKt.sourceInformation(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            ComposerKt.sourceInformation(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int titleKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl titleContent = LayoutKt.materializerOf(modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, titlePolicy, setMeasurePolicy);
            RuntimeHelpers.set(composerImpl, titleLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                KeyHashUpdate.apply(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            ComposeSteps.materialize(composerImpl, titleContent, composerImpl, zero, 2058660585);
            ComposerKt.startGroup(-326681643, composerImpl);
            String nickname = user.nickname;
            boolean isAdmin = user.isAdmin;
            // Falls back to the username when the nickname is empty; for example nickname "" and
            // username "ana" shows "ana", while a nickname "Ana L" is shown as is.
            TextKt.Text(nickname.length() == 0 ? user.username : nickname, null, Colors.textPrimary(), TextUnitHelper.sp(14), TextWeight.strong, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 199680, 0, 131026);
            SpacerKt.Spacer(composerImpl, SizeKt.width(modifierCompanion, 8));
            // The badge text depends on the admin flag: an admin shows roleName, or a fixed
            // fallback string when roleName is empty, and a non-admin always shows a second fixed
            // string; isAdmin also sets the badge style.
            String roleLabel;
            if (isAdmin) {
                roleLabel = user.roleName;
                if (roleLabel.length() == 0) {
                    roleLabel = "\u8d85\u7ea7\u7ba1\u7406\u5458";
                }
            } else {
                roleLabel = "\u666e\u901a\u7528\u6237";
            }
            Components.StatusBadge(roleLabel, isAdmin, composerImpl, 0, 0);
            // A second badge appears for every status other than 1, with its own spacer; the empty
            // replace group in the other branch keeps the slot structure consistent between the
            // two cases.
            if (user.status != 1) {
                composerImpl.startReplaceGroup(-89660982);
                SpacerKt.Spacer(composerImpl, SizeKt.width(modifierCompanion, 6));
                Components.StatusBadge("\u5df2\u7981\u7528", false, composerImpl, 54, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-89541818);
                composerImpl.end(false);
            }
            // Closes the title row's node and groups; the later endNodes calls close the text
            // column and then the outer row in the reverse order they were opened.
            ComposeSteps.endNodes(composerImpl, false, true, false, false);
            SpacerKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 4));
            TextKt.Text(TextConcat.concat("@", user.username, user.email.length() > 0 ? " \u00b7 ".concat(user.email) : ""), null, Colors.textSecondary(),
                    TextUnitHelper.spFraction(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            SpacerKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 2));
            // The third line joins the numeric id and the creation time formatted by
            // Components.formatTimestamp.
            TextKt.Text("UID " + user.id + " \u00b7 \u6ce8\u518c " + Components.formatTimestamp(user.createdAt), null, Colors.textSecondary(), TextUnitHelper.sp(11), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            ComposeSteps.endNodes(composerImpl, false, true, false, false);
            SpacerKt.Spacer(composerImpl, SizeKt.width(modifierCompanion, 10));
            // The signed-in account cannot change its own role.
            if (isCurrent) {
                composerImpl.startReplaceGroup(1016101421);
                TextKt.Text("\u5f53\u524d\u767b\u5f55", null, Colors.textSecondary(), TextUnitHelper.spFraction(11.5), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 3078, 0, 131058);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1016195599);
                // The button label depends on isAdmin, its width is fixed at 118, and it runs
                // onToggle; the flag expression shifts dirty left by 6 so onToggle's change bits
                // (0x380) land at 0xE000, the button's slot for its callback, alongside the
                // constant bits 0xc30.
                Components.PrimaryButton(isAdmin ? "\u53d6\u6d88\u6743\u9650" : "\u8bbe\u4e3a\u6700\u9ad8\u6743\u9650", SizeKt.width(modifierCompanion, 118),
                        user.isAdmin, true, onToggle, composerImpl, 0xe000 & dirty << 6 | 0xc30, 0);
                composerImpl.end(false);
            }
            ComposeSteps.endNodes(composerImpl, false, true, false, false);
        }
        // When a restart scope exists, its block is set to a ConfirmLambda built from the same
        // user, isCurrent, onToggle and original changed value, so the composer can rerun this row
        // on its own.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ConfirmLambda(user, isCurrent, (n5.a_2) onToggle, changed);
        }
    }

    /**
     * Top-level page: remembers the scope and seven state holders, starts the initial load, lays
     * out the top bar, the search card and the list card inside nested columns, and shows the
     * confirmation dialog whenever a user is selected. store, onBack and onUnauthorized must be
     * non-null or checkNotNullParameter throws at entry.
     */
    public static final void AdminUsersPage(SessionStore store, n5.a_2 onBack, n5.a_2 onUnauthorized, Composer composer, int changed) {
        RuntimeConstant policy = RuntimeConstant.structuralEquality;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onUnauthorized, "onUnauthorized");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1552974271);
        // Same dirty scheme as UserItem: store contributes 4 or 2, onBack 32 or 16 and
        // onUnauthorized 256 or 128, and the skip test below uses the same 0x93 and 146 mask.
        int dirty = changed | (composerImpl.changedInstance(store) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16)
                | (composerImpl.changedInstance(onUnauthorized) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKt.invocation;
            WindowFlagsHelper.WindowFlagsContent(!TaskRunner.isRunning(), false, composerImpl, 0, 2);
            // The Android Context is read from the composition local here and later passed into
            // the role-change callback.
            Context context = (Context) ComposeSteps.readLocal(composerImpl, 2023513938, AndroidCompositionLocals.LocalContext, composerImpl);
            NodeOutlines.startScopeGroups(composerImpl, 773894976, composerImpl, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            ComposerKt.sourceInformation(composerImpl, "CC(remember):Composables.kt#9igjgp");
            // The coroutine scope is created only when its slot is empty, so the same scope (and
            // the same cancellation wrapper) is reused on every recomposition of this page.
            Object scopeHolder = composerImpl.rememberedValue();
            RuntimeConstant empty = ComposerDefaults.empty;
            if (scopeHolder == empty) {
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                scopeHolder = NodeOutlines.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(composerImpl), composerImpl);
            }
            composerImpl.end(false);
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            // Remembered page state: query, users, total count, loading flag, error text, selected user, busy flag.
            Object queryHolder = ComposeSteps.nextRemembered(composerImpl, false, 1849434622);
            if (queryHolder == empty) {
                queryHolder = RuntimeHelpers.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(queryHolder);
            }
            MutableState queryState = (MutableState) queryHolder;
            Object usersHolder = ComposeSteps.nextRemembered(composerImpl, false, 1849434622);
            if (usersHolder == empty) {
                CollectionsKt.emptyList();
                usersHolder = RuntimeHelpers.mutableStateOf(EmptyList.INSTANCE, policy);
                composerImpl.updateRememberedValue(usersHolder);
            }
            MutableState usersState = (MutableState) usersHolder;
            Object totalHolder = ComposeSteps.nextRemembered(composerImpl, false, 1849434622);
            if (totalHolder == empty) {
                totalHolder = RuntimeHelpers.mutableStateOf(zero, policy);
                composerImpl.updateRememberedValue(totalHolder);
            }
            MutableState totalState = (MutableState) totalHolder;
            Object loadingHolder = ComposeSteps.nextRemembered(composerImpl, false, 1849434622);
            if (loadingHolder == empty) {
                // Loading starts as true, so together with the empty users list the first frame of
                // the list card shows the loading text before the initial load runs.
                loadingHolder = RuntimeHelpers.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.updateRememberedValue(loadingHolder);
            }
            MutableState loadingState = (MutableState) loadingHolder;
            Object errorHolder = ComposeSteps.nextRemembered(composerImpl, false, 1849434622);
            if (errorHolder == empty) {
                errorHolder = RuntimeHelpers.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(errorHolder);
            }
            MutableState errorState = (MutableState) errorHolder;
            Object selectedHolder = ComposeSteps.nextRemembered(composerImpl, false, 1849434622);
            if (selectedHolder == empty) {
                // A null selection means no dialog; any non-null AdminUser here makes the dialog
                // below appear.
                selectedHolder = RuntimeHelpers.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(selectedHolder);
            }
            MutableState selectedState = (MutableState) selectedHolder;
            Object busyHolder = ComposeSteps.nextRemembered(composerImpl, false, 1849434622);
            if (busyHolder == empty) {
                busyHolder = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(busyHolder);
            }
            MutableState busyState = (MutableState) busyHolder;
            composerImpl.end(false);
            // The signed-in uid is read on every recomposition and passed down so the matching row
            // hides its role button.
            int currentUid = store.getUid();
            composerImpl.startReplaceGroup(-1224400529);
            boolean scopeChanged = composerImpl.changedInstance(scope);
            // Bits 0x380 of dirty belong to onUnauthorized; the value 256 there means it was
            // reported as changed, which together with a new scope forces a fresh StateReset.
            int unauthorizedBits = dirty & 0x380;
            boolean effectChanged = scopeChanged | unauthorizedBits == 256;
            Object effectHolder = composerImpl.rememberedValue();
            if (effectChanged || effectHolder == empty) {
                // StateReset receives the scope, onUnauthorized and the four load-related states,
                // which is the same set loadUsers takes.
                effectHolder = new StateReset(scope, onUnauthorized, loadingState, errorState, usersState, totalState);
                composerImpl.updateRememberedValue(effectHolder);
            }
            Function2 loadEffect = (Function2) effectHolder;
            composerImpl.end(false);
            // The effect is keyed on the constant Unit.INSTANCE, so a rebuilt loadEffect does not
            // restart it; it starts when the page enters composition.
            EffectsKt.LaunchedEffect(composerImpl, Unit.INSTANCE, loadEffect);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The page column fills the screen through Components.screenModifier and paints the
            // theme background color with a rectangle shape.
            Modifier pageModifier = ModifierExtensions.background(Components.screenModifier(fillMaxSize, composerImpl, 54, 0), Colors.background(), RectangleShapeKt.RectangleShape);
            composerImpl.startReplaceGroup(-483455358);
            ComposerKt.sourceInformation(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            ArrangementValue top = Arrangement.Top;
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            MeasurePolicy pagePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            ComposerKt.sourceInformation(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int pageKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap pageLocals = composerImpl.currentCompositionLocalMap();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambdaImpl pageContent = LayoutKt.materializerOf(pageModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeHelpers.set(composerImpl, pagePolicy, setMeasurePolicy);
            LocalsSetter setLocals = ComposeUiNodeCompanion.SetCompositionLocals;
            RuntimeHelpers.set(composerImpl, pageLocals, setLocals);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), pageKeyHash)) {
                KeyHashUpdate.apply(pageKeyHash, composerImpl, pageKeyHash, setKeyHash);
            }
            ComposeSteps.materialize(composerImpl, pageContent, composerImpl, zero, 2058660585);
            ComposerKt.startGroup(276693656, composerImpl);
            // The bit mask dirty & 0x70 forwards onBack's change bits to TopBar at the same
            // position, with 6 added as constant flags; the title string is the page heading.
            Components.TopBar("\u6743\u9650\u7ba1\u7406", onBack, null, composerImpl, dirty & 0x70 | 6, 4);
            // The content column is bound to a route entry keyed "page-admin-users" and gets
            // horizontal padding from DimensionTokens.sidePadding.
            Modifier contentModifier = ModifierExtensions.padding(ModifierExtensions.withRouteState(fillMaxSize, RouteStateKt.rememberRouteEntry("page-admin-users", composerImpl, 6)), DimensionTokens.sidePadding, 0.0F, 2);
            composerImpl.startReplaceGroup(-483455358);
            ComposerKt.sourceInformation(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            ComposerKt.sourceInformation(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int contentKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl contentBody = LayoutKt.materializerOf(contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, contentPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composerImpl, contentLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                KeyHashUpdate.apply(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposeSteps.materialize(composerImpl, contentBody, composerImpl, zero, 2058660585);
            ComposerKt.startGroup(276693656, composerImpl);
            float sectionSpacing = DimensionTokens.sectionSpacing;
            int inspectorMode = DebugInspector.mode;
            SpacerKt.Spacer(composerImpl, new SizeElement(0.0F, sectionSpacing, 0.0F, sectionSpacing, 5));
            // The first card's composable lambda receives the scope, onUnauthorized and the query
            // and load states, the same set SearchSection takes.
            Components.Card(null, false, ComposableLambdaKt.composableLambda(composerImpl, 1136785145, new ScopedFormLambda((c6.j_2) scope, queryState, loadingState, errorState, usersState, totalState, (n5.a_2) onUnauthorized)), composerImpl, 384, 3);
            float itemSpacing = DimensionTokens.itemSpacing;
            int inspectorModeAfterSearch = DebugInspector.mode;
            SpacerKt.Spacer(composerImpl, new SizeElement(0.0F, itemSpacing, 0.0F, itemSpacing, 5));
            // The second card's lambda gets the full state set plus currentUid and selectedState,
            // matching the parameters of AccountListContent.
            Components.Card(null, false, ComposableLambdaKt.composableLambda(composerImpl, 2072479458, new EditorDialogLambda((c6.j_2) scope, (n5.a_2) onUnauthorized, totalState, loadingState, usersState, errorState, queryState, currentUid, selectedState)), composerImpl,
                    384, 3);
            float cardSpacing = DimensionTokens.cardSpacing;
            int inspectorModeAfterList = DebugInspector.mode;
            // Adds the last spacer and then closes the content column's node and groups, followed
            // by the page column's; these ends must stay paired with the starts above or the slot
            // table goes out of step.
            ComposeSteps.spacerThenEnd(new SizeElement(0.0F, cardSpacing, 0.0F, cardSpacing, 5), composerImpl, composerImpl, false, true);
            ComposeSteps.endGroups(composerImpl, false, false, composerImpl, false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Confirmation dialog for granting or revoking the top role of the selected account.
            AdminUser selected = (AdminUser) selectedState.getValue();
            if (selected != null) {
                composerImpl.startReplaceGroup(734466384);
                boolean selectedIsAdmin = selected.isAdmin;
                // The dialog always proposes the opposite of the current role: a non-admin is
                // offered a grant and an admin a revoke, and title, message and confirm label are
                // all picked from that same flag.
                boolean grant = !selectedIsAdmin;
                String title = !selectedIsAdmin ? "\u6388\u4e88\u6700\u9ad8\u6743\u9650" : "\u53d6\u6d88\u6700\u9ad8\u6743\u9650";
                String message;
                if (!selectedIsAdmin) {
                    String username = selected.username;
                    String email = selected.email;
                    // In the grant text the email part falls back to a fixed string when the email
                    // is empty, so the username is always followed by some text in the bracketed
                    // part.
                    message = "\u5c06 " + username + "\uff08" + String.valueOf(email.length() == 0 ? "\u672a\u586b\u90ae\u7bb1" : email)
                            + "\uff09\u8bbe\u4e3a\u8d85\u7ea7\u7ba1\u7406\u5458\uff0c\u53ef\u83b7\u5f97\u5168\u7ad9\u914d\u7f6e\u7ba1\u7406\u4e0e\u8d26\u53f7\u6743\u9650\u7ba1\u7406\u80fd\u529b\u3002";
                } else {
                    message = TextConcat.concat("\u5c06 ", selected.username,
                            " \u964d\u4e3a\u666e\u901a\u7528\u6237\uff0c\u5176\u5c06\u5931\u53bb\u914d\u7f6e\u4e0e\u6743\u9650\u7ba1\u7406\u5165\u53e3\u3002");
                }
                String confirmLabel = !selectedIsAdmin ? "\u6388\u4e88" : "\u53d6\u6d88\u6743\u9650";
                composerImpl.startReplaceGroup(-1224400529);
                // The confirm action is rebuilt when the scope, the selected user instance, the
                // grant direction, the context or onUnauthorized changed, so it never runs with a
                // stale selection.
                boolean confirmChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(selected) | composerImpl.changed(grant)
                        | composerImpl.changedInstance(context) | (unauthorizedBits == 256);
                Object confirmHolder = composerImpl.rememberedValue();
                if (confirmChanged || confirmHolder == empty) {
                    confirmHolder = new DeployContentLambda((c6.j_2) scope, busyState, selected, grant, context, (n5.a_2) onUnauthorized, selectedState, queryState, loadingState, errorState, usersState, totalState);
                    composerImpl.updateRememberedValue(confirmHolder);
                }
                Function0 onConfirm = (Function0) confirmHolder;
                // The dismiss action has no keys and is created once; it holds the busy and
                // selected states.
                Object dismissHolder = ComposeSteps.nextRemembered(composerImpl, false, -1633490746);
                if (dismissHolder == empty) {
                    dismissHolder = new StateActionWrapper(5, busyState, selectedState);
                    composerImpl.updateRememberedValue(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composerImpl.end(false);
                // The fourth argument passes selectedIsAdmin, so the dialog's style differs
                // between a revoke and a grant.
                Components.ConfirmDialog(title, message, confirmLabel, selectedIsAdmin, onConfirm, onDismiss, composerImpl, 196608, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(735712801);
                composerImpl.end(false);
            }
        }
        // As in UserItem, the restart block captures the same store, onBack, onUnauthorized and
        // changed values so the page can be recomposed on its own.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DialogConfirmHandler(store, (n5.a_2) onBack, (n5.a_2) onUnauthorized, changed);
        }
    }

    /**
     * Reads a Boolean state and unboxes it; a null value would throw NullPointerException, so
     * holders passed here must hold TRUE or FALSE, as the page's initial values do.
     */
    public static final boolean isLoading(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Clears a Boolean flag; setFlag covers both directions.
     */
    public static final void resetFlag(MutableState state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Launches a DataLoader on the given scope with the query and the four states it updates; each
     * call starts a new coroutine, so repeated calls can run side by side.
     */
    public static final void loadUsers(CoroutineScope scope, Function0 onUnauthorized, MutableState loadingState,
            MutableState errorState, MutableState usersState, MutableState totalState, String query) {
        BuildersKt.launch(scope, null, new DataLoader(query, onUnauthorized, loadingState, errorState, usersState, totalState), 3);
    }

    /**
     * Returns the query text; the cast fails if the holder contains something other than a String.
     */
    public static final String readQuery(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Stores the boolean boxed as a Boolean, which isLoading can read back.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Stores the count boxed as an Integer; AccountListContent reads it through Number.intValue,
     * so a value of 0 makes the list title drop the count.
     */
    public static final void setCount(int count, MutableState state) {
        state.setValue(count);
    }
}
