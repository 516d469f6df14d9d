/*
 * Content lambda for a card scope that renders UpdateScreens.UpdateSwitchCard. It holds a title,
 * subtitle, request code, Android context, action callback and three state holders, all captured
 * at creation. On each call it forwards them together with the receiver scope, composer and change
 * flags.
 */
package app.update;

import android.content.Context;

import c5.Unit;
import app.state2.Composer;
import app.state2.MutableState;
import n5.Function0;
import n5.Function3;
import app.coroutine.m0_2;

public final class ContextCallbackContent implements n5.f_2 {
    public final String title;
    public final m0_2 source;
    public final int requestCode;
    public final String subtitle;
    public final Context context;
    public final Function0 onAction;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;

    public ContextCallbackContent(String title, m0_2 source, int requestCode, String subtitle, Context context, Function0 onAction, MutableState state1, MutableState state2, MutableState state3) {
        this.title = title;
        this.source = source;
        this.requestCode = requestCode;
        this.subtitle = subtitle;
        this.context = context;
        this.onAction = onAction;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        String title = this.title;
        String subtitle = this.subtitle;
        Context context = this.context;
        // The receiver is cast to the card's scope type. source is cast to CoroutineScope, so the
        // object stored there must implement it, or the call throws ClassCastException.
        s.z_2 scope = (s.z_2) receiver;
        Composer composer = (Composer) composerArg;
        // Unboxed directly from changedArg, so a null here throws NullPointerException.
        int changed = (Integer) changedArg;
        UpdateScreens.UpdateSwitchCard(title, (app.coroutine.CoroutineScope) this.source, this.requestCode, subtitle, context, this.onAction, this.state1, this.state2, this.state3, scope, composer, changed);
        return Unit.INSTANCE;
    }
}
