/*
 * A shared-flow event hub: events sent here reach every collector of getInteractionSource() that
 * is active at that moment. Events sent while no collector is active are dropped, because nothing
 * is replayed.
 */
package app.items

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * 提供已观察元素的事件流。
 */
class EventBus : InteractionSourceHolder {
    /**
     * The unlimited extra buffer means emit never suspends and tryEmit does not fail because the
     * buffer is full.
     */
    private val events = MutableSharedFlow<ListEvent>(extraBufferCapacity = Channel.UNLIMITED)

    override fun getInteractionSource(): Flow<ListEvent> = events

    /** 将 [event] 分派到此交互源的收集器。 */
    suspend fun sendSuspend(event: ListEvent) {
        events.emit(event)
    }

    /** 不挂起地尝试分派 [event]，无法立即分派时丢弃。 */
    fun post(event: ListEvent) {
        events.tryEmit(event)
    }
}
