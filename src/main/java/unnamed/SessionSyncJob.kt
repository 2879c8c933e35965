package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop

/**
 * The cloud drive page's background jobs (SearchViewModel2), by kind: 1 reloads the list when the
 * signed-in account changes, 3 reloads it when an upload finished (TaskRepository.refreshCount), 2
 * fetches every page still missing (isFetchingAll meanwhile), so that the search over the list sees
 * all the uploaded songs; a failure's message goes to the page's messages.
 */
class SessionSyncJob(
    private val viewModel: SearchViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.navigator.currentUidFlow.drop(1).collect { viewModel.startObserving() }
            3 -> viewModel.playerController.refreshCount.drop(1).collect { viewModel.startObserving() }
            else -> fetchAll()
        }
    }

    private suspend fun fetchAll() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel._queryState as MutableStateFlow<Any?>
        val start = state.value as? SongSearchSuccess ?: return
        if (!start.hasMore) return
        state.value = SongSearchSuccess(start.songs, start.quota, true, false, start.isSearchActive, start.searchQuery, true)
        try {
            while (true) {
                val shown = state.value as? SongSearchSuccess ?: return
                val page = CloudPages.load(viewModel.repository, shown.songs.size)
                val latest = state.value as? SongSearchSuccess ?: return
                state.value = SongSearchSuccess(latest.songs + page.songs, page.quota, page.hasMore, false,
                    latest.isSearchActive, latest.searchQuery, page.hasMore)
                if (!page.hasMore) return
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            val latest = state.value as? SongSearchSuccess
            if (latest != null) {
                state.value = SongSearchSuccess(latest.songs, latest.quota, latest.hasMore, false,
                    latest.isSearchActive, latest.searchQuery, false)
            }
            viewModel.pendingRequests.emit(ErrorMessages.getErrorMessage(error, viewModel.eventScope))
        }
    }
}

/** One page of the cloud drive's songs, the quota, whether more follow. */
class CloudPage(val songs: List<CloudSong>, val quota: CloudQuota, val hasMore: Boolean)

object CloudPages {
    /** The page size of the cloud drive's list (GUESS). */
    const val PAGE_SIZE = 100

    /** The uploaded songs from offset on (CloudService.getCloud); a code other than 200 is a failure (301: the sign-in expired). */
    suspend fun load(repository: SearchRepository, offset: Int): CloudPage {
        val reply = repository.cloud.getCloud(CloudListRequest(PAGE_SIZE, offset))
        if (reply.code != 200) {
            if (reply.code == 301) AccountEvents.onCookieInvalid()
            throw ApiException(reply.code, null)
        }
        // The reply names no format, checksum or update time; a song is unmatched when the
        // reply says so, and its catalogue song is the matched one.
        val songs = reply.data.orEmpty().map { item ->
            val song = item as CloudSongItem
            CloudSong(
                song.songId, song.songName.orEmpty(), song.artist.orEmpty(), song.fileName.orEmpty(), song.bitrate,
                song.fileSize, null, null, song.album, song.matchType == "unmatched", song.addTime, song.addTime,
                song.simpleSong?.id ?: 0L,
            )
        }
        return CloudPage(songs, CloudQuota(reply.size, reply.count, reply.maxSize), reply.hasMore && songs.isNotEmpty())
    }
}
