// Stands in for kotlin.Unit (R8 name): the constant is the real kotlin.Unit.INSTANCE.
package c5;

public abstract class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
