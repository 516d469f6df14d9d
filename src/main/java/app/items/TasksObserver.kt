package app.items

import androidx.compose.runtime.MutableState

internal class TasksObserver(
    private val source: InteractionSourceHolder,
    private val state: MutableState<Boolean>
) {
    suspend fun run() {
        // A fresh list per run, so a restart forgets earlier entries.
        val collected = mutableListOf<ColorValue>()
        source.interactionSource.collect(TasksCollector(collected, state))
    }
}
