// The send-to-a-user step of the share sheet (StateCollectContinuation kind 1, launched by
// PlaylistShareViewModel.prepareSend): the names it reads the share view-model, its state and
// the user sent to by.
package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableSharedFlow

/** The share sheet's view-model, as the send step reads it. */
typealias RefreshViewModel = PlaylistShareViewModel

/** The user a share was sent to: what the sheet is told once the send went through. */
typealias RefreshEvent = ConversationUser

/** The share sheet's loaded state. */
typealias RefreshUiState = ShareUiState

/** Sent shares: the user each went to (the share sheet shows its sent notice). */
val PlaylistShareViewModel.events: MutableSharedFlow<Any?>
    @Suppress("UNCHECKED_CAST") get() = inviteEvents as MutableSharedFlow<Any?>

/** Messages for the user (a failed send, an unsupported song), shown as toasts. */
val PlaylistShareViewModel.errors: MutableSharedFlow<Any?>
    @Suppress("UNCHECKED_CAST") get() = shareEvents as MutableSharedFlow<Any?>

/** What error texts are made with. */
val PlaylistShareViewModel.context: AppResources get() = analytics

/** The private-message badge, recounted after a message was sent. */
val PlaylistShareViewModel.refreshTimer: ShareRefreshTimer get() = ShareRefreshTimer(navigator)

/**
 * The badge's restart after a send: interval holds the user last written to, and a restart asks
 * the unread-count tracker for a new count.
 */
class ShareRefreshTimer(private val tracker: UnreadCountTracker) {
    val interval = AtomicLong()
    val restarts: ShareRefreshTimer get() = this

    fun set(@Suppress("UNUSED_PARAMETER") value: Any?) {
        tracker.refresh()
    }
}
