// Stand-in for androidx.compose.runtime.State under the name app.state2.k4_2.
package app.state2;

public interface k4_2 extends t0_2 {}
