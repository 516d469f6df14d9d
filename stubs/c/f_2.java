// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (R8 name): rememberLauncherForActivityResult(contract, onResult).
package c;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class f_2 {
    /** One launcher per call site; contract and callback follow the latest pass. */
    @SuppressWarnings("unchecked")
    public static q_2 a(ActivityResultContract contract, Function1<?, ?> onResult, Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof q_2)) {
            remembered = new q_2();
            composer.updateRememberedValue(remembered);
        }
        q_2 launcher = (q_2) remembered;
        launcher.activity = k_2.activity(composer);
        launcher.contract = contract;
        launcher.callback = (Function1<Object, ?>) onResult;
        composer.endReplaceableGroup();
        return launcher;
    }
}
