// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name h1.f0_2): a = pointerInput(key, block).
package h1;

public class f0_2 {
    public static r0.s_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.input.pointer.PointerInputElement(key, block));
    }
}
