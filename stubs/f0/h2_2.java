// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name f0.h2_2.
package f0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class h2_2<T> extends app.state2.h2_2<T> {
    public h2_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
