/*
 * Emits one of two fixed messages to viewModel.events: the first for caseId 0, the second
 * otherwise.
 */
package unnamed

class FileSelectionContinuation(private val viewModel: FilePickerViewModel, private val caseId: Int) {

    suspend fun run() {
        val message = if (this.caseId == 0) {
            "获取权限失败"
        } else {
            "请选择同一个文件"
        }
        this.viewModel.events.emit(message)
    }
}
