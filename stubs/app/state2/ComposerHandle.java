// Stand-in for androidx.compose.runtime.Composer under the name app.state2.ComposerHandle.
package app.state2;

public interface ComposerHandle extends androidx.compose.runtime.Composer {}
