/*
 * One callback class serves six edit actions, chosen by the selector. Each branch records in
 * $action which OperationType is being edited and loads the account's matching value into $field.
 * Selectors 0, 1 and 4 set EMAIL, BALANCE and INVITE directly, and any other value outside 0 to 4
 * sets SIGNATURE. Selectors 2 and 3 hand the account and both states to UserManagementScreens for
 * level and experience. In every direct branch the field type is written before the value.
 */
package app.account;

import app.api.AppUser;
import c5.Unit;
import app.state2.MutableState;
import n5.Function0;

// 选择要编辑的字段，并把该字段的当前值写入输入状态。
public final class SelectFieldAction implements n5.a_2 {
    public final int $selector;
    public final AppUser $account;
    public final MutableState $action;
    public final MutableState $field;

    /**
     * The selector comes last in the constructor but decides the branch. Any value other than 0 to
     * 4, including a negative one, falls to the signature branch.
     */
    public SelectFieldAction(AppUser account, MutableState action, MutableState field, int selector) {
        this.$selector = selector;
        this.$account = account;
        this.$action = action;
        this.$field = field;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.$selector) {
            case 0: {
                MutableState currentEditingField = this.$action;
                currentEditingField.setValue(OperationType.EMAIL);
                // The input starts from the account's current email, so it shows the stored value
                // before any edit.
                String email = this.$account.email;
                this.$field.setValue(email);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                MutableState currentEditingField2 = this.$action;
                currentEditingField2.setValue(OperationType.BALANCE);
                // balance is held as a String, so the input receives it exactly as stored, without
                // formatting.
                String balance = this.$account.balance;
                this.$field.setValue(balance);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                MutableState currentEditingField3 = this.$action;
                MutableState mutableState = this.$field;
                AppUser appUser = this.$account;
                UserManagementScreens.selectLevelField(appUser, currentEditingField3, mutableState);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                MutableState currentEditingField4 = this.$action;
                MutableState mutableState2 = this.$field;
                AppUser appUser2 = this.$account;
                UserManagementScreens.selectExperienceField(appUser2, currentEditingField4, mutableState2);
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                MutableState currentEditingField5 = this.$action;
                currentEditingField5.setValue(OperationType.INVITE);
                String inviteCode = this.$account.inviteCode;
                this.$field.setValue(inviteCode);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                MutableState currentEditingField6 = this.$action;
                currentEditingField6.setValue(OperationType.SIGNATURE);
                String signature = this.$account.signature;
                this.$field.setValue(signature);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
