package unnamed

/**
 * The pointer a gesture block follows (DataSyncContinuation 0) from its first down until every
 * pointer is up: its id (-1 when none is down) and its last position (a packed Offset). When the
 * followed pointer lifts, another pressed pointer takes over.
 */
class PointerTracker {
    var pointerId: Long = -1L
    var position: Long = 0L
}

/** A node told of every pointer event in the Initial pass, before its children see it (DataSyncContinuation 2). */
interface PointerActivityNode {
    fun onPointerEvent()
}
