/*
 * Two-argument callback that draws a publish button. Its click handler is a cached MultiTask,
 * rebuilt only when one of the four values it captures changes or nothing is cached yet. The
 * button is enabled only while loading is false.
 */
package app.admin.ui;

public final class FormFieldLambda implements n5.e_2 {
    public FormFieldLambda(n5.f_2 oldValue, f0.x1_2 text, f0.x1_2 value,
                    f0.x1_2 flag, boolean loading) {
        this.oldValue = oldValue;
        this.text = text;
        this.value = value;
        this.flag = flag;
        this.loading = loading;
    }

    @Override
    public final Object c(Object bucketIdx, Object h) {
        f0.r_2 composer = (f0.r_2) bucketIdx;
        f0.v_2 skipComposer;
        // 参数未变化且可跳过时直接跳过重组
        if ((((Integer) h).intValue() & 3) == 2 && (skipComposer = (f0.v_2) composer).H()) {
            skipComposer.W();
        } else {
            f0.y1_2 r = f0.y_2.a;
            f0.v_2 trackFrame2 = (f0.v_2) composer;
            trackFrame2.b0(-1224400529);
            n5.f_2 convert = oldValue;
            // Every f call runs because the results are joined with bitwise |. The four checked
            // values are exactly the ones passed to MultiTask.
            boolean trackFrame = trackFrame2.f(convert);
            f0.x1_2 value4 = text;
            boolean animateValue = trackFrame | trackFrame2.f(value4);
            f0.x1_2 value3 = value;
            boolean animateText = animateValue | trackFrame2.f(value3);
            f0.x1_2 flag5 = flag;
            boolean needUpdate = animateText | trackFrame2.f(flag5);
            Object property = trackFrame2.R();
            // 依赖变化时重建点击回调
            if (needUpdate || property == f0.q_2.a) {
                // text is cast to app.state2.x1_2 for MultiTask, while value and flag are passed
                // as f0.x1_2. The last argument is the fixed number 0.
                MultiTask multiTask2 = new MultiTask(convert, (app.state2.x1_2) value4, value3, flag5, 0);
                trackFrame2.l0(multiTask2);
                property = multiTask2;
            }
            n5.a_2 lambda = (n5.a_2) property;

            trackFrame2.t(false);
            // loading is read outside the cached block. A change to it updates the button's
            // enabled state and content without rebuilding MultiTask.
            boolean loading = this.loading;
            d0.u0_2.f(lambda, null, !loading, null, null, null, null, n0.f_2.b(trackFrame2, -516417704, new PublishButtonContent(loading)), trackFrame2, 805306368, 506);
        }
        return c5.n_2.a;
    }

    public final n5.f_2 oldValue;
    public final f0.x1_2 text;
    public final f0.x1_2 value;
    public final f0.x1_2 flag;
    public final boolean loading;
}
