package app.update;

import app.state2.MutableState;

import app.admin.ui.AdminUsersKt;
import app.admin.ui.ApkManageScreens;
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

/**
 * One handler type serves many screens; index picks which pair of states is updated and how.
 */
public final class StateActionWrapper implements n5.a_2 {
    public final int index;
    public final MutableState stateA;
    public final MutableState stateB;

    public StateActionWrapper(int index, MutableState stateA, MutableState stateB) {
        this.index = index;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object a() {
        // Indices outside 0..28, negatives included, take the default arm and set stateA to "out".
        switch (index) {
            case 0:
                // Arm 0 clears the selection and sets stateB to null.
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
            // The guarded arms change stateB only when the check on stateA is false; returning
            // early has the same result as break.
            case 4:
                if (!UpdateScreens.isDismissed(stateA)) {
                    UpdateScreens.setExpanded(stateB, true);
                }
                return Unit.INSTANCE;
            case 5:
                if (!AdminUsersKt.isLoading(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 6:
                if (!ApkManageScreens.isChecked(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 7:
                if (!ChangelogPanels.isFlagSet(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 8:
                stateA.setValue(null);
                SiteConfigScreens.setToggleState(stateB, false);
                break;
            case 9:
                if (!UserManageKt.getFlag(stateA)) {
                    UserManageKt.setFlag(stateB, false);
                }
                return Unit.INSTANCE;
            case 10:
                if (!UserManageKt.readFlag(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 11:
                if (!AppDetailScreens.isLoading(stateA)) {
                    AppDetailScreens.setLoading(stateB, false);
                }
                return Unit.INSTANCE;
            case 12:
                // Arm 14 does the same as 12, 19 the same as 16, and 26 the same as 24.
                if (!AppDetailScreens.isVisible(stateA)) {
                    AppDetailScreens.setExpanded(stateB, false);
                }
                return Unit.INSTANCE;
            case 13:
                AppDetailScreens.setEditing(stateA, false);
                AppDetailScreens.setSecretVisible(stateB, true);
                break;
            case 14:
                if (!AppDetailScreens.isVisible(stateA)) {
                    AppDetailScreens.setExpanded(stateB, false);
                }
                return Unit.INSTANCE;
            case 15:
                if (!UserManagementScreens.isFlagSet(stateA)) {
                    UserManagementScreens.setFlag(stateB, false);
                }
                return Unit.INSTANCE;
            case 16:
                if (!UserManagementScreens.isTrueState(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 17: {
                // Arms 17 and 18 pick the operation and clear the input to an empty string, not
                // null.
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
                if (!UserManagementScreens.isTrueState(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 20:
                if (!UserScreensKt.readDialogOpen(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 21:
                UserScreensKt.resetPageToFirst(stateA, stateB);
                break;
            case 22:
                // Arms 22, 23 and 25 write status filter -1, 1 and 0, then reset stateB's page.
                UserScreensKt.writeStatusFilter(-1, stateA);
                UserScreensKt.setPageToOne(stateB);
                break;
            case 23:
                UserScreensKt.writeStatusFilter(1, stateA);
                UserScreensKt.setPageToOne(stateB);
                break;
            case 24:
                if (!UserScreensKt.readBooleanState(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 25:
                UserScreensKt.writeStatusFilter(0, stateA);
                UserScreensKt.setPageToOne(stateB);
                break;
            case 26:
                if (!UserScreensKt.readBooleanState(stateA)) {
                    stateB.setValue(null);
                }
                return Unit.INSTANCE;
            case 27:
                // Arms 27, 28 and default set the filter to "all", "in" or "out" before resetting
                // the page.
                stateA.setValue("all");
                LedgerScreenKt.resetPageToOne(stateB);
                break;
            case 28:
                stateA.setValue("in");
                LedgerScreenKt.resetPageToOne(stateB);
                break;
            default:
                stateA.setValue("out");
                LedgerScreenKt.resetPageToOne(stateB);
                break;
        }
        return Unit.INSTANCE;
    }
}
