// Stand-in for R8-merged m1.r0_2 under the name node.NodeOutlines.
package node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class NodeOutlines extends m1.r0_2 {
    public static Object rememberScopeCanceller(Object scope, Composer c) {
        return y(scope, c);
    }

    public static void startScopeGroups(Composer c, int key, Composer c2, String info, int rememberKey) {
        z(c, key, c2, info, rememberKey);
    }

    public static r0.s_2 rowWeight(Object rowScope, Modifier modifier) {
        return G(rowScope, modifier);
    }
}
