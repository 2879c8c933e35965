/*
 * Hides the sheet, then runs the two actions in order.
 */
package unnamed

class SequentialActionCoroutine(
    val worker: ModalSheetState,
    val beforeAction: Action2,
    val afterAction: Action2,
) {
    suspend fun run() {
        worker.hide()
        beforeAction()
        afterAction()
    }
}
