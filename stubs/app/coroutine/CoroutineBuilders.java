// Stands in for kotlinx.coroutines.BuildersKt (alias of x5.q_2).
package app.coroutine;

public class CoroutineBuilders extends x5.q_2 {
}
