package androidx.compose.ui.input.pointer

import unnamed.awaitPointerEvent as awaitEvent

/**
 * Stands in for androidx.compose.ui.input.pointer under its real names, for the Kotlin files that
 * import them: each name is the stand-in the Java files use (see unnamed.PointerEventScope and
 * unnamed.PointerChange). Offsets and pointer ids are packed longs, as Compose keeps them.
 */
typealias PointerEventPass = unnamed.LayoutMode
typealias AwaitPointerEventScope = unnamed.PointerEventScope
typealias PointerInputChange = unnamed.PointerInputChange
typealias PointerEvent = unnamed.PointerEvent
typealias PointerId = Long

/** PointerId(value) */
fun PointerId(value: Long): PointerId = value

/** The pointer event types, as PointerEvent.type holds them. */
object PointerEventType {
    const val Unknown = 0
    const val Press = 1
    const val Release = 2
    const val Move = 3
    const val Enter = 4
    const val Exit = 5
    const val Scroll = 6
}

/** AwaitPointerEventScope.awaitPointerEvent(pass) */
suspend fun AwaitPointerEventScope.awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
    awaitEvent(pass)
