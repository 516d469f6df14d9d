// Stand-in for androidx.compose.runtime.Composer under the name f0.r_2.
package f0;

public interface r_2 extends app.state2.Composer, app.state2.r_2, app.state2.ComposerHandle {}
