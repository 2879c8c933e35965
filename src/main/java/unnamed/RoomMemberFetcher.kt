package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The container's single source of "the user's playlists changed" signals: the playlist screens'
 * view models collect updates and reload their playlists on each one.
 */
class RoomMemberFetcher {
    private val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val updates: SharedFlow<Unit> = changes.asSharedFlow()
}
