/*
 * Serves two unrelated roles, chosen by constructor. The first is mouse-wheel scrolling, built
 * from a ScrollController, settings, a stop handler, density, an event channel and a
 * WheelVelocityTracker. The second is an asset-profile holder, built from an executor, a reporter,
 * an asset name, a file and a version byte array picked by SDK level. In the wheel role,
 * onMouseWheel queues ScrollEvents on the channel. The companion's fling then merges those events,
 * runs the fling through runFling with a FlingStep, and launches a ScrollNodeTask with the release
 * velocity; awaitNextEvent pulls follow-up events under a timeout. Each method casts the shared
 * Any fields to one role's types, so it must only be called on an instance built by the matching
 * constructor.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor

// Holds either the wheel-scroll state or the asset profile state, depending on the constructor used.
class ScrollFling {
    /**
     * Set by runFling while its block runs; onMouseWheel returns it for wheel events it does not
     * queue.
     */
    @JvmField
    var isFlinging: Boolean = false

    /**
     * ScrollController in the wheel role, Executor in the asset role.
     */
    @JvmField
    val logicOrExecutor: Any

    /**
     * ScrollSettings in the wheel role, ResultReporter in the asset role.
     */
    @JvmField
    val settingsOrReporter: Any

    /**
     * Set only by the asset constructor; it stays null in the wheel role.
     */
    @JvmField
    var assetName: Any? = null

    /**
     * The event channel from Factories.createChannel in the wheel role; the File in the asset
     * role.
     */
    @JvmField
    val channelOrFile: Any

    /**
     * ScrollStopHandler in the wheel role; in the asset role it holds the profile byte array
     * chosen by SDK, which can be null.
     */
    @JvmField
    val stopHandlerOrVersion: Serializable?

    @JvmField
    var density: Any? = null

    /**
     * Created only by the wheel constructor; trackVelocity and fling cast it to
     * WheelVelocityTracker.
     */
    @JvmField
    var velocityTracker: Any? = null

    /**
     * Wheel role: isFlinging keeps its default false, and assetName stays null.
     */
    constructor(logic: ScrollController, settings: ScrollSettings, stopHandler: ScrollStopHandler, density: DensityScope) {
        this.logicOrExecutor = logic
        this.settingsOrReporter = settings
        this.stopHandlerOrVersion = stopHandler
        this.density = density
        channelOrFile = Factories.createChannel(Int.MAX_VALUE, 6, null)
        velocityTracker = WheelVelocityTracker()
    }

    /**
     * Asset role: density and velocityTracker stay null.
     */
    constructor(manager: AssetManager, executor: Executor, reporter: ResultReporter, assetName: String, file: File) {
        isFlinging = false
        this.logicOrExecutor = executor
        this.settingsOrReporter = reporter
        this.assetName = assetName
        this.channelOrFile = file
        // SDK 31 or higher picks PROFILE_V31. Otherwise 26 and 27 get their own arrays, 28 to 30
        // share PROFILE_V28, and anything below 26 gets null. For example, SDK 29 picks
        // PROFILE_V28 and SDK 25 picks null.
        val sdk = Build.VERSION.SDK_INT
        val version: ByteArray?
        if (sdk >= 31) {
            version = SharedConstants.PROFILE_V31
        } else {
            version = when (sdk) {
                26 -> SharedConstants.PROFILE_V26
                27 -> SharedConstants.PROFILE_V27
                28, 29, 30 -> SharedConstants.PROFILE_V28
                else -> null
            }
        }
        stopHandlerOrVersion = version
    }

    companion object {
        // Resumes at label 1 after the fling run and at label 2 after the settle task was launched.
        @JvmStatic
        fun fling(
            owner: ScrollFling,
            logic: ScrollController,
            event: ScrollEvent,
            factor: Float,
            limit: Float,
            continuation: kotlin.coroutines.Continuation<*>,
        ): Any? {
            var currentLogic = logic
            var currentLimit = limit
            // A FlingContinuation whose label has the sign bit set is reused after that bit is
            // cleared; any other continuation is wrapped in a new FlingContinuation.
            val frame = if (continuation is FlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                continuation
            } else {
                FlingContinuation(owner, continuation)
            }
            val result = frame.result
            val label = frame.label
            val done = Unit.INSTANCE
            val suspended = SuspensionState.COROUTINE_SUSPENDED
            val velocity: FloatBox
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Restores the locals saved before runFling suspended; the event box is not needed
                // after the fling, so it is not restored.
                currentLimit = frame.limit
                velocity = frame.velocity
                currentLogic = frame.logic
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // The boxes are the same objects passed to FlingStep, so whatever the step stores
                // in velocity is what the fallback below reads.
                val target = ObjectBox()
                target.value = event
                owner.trackVelocity(event)
                // Events queued since this one are merged into it, and the merged backlog is fed
                // to the tracker as a single sample.
                val pending = drainEvents(owner.channelOrFile as kotlinx.coroutines.channels.Channel<Any?>)
                if (pending != null) {
                    owner.trackVelocity(pending)
                    target.value = (target.value as ScrollEvent).merge(pending)
                }
                velocity = FloatBox()
                // If the merged delta has a zero axis value, fling returns at once; the tracker
                // has already received its samples.
                velocity.value = logic.axisValue(logic.reverseOffset((target.value as ScrollEvent).delta))
                if (FloatChecks.isZero(velocity.value)) {
                    return done
                }
                val animationState = ObjectBox()
                animationState.value = Factories.createState(0.0f, 0.0f, 30)
                val step = FlingStep(velocity, animationState, target, factor, owner, limit, logic, null)
                // Saved in the frame because runFling may suspend and this function then resumes
                // at label 1 without its locals.
                frame.logic = logic
                frame.velocity = velocity
                frame.limit = limit
                frame.label = 1
                if (owner.runFling(logic, step, frame) === suspended) {
                    return suspended
                }
            }
            // The tracker's per-axis velocities are packed into one Long. A packed value of 0L
            // triggers the fallback below, which is built from the box velocity.
            val tracker = owner.velocityTracker as WheelVelocityTracker
            var packed = OffsetPacking.pack(
                (tracker.horizontal as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                (tracker.vertical as AxisVelocityTracker).velocity(Float.MAX_VALUE),
            )
            if (packed == 0L) {
                // Example: velocity.value = -2500 and limit 20 give min(25, 20) = 20, so value =
                // reverseDelta(-1f) * 20 * 1000.
                val speed = Math.min(Math.abs(velocity.value) / 100.0f, currentLimit)
                val value = currentLogic.reverseDelta(Math.signum(velocity.value)) * speed * 1000.0f
                if (value == 0.0f) {
                    packed = 0L
                } else {
                    // The fallback velocity goes into the half that matches the orientation, and
                    // the other half is 0.
                    packed = if (currentLogic.orientation == AxisOrientation.Horizontal) {
                        OffsetPacking.pack(value, 0.0f)
                    } else {
                        OffsetPacking.pack(0.0f, value)
                    }
                }
            }
            val stopHandler = owner.stopHandlerOrVersion as ScrollStopHandler
            // The references are cleared before label 2 is set, since nothing after this point
            // needs them.
            frame.logic = null
            frame.velocity = null
            frame.label = 2
            val node = stopHandler.receiver as ScrollNode
            // The task is launched in the node's scope with the packed velocity and is not
            // awaited, so fling ends right after launching it.
            CoroutineBuilders.launch(node.scopeProvider.coroutineScope(), null, null, ScrollNodeTask(node, packed, null, 1), 3)
            if (done !== suspended) {
                return done
            }
            return suspended
        }

        // Waits up to the timeout for the next event; true when one arrived with a non-zero axis value.
        @JvmStatic
        fun awaitNextEvent(
            owner: ScrollFling,
            target: ObjectBox,
            velocity: FloatBox,
            logic: ScrollController,
            animationState: ObjectBox,
            timeout: Long,
            continuation: kotlin.coroutines.Continuation<*>,
        ): Any? {
            var currentOwner = owner
            var currentTarget = target
            // Same frame-reuse rule as in fling, using WheelWaitContinuation.
            val frame = if (continuation is WheelWaitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                continuation
            } else {
                WheelWaitContinuation(continuation)
            }
            var result = frame.result
            val label = frame.label
            val currentVelocity: FloatBox
            val currentState: ObjectBox
            val currentLogic: ScrollController
            // On resume, every argument is taken back from the frame, because the parameters
            // belong to whichever call created the frame.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                currentState = frame.animationState
                currentLogic = frame.logic
                currentVelocity = frame.velocity
                val savedTarget = frame.target
                val savedOwner = frame.owner
                ResultChecks.throwOnFailure(result)
                currentTarget = savedTarget
                currentOwner = savedOwner
            } else {
                ResultChecks.throwOnFailure(result)
                // A negative timeout returns false without waiting, while a zero timeout still
                // goes through withTimeoutOrNull.
                if (timeout < 0L) {
                    return false
                }
                // The receive block, built with owner, runs under withTimeoutOrNull; a null result
                // means no event arrived in time.
                val receive = ReceiveBlock(27, null, owner)
                frame.owner = owner
                frame.target = target
                frame.velocity = velocity
                frame.logic = logic
                frame.animationState = animationState
                frame.label = 1
                result = Timeouts.withTimeoutOrNull(timeout, receive, frame)
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
                currentVelocity = velocity
                currentLogic = logic
                currentState = animationState
            }
            val next = result as ScrollEvent?
            val proceed: Boolean
            if (next != null) {
                // The new target keeps the previous event's flag but takes the new delta and time.
                // The velocity is recomputed with axisComponent, and the animation state is
                // replaced with a fresh createState(0.0f, 0.0f, 30).
                val flag = (currentTarget.value as ScrollEvent).flag
                val delta = next.delta
                val time = next.timeMillis
                currentTarget.value = ScrollEvent(delta, time, flag)
                currentVelocity.value = currentLogic.axisComponent(currentLogic.reverseOffset(delta))
                currentState.value = Factories.createState(0.0f, 0.0f, 30)
                currentOwner.trackVelocity(next)
                proceed = !FloatChecks.isZero(currentVelocity.value)
            } else {
                proceed = false
            }
            return proceed
        }

        // Merges all queued events into one, or returns null when none are queued.
        @JvmStatic
        fun drainEvents(channel: kotlinx.coroutines.channels.Channel<Any?>): ScrollEvent? {
            // The queued events are read as a sequence and folded left to right. Three events
            // become (e1.merge(e2)).merge(e3); an empty queue leaves merged null.
            val poll = ChannelPoll(11, channel)
            var merged: ScrollEvent? = null
            val iterator = Sequences.iteratorOf(SequenceBlock(3, null, poll))
            while (iterator.hasNext()) {
                var next = iterator.next() as ScrollEvent
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }

    /**
     * The delta passes through reverseDelta and toAxisOffset before dispatch, and the amount
     * returned by dispatchScroll is converted back to a float through reverseOffset and axisValue.
     */
    fun scrollBy(session: ScrollSession, delta: Float): Float {
        val logic = logicOrExecutor as ScrollController
        val offset = logic.toAxisOffset(logic.reverseDelta(delta))
        val controller = session.controller
        return logic.axisValue(logic.reverseOffset(controller.dispatchScroll(controller.scope, offset, 1)))
    }

    /**
     * Turns a pointer batch into one scaled ScrollEvent. The event is queued only if the
     * controller can scroll in the delta's direction; otherwise the result is isFlinging.
     */
    fun onMouseWheel(event: PointerEventBatch): Boolean {
        val settings = settingsOrReporter as ScrollSettings
        val density = this.density as DensityScope
        val viewConfiguration = settings.viewConfiguration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // ViewConfiguration's scaled factors are used only above SDK 26, so SDK 26 itself falls
        // back to 64 converted to pixels. Both factors are negated: with 64 mapping to 128 px, a y
        // delta of 1 becomes -128.
        val verticalFactor = -(if (sdk > 26) viewConfiguration.scaledVerticalScrollFactor else density.toPx(64.0f))
        val horizontalFactor = -(if (sdk > 26) viewConfiguration.scaledHorizontalScrollFactor else density.toPx(64.0f))
        val changes = event.changes
        // Sum the scroll deltas of all changes.
        var total = Duration2(0L)
        val size = changes.size
        var handled = false
        var index = 0
        var sum: Long
        // sum is read at the top of each pass, so after the break it holds the total over all
        // changes; an empty list leaves it 0L.
        while (true) {
            sum = total.packed
            if (index >= size) {
                break
            }
            val next = Duration2.plus(sum, (changes[index] as PointerChange).scrollDelta)
            total = Duration2(next)
            index++
        }
        // The high 32 bits hold x and the low 32 bits hold y, each as float bits.
        val x = Float.fromBits((sum shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((sum and 0xffffffffL).toInt()) * verticalFactor
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val logic = logicOrExecutor as ScrollController
        val amount = logic.axisComponent(logic.reverseOffset(packed))
        if (amount != 0.0f) {
            val scrollable = logic.scrollable
            // A positive amount needs forward room and a negative one needs backward room; a zero
            // amount leaves handled false.
            handled = if (amount > 0.0f) scrollable.canScrollForward() else scrollable.canScrollBackward()
        }
        if (handled) {
            // The event's time comes from the first change's uptime, and the result is whether
            // trySend accepted it.
            return (channelOrFile as kotlinx.coroutines.channels.Channel<Any?>).trySend(
                ScrollEvent(packed, (ListUtils.first(event.changes) as PointerChange).uptime, false),
            ).isSuccess
        }
        return isFlinging
    }

    /**
     * A FileNotFoundException whose message contains "compressed" is reported to the
     * ResultReporter, and any FileNotFoundException yields null; other IOExceptions propagate to
     * the caller.
     */
    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, path: String): FileInputStream? {
        try {
            return manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (settingsOrReporter as ResultReporter).reportCompressed()
            }
            return null
        }
    }

    /**
     * The reporter call runs on the executor, not on the caller's thread, and in whatever order
     * the executor runs its tasks.
     */
    fun report(code: Int, data: Serializable?) {
        (logicOrExecutor as Executor).execute { (settingsOrReporter as ResultReporter).reportResult(code, data) }
    }

    /**
     * Each event adds one sample per axis at its timeMillis, with x taken from the high half of
     * delta and y from the low half.
     */
    fun trackVelocity(event: ScrollEvent) {
        val tracker = velocityTracker as WheelVelocityTracker
        val time = event.timeMillis
        val delta = event.delta
        (tracker.horizontal as AxisVelocityTracker).addSample(time, Float.fromBits((delta shr 32).toInt()))
        (tracker.vertical as AxisVelocityTracker).addSample(time, Float.fromBits((delta and 0xffffffffL).toInt()))
    }

    // Marks the fling as running while the block executes in its own scope.
    fun runFling(logic: ScrollController?, step: FlingStep?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        // Same frame-reuse rule as in fling, using RunContinuation.
        val frame = if (continuation is RunContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            RunContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Set before the block starts, so onMouseWheel already reports true while the block
            // runs.
            isFlinging = true
            val block = ScrollBlock(logic!!, step!!, null, 7)
            frame.label = 1
            // The scoped coroutine uses the frame's context and resumes the frame.
            // startUndispatched runs the block at once on the current thread until it first
            // suspends.
            val coroutine = ScopedCoroutine(frame.context, frame, 1)
            val outcome = CoroutineStarts.startUndispatched(coroutine, true, coroutine, block)
            val suspended = SuspensionState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached when the block completes without suspending, or on the label-1 resume once the
        // result check passes.
        isFlinging = false
        return Unit.INSTANCE
    }
}
