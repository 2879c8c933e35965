package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.Unit
import kotlinx.coroutines.launch

/**
 * The FM player's comment error handler (CommentsController's errorHandler): a failed comment
 * request's message goes to the view-model's message events (the screen shows it as a toast).
 * Called as a suspend (error) -> Unit: the second argument is the caller's continuation.
 */
class CommentEventLambda(
    val viewModel: PlaylistViewModel2,
    val continuation: Any?,
    val kind: Int
) : BinaryFunction {
    override fun invoke(error: Any?, completion: Any?): Any? {
        val message = ErrorMessages.getErrorMessage(error as? Throwable, viewModel.appResources)
        viewModel.viewModelScope.launch { viewModel.messages.emit(message) }
        return Unit
    }
}
