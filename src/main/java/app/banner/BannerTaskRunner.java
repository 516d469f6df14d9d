/*
 * Forwards a fixed set of captured states and objects to one of two functions, chosen by variant
 * each time a() runs. The first constructor stores a Context, a c6.j_2 scope and a SessionStore in
 * the extra fields, for AuthScreenKt.submitRegister. The second stores three more x1_2 states
 * there, for BannerScreensKt.handleBack. Both paths return Unit.INSTANCE.
 */
package app.banner;

import android.content.Context;

import app.account2.AuthScreenKt;

import app.image.SessionStore;

import c5.Unit;

import app.state2.x1_2;

import n5.Function0;

/**
 * One class for two jobs: variants 0 and 1 run handleBack, and any other variant runs
 * submitRegister. What extraO, extraP and extraQ hold depends on which constructor built the
 * object.
 */
public final class BannerTaskRunner implements n5.a_2 {
    public final Object extraO;

    public final Object extraP;

    public final Object extraQ;

    public final Function0 onAction;

    public final x1_2 stateF;

    public final x1_2 stateG;

    public final x1_2 stateH;

    public final x1_2 stateI;

    public final x1_2 stateJ;

    public final x1_2 stateK;

    public final x1_2 stateL;

    public final x1_2 stateM;

    public final x1_2 stateN;

    /**
     * The first constructor sets it to 2 and the second to the caller's value. Because the field
     * is final, it stays fixed after construction.
     */
    public final int variant;

    /**
     * Argument order matters. sessionStore and onAction sit between the seventh and eighth states,
     * and the last two states land in stateM and stateN, matching their places in the
     * submitRegister call.
     */
    public BannerTaskRunner(Context context, c6.j_2 scope, x1_2 mutableState, x1_2 mutableState2, x1_2 mutableState3, x1_2 mutableState4, x1_2 mutableState5, x1_2 mutableState6, x1_2 mutableState7, SessionStore sessionStore, Function0 onAction, x1_2 mutableState8, x1_2 mutableState9) {
        this.variant = 2;
        this.extraO = context;
        this.extraP = scope;
        this.stateF = mutableState;
        this.stateG = mutableState2;
        this.stateH = mutableState3;
        this.stateI = mutableState4;
        this.stateJ = mutableState5;
        this.stateK = mutableState6;
        this.stateL = mutableState7;
        this.extraQ = sessionStore;
        this.onAction = onAction;
        this.stateM = mutableState8;
        this.stateN = mutableState9;
    }

    @Override
    public final Object a() {
        // Cases 0 and 1 make the identical handleBack call, so either value gives the same
        // behavior.
        switch (this.variant) {
            case 0: {
                x1_2 confirmState = (x1_2) this.extraO;
                x1_2 suppressState = (x1_2) this.extraP;
                x1_2 pendingAction = (x1_2) this.extraQ;
                BannerScreensKt.handleBack((n5.a_2) this.onAction, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, confirmState, suppressState, pendingAction);
                break;
            }
            case 1: {
                x1_2 confirmState = (x1_2) this.extraO;
                x1_2 suppressState = (x1_2) this.extraP;
                x1_2 pendingAction = (x1_2) this.extraQ;
                BannerScreensKt.handleBack((n5.a_2) this.onAction, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, confirmState, suppressState, pendingAction);
                break;
            }
            // This branch is reached by the first constructor's variant 2 and by any value other
            // than 0 or 1 from the second constructor. After the second constructor the extra
            // fields hold x1_2 states, so the cast of extraO to Context here needs an object that
            // is also a Context, or it throws ClassCastException.
            default: {
                Context context = (Context) this.extraO;
                c6.j_2 scope = (c6.j_2) this.extraP;
                SessionStore sessionStore = (SessionStore) this.extraQ;
                x1_2 stateM = this.stateM;
                x1_2 stateN = this.stateN;
                AuthScreenKt.submitRegister(context, scope, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, sessionStore, this.onAction, stateM, stateN);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The twelve states map in order to stateF through stateN, then to extraO, extraP and extraQ.
     * a() hands those last three to handleBack as confirmState, suppressState and pendingAction.
     */
    public BannerTaskRunner(Function0 onAction, x1_2 mutableState, x1_2 mutableState2, x1_2 mutableState3, x1_2 mutableState4, x1_2 mutableState5, x1_2 mutableState6, x1_2 mutableState7, x1_2 mutableState8, x1_2 mutableState9, x1_2 mutableState10, x1_2 mutableState11, x1_2 mutableState12, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.stateF = mutableState;
        this.stateG = mutableState2;
        this.stateH = mutableState3;
        this.stateI = mutableState4;
        this.stateJ = mutableState5;
        this.stateK = mutableState6;
        this.stateL = mutableState7;
        this.stateM = mutableState8;
        this.stateN = mutableState9;
        this.extraO = mutableState10;
        this.extraP = mutableState11;
        this.extraQ = mutableState12;
    }
}
