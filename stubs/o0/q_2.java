// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name o0.q_2 (its simple name keys the saved state).
package o0;

public interface q_2 {
}
