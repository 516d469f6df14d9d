// Stands in for kotlinx.coroutines.CancellableContinuation (R8 name): e resume, g cancel, i tryResume, l completeResume.
package x5;

public interface i_2 extends kotlin.coroutines.Continuation {
    void e(Object value, n5.c_2 onCancellation);

    boolean g(Throwable cause);

    c6.t0_2 i(Object value, n5.c_2 onCancellation);

    void l(Object token);
}
