package unnamed

import kotlin.coroutines.Continuation

/**
 * The screens' animation settings (AnimationSpecs) under the name the panel's settle block and the
 * list's scroll-to-top block take them by (EffectTask holds them as AnimationController).
 */
typealias MotionController = AnimationSpecs

/** The list a scroll-to-top block scrolls (the lazy list's state). */
typealias MotionTarget = ListLayoutState

/** The motion scheme's spring for a motion token (gy8), or none while animations are off. */
fun AnimationSpecs.specFor(token: Any?): Any? = if (isEnabled()) gy8.STANDARD.d(token) else null

/**
 * Scrolls [target] to the item at [index] (animateScrollToItem as the blocks call it, with the
 * caller's continuation last); the stand-in list takes its new position at once.
 */
fun AnimationSpecs.animate(target: ListLayoutState, index: Int, scrollOffset: Int, continuation: Continuation<*>): Any? =
    target.scrollToItem(index, scrollOffset, continuation)
