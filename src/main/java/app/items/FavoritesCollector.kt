/*
 * Keeps a running list of FavoriteItem events and removes the item carried by each
 * FocusInteractionEnd. After every event, whether related or not, it writes whether the list is
 * non-empty.
 */
package app.items

import f0.x1_2 as MutableState
import kotlinx.coroutines.flow.FlowCollector

/** 收集 [FavoriteItem] 事件到列表，收到 [FocusInteractionEnd] 时移除其对应项，并同步列表是否非空的状态。
 */
internal class FavoritesCollector(
    private val items: MutableList<FavoriteItem>,
    private val hasItems: MutableState<Boolean>
) : FlowCollector<ListEvent> {
    override suspend fun emit(value: ListEvent) {
        if (value is FavoriteItem) {
            items.add(value)
        } else if (value is FocusInteractionEnd) {
            // Removes one equal entry, so an item added twice needs two end events; an unknown
            // item changes nothing.
            items.remove(value.interaction)
        }
        hasItems.value = items.isNotEmpty()
    }
}
