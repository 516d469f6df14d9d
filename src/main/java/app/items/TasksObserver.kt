/*
 * Pipes the source's events into a TasksCollector with a list created for each run. The run
 * returns only when the flow completes, and cancellation ends it.
 */
package app.items

import f0.x1_2 as MutableState

internal class TasksObserver(
    private val source: InteractionSourceHolder,
    private val state: MutableState<Boolean>
) : app.board.ScreenTask() {
    override suspend fun run() {
        val collected = mutableListOf<ColorValue>()
        source.interactionSource.collect(TasksCollector(collected, state))
    }
}
