// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the name p0.w0_2.
package p0;

public abstract class w0_2 {
}
