// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the contract's Intent; the result goes to the callback.
package c;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class ActivityResultLauncher implements ComponentActivity.ResultCallback {
    public ComponentActivity activity;
    public ActivityResultContract contract;
    public Function1<Object, ?> callback;

    /**
     * Always hands the contract's Intent to startForResult, whereas androidx first delivers any
     * synchronous result the contract gives and then launches nothing.
     */
    public void launch(Object input) {
        if (activity == null) throw new IllegalStateException("Launcher is not attached to a ComponentActivity");
        activity.startForResult(contract.createIntent(activity, input), this);
    }

    @Override
    public void onActivityResult(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
