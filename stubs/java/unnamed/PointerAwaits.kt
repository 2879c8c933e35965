package unnamed

/** The next pointer event's first change, on the main pass (awaitPointerEvent().changes[0]). */
suspend fun awaitFrame(scope: DensityDelegate<*>): DragGestureScope =
    (scope.awaitPointerEvent(LayoutMode.Main) as PointerEvent).changes.first() as DragGestureScope

/** withTimeoutOrNull(timeMillis) { block() } on a pointer scope: null when the time runs out first. */
suspend fun <R> awaitWithTimeout(scope: DensityDelegate<R>, timeMillis: Long, block: suspend (DensityDelegate<*>) -> Any?): Any? =
    scope.withTimeoutOrNull(timeMillis) { block(this) }

/** A block awaited on a pointer scope within a time limit: the next change (the holder is kept as given). */
class PointerBlock(private val kind: Int, private val holder: LongValueHolder) : suspend (DensityDelegate<*>) -> Any? {
    override suspend fun invoke(scope: DensityDelegate<*>): Any? = awaitFrame(scope)
}
