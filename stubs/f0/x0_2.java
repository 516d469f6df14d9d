// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name f0.x0_2.
package f0;

public final class x0_2 extends app.state2.x0_2 {}
