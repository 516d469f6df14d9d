/*
 * Bundles the arguments for one of four deferred actions and runs that action when a() is called.
 * The actions are a save through ChangelogPanels.startSave, filling notice editing state, sending
 * an email code, and launching a ThanksDeleter. Each constructor fixes mode and stores its
 * arguments in the same generic and state fields, each time in a different arrangement. a()
 * therefore reads them back with the casts that match that mode.
 */
package app.admin.ui;

import android.content.Context;
import app.account.NoticeScreens;
import app.account2.AuthScreenKt;
import app.api.RemoteNotice;
import app.api.Thanks;
import app.thanks.ThanksDeleter;
import c5.Unit;
import c6.j_2;
import app.state2.x1_2;
import n5.Function0;
import p0.e0_2;
import app.coroutine.q_2;

/**
 * 任务启动器：接收一个对象与若干 State，在回调中调用对应的初始化/加载函数。
 */
public final class LoadTask implements n5.a_2 {

    /**
     * Set only by the constructors: 0 startSave, 1 notice selection, 2 email code, 3 thanks
     * deletion. a() handles mode 3 as its default branch.
     */
    private final int mode;
    private final Object third;
    private final Object second;
    private final x1_2 state1;
    private final x1_2 state2;
    private final Object fourth;
    /**
     * Holds a Context in modes 0 and 3 and a state holder in modes 1 and 2. In mode 2 the Context
     * is kept in third instead.
     */
    private final Object context;

    /**
     * Mode 2 constructor. mutableState4 goes into fourth and mutableState5 into context, and a()
     * reads them back as the type and result-message states.
     */
    public LoadTask(Context context, j_2 category, x1_2 mutableState, x1_2 mutableState3, x1_2 mutableState4, x1_2 mutableState5) {
        this.mode = 2;
        this.third = context;
        this.second = category;
        this.state1 = mutableState;
        this.state2 = mutableState3;
        this.fourth = mutableState4;
        this.context = mutableState5;
    }

    public LoadTask(e0_2 pending, j_2 scope, x1_2 state, Context context, Function0 action, x1_2 state2) {
        this.mode = 0;
        this.third = pending;
        this.second = scope;
        this.state1 = state;
        this.context = context;
        this.fourth = action;
        this.state2 = state2;
    }

    public LoadTask(RemoteNotice n, x1_2 selected, x1_2 title, x1_2 content, x1_2 level, x1_2 visible) {
        this.mode = 1;
        this.third = n;
        this.state1 = selected;
        this.state2 = title;
        this.second = content;
        this.context = level;
        this.fourth = visible;
    }

    public LoadTask(Thanks t, j_2 scope, Context context, Function0 action, x1_2 mutableState, x1_2 mutableState3) {
        this.mode = 3;
        this.third = t;
        this.second = scope;
        this.context = context;
        this.fourth = action;
        this.state1 = mutableState;
        this.state2 = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                e0_2 pending = (e0_2) this.third;
                j_2 scope = (j_2) this.second;
                x1_2 state = this.state1;
                Context ctx = (Context) this.context;
                Function0 action = (Function0) this.fourth;
                x1_2 status = this.state2;
                ChangelogPanels.startSave(pending, scope, state, ctx, (n5.a_2) action, status);
                break;
            }
            case 1: {
                RemoteNotice n = (RemoteNotice) this.third;
                x1_2 selected = this.state1;
                x1_2 title = this.state2;
                x1_2 content = (x1_2) this.second;
                x1_2 level = (x1_2) this.context;
                x1_2 visible = (x1_2) this.fourth;
                selected.setValue(n);
                title.setValue(n.title);
                content.setValue(n.content);
                // Levels outside 1 to 3 fall back to 2. For example, a level of 0 or 4 becomes 2,
                // while 3 stays 3.
                NoticeScreens.setLevel(1 > n.level || n.level >= 4 ? 2 : n.level, level);
                NoticeScreens.setFlagState(visible, true);
                break;
            }
            case 2: {
                Context ctx = (Context) this.third;
                j_2 scope = (j_2) this.second;
                x1_2 name = this.state1;
                x1_2 seconds = this.state2;
                x1_2 type = (x1_2) this.fourth;
                x1_2 resultMsg = (x1_2) this.context;
                AuthScreenKt.sendEmailCode(ctx, scope, name, seconds, type, resultMsg);
                break;
            }
            default: {
                Thanks thanks = (Thanks) this.third;
                j_2 scope = (j_2) this.second;
                Context context = (Context) this.context;
                Function0 action = (Function0) this.fourth;
                x1_2 state = this.state1;
                x1_2 state2 = this.state2;
                // The deletion itself is done by ThanksDeleter, which is handed to q_2.l together
                // with scope.
                q_2.l(scope, null, new ThanksDeleter(thanks, context, action, state, state2), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
