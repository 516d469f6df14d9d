// Stands in for kotlinx.coroutines.BuildersKt (alias of x5.q_2).
package async;

public class Launcher extends x5.q_2 {
}
