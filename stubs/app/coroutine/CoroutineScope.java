// Stands in for kotlinx.coroutines.CoroutineScope (alias of x5.m0_2).
package app.coroutine;

public interface CoroutineScope extends x5.m0_2 {
}
