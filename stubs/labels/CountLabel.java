// Stand-in for an R8 string-concat outline under the name labels.CountLabel (alias of app.text.CountLabel).
package labels;

public class CountLabel extends app.text.CountLabel {
}
