/*
 * Draws the body of a settings card: a section title and then three entry rows. Each row is given
 * one of the constructor's callbacks, in the same order. obj2 is used as the composer for every
 * call, while obj and obj3 are never read.
 */
package app.auth;

import app.ui2.ToastUtil;

/**
 * Body of the last settings card: rows for feedback, open-source credits and the about page.
 */
public final class ScaffoldContent2 implements n5.f_2 {
    public final n5.a_2 onOpenFeedback;
    public final n5.a_2 onOpenOpenSource;
    public final n5.a_2 onOpenAbout;

    public ScaffoldContent2(n5.a_2 onOpenFeedback, n5.a_2 onOpenOpenSource, n5.a_2 onOpenAbout) {
        this.onOpenFeedback = onOpenFeedback;
        this.onOpenOpenSource = onOpenOpenSource;
        this.onOpenAbout = onOpenAbout;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        ToastUtil.sectionTitle("其他", null, null, null, null, obj2, 6, 30);
        ToastUtil.EntryRow("意见反馈", null, null, onOpenFeedback, obj2, 0, 0);
        ToastUtil.EntryRow("开源许可", null, null, onOpenOpenSource, obj2, 0, 0);
        ToastUtil.EntryRow("关于", null, null, onOpenAbout, obj2, 0, 0);
        return c5.n_2.a;
    }
}
