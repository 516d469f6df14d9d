/*
 * Feeds the source's events through a FavoritesCollector, using a list created fresh for each run.
 * Collection suspends until the flow ends or the coroutine is cancelled.
 */
package app.items

import f0.x1_2 as MutableState

internal class FavoritesObserver(
    private val source: InteractionSourceHolder,
    private val state: MutableState<Boolean>
) : app.board.ScreenTask() {
    override suspend fun run() {
        val collected = mutableListOf<FavoriteItem>()
        source.interactionSource.collect(FavoritesCollector(collected, state))
    }
}
