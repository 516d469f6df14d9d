// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name y.z1_2): one action and the $default mask (bits 1…32: done, go, next, previous, search, send).
package y;

import kotlin.jvm.functions.Function1;

public class z1_2 extends androidx.compose.foundation.text.KeyboardActions {
    public z1_2(Function1<?, ?> action, int mask) {
        super(at(action, mask, 1), at(action, mask, 2), at(action, mask, 4), at(action, mask, 8), at(action, mask, 16),
                at(action, mask, 32));
    }

    @SuppressWarnings("unchecked")
    private static Function1<androidx.compose.foundation.text.KeyboardActionScope, kotlin.Unit> at(Function1<?, ?> action, int mask, int bit) {
        return (mask & bit) == 0 ? (Function1<androidx.compose.foundation.text.KeyboardActionScope, kotlin.Unit>) action : null;
    }
}
