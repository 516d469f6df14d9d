// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerDefaults.
package runtime;

public class ComposerDefaults extends app.state2.ComposerEmpty {}
