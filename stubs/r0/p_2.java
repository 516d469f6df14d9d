// Stand-in for androidx.compose.ui.Modifier.Element's default all(predicate) (R8 name r0.p_2).
package r0;

public class p_2 {
    public static boolean a(Object element, kotlin.jvm.functions.Function1<Object, ?> predicate) {
        return (Boolean) predicate.invoke(element);
    }
}
