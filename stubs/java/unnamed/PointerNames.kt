package unnamed

import kotlinx.coroutines.CancellationException

/*
 * Compose pointer and press-interaction names under the names the Kotlin files of package unnamed
 * use: the passes of a pointer event (LayoutMode), the timeout of awaiting a pointer event, and the
 * press interactions (AddEventC, RemoveEventC, RemoveEventD).
 */

/** PointerEventPass: Initial, Main, Final. */
typealias PointerEventPass = LayoutMode

/** PressInteraction.Press. */
typealias PressStart = AddEventC

/** PressInteraction.Release. */
typealias PressRelease = RemoveEventC

/** PressInteraction.Cancel. */
typealias PressCancel = RemoveEventD

/** Compose's PointerEventTimeoutCancellationException: waiting for a pointer event took longer than time ms. */
class PointerEventTimeoutException(val time: Long) : CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
