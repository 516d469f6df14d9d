// Stands in for kotlinx.coroutines.CoroutineScope (alias of x5.m0_2).
package app.coroutines;

public interface CoroutineScope extends x5.m0_2 {
}
