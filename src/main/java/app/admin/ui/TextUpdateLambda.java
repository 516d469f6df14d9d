/*
 * One-argument callback that stores each received String into the captured text holder.
 */
package app.admin.ui;

public final class TextUpdateLambda implements n5.c_2 {
    public TextUpdateLambda(f0.x1_2 flag) {
        this.text = flag;
    }

    @Override
    public final Object d(Object input) {
        // The input is cast to String, so any other type throws ClassCastException before
        // setValue.
        String expressions = (String) input;
        o5.m_2.e(expressions, "it");
        text.setValue(expressions);
        return c5.n_2.a;
    }

    public final f0.x1_2 text;
}
