package app.items

import androidx.compose.runtime.MutableState

internal class ItemsObserver(
    private val source: InteractionSourceHolder,
    private val state: MutableState<Boolean>
) {
    suspend fun run() {
        // A fresh list per run, so a restarted observer starts empty.
        val collected = mutableListOf<ListItem>()
        source.interactionSource.collect(ItemsCollector(collected, state))
    }
}
