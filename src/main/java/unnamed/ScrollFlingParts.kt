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

/** The scrollable node as the wheel scroll reads it. */
interface ScrollNode {
    val scopeProvider: ScopeProvider

    /** The scroll stopped with [velocity] (a packed offset, pixels per second). */
    suspend fun onScrollStopped(velocity: Long)

    interface ScopeProvider {
        fun coroutineScope(): CoroutineScope
    }
}

/** Hands the wheel scroll's end velocity to the node (a coroutine body launched in the node's scope). */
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

fun AxisVelocityTracker.velocity(maximum: Float): Float = calculateVelocity(maximum)

var FloatBox.value: Float
    get() = element
    set(value) {
        element = value
    }

typealias PointerEventBatch = PointerEvent

/** The scroll a wheel run dispatches into: the scrolling logic and its scroll scope. */
class ScrollSession(@JvmField val controller: ScrollController)

val ya7.scope: ba7
    get() = k

/** performScroll (c). */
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

/** Runs the wheel run ([step]) as a user scroll of the logic's scrollable, with the scroll's scope. */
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
        logic.scrollableState.c(MutatePriority.UserInput, block)
    }
}

/** The wheel scroll's run (ScrollFling.fling hands it to runFling): the first commit's wheel loop (SeekBarSyncLoop) over this session. */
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

/** The wheel logic the wheel loop calls (WheelScrollLogic): scrollBy steps, awaitNextEvent moves the loop's target to the next event. */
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
