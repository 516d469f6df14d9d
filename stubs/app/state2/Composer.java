// Stand-in for androidx.compose.runtime.Composer under the name app.state2.Composer.
package app.state2;

public interface Composer extends androidx.compose.runtime.Composer {}
