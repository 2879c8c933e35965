/*
 * Suspending helpers for playback, lyric settings, network-switch notices, song-list paging and
 * text copying, each a small step run inside a coroutine. Most read or write state on their
 * receiver and return nothing. loadSongs folds one load result into uiState and emits any error
 * only after the update has finished. copySelection collapses the selection before writing the
 * copied text to the clipboard.
 */
package unnamed

import android.widget.Toast
import com.priroria.linmusic.core.player.FloatingLyricService
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
// The paged song list page these bodies load (not the inbox view-model of that name).
import unnamed.SongListPageModel as SongListViewModel

suspend fun PlaybackController2.loadLoudnessForCurrent(enabled: Boolean): Long? {
    if (!enabled) return null
    return loadLoudness()
}

suspend fun FloatingLyricService.saveFloatingLyricEnabled(enabled: Boolean) {
    appSettings.setFloatingLyricEnabled(enabled)
}

suspend fun PlayerState.refreshPlayback(force: Boolean) {
    // Reload runs when forced or when the state already asks for it; coroutineScope keeps this
    // call suspended until coroutines started in the scope given to reloadIn complete.
    if (force || needsRefresh) {
        coroutineScope { reloadIn(this) }
    }
}

suspend fun PlaybackToggleContext.notifyNetworkSwitch() {
    val mobileNotice = settings.mobileNetworkNotice.first()
    val wifiOnly = settings.wifiOnlyPlayback.first()
    // Wi-Fi-only playback takes precedence and pauses regardless of the mobile notice setting; the
    // mobile-network toast appears only while playing.
    if (wifiOnly) {
        pause()
        Toast.makeText(context, "已为暂停播放（开启了“仅Wi-Fi联网播放”）", Toast.LENGTH_LONG).show()
    } else if (mobileNotice && isPlaying()) {
        Toast.makeText(context, "已切换至移动网络播放", Toast.LENGTH_LONG).show()
    }
}

suspend fun PlaybackSettingsViewModel.applyPlaybackSetting(enabled: Boolean) {
    withContext(settings.ioContext) { applyPlaybackOption(enabled) }
}

suspend fun SongListViewModel.loadSongs(loadMore: Boolean) {
    val result = awaitResult(loadSongList(repository, listKey, loadMore, 2), strategy)
    // The error is captured inside update and emitted afterwards, because update's lambda can run
    // more than once and must stay free of side effects.
    var errorMessage: String? = null
    uiState.update { state ->
        // 只处理与本次请求类型一致的已加载状态
        if (state is SongListLoaded && state.isLoadMore == loadMore) {
            when (result) {
                is LoadSuccess -> {
                    // The loaded list replaces the previous items rather than appending; 100 items
                    // set hasMore true, 99 set it false.
                    val items = result.data as List<*>
                    // 满 100 条时认为还有下一页
                    state.copy(items = items, hasMore = items.size >= 100, notice = null, isLoading = false)
                }
                is LoadFailure -> {
                    errorMessage = result.message
                    // Failure keeps the old items and flips isLoadMore.
                    state.copy(isLoadMore = !loadMore, isLoading = false)
                }
                LoadPending -> state
                else -> state
            }
        } else {
            state
        }
    }
    errorMessage?.let { events.emit(it) }
}

suspend fun TextSelectionManager.copySelection(cancelSelection: Boolean) {
    var text: StyledText? = null
    // 有选区且不是密码输入时才复制
    if (!value.selection.collapsed && visualTransformation !is PasswordTransformation) {
        text = selectedText(value)
        if (cancelSelection) {
            // The caret goes to the old selection end, so an end of 7 yields the range 7..7.
            val end = value.selection.end
            val newValue = TextSelectionManager.createValue(value.text, selectionRange(end, end))
            onValueChange(newValue)
            setHandleState(SelectionHandleState.None)
        }
    }
    // text stays null when nothing was selected or the field is masked, leaving the clipboard
    // unchanged.
    if (text != null) {
        val clipboard = clipboard
        if (clipboard != null) {
            clipboard.setClipEntry(toClipEntry(text))
        }
    }
}
