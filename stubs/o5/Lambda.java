// Stands in for kotlin.jvm.internal.Lambda (alias of o5.n_2).
package o5;

public abstract class Lambda<R> extends o5.n_2<R> {
    public Lambda(int arity) { super(arity); }
}
