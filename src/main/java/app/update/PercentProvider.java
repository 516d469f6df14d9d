package app.update;

/**
 * No clamping is done: 150 gives 1.5 and -1 gives -0.01.
 */
public final class PercentProvider implements n5.UnauthorizedHandler {
    public final int percent;

    public PercentProvider(int percent) {
        this.percent = percent;
    }

    // Converts the whole percentage to a 0..1 fraction.
    @Override
    public final Object invoke() {
        return Float.valueOf(percent / 100.0f);
    }
}
