// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name f0.w0_2 (a = dispose).
package f0;

public interface w0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
