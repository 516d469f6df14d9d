/*
 * An n5.c_2 whose d ignores its argument and returns null. Its constructor passes the arity to the
 * o5.n_2 superclass.
 */
package app.board;

public final class NoOpLambda extends o5.n_2 implements n5.c_2 {
    public static final int instance;

    static {
        instance = 0;
        new NoOpLambda(1);
    }

    @Override
    public final Object d(Object obj) {
        return null;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
