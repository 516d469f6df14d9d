// Stands in for kotlin.coroutines.EmptyCoroutineContext (alias of g5.k_2).
package context;

public class EmptyContext extends g5.k_2 {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
