// Stands in for kotlinx.coroutines.BuildersKt (alias of x5.q_2).
package app.coroutine;

public class CoroutineLauncher extends x5.q_2 {
}
