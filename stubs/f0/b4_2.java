// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name f0.b4_2.
package f0;

@SuppressWarnings("rawtypes")
public interface b4_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
}
