// Stand-in for androidx.savedstate.SavedStateRegistry: providers' bundles saved with the activity and handed back after a restore.
package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** Called by the owner with the bundle from performSave (null on a first start). */
    public void performRestore(Bundle saved) {
        restored = saved;
    }

    public Bundle performSave() {
        Bundle out = restored == null ? new Bundle() : new Bundle(restored);
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) out.putBundle(e.getKey(), e.getValue().saveState());
        return out;
    }
}
