// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name p0.e0_2.
package p0;

public final class e0_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
