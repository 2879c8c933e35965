package unnamed

@JvmField
val delayPool = ObjectPool(22)

@JvmField
val sharedHandler = ScrollPhysics()

@JvmField
val cancelLimiter = OrdinalStrategy(2)

@JvmField
val throttle = CallbackDispatcher2(1)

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
    return Matcher2(navigationBar, shutDmState, loadState, reverseLayout, listener)
}
