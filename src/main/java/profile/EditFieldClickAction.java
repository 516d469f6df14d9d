/*
 * No-argument click action that builds the EditField for one profile field. It hands that field,
 * with the repository and five state holders, to ProfileComposables.updateEditValue. The field
 * specs are constants written into each branch, so changing a key, text or limit means editing
 * that branch.
 */
package profile;

import app.image.SessionStore;

import app.state2.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 编辑行点击回调：按字段规格开始编辑。
 */
public final class EditFieldClickAction implements n5.a_2 {
    /** 0=昵称，1=邮箱，其他=个性签名 */
    public final int branch;
    public final SessionStore repository;
    public final x1_2 nicknameState;
    public final x1_2 emailState;
    public final x1_2 signatureState;
    public final x1_2 genderState;
    public final x1_2 savingState;

    /**
     * branch comes last in the parameter list even though it is the first field.
     */
    public EditFieldClickAction(
            SessionStore repository,
            x1_2 nicknameState,
            x1_2 emailState,
            x1_2 signatureState,
            x1_2 genderState,
            x1_2 savingState,
            int branch) {
        this.branch = branch;
        this.repository = repository;
        this.nicknameState = nicknameState;
        this.emailState = emailState;
        this.signatureState = signatureState;
        this.genderState = genderState;
        this.savingState = savingState;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0: {
                // A new EditField is built on every call, but EditField compares by value, so
                // specs from repeated clicks on the same row are equal. The limits per branch are
                // 20 here, 60 for email and 50 in the default branch.
                EditField it = new EditField(
                        "nickname", "修改昵称", "昵称", "1-20 字", 20);
                ProfileComposables.updateEditValue(repository, nicknameState, emailState, signatureState, genderState, savingState, it);
                return Unit.INSTANCE;
            }
            case 1: {
                EditField it = new EditField(
                        "email", "修改邮箱", "邮箱", "用于登录与找回密码", 60);
                ProfileComposables.updateEditValue(repository, nicknameState, emailState, signatureState, genderState, savingState, it);
                return Unit.INSTANCE;
            }
            default: {
                EditField it = new EditField(
                        "signature", "修改个性签名", "个性签名", "一句话介绍自己（选填）", 50);
                ProfileComposables.updateEditValue(repository, nicknameState, emailState, signatureState, genderState, savingState, it);
                return Unit.INSTANCE;
            }
        }
    }
}
