// Stands in for kotlinx.coroutines.flow.StateFlowKt (R8 name): b() is MutableStateFlow(value).
package a6;

public class f0_2 {
    public static p0_2 b(Object value) { return new p0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
