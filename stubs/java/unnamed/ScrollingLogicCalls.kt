// Velocity's packing as the Kotlin files call it: toPacked is Velocity's constructor over its
// packed value (ScrollingLogic.doFlingAnimation's result, PlayerState3.elapsedSince).
package unnamed

fun toPacked(value: Long): Long = value
