// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name q.v3_2): d = detectTapGestures$default;
// no pointer event reaches the stand-in, so no tap is ever detected.
package q;

public class v3_2 {
    public static Object d(app.pointer.c0_2 scope, kotlin.jvm.functions.Function1<?, ?> onDoubleTap,
                           kotlin.jvm.functions.Function1<?, ?> onLongPress, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
