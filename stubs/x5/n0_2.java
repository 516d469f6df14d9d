// Stands in for kotlinx.coroutines.CoroutineScopeKt (R8 name): d() is isActive.
package x5;

public class n0_2 {
    public static boolean d(kotlinx.coroutines.CoroutineScope scope) { return kotlinx.coroutines.CoroutineScopeKt.isActive(scope); }
}
