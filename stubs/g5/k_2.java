// Stands in for kotlin.coroutines.EmptyCoroutineContext (R8 name). The code only reads d into unused locals typed by this name, and the real object is final, so d is a marker of this type.
package g5;

public class k_2 {
    public static final k_2 d = new k_2();
}
