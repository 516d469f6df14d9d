// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.state2.ComposeEmpty.
package app.state2;

public class ComposeEmpty extends runtime.ComposerDefaults {}
