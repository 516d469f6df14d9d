/*
 * Runs a suspendable gesture block against a node's pointer input and feeds it events one pass at
 * a time. The first event launches block with this node as its PointerScope. awaitEvent registers
 * an AwaitRequest in waiters, and each dispatchPass snapshots those requests into awaiters and
 * resumes each one whose pass matches. An event that still holds unreleased pointers is kept in
 * pendingChanges so onCancel can replay it as releases. Configuration changes, density changes and
 * detach cancel the job, and the next event starts block afresh.
 */
package app.pointer

import app.collection.GrowableArray
import app.layout.LayoutLookup
import app.node.TreeNode
import app.text.span.Offset
import app.text.span.Offsets
import app.text.span.Size2
import app.unit.Density
import app.unit.DensityDefaults
import app.unit.ScaledUnits
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.math.max
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerDragController(
    var block: suspend PointerScope.() -> Unit,
) : TreeNode(), PointerInputNode, PointerScope, Density {
    /**
     * This is null before the first event and after cancelJob, and onPointerEvent relaunches block
     * whenever it is null.
     */
    var job: Job? = null
    var pendingChanges: PointerEvent? = null
    /**
     * This is updated only on the Initial pass and by the synthetic release built in onCancel.
     */
    var currentState: PointerEvent = emptyPointerEvent
    /**
     * These are the requests registered by awaitEvent; its own monitor guards the accesses made
     * here in awaitEvent and dispatchPass.
     */
    val waiters = GrowableArray(arrayOfNulls<AwaitRequest<*>>(16))
    /**
     * This scratch copy of waiters is filled and cleared by each dispatchPass, so waiters can
     * change while handlers are resumed without disturbing the walk.
     */
    val awaiters = GrowableArray(arrayOfNulls<AwaitRequest<*>>(16))
    /**
     * These are the packed bounds from the latest onPointerEvent, with width in the high 32 bits
     * and height in the low 32, which is how calculateCenter unpacks them.
     */
    var eventTime: Long = 0L

    override fun onConfigurationChanged() {
        cancelJob()
    }

    override fun onPointerEvent(
        event: PointerEvent,
        pass: DispatchMode,
        bounds: Long,
    ) {
        eventTime = bounds
        if (pass == DispatchMode.Initial) {
            currentState = event
        }
        if (job == null) {
            // UNDISPATCHED runs block on this thread up to its first suspension, so an awaitEvent
            // it makes is registered before dispatchPass below delivers this same event.
            job = coroutineScope().launch(start = CoroutineStart.UNDISPATCHED) {
                block(this@PointerDragController)
            }
        }
        dispatchPass(event, pass)
        // The event stays pending unless every change in it has been released.
        val changes = event.changes
        var unfinished: PointerEvent? = null
        for (i in changes.indices) {
            if (!isReleased(changes[i])) {
                unfinished = event
                break
            }
        }
        // This is null once every change is released, so a later onCancel has nothing to replay.
        pendingChanges = unfinished
    }

    override fun onDensityChanged() {
        cancelJob()
    }

    override fun onDetach() {
        cancelJob()
    }

    override fun onCancel() {
        // This acts only when the last kept event has at least one change that is still pressed.
        val pending = pendingChanges ?: return
        val changes = pending.changes
        for (i in changes.indices) {
            if (changes[i].pressed) {
                // Replays every change as released so waiting handlers see the cancellation.
                val list = ArrayList<PointerInputData>(changes.size)
                for (j in changes.indices) {
                    val change = changes[j]
                    list.add(
                        PointerInputData(
                            change.id,
                            change.uptimeMillis,
                            change.position,
                            false,
                            change.pressure,
                            change.uptimeMillis,
                            change.position,
                            change.pressed,
                            change.pressed,
                            1,
                            Offsets.DEFAULT,
                        ),
                    )
                }
                // The synthetic release goes through all three passes so that handlers waiting on
                // any pass are resumed, and clearing pendingChanges makes a second cancel do
                // nothing.
                val up = PointerEvent(list, null)
                currentState = up
                dispatchPass(up, DispatchMode.Initial)
                dispatchPass(up, DispatchMode.Main)
                dispatchPass(up, DispatchMode.Final)
                pendingChanges = null
                return
            }
        }
    }

    override fun scale(): Float = LayoutLookup.layoutNodeOf(this).density.scale()

    override fun density(): Float = LayoutLookup.layoutNodeOf(this).density.density()

    suspend fun <R> awaitEvent(block: suspend AwaitRequest<R>.() -> R): R =
        suspendCancellableCoroutine { continuation ->
            val request = AwaitRequest(this@PointerDragController, continuation)
            synchronized(waiters) {
                waiters.add(request)
                // Under the waiters lock, block starts at once with request serving as both its
                // receiver and its completion.
                block.createCoroutine(request, request).resume(Unit)
            }
            continuation.invokeOnCancellation(CancelHandler(request))
        }

    /** Hands [event] to every handler waiting for [pass]; Main runs in reverse order. */
    fun dispatchPass(
        event: PointerEvent,
        pass: DispatchMode,
    ) {
        synchronized(waiters) {
            // Copying under the lock and resuming outside it lets handlers call awaitEvent during
            // resumption without touching the list being walked.
            awaiters.addAll(awaiters.size, waiters)
        }
        try {
            when (pass) {
                DispatchMode.Initial, DispatchMode.Final -> {
                    val size = awaiters.size
                    val content = awaiters.content
                    for (i in 0 until size) {
                        val request = content[i] as AwaitRequest<*>
                        if (pass == request.pass) {
                            val awaiter = request.awaiter
                            if (awaiter != null) {
                                // Clearing awaiter before resuming means each request is resumed
                                // at most once, even though it stays in waiters.
                                request.awaiter = null
                                awaiter.resume(event)
                            }
                        }
                    }
                }
                DispatchMode.Main -> {
                    val size = awaiters.size
                    val content = awaiters.content
                    // Main walks backwards, so the request registered last is served first on that
                    // pass.
                    for (i in size - 1 downTo 0) {
                        val request = content[i] as AwaitRequest<*>
                        if (pass == request.pass) {
                            val awaiter = request.awaiter
                            if (awaiter != null) {
                                request.awaiter = null
                                awaiter.resume(event)
                            }
                        }
                    }
                }
            }
        } finally {
            // Clearing the snapshot runs even if a resume throws, so awaiters never carries
            // requests into the next pass.
            awaiters.clear()
        }
    }

    fun cancelJob() {
        val job = this.job
        if (job != null) {
            // Cancelling with InputResetException and clearing job lets the next onPointerEvent
            // start block again from its beginning.
            job.cancel(InputResetException())
            this.job = null
        }
    }

    override fun pxToPacked(value: Float): Long {
        return ScaledUnits.packedOf(pxToDp(value), this)
    }

    override fun pxIntToDp(value: Int): Float {
        return value / density()
    }

    override fun sharesWithSiblings(): Boolean = false

    override fun toPx(value: Float): Float {
        // At density 2.0, toPx(10f) gives 20f, while pxToDp and pxIntToDp divide by that same
        // density.
        return density() * value
    }

    override fun roundToPx(value: Float): Int {
        return DensityDefaults.roundedPx(value, this)
    }

    override fun interceptsOutOfBounds(): Boolean = false

    override fun packedToDp(value: Long): Float {
        return ScaledUnits.dpOf(value, this)
    }

    override fun packedToPx(value: Long): Float {
        return DensityDefaults.pxOf(value, this)
    }

    override fun toDpSize(value: Long): Long {
        return DensityDefaults.dpSizeOf(value, this)
    }

    override fun toPxSize(value: Long): Long {
        return DensityDefaults.pxSizeOf(value, this)
    }

    override fun pxToDp(value: Float): Float {
        return value / density()
    }

    /** Half of the amount by which the minimum touch size exceeds the bounds, per axis. */
    fun calculateCenter(): Long {
        // The minimum touch size comes from the layout node's touch configuration and is converted
        // to pixels with this node's density.
        val size = DensityDefaults.pxSizeOf(LayoutLookup.layoutNodeOf(this).touchConfig.minimumTouchSize(), this)
        val bounds = eventTime
        // With a 48x48 px minimum and bounds 40 wide by 30 high, this gives (4, 9), and an axis
        // where the bounds already exceed the minimum gives 0.
        return Offset(
            max(0.0f, Size2.width(size) - (bounds shr 32).toInt()) / 2.0f,
            max(0.0f, Size2.height(size) - (bounds and 0xFFFFFFFFL).toInt()) / 2.0f,
        )
    }
}
