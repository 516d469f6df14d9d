// Stand-in for androidx.compose.runtime.EffectsKt under the name runtime.EffectsKt.
package runtime;

public class EffectsKt extends app.state2.ComposeEffect {}
