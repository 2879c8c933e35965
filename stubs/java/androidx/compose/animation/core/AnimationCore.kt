// Stands in for the parts of androidx.compose.animation.core the Kotlin files import: Float
// animations (Animatable, AnimationState) run in real time on the calling coroutine, one frame
// every 16 ms, with tween and infinitely repeated tween specs and linear easing (Easing,
// AnimationSpec and TweenSpec are Java: Java files extend them).
package androidx.compose.animation.core

import kotlinx.coroutines.delay

private const val FRAME_MILLIS = 16L

class AnimationVector1D(var value: Float)

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(val animation: TweenSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(animation: TweenSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

/** The receiver of an animation's per-frame block. */
class AnimationScope<T, V> internal constructor(var value: T) {
    internal var cancelled = false

    fun cancelAnimation() {
        cancelled = true
    }
}

/** Runs a Float animation from start to target by spec; frame gets each value and may cancel. */
internal suspend fun runFloatAnimation(start: Float, target: Float, spec: AnimationSpec<Float>, frame: (Float) -> Boolean) {
    val tween = when (spec) {
        is TweenSpec -> spec
        is InfiniteRepeatableSpec -> spec.animation
        else -> TweenSpec(300, 0, null)
    }
    if (tween.delay > 0) delay(tween.delay.toLong())
    var from = start
    var to = target
    do {
        val began = System.currentTimeMillis()
        while (true) {
            val elapsed = System.currentTimeMillis() - began
            val fraction = if (tween.durationMillis <= 0) 1f else (elapsed.toFloat() / tween.durationMillis).coerceAtMost(1f)
            val value = from + (to - from) * tween.easing.transform(fraction)
            if (!frame(value)) return
            if (fraction >= 1f) break
            delay(FRAME_MILLIS)
        }
        if (spec is InfiniteRepeatableSpec && spec.repeatMode == RepeatMode.Reverse) {
            val previous = from
            from = to
            to = previous
        }
    } while (spec is InfiniteRepeatableSpec)
}

/** A Float value that animates toward targets over time. */
class Animatable<T, V>(initialValue: T) {
    /** Animatable(initialValue, typeConverter): the values animated here are Floats, needing no converter. */
    constructor(initialValue: T, @Suppress("UNUSED_PARAMETER") typeConverter: Any?) : this(initialValue)

    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = TweenSpec(300, 0, null),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        this.targetValue = targetValue
        isRunning = true
        try {
            runFloatAnimation(value as Float, targetValue as Float, animationSpec as AnimationSpec<Float>) { current ->
                value = current as T
                block?.invoke(this)
                true
            }
        } finally {
            isRunning = false
        }
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

/** An animation's current value and velocity, animated in place by animateTo. */
class AnimationState<T, V>(initialValue: T, var velocity: Float) {
    constructor(initialValue: T) : this(initialValue, 0f)

    var value: T = initialValue
        internal set
    var isRunning: Boolean = false
        internal set
}

fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value,
    velocity: Float = this.velocity,
): AnimationState<Float, AnimationVector1D> = AnimationState(value, velocity)

suspend fun AnimationState<Float, AnimationVector1D>.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = TweenSpec(300, 0, null),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {},
) {
    val scope = AnimationScope<Float, AnimationVector1D>(value)
    isRunning = true
    try {
        runFloatAnimation(value, targetValue, animationSpec) { current ->
            value = current
            scope.value = current
            scope.block()
            !scope.cancelled
        }
    } finally {
        isRunning = false
    }
}
