// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf: a composable lambda that sets the modifier on the current node.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class LayoutKt {
    public static n0.e_2 modifierMaterializerOf(Object modifier) {
        return new n0.e_2(-1586257396, true, (Function3<Object, Object, Object, Unit>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentLayoutNode().setModifier(modifier);
            return Unit.INSTANCE;
        });
    }
}
