// Stand-in for androidx.compose.foundation.interaction.Interaction (R8 name r.b_2).
package r;

public interface b_2 extends androidx.compose.foundation.interaction.Interaction {
}
