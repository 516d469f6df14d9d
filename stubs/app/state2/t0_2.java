// Stand-in for androidx.compose.runtime.State under the name app.state2.t0_2.
package app.state2;

public interface t0_2 extends State {}
