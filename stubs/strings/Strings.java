// Stands in for kotlin.text.StringsKt under the name strings.Strings (alias of w5.k_2).
package strings;

public class Strings extends w5.k_2 {
}
