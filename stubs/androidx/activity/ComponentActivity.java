// Stand-in for androidx.activity.ComponentActivity: an Activity with back handlers, activity-result callbacks and a SavedStateRegistry.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.compose.runtime.Composition;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity implements SavedStateRegistryOwner {
    /** While enabled, back runs onBack instead of the activity's default. */
    public static class BackCallback {
        public boolean enabled;
        public Function0<?> onBack;
    }

    /** Takes the result of an activity started with startForResult. */
    public interface ResultCallback {
        void onActivityResult(int resultCode, Intent data);
    }

    private static final String SAVED_STATE_KEY = "androidx.savedstate.Registry";
    /** In the order they were added; the last enabled one handles back. */
    public final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    private final ArrayList<ResultCallback> resultCallbacks = new ArrayList<>();
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    /** Set by androidx.activity.compose.setContent; its root is the screen's tree. */
    public Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedStateRegistry.performRestore(savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY));
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(SAVED_STATE_KEY, savedStateRegistry.performSave());
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /** Starts intent for a result; the request code is the callback's index, so a callback keeps its code. */
    public void startForResult(Intent intent, ResultCallback callback) {
        int requestCode = resultCallbacks.indexOf(callback);
        if (requestCode < 0) {
            requestCode = resultCallbacks.size();
            resultCallbacks.add(callback);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 0 && requestCode < resultCallbacks.size()) {
            resultCallbacks.get(requestCode).onActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
