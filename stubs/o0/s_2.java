// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the name o0.s_2 (b = performSave).
package o0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class s_2 {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public s_2(Map restored, Object canBeSaved) {
        if (restored != null) this.restored.putAll(restored);
    }

    /**
     * Gives the restored map alone, with no saved providers' values.
     */
    public Map<String, List<Object>> b() {
        return restored;
    }
}
