/*
 * Tracks ColorValue events in a list and removes the carried item on either a DragInteractionEnd
 * or a DragInteractionStart. The non-empty flag is updated after each event, including events that
 * change nothing.
 */
package app.items

import f0.x1_2 as MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * 收集 [ColorValue] 事件到列表，收到 [DragInteractionEnd] 或 [DragInteractionStart] 时移除其对应项，
 * 并同步列表是否非空的状态。
 */
internal class TasksCollector(
    private val items: MutableList<ColorValue>,
    private val hasItems: MutableState<Boolean>
) : FlowCollector<ListEvent> {
    override suspend fun emit(value: ListEvent) {
        if (value is ColorValue) {
            items.add(value)
        } else if (value is DragInteractionEnd) {
            // Both drag event kinds remove in the same way: the first equal entry is removed, or
            // nothing if the item is absent.
            items.remove(value.interaction)
        } else if (value is DragInteractionStart) {
            items.remove(value.interaction)
        }
        hasItems.value = items.isNotEmpty()
    }
}
