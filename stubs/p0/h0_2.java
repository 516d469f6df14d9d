// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name p0.h0_2.
package p0;

public final class h0_2<K, V> extends SnapshotStateMap<K, V> {}
