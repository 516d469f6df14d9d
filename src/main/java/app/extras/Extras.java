/*
 * Stores extras in a LinkedHashMap, so iteration follows first-insertion order.
 */
package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    public final Map values = new LinkedHashMap();

    public Extras() {
    }
}
