package unnamed

/**
 * Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its short name (the
 * scope gesture blocks run in, PointerEventScope under its long name): c(pass) awaits the next
 * pointer event, whose changes read as a (sg6, PointerInputChange under its short name).
 */
interface eg8 : PointerEventScope {
    /** awaitPointerEvent(pass) */
    suspend fun c(pass: mg6): PointerEvent = awaitPointerEvent(pass)
}

/** PointerEvent.changes under its short name: the pointer-input node makes its changes as sg6. */
@Suppress("UNCHECKED_CAST")
val PointerEvent.a: List<sg6>
    get() = changes as List<sg6>
