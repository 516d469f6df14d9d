// Stand-in for material3 LinearProgressIndicator's remembered progress provider: the progress it wraps.
package material.indicator;

public final class ProviderWrapper implements app.function.ComposeFunction0 {
    public final kotlin.jvm.functions.Function0<?> progress;

    public ProviderWrapper(kotlin.jvm.functions.Function0<?> progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress.invoke();
    }
}
