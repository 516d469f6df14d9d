// Stands in for kotlinx.coroutines.CoroutineScope (alias of x5.m0_2).
package app.coroutine;

public interface m0_2 extends x5.m0_2 {
}
