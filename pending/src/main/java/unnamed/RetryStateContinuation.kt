package unnamed

import kotlin.Unit

class RetryStateContinuation(private val viewModel: StateViewModel, private val caseId: Int) {

    suspend fun run(): Any? {
        // Cases 0 and 1 both reload through the loader; any other case refreshes.
        when (this.caseId) {
            0 -> {
                this.viewModel.loader.load()
            }
            1 -> {
                this.viewModel.loader.load()
            }
            else -> {
                this.viewModel.refresh()
            }
        }
        return Unit
    }
}
