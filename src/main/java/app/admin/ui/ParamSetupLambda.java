/*
 * Deferred call of FeedbackCoroutines.showPushCard. When invoked with a composer, it passes on the
 * stored ApkFile, flag, title, click handler and content lambda.
 */
package app.admin.ui;

import app.api.ApkFile;
import c5.Unit;
import app.state2.f0_2;
import app.state2.r_2;
import n5.Function0;
import n5.Function2;
import n5.Function3;

public final class ParamSetupLambda implements Function2 {
    private final ApkFile data;
    private final boolean flag;
    private final String title;
    private final Function0 onClick;
    private final Function3 content;

    public ParamSetupLambda(ApkFile data, boolean flag, String title, Function0 onClick, Function3 content, int flags) {
        this.data = data;
        this.flag = flag;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String str = this.title;
        r_2 composer2 = (r_2) composer;
        ((Integer) changed).getClass();
        // The changed argument is only unboxed, so a null throws NullPointerException. The flags
        // forwarded are always f0_2.j(3073), not the received value.
        int updatedFlags = f0_2.j(3073);
        FeedbackCoroutines.showPushCard(this.data, this.flag, str, (n5.a_2) this.onClick, (n5.f_2) this.content, (f0.r_2) composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
