package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope's awaits and
 * androidx.compose.foundation.gestures' tap helpers on the scope gesture blocks run in
 * (PointerEventScope). A block's scope is its handler coroutine (DensityDelegate), which the
 * pointer-input node resumes with each event; a scope that is not one never gets an event.
 */
typealias EventPass = LayoutMode

/** AwaitPointerEventScope.awaitPointerEvent(pass) */
suspend fun PointerEventScope.awaitPointerEvent(pass: LayoutMode = LayoutMode.Main): PointerEvent {
    val handler = this as? DensityDelegate<*>
        ?: return suspendCancellableCoroutine { }
    return handler.awaitPointerEvent(pass) as PointerEvent
}

/** Whether the change went from pressed to released. */
fun isUp(change: PointerChange): Boolean = !change.pressed && change.previousPressed

/** Whether the change went from released to pressed. */
fun isDown(change: PointerChange): Boolean = change.pressed && !change.previousPressed

/** Waits until no pointer of an event is pressed. */
suspend fun PointerEventScope.awaitPointersReleased(pass: LayoutMode = LayoutMode.Final) {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.none { (it as PointerChange).pressed }) {
            return
        }
    }
}

/** awaitFirstDown(requireUnconsumed, pass): the first change that went down. */
suspend fun PointerEventScope.awaitDown(requireUnconsumed: Boolean = true, pass: LayoutMode = LayoutMode.Main): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull {
            val change = it as PointerChange
            isDown(change) && (!requireUnconsumed || !change.consumed)
        }
        if (down != null) {
            return down as PointerInputChange
        }
    }
}

/**
 * waitForUpOrCancellation(pass): the change that went up when every pointer is up, or null when a
 * change was consumed first.
 */
suspend fun PointerEventScope.awaitUpOrCancellation(pass: LayoutMode = LayoutMode.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        val changes = event.changes.map { it as PointerInputChange }
        if (changes.all { isUp(it) }) {
            return changes.firstOrNull()
        }
        if (changes.any { it.consumed }) {
            return null
        }
    }
}
