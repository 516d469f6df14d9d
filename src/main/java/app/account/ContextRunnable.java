/*
 * A zero-argument action that captures a context, a coroutine scope, three mutable states, an
 * index and a fallback. On each call it forwards all of them, in one fixed argument order, to
 * either createUser or startLoad. The two constructors store identical fields but take their
 * parameters in different orders.
 */
package app.account;

import android.content.Context;
import app.board.PostDetailKt;
import app.coroutine.CoroutineScope;
import app.state2.MutableState;
import c5.Unit;
import n5.Function0;

/**
 * The constructor used fixes mode: the first sets 0 and routes to UserScreensKt.createUser, the
 * second sets 1 and routes to PostDetailKt.startLoad.
 */
public final class ContextRunnable implements n5.a_2 {
    public final int mode;
    public final Context context;
    public final CoroutineScope host;
    public final MutableState primary;
    public final MutableState secondary;
    public final int index;
    public final Function0 fallback;
    public final MutableState tertiary;

    /**
     * Each parameter lands in the field of the same name, and mode is forced to 0.
     */
    public ContextRunnable(Context context, CoroutineScope host, MutableState primary, MutableState secondary, int index, Function0 fallback, MutableState tertiary) {
        this.mode = 0;
        this.context = context;
        this.host = host;
        this.primary = primary;
        this.secondary = secondary;
        this.index = index;
        this.fallback = fallback;
        this.tertiary = tertiary;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        Context context = this.context;
        // Any mode other than 0 falls to default, so startLoad would run for any such value. Only
        // 0 and 1 are ever assigned.
        switch (mode) {
            case 0:
                {
                    Function0 fallback = this.fallback;
                    MutableState tertiary = this.tertiary;
                    // fallback is declared as Function0 but cast to n5.a_2 here, so a callback not
                    // implementing n5.a_2 throws ClassCastException at call time.
                    UserScreensKt.createUser(context, this.host, this.primary, this.secondary, this.index, (n5.a_2) fallback, tertiary);
                    break;
                }
            default:
                {
                    MutableState secondary = this.secondary;
                    MutableState tertiary = this.tertiary;
                    PostDetailKt.startLoad(context, this.host, this.primary, secondary, this.index, (n5.a_2) this.fallback, tertiary);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor takes host first and context fifth, and forces mode to 1. Callers must
     * follow this order exactly: swapping two MutableState arguments still compiles but routes the
     * wrong state.
     */
    public ContextRunnable(CoroutineScope host, MutableState primary, int index, Function0 fallback, Context context, MutableState secondary, MutableState tertiary) {
        this.mode = 1;
        this.host = host;
        this.primary = primary;
        this.index = index;
        this.fallback = fallback;
        this.context = context;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
