/*
 * Top-level suspend actions that each forward a flag and an id, title or object to a single call
 * on the view-model, repository, store or database they are given. Several of them emit a status
 * message on a channel after the work is done. Functions 1, 7 and 9 collect flows, so they keep
 * running until the flow ends or the calling coroutine is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.room.RoomDatabase
import com.priroria.linmusic.MainActivity
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

suspend fun `musicActionCoroutine0`(viewModel: PlaylistViewModel, title: String, pinned: Boolean) {
    // The message depends on the flag: for title "A", true gives "已置顶: A" and false gives "已取消置顶:
    // A".
    viewModel.filterChannel.emit(
        "已" + (if (pinned) "置顶" else "取消置顶") + ": " + title,
    )
}

suspend fun `musicActionCoroutine1`(viewModel: PlaylistViewModel, id: Long, enabled: Boolean) {
    // Each emitted result goes to onTrackResult in the order it arrives, and the function suspends
    // until the flow completes.
    viewModel.trackSource.trackFlow(id, enabled).collect { viewModel.onTrackResult(it) }
}

suspend fun `musicActionCoroutine2`(session: ListenTogetherSession, room: ListenTogetherRoom, enabled: Boolean) {
    session.pollListenRoom(room.roomId, enabled)
}

suspend fun `musicActionCoroutine3`(holder: LocalMusicSettingsViewModel, folder: LocalFolder, included: Boolean) {
    holder.folderSettings.setExcluded(folder.path, !included)
}

suspend fun `musicActionCoroutine4`(viewModel: MusicViewModel, track: LocalTrack2) {
    val ok = viewModel.musicRepository.deleteTrack(track)
    viewModel.eventChannel.emit(
        when {
            // The imported check must come before the plain success branch, or imported tracks
            // would get the generic deletion message.
            ok && track.source == TrackOrigin.IMPORTED -> "已从本地音乐移除"
            ok -> "已删除"
            else -> "删除失败"
        },
    )
    // The list is reloaded only after a successful delete, and only after its message has been
    // emitted.
    if (ok) viewModel.checkPermissionAndLoad()
}

/**
 * When useTitle is true the title is applied, otherwise the artist; the cast throws
 * ClassCastException if the store holds another type.
 */
suspend fun `musicActionCoroutine5`(activity: MainActivity, settings: ThemeSettings, useTitle: Boolean) =
    (activity.themeStore.value as ResourceLoader).applyTheme(if (useTitle) settings.title else settings.artist, useTitle)

suspend fun `musicActionCoroutine6`(screen: ScreenState, item: String, checked: Boolean) {
    screen.eventBus.toggleItem(item, checked)
}

suspend fun `musicActionCoroutine7`(listState: ListLayoutState, target: MutableState<Boolean>, enabled: Boolean) {
    // When enabled is false the function returns at once; otherwise it collects, and
    // distinctUntilChanged writes target only when scrolling starts or stops.
    if (enabled) {
        snapshotFlow { listState.isScrollInProgress }
            .distinctUntilChanged()
            .collect { target.value = it }
    }
}

suspend fun `musicActionCoroutine8`(viewModel: UserPageViewModel, follow: Boolean) {
    val repo = viewModel.repository
    val channel = viewModel.channel
    // first() takes one Result and stops collecting; a failure emits the exception message, or the
    // fallback text when the message is null.
    val result = (if (follow) repo.follow(viewModel.userId) else repo.unfollow(viewModel.userId)).first()
    result
        .onSuccess {
            // The follower count is only updated while the page shows loaded data
            val state = viewModel.uiState.value as? UserPageSuccessState
            // If the page is not in its success state, nothing is updated and no success message
            // is sent.
            if (state != null) {
                val info = state.userInfo
                viewModel.uiState.value = state.copy(
                    userInfo = info.copy(
                        followCount = if (follow) info.followCount + 1 else (info.followCount - 1).coerceAtLeast(0),
                        isFollowed = follow,
                    ),
                )
                channel.emit(if (follow) "关注成功" else "已取消关注")
            }
        }
        .onFailure { channel.emit(it.message ?: if (follow) "关注失败" else "取消关注失败") }
}

suspend fun `musicActionCoroutine9`(listState: ListLayoutState, listener: ScrollListener, enabled: Boolean) {
    if (enabled) {
        // Repeated index values are dropped, so the listener hears only real index changes.
        snapshotFlow { listState.firstVisibleItemIndex }
            .distinctUntilChanged()
            .collect { listener.onScrollChanged(it) }
    }
}

suspend fun `musicActionCoroutine10`(database: RoomDatabase, tableNames: Array<String>, flag: Boolean) {
    database.connectionManager.useConnection(false) { connection ->
        database.clearTables(connection, flag, tableNames)
    }
}

suspend fun `musicActionCoroutine11`(holder: ThemeServiceHolder, value: String, enabled: Boolean) {
    val svc = holder.service
    svc.loader.fetch(value, enabled)
}
