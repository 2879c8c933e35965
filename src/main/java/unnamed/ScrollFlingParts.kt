package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

// The pieces the mouse-wheel scroll (ScrollFling's wheel role) runs with: its settings, the node it
// hands the end velocity to, the velocity tracker, the queue of wheel events and the scroll run.

/** The wheel scroll's settings: the platform's view configuration (its scroll factors). */
class ScrollSettings(@JvmField val viewConfiguration: Any?)

/** Where the wheel scroll's end velocity goes: the scrollable node ([receiver], a ScrollNode). */
interface ScrollStopHandler : java.io.Serializable {
    val receiver: Any?
}

/** The scrollable node as the wheel scroll reads it: its coroutine scope and what it does when a scroll stops with a velocity. */
interface ScrollNode {
    val scopeProvider: ScopeProvider

    /** The scroll stopped with [velocity] (a packed offset, pixels per second). */
    suspend fun onScrollStopped(velocity: Long)

    /** The node's coroutine scope. */
    interface ScopeProvider {
        fun coroutineScope(): CoroutineScope
    }
}

/**
 * Hands the wheel scroll's end velocity to the node, as a coroutine body (scope, continuation) for
 * the launch in the node's scope.
 */
class ScrollNodeTask(
    private val node: ScrollNode,
    private val velocity: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { node.onScrollStopped(velocity) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** The wheel events' velocity tracker: one differential tracker per axis (the wheel gives deltas, not positions). */
class WheelVelocityTracker {
    @JvmField val horizontal = AxisVelocityTracker(0)
    @JvmField val vertical = AxisVelocityTracker(0)
}

/** calculateVelocity(maximum) under the name the wheel scroll reads it by. */
fun AxisVelocityTracker.velocity(maximum: Float): Float = calculateVelocity(maximum)

/** A float box's value under the name the wheel scroll reads and writes it by. */
var FloatBox.value: Float
    get() = element
    set(value) {
        element = value
    }

/** A pointer event (its changes) under the name the wheel handler takes it by. */
typealias PointerEventBatch = PointerEvent

/** The scroll a wheel run dispatches into: the scrolling logic and its scroll scope. */
class ScrollSession(@JvmField val controller: ScrollController)

/** The scroll scope of the scroll in progress. */
val ya7.scope: ba7
    get() = k

/** performScroll (c) under the name the wheel scroll calls it by. */
fun ya7.dispatchScroll(scope: ba7, offset: Long, source: Int): Long = c(scope, offset, source)

/** The next queued wheel event, if one is queued (tryReceive). */
class ChannelPoll(private val kind: Int, private val channel: Channel<Any?>) : () -> Any? {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}

/** Yields the polled values until the poll gives null (the queued events, in order). */
class SequenceBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val poll: () -> Any?,
) {
    suspend fun SequenceScope<Any?>.yieldPolled() {
        while (true) {
            val next = poll() ?: return
            yield(next)
        }
    }
}

/** kotlin.sequences' iterator { } under the name the wheel scroll calls it by. */
object Sequences {
    @JvmStatic
    fun iteratorOf(block: SequenceBlock): Iterator<Any?> = iterator { with(block) { yieldPolled() } }
}

/** Waits for the next wheel event of the scroll's queue (the owner's channel). */
class ReceiveBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: ScrollFling,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (owner.channelOrFile as Channel<Any?>).receive()
}

/**
 * Runs the wheel run ([step]) as a user scroll of the logic's scrollable: while it runs, the
 * logic's scroll scope is the scroll's.
 */
class ScrollBlock(
    private val logic: ScrollController,
    private val step: FlingStep,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val block = jh2 { scrollScope, continuation ->
            val run: suspend () -> Unit = {
                logic.k = scrollScope as ba7
                step(ScrollSession(logic))
            }
            run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
        logic.scrollableState.c(j25.UserInput, block)
    }
}

/**
 * The wheel scroll's run (ScrollFling.fling hands it to runFling): the first commit's wheel loop
 * (SeekBarSyncLoop) over this scroll session. The loop's boxes are the fling's: the target along the
 * axis ([velocity]), the animation state and the event (whether it is applied at once).
 */
class FlingStep(
    private val velocity: FloatBox,
    private val animationState: ObjectBox,
    private val target: ObjectBox,
    private val threshold: Float,
    private val owner: ScrollFling,
    private val speed: Float,
    private val logic: ScrollController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ScrollSession) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(session: ScrollSession) {
        val item = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
        item.element = animationState.value as AnimationState<Float, AnimationVector1D>
        val holder = Ref.ObjectRef<WheelScrollDelta>()
        holder.element = target.value as ScrollEvent
        val wheel = SessionWheel(owner, session, target, logic, animationState)
        SeekBarSyncLoop(velocity, item, holder, threshold, wheel, speed, ScrollPhysics())(ItemHolder(null))
    }
}

/**
 * The wheel logic the wheel loop calls (WheelScrollLogic), over one scroll session of ScrollFling: a
 * step scrolls the content (scrollBy), and the wait for the next event (awaitNextEvent) moves the
 * loop's target, state and event to it.
 */
private class SessionWheel(
    private val owner: ScrollFling,
    private val session: ScrollSession,
    private val event: ObjectBox,
    private val logic: ScrollController,
    private val animationState: ObjectBox,
) : WheelScrollLogic {
    override fun calculateFlingDistance(scope: ItemHolder, delta: Float) {
        owner.scrollBy(session, delta)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun continueFling(
        holder: Ref.ObjectRef<WheelScrollDelta>,
        target: Ref.FloatRef,
        physics: ScrollPhysics,
        item: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
        budgetMillis: Long,
    ): Boolean {
        animationState.value = item.element
        val next = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ScrollFling.awaitNextEvent(owner, event, target, logic, animationState, budgetMillis, continuation)
        } as Boolean
        item.element = animationState.value as AnimationState<Float, AnimationVector1D>
        holder.element = event.value as ScrollEvent
        return next
    }
}
