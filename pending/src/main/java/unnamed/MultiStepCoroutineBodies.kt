package unnamed

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** The bodies of MultiStepCoroutine's readable kinds (the Java class runs them as suspend lambdas). */
object MultiStepCoroutineBodies {
    /**
     * A press inside a scrolling container is shown only after the tap timeout (a scroll cancels
     * it first); then it is emitted and kept (as the node's tap or drag press).
     */
    @JvmStatic
    suspend fun delayedPress(source: PlayerListener, press: AddEventC, keep: (AddEventC) -> kotlin.Unit) {
        delay(ViewConfiguration.getTapTimeout().toLong())
        val interactions: MutableInteractionSource = source
        interactions.emit(press)
        keep(press)
    }

    /**
     * A comment's like goes to the API; when it fails (or gives nothing) and the list still shows
     * the same source, the optimistic like change is undone.
     */
    @JvmStatic
    suspend fun toggleCommentLike(viewModel: PagedListViewModel, sourceId: String, comment: CommentItem, liked: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val reply = (viewModel.repository.createFlagged(comment.commentId, sourceId, liked) as Flow<Any?>).firstOrNull()
        val failed = reply == null || (reply is Result<*> && reply.isFailure)
        if (failed && viewModel.sourceId == sourceId) {
            viewModel.applyLikeToAll(comment.commentId, !liked)
        }
    }
}
