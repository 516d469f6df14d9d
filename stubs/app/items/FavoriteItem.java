// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name app.items.FavoriteItem (ended by FocusInteractionEnd).
package app.items;

public class FavoriteItem implements ListEvent {
}
