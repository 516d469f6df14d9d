/*
 * Runs an ItemsCollector over the source's events with a new empty list for each run, so earlier
 * runs leave no items behind.
 */
package app.items

import f0.x1_2 as MutableState

internal class ItemsObserver(
    private val source: InteractionSourceHolder,
    private val state: MutableState<Boolean>
) : app.board.ScreenTask() {
    override suspend fun run() {
        val collected = mutableListOf<ListItem>()
        source.interactionSource.collect(ItemsCollector(collected, state))
    }
}
