package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.isActive

/** The once-a-second ticker's producer (SettingsUpdater kind 0): a channel producer's scope. */
typealias TickerScope = ProducerScope<kotlin.Unit>

/** The same producer scope, under the name the ticker sends through. */
typealias TickerScopeImpl = ProducerScope<kotlin.Unit>

/** Whether the context's job is still active (true with no job). */
fun isActiveJob(context: CoroutineContext): Boolean = context.isActive

/** The frame clock of a coroutine context (Compose's monotonicFrameClock), as SettingsUpdater kind 2 calls it. */
fun clockOf(context: CoroutineContext): FrameClock = FrameClocks.of(context)

/** Waits for the next frame and runs onFrame with its time in nanoseconds (withFrameNanos). */
suspend fun <R> FrameClock.tick(onFrame: (Long) -> R): R = withFrame(onFrame)

/** A count that reaches its target or ends early (SettingsUpdater kind 3 asks whether it is done). */
class CoroutineBody2(@JvmField var current: Int = 0, @JvmField var completed: Boolean = false)
