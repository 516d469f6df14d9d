package app.notice;

import app.ui2.ToastUtil;

/**
 * Card content for the notice level: a title and the 普通 / 重要 / 紧急 selector bound to levelState.
 */
public final class ContentStateWrapper implements n5.f_2 {
    public final app.state2.ValueState levelState;

    public ContentStateWrapper(app.state2.ValueState levelState) {
        this.levelState = levelState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        ToastUtil.sectionTitle("公告级别", null, null, null, null, composerArg, 6, 30);
        NoticeComposables2.PrioritySelector(NoticeComposables2.getIntValue(levelState), new IntStateSetter(levelState),
                (app.state2.ComposerHandle) composerArg, 0);
        return c5.n_2.a;
    }
}
