/*
 * Two-argument callback that opens FeedbackCoroutines.ApkManagePage with the captured SessionStore
 * and two actions.
 */
package app.admin.ui;

import app.image.SessionStore;

public final class CountLambda implements n5.e_2 {
    public CountLambda(SessionStore score, n5.a_2 value, n5.a_2 remark, int visitorId) {
        this.score = score;
        this.value = value;
        this.remark = remark;
    }

    @Override
    public final Object c(Object value, Object key) {
        f0.r_2 id = (f0.r_2) value;
        int index = f0.f0_2.j(9);
        // The parameter named value shadows the field. this.value is therefore needed to pass the
        // captured action instead of the first argument.
        FeedbackCoroutines.ApkManagePage(score, this.value, remark, id, index);
        return c5.n_2.a;
    }

    public final SessionStore score;
    public final n5.a_2 value;
    public final n5.a_2 remark;
}
