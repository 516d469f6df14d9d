// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name p0.SnapshotStateMap.
package p0;

public class SnapshotStateMap<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {}
