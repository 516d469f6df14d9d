// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name app.items.EventBus.
package app.items;

public interface EventBus extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
