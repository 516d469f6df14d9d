// Stands in for kotlin.text.StringsKt (alias of w5.k_2).
package app.textsearch;

public class k_2 extends w5.k_2 {
}
