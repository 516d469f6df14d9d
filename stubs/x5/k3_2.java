// Stands in for kotlinx.coroutines.Waiter (R8 name): a() is invokeOnCancellation(segment, index).
package x5;

public interface k3_2 {
    void a(c6.q0_2 segment, int index);
}
