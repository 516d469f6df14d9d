// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.state2.x0_2.
package app.state2;

public class x0_2 extends androidx.compose.runtime.DisposableEffectScope {}
