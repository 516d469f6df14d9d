// Stands in for kotlin.Unit (alias of c5.n_2).
package c5;

public abstract class Unit extends n_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
