// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.state2.q_2.
package app.state2;

public class q_2 extends f0.q_2 {}
