/*
 * Adapts a ContentLambda into a two-argument Composer callback. invoke ignores its int argument
 * and calls ProgressSupportKt.runLinearContent with the stored content and the fixed changed flags
 * 439, passed through ComposeDefaults.updateChangedFlags.
 */
package material.indicator;

import app.function.ComposeFunction2;
import app.lambda.ContentLambda;
import modifier.ComposeDefaults;
import app.state2.Composer;
import util.internal.Lambda;
import util.kotlin.Unit;

public final class LinearIndicatorContent extends Lambda implements ComposeFunction2 {
    public final ContentLambda content;

    public LinearIndicatorContent(ContentLambda contentLambda, int i) {
        // Arity is always 2 whatever int is passed, and that int is not kept.
        super(2);
        float f = ContentDefaults.spacing;
        float f2 = ContentDefaults.spacing;
        this.content = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        float f = ContentDefaults.spacing;
        float f2 = ContentDefaults.spacing;
        ProgressSupportKt.runLinearContent(this.content, composer, ComposeDefaults.updateChangedFlags(439));
        return Unit.INSTANCE;
    }
}
