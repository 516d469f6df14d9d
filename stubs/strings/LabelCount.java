// Stand-in for an R8 string-concat outline under the name strings.LabelCount (alias of app.text.CountLabel).
package strings;

public class LabelCount extends app.text.CountLabel {
}
