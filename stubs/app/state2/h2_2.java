// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name app.state2.h2_2.
package app.state2;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class h2_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    protected h2_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
