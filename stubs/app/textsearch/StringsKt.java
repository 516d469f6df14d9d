// Stands in for kotlin.text.StringsKt (alias of w5.k_2).
package app.textsearch;

public class StringsKt extends w5.k_2 {
}
