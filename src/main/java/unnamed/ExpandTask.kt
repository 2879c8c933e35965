package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that open a sheet. Kind 7: the drawer sheet is expanded (launched once the
 * bottom sheet accepted its Expanded target).
 */
class ExpandTask(
    @JvmField val sheetState: ws7,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (sheetState as ModalSheetState).expand()
    }
}
