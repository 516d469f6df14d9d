// Stand-in for an R8 string-concat outline under the name app.strings.CountLabel (alias of app.text.CountLabel).
package app.strings;

public class CountLabel extends app.text.CountLabel {
}
