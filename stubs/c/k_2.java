// Stand-in for androidx.activity.compose.BackHandlerKt (R8 name): BackHandler(enabled, onBack) while in the composition.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

/**
 * Registers nothing and throws nothing when the host is not a ComponentActivity, unlike
 * androidx.activity's BackHandler, which throws when no OnBackPressedDispatcherOwner is provided.
 */
public class k_2 {
    /** Added to the activity's back callbacks while remembered; enabled and onBack follow the latest pass. */
    static final class Callback extends ComponentActivity.BackCallback implements RememberObserver {
        final ComponentActivity activity;

        Callback(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity != null) activity.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            if (activity != null) activity.backCallbacks.remove(this);
        }
    }

    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Callback)) {
            remembered = new Callback(activity(composer));
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
        composer.endReplaceableGroup();
    }

    /** The ComponentActivity hosting the composition (LocalActivity), or null. */
    static ComponentActivity activity(Composer composer) {
        Object activity = ((ComposerImpl) composer).consume(LocalActivityKt.getLocalActivity());
        return activity instanceof ComponentActivity ? (ComponentActivity) activity : null;
    }
}
