package app.items

import androidx.compose.runtime.MutableState

internal class FavoritesObserver(
    private val source: InteractionSourceHolder,
    private val state: MutableState<Boolean>
) {
    suspend fun run() {
        // A fresh list per run, so a restarted observer starts empty.
        val collected = mutableListOf<FavoriteItem>()
        source.interactionSource.collect(FavoritesCollector(collected, state))
    }
}
