package unnamed

import kotlin.Unit

class RetryStateContinuation(private val viewModel: StateViewModel, private val caseId: Int) {

    suspend fun run(): Any? {
        // Cases 0 and 1 reload the album list (the view model's reload is refresh); any other case refreshes.
        when (this.caseId) {
            0 -> {
                this.viewModel.refresh()
            }
            1 -> {
                this.viewModel.refresh()
            }
            else -> {
                this.viewModel.refresh()
            }
        }
        return Unit
    }
}
