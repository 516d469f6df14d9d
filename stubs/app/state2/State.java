// Stand-in for androidx.compose.runtime.State under the name app.state2.State.
package app.state2;

public interface State extends f0.k4_2 {}
