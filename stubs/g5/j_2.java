// Stands in for kotlin.coroutines.CoroutineContext (R8 name).
package g5;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
