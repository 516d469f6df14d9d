// Stand-in for androidx.compose.runtime.Composer.Companion under the name f0.q_2: a = Composer.Empty.
package f0;

public class q_2 {
    public static final app.state2.EmptyValue a = new app.state2.EmptyValue(0);
}
