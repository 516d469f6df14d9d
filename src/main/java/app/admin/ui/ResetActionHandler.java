package app.admin.ui;

import android.content.Context;

import app.api.AdminUser;

/**
 * Holds everything UserManageKt.saveUser needs except the patch itself. The constructor's
 * argument order is the order in which the values are forwarded. The names email, session, context
 * and callback do not match the types they hold.
 */
public final class ResetActionHandler implements n5.c_2 {
    public final c6.j_2 email;
    public final f0.x1_2 session;
    public final AdminUser context;
    public final Context callback;
    public final n5.a_2 stateA;
    public final f0.x1_2 stateB;
    public final f0.x1_2 stateC;
    public final f0.x1_2 stateD;
    public final f0.x1_2 stateE;
    public final f0.x1_2 stateF;
    public final f0.x1_2 stateG;

    public ResetActionHandler(c6.j_2 coroutineScope, f0.x1_2 mutableState, AdminUser adminUser, Context appContext, n5.a_2 handler, f0.x1_2 mutableState4, f0.x1_2 mutableState5, f0.x1_2 mutableState6, f0.x1_2 mutableState7, f0.x1_2 mutableState8, f0.x1_2 mutableState9) {
        this.email = coroutineScope;
        this.session = mutableState;
        this.context = adminUser;
        this.callback = appContext;
        this.stateA = handler;
        this.stateB = mutableState4;
        this.stateC = mutableState5;
        this.stateD = mutableState6;
        this.stateE = mutableState7;
        this.stateF = mutableState8;
        this.stateG = mutableState9;
    }

    @Override
    public final Object d(Object a) {
        // The single argument must be a UserPatch, or the cast throws ClassCastException.
        UserManageKt.saveUser(this.email, (app.state2.MutableState) this.session, this.context, this.callback, this.stateA, (app.state2.MutableState) this.stateB, (app.state2.MutableState) this.stateC, (app.state2.MutableState) this.stateD, (app.state2.MutableState) this.stateE, (app.state2.MutableState) this.stateF, (app.state2.MutableState) this.stateG, (UserPatch)a);
        return c5.n_2.a;
    }

}
