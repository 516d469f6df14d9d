// Stand-in for androidx.compose.runtime.Composer under the name app.state2.r_2.
package app.state2;

public interface r_2 extends androidx.compose.runtime.Composer {}
