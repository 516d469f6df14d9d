// Stands in for kotlin.collections.builders.ListBuilder (internal there): f() is build().
package e5;

public class b_2 extends java.util.ArrayList {
    public b_2 f() { return this; }
}
