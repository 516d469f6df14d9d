/*
 * Composable content that draws the app update screen from a fixed kind, title, message and a pair
 * of confirm and cancel callbacks. When the host calls c with a Composer, c forwards the stored
 * values to UpdateScreens.AppUpdateScreen and returns Unit.
 */
package app.update;

import c5.Unit;
import app.state2.Composer;
import n5.Function0;
import n5.Function2;

public final class ActionHandler implements n5.e_2 {
    public final int kind;
    public final String title;
    public final String message;
    public final Function0 confirmAction;
    public final Function0 cancelAction;

    public ActionHandler(int kind, String title, String message, Function0 confirmAction, Function0 cancelAction, int tag) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.confirmAction = confirmAction;
        this.cancelAction = cancelAction;
    }

    /**
     * Copies title and message into locals, then passes everything in a single call. The confirm
     * and cancel callbacks are handed over as they are and are not invoked here.
     */
    @Override
    public final Object c(Object composerArg, Object changedArg) {
        String title = this.title;
        String message = this.message;
        Composer composer = (Composer) composerArg;
        // recomposition flags forwarded to the composable
        int changed = f0.f0_2.j(1);
        UpdateScreens.AppUpdateScreen(this.kind, title, message, this.confirmAction, this.cancelAction, composer, changed);
        return Unit.INSTANCE;
    }
}
