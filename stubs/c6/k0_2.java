// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name): a is the main dispatcher.
package c6;

public class k0_2 {
    public static final y5.e_2 a = new y5.e_2();
}
