/*
 * On c, calls BoardEditor.EditorDialog with the stored form and both callbacks and f0.f0_2.j(9) as
 * changed; the incoming value is only cast to Integer, and the constructor's changed is not kept.
 */
package app.board;

import app.form.BoardForm;

public final class PostSubmitAction implements n5.e_2 {
    public final BoardForm form;
    public final n5.a_2 onDismiss;
    public final n5.a_2 onSubmit;

    public PostSubmitAction(BoardForm form, n5.a_2 onDismiss, n5.a_2 onSubmit, int changed) {
        this.form = form;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = f0.f0_2.j(9);
        BoardEditor.EditorDialog(form, onDismiss, onSubmit, composer, updatedChanged);
        return c5.n_2.a;
    }
}
