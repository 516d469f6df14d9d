// Stand-in for androidx.compose.runtime.Applier under the name f0.f_2 (the composer builds the node tree itself).
package f0;

public interface f_2 {
}
