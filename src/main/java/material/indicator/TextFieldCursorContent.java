/*
 * A composable callback that runs its stored content with ContentColors.local set to the stored
 * color. invoke skips the group when the changed bits equal 2 and the composer is skipping.
 * Otherwise it wraps the color in a ColorValue and calls LocalProvider.provide with the content
 * and changed flags 0.
 */
package material.indicator;

import app.function.ComposeFunction2;
import app.graphics.ColorValue;
import app.state2.ComposeRuntime;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.LocalProvider;
import app.state2.ProvidableLocal;
import util.internal.Lambda;
import util.kotlin.Unit;

public final class TextFieldCursorContent extends Lambda implements ComposeFunction2 {
    public final long color;
    public final ComposeFunction2 content;

    public TextFieldCursorContent(long j, ComposeFunction2 composeFunction2) {
        super(2);
        this.color = j;
        this.content = composeFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeRuntime.sourceInformation(composer, "C273@11220L118:TextFieldImpl.kt#uh7d8r");
        // (intValue & 3) == 2 reports that no input changed. In every other case the provider call
        // runs, even while the composer is skipping.
        if ((intValue & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // Provides the cursor color to the content
            ProvidableLocal local = ContentColors.local;
            long color = this.color;
            LocalProvider.provide(local.provides(new ColorValue(color)), this.content, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
