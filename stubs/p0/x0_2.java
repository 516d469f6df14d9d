// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name p0.x0_2 (a = assign, b = create).
package p0;

public abstract class x0_2 {
    public abstract void a(x0_2 other);

    public abstract x0_2 b();
}
