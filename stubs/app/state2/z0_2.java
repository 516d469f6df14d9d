// Stand-in for androidx.compose.runtime.EffectsKt under the name app.state2.z0_2.
package app.state2;

public class z0_2 extends f0.z0_2 {}
