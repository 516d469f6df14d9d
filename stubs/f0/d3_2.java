// Stand-in for the source that app.state2.collectLambda hands its scope and receiver to (f0.d3_2).
package f0;

public interface d3_2 {
    Object b(kotlinx.coroutines.CoroutineScope scope, o1_2 receiver);
}
