// Stands in for kotlinx.coroutines.Dispatchers (R8 name): a is Dispatchers.Default.
package app.coroutine;

public class y0_2 {
    public static final e6.e_2 a = new e6.e_2();
}
