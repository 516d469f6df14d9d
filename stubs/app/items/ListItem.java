// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name app.items.ListItem (released by PressInteractionStart).
package app.items;

public class ListItem implements ListEvent {
}
