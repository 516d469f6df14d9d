// Stands in for kotlinx.coroutines.CoroutineScope (R8 name).
package x5;

public interface m0_2 extends kotlinx.coroutines.CoroutineScope {
}
