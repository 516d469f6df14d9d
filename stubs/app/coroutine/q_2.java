// Stands in for kotlinx.coroutines.BuildersKt (alias of x5.q_2).
package app.coroutine;

public class q_2 extends x5.q_2 {
}
