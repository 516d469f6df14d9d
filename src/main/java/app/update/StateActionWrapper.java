/*
 * Runs one of thirty fixed state updates on two MutableStates, chosen by an index fixed at
 * construction. The updates come from update, admin and account screens. Most arms follow one of
 * three patterns. In a guarded close, the second state is cleared or switched off only while a
 * check on the first state returns false. In a filter change, a value is written into the first
 * state and the page in the second state is reset. The remaining arms set both states directly.
 * Every arm, whether it breaks or returns early, yields Unit.
 */
package app.update;

import app.state2.MutableState;

import app.admin.ui.AdminUsersKt;
import app.admin.ui.FeedbackCoroutines;
import app.admin.ui.ChangelogPanels;
import app.admin.ui.SiteConfigScreens;
import app.admin.ui.UserManageKt;

import app.account.AppDetailScreens;
import app.account.LedgerScreenKt;
import app.account.OperationType;
import app.account.UserManagementScreens;
import app.account.UserScreensKt;

import c5.Unit;

import n5.UnauthorizedHandler;

public final class StateActionWrapper implements n5.a_2 {
    /**
     * Arms 0..28 are explicit. Any other value, negatives included, runs default, which sets the
     * ledger filter to "out".
     */
    public final int index;
    /**
     * The role of each state depends on the arm. In guarded arms it is the flag being checked; in
     * filter arms it receives the new filter.
     */
    public final MutableState stateA;
    public final MutableState stateB;

    public StateActionWrapper(int index, MutableState stateA, MutableState stateB) {
        this.index = index;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                // Arm 0 deselects through stateA and then clears stateB to null.
                UpdateScreens.setSelected(stateA, false);
                stateB.setValue(null);
                break;
            case 1:
                UpdateScreens.closeDialogAndRefresh(stateA, stateB);
                break;
            case 2:
                UpdateScreens.toggleSearch(stateA, stateB);
                break;
            case 3:
                UpdateScreens.clearSelectionAndRefresh(stateA, stateB);
                break;
            case 4:
                // Arm 4 expands stateB only while stateA is not dismissed.
                if (!UpdateScreens.isDismissed(stateA)) {
                    UpdateScreens.setExpanded(stateB, true);
                }
                return Unit.INSTANCE;
            case 5:
                // Arms 4 to 7, 9 to 12, 14 to 16, 19, 20, 24 and 26 share a rule: a true result
                // from the check on stateA blocks the change to stateB.
                if (!AdminUsersKt.isLoading(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 6:
                if (!FeedbackCoroutines.ApkManagePage$isChecked(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 7:
                if (!ChangelogPanels.isFlagSet(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 8:
                // Arm 8 is unguarded. It clears stateA first and then turns the toggle in stateB
                // off.
                stateA.setValue(null);
                SiteConfigScreens.setToggleState(stateB, false);
                break;
            case 9:
                if (!UserManageKt.readFlag(stateA)) {
                    UserManageKt.setFlag(stateB, false);
                }
                return Unit.INSTANCE;
            case 10:
                if (!UserManageKt.readFlag(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 11:
                if (!AppDetailScreens.isBusy(stateA)) {
                    AppDetailScreens.hideDeleteDialog(stateB);
                }
                return Unit.INSTANCE;
            case 12:
                if (!AppDetailScreens.isSaving(stateA)) {
                    AppDetailScreens.setEditDialogShown(stateB, false);
                }
                return Unit.INSTANCE;
            case 13:
                // Arm 13 closes the menu in stateA and then sets stateB to TRUE.
                AppDetailScreens.setMenuExpanded(stateA, false);
                stateB.setValue(Boolean.TRUE);
                break;
            case 14:
                if (!AppDetailScreens.isSaving(stateA)) {
                    AppDetailScreens.setEditDialogShown(stateB, false);
                }
                return Unit.INSTANCE;
            case 15:
                if (!UserManagementScreens.isDeleting(stateA)) {
                    UserManagementScreens.setDeleting(stateB, false);
                }
                return Unit.INSTANCE;
            case 16:
                if (!UserManagementScreens.isSaving(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 17: {
                // Arms 17 and 18 differ only in the operation written to stateA. Both reset stateB
                // to an empty string.
                OperationType operation = OperationType.VIP;
                stateA.setValue(operation);
                stateB.setValue("");
                break;
            }
            case 18: {
                OperationType operation = OperationType.PASSWORD;
                stateA.setValue(operation);
                stateB.setValue("");
                break;
            }
            case 19:
                if (!UserManagementScreens.isSaving(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 20:
                if (!UserScreensKt.isDeleting(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 21:
                UserScreensKt.resetPageAndReload(stateA, stateB);
                break;
            case 22:
                // Arms 22, 23 and 25 write status filters -1, 1 and 0 into stateA. Each then
                // resets the page held in stateB.
                UserScreensKt.setStatusFilter(-1, stateA);
                UserScreensKt.resetPage(stateB);
                break;
            case 23:
                UserScreensKt.setStatusFilter(1, stateA);
                UserScreensKt.resetPage(stateB);
                break;
            case 24:
                if (!UserScreensKt.isCreating(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 25:
                UserScreensKt.setStatusFilter(0, stateA);
                UserScreensKt.resetPage(stateB);
                break;
            case 26:
                if (!UserScreensKt.isCreating(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 27:
                // Arms 27, 28 and default write "all", "in" and "out" into stateA and then reset
                // the ledger page in stateB.
                stateA.setValue("all");
                LedgerScreenKt.resetPage(stateB);
                break;
            case 28:
                stateA.setValue("in");
                LedgerScreenKt.resetPage(stateB);
                break;
            default:
                stateA.setValue("out");
                LedgerScreenKt.resetPage(stateB);
                break;
        }
        return Unit.INSTANCE;
    }
}
