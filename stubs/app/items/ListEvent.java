// Stand-in for androidx.compose.foundation.interaction.Interaction under the name app.items.ListEvent.
package app.items;

public interface ListEvent extends androidx.compose.foundation.interaction.Interaction {
}
