// Stand-in for the set-compositeKeyHash outline p.v1_2 under the name app.node.NodeUpdater.
package app.node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class NodeUpdater extends p.v1_2 {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        a(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        a(hash, composer, value, setter);
    }
}
