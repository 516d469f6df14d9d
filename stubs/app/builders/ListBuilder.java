// Stands in for kotlin.collections.builders.ListBuilder (alias of e5.b_2).
package app.builders;

public class ListBuilder extends e5.b_2 {
    public ListBuilder build() { return this; }
}
