// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the name o0.u_2 (a = LocalSaveableStateRegistry).
package o0;

public class u_2 {
    public static final f0.l4_2 a = new f0.l4_2(() -> null);
}
