package unnamed

@JvmField
val delayPool: (Any?) -> Boolean = { true } // the scrollable's drag check (every pointer may drag)

@JvmField
val sharedHandler = ScrollPhysics()

@JvmField
val cancelLimiter = OrdinalStrategy(2)

@JvmField
val throttle: (Any?) -> Boolean = { true } // a second drag check of the same shape

/**
 * The update task runs exclusively at Default priority. Its progress is read only after it
 * returns.
 */
suspend fun PlayerState3.elapsedSince(millis: Long): PackedPoint {
    // filled in by the update task while it runs
    val progress = NumberHolder()
    runExclusive(UpdatePriority.Default, StateUpdateTask(this, millis, progress, null, 17))
    return PackedPoint(toPacked(progress.value))
}

fun bind(navigationBar: CachedScrollableState, shutDmState: Orientation, loadState: Boolean, reverseLayout: Boolean, listener: PlayerListener): NodeElement {
    return NodeElement(navigationBar, shutDmState, loadState, reverseLayout, listener)
}
