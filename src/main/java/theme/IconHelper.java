package theme;

import androidx.compose.foundation.ImageKt;

/**
 * The app's logo on the about page, as an image of the given size.
 */
public final class IconHelper {
    public static void icon(androidx.compose.ui.Modifier modifier, float size, f0.r_2 composer, int changed) {
        ImageKt.Image(null, null, modifier, (androidx.compose.runtime.Composer) (Object) composer);
    }
}
