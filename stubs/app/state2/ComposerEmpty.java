// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.state2.ComposerEmpty.
package app.state2;

public class ComposerEmpty extends app.state2.q_2 {
    public static final EmptyValue EMPTY = a, Empty = a, empty = a, instance = a;
}
