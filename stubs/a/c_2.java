// Stand-in for R8-merged a.c_2: clickable, combinedClickable, drawBehind, systemBarsPadding, BoxWithConstraints,
// LazyColumn/LazyRow, some material icons, okio source/buffer and kotlin's CoroutineContext.Element defaults.
package a;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.io.InputStream;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class c_2 {
    /** Icons built by the app on first use and kept here. */
    public static b1.i_2 e;
    public static b1.i_2 f_3;
    public static b1.i_2 g;

    /** clickable(enabled, onClick)$default. */
    public static r0.s_2 m(Modifier m, boolean enabled, Function0<?> onClick, int mask) {
        return ClickableKt.clickable(m, enabled, onClick, mask);
    }

    public static r0.s_2 n(Modifier m, Function0<?> onLongClick, Function0<?> onClick) {
        return ClickableKt.combinedClickable(m, true, onLongClick, onClick);
    }

    public static r0.s_2 p(Modifier m, Object onDraw) {
        return DrawKt.drawBehind(m, onDraw);
    }

    public static r0.s_2 H(Modifier m) {
        return WindowInsetsPaddingKt.systemBarsPadding(m);
    }

    /** BoxWithConstraints: nothing is measured, so the content sees a phone-sized width (1080 px at density 2.75). */
    public static void b(Modifier modifier, Object contentAlignment, Object content, Composer c, int changed) {
        androidx.compose.ui.node.Widgets.node(c, "Box", modifier, content,
                new s.x_2(new g2.f_2(2.75f), g2.c_2.of(1080, Integer.MAX_VALUE)));
    }

    @SuppressWarnings("unchecked")
    public static void c(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, Composer c, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                (Function1<Object, ?>) content, c, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void d(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, Composer c, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                (Function1<Object, ?>) content, c, changed, defaults);
    }

    public static ImageVector t() {
        return Icons.Add;
    }

    public static ImageVector u() {
        return Icons.KeyboardArrowRight;
    }

    public static ImageVector v() {
        return Icons.Settings;
    }

    /** okio's InputStream.source(). */
    public static InputStream G(InputStream in) {
        return in;
    }

    /** okio's Source.buffer(). */
    public static t6.h0_2 h(InputStream source) {
        return new t6.h0_2(source);
    }

    // kotlin.coroutines.CoroutineContext.Element's default members, merged here by R8, over the app's own copy of
    // the context classes (app.coroutines.context), which this stand-in reaches by name.

    /** get(key): the element itself when its key matches. */
    @SuppressWarnings("unchecked")
    public static <T> T s(Object element, Object key) {
        return java.util.Objects.equals(call(element, "getKey"), key) ? (T) element : null;
    }

    /** minusKey(key): the empty context when the key matches, else the element. */
    @SuppressWarnings("unchecked")
    public static <T> T z(Object element, Object key) {
        return java.util.Objects.equals(call(element, "getKey"), key) ? (T) constant("EmptyCoroutineContext") : (T) element;
    }

    /** fold(initial, operation) = operation(initial, element). */
    @SuppressWarnings("unchecked")
    public static <T> T r(Object element, Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        return (T) operation.invoke(initial, element);
    }

    /** plus(context): the element when context is empty, else context folded onto it with the app's ContextMerger. */
    @SuppressWarnings("unchecked")
    public static <T> T D(Object element, Object context) {
        if (context == constant("EmptyCoroutineContext")) return (T) element;
        return (T) call(context, "fold", element, constant("ContextMerger"));
    }

    private static Object constant(String name) {
        try {
            return Class.forName("app.coroutines.context." + name).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Object target, String name, Object... args) {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(name);
    }
}
