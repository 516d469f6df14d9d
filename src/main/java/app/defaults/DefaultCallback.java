package app.defaults;

/**
 * The onDismiss that ItemComponents.TitledSection remembers when its caller gives none: it does
 * nothing.
 */
public final class DefaultCallback implements n5.a_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return c5.n_2.a;
    }
}
