/*
 * Holds the arguments of one ImagePreview call so the call can be repeated. Each invocation passes
 * the stored url, name and back callback with the composer it is given.
 */
package app.board;

import c5.Unit;
import app.state2.Composer;
import n5.Function0;
import n5.Function2;

public final class PreviewScreenContent implements Function2 {
    public final String $url;
    public final String $name;
    public final Function0 $onBack;

    /**
     * The int argument is accepted but not stored.
     */
    public PreviewScreenContent(String str, String str2, Function0 function0, int i) {
        this.$url = str;
        this.$name = str2;
        this.$onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.$url;
        String str2 = this.$name;
        ((Integer) obj2).intValue();
        // Flags are always passed as f0.f0_2.j(1). Both the stored i and the incoming Integer are
        // ignored.
        ImagePreviewKt.ImagePreview(str, str2, this.$onBack, (Composer) obj, f0.f0_2.j(1));
        return Unit.INSTANCE;
    }
}
