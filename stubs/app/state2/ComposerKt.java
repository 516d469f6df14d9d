// Stand-in for androidx.compose.runtime.ComposerKt under the name app.state2.ComposerKt.
package app.state2;

public class ComposerKt extends app.state2.ComposeRuntime {}
