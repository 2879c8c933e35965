package unnamed

/** A fling velocity along the scroll axis, in pixels per second (Compose's Velocity on one axis). */
typealias FlingVelocity = Float

/**
 * Stands in for Compose foundation's ScrollingLogic (a scrollable's scroll and fling logic) under the
 * name some files give it: its nested scroll dispatcher and its fling. No fling behaviour is attached
 * here, so a fling consumes nothing and leaves all of its velocity.
 */
open class ScrollPhysics {
    val flingDispatcher = NestedScrollFlingDispatcher()

    suspend fun performFling(velocity: FlingVelocity): FlingVelocity = velocity
}
