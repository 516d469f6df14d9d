package app.admin.ui;

/**
 * Hands each received Boolean to ApkManagePage$setChecked for autoDelete. Null input throws on unboxing.
 */
public final class BooleanStateSetter implements n5.c_2 {
    public final f0.x1_2 autoDelete;

    public BooleanStateSetter(f0.x1_2 autoDelete) {
        this.autoDelete = autoDelete;
    }

    @Override
    public final Object d(Object obj) {
        boolean booleanValue = (Boolean) obj;
        FeedbackCoroutines.ApkManagePage$setChecked(this.autoDelete, booleanValue);
        return c5.n_2.a;
    }
}
