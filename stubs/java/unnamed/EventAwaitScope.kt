// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name the
// gesture helpers of AppUtils4 take (PointerEventScope, see PointerScopes.kt): awaitEvent is
// awaitPointerEvent.
package unnamed

typealias EventAwaitScope = PointerEventScope

suspend fun PointerEventScope.awaitEvent(pass: LayoutMode): PointerEvent = awaitPointerEvent(pass)
