// Stands in for kotlinx.coroutines.flow.FlowKt (R8 name): a() is first(flow).
package a6;

public class w_2 {
    public static Object a(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
