// Stand-in for an R8 string-concat outline under the name l.CountLabel (alias of app.text.CountLabel).
package l;

public class CountLabel extends app.text.CountLabel {
}
