/*
 * Loads the library screen by starting five fetches at once in the caller's coroutine scope. It
 * awaits the playlists first so their order and pinned IDs can be saved, then awaits artists,
 * albums, subscription counts and play counts. The results become LibraryItem entries, a synthetic
 * ranking playlist with id "-2" is inserted, and playlists, artists and albums are joined in that
 * order. The merged list is published through a compare-and-set retry loop that keeps the current
 * extra list, and filters are then reapplied. Only a first load shows LoadStarted and an error
 * state; a refresh reports problems through filterChannel.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.cancellation.CancellationException

/**
 * 音乐库页面加载：拉取用户歌单、艺术家、专辑，合并为 LibraryItem 列表。
 */
class LibraryLoadLambda(
    private val isRefresh: Boolean,
    private val viewModel: PlaylistViewModel,
    private val profile: UserProfileData,
) {

    /** 执行核心逻辑：拉取数据、合并转换、更新 UI 状态。 */
    suspend operator fun CoroutineScope.invoke() {
        val filterChannel = viewModel.filterChannel
        val imageLoader = viewModel.imageLoader
        val uiStateFlow = viewModel.uiStateFlow

        // 设置加载状态
        if (!isRefresh) {
            // On refresh the current state is not replaced, so the previous list stays on screen
            // while data loads.
            uiStateFlow.value = LoadStarted
        }

        try {
            // 并发拉取数据
            val playlistsDeferred = async { viewModel.fetchUserPlaylists(profile) }
            // All five requests are started before any await, so they run at the same time instead
            // of one after another.
            val artistsDeferred = async { viewModel.fetchSubscribedArtists() }
            val albumsDeferred = async { viewModel.fetchSubscribedAlbums() }
            val subCountDeferred = async { viewModel.fetchSubCount() }
            val playCountsDeferred = async { viewModel.fetchPlaylistPlayCounts() }

            // 等待歌单数据
            val playlists: List<UserPlaylistData> = playlistsDeferred.await()
            // An empty playlist result skips saving the order and pins, so the stored values stay
            // unchanged.
            if (playlists.isNotEmpty()) {
                // 保存歌单顺序
                run {
                    val ids = ArrayList(playlists.map{ it.id.toString() })
                    viewModel.saveCustomOrder(ids)
                }

                // 将用户自己创建的和订阅的歌单也标记为置顶
                val subscribedIds = playlists.filter{ it.subscribed }.map{ it.id.toString() }.toSet()
                // A playlist counts as self-created when either its own userId or its creator's
                // userId equals the profile uid; with a null creator only the first check applies.
                val selfCreatedIds = playlists.filter{ it.userId == profile.uid || it.creator?.userId == profile.uid }.map{ it.id.toString() }.toSet()

                val existingPinnedIds = PlaylistViewModel.pinnedIds(viewModel)
                // The union only adds IDs: existing {"5"}, created {"7"} and subscribed {"9"} give
                // {"5","7","9"}, so earlier pins are never dropped here.
                val newPinnedIds = existingPinnedIds union selfCreatedIds union subscribedIds
                // The flow is set before the IDs are persisted, so observers see the new pins
                // straight away.
                viewModel.pinnedIdsFlow.value = newPinnedIds
                viewModel.savePinnedIds(newPinnedIds)
            }

            // 等待艺术家、专辑、订阅计数、播放计数结果
            val artistResult = artistsDeferred.await()
            // A null result and a failed result both give an empty artist list, but only a failure
            // produces artistError.
            val artists = artistResult?.getOrNull() ?: emptyList()
            val artistError = artistResult?.exceptionOrNull()

            val albums = albumsDeferred.await()
            val subCount = subCountDeferred.await()
            val playCounts = playCountsDeferred.await()

            // 构建播放计数映射
            val playCountMap = playCounts.associate { playCount ->
                run {
                    val playlistId = playCount.id
                    val playCountValue = playCount.count
                    // The keys are string IDs so lookups match LibraryItem ids; associate keeps
                    // the last pair when an id repeats.
                    val key = playlistId.toString()
                    Pair(key, playCountValue)
                }
            }

            // 构建歌单列表项
            val playlistItems = playlists.mapIndexed { index, playlist ->
                val creator = playlist.creator
                val subtitle = run {
                    val creatorName = creator?.nickname ?: ""
                    "歌单 · $creatorName"
                }
                // Only index 0 can be the liked playlist, and only when the profile owns it, so
                // the server's ordering decides which item gets the flag.
                val isLikedPlaylist = index == 0 && creator != null && creator.userId == profile.uid
                val canEdit = creator != null && creator.userId == profile.uid
                // songCount comes from the play-count map and falls back to 0 when the id is
                // missing.
                val playCountValue = playCountMap[playlist.id.toString()] ?: 0L
                val mediaType = MediaType.PLAYLIST
                val updateTime = playlist.updateTime
                val lastThreeListenCount = playlist.trackCount
                val listenSec = playlist.playCount
                val mediaItemId = playlist.id.toString()
                val mediaItemTitle = playlist.name
                val mediaItemSubtitle = subtitle
                val mediaItemCoverUrl = playlist.coverUrl
                LibraryItem(id = mediaItemId, title = mediaItemTitle, subtitle = mediaItemSubtitle, coverUrl = mediaItemCoverUrl, type = mediaType, likedAt = updateTime, listenCount = lastThreeListenCount, listenSec = listenSec, isLikedPlaylist = isLikedPlaylist, canEdit = canEdit, songCount = playCountValue)
            }.toMutableList()

            // 添加“听歌排行”虚拟歌单
            val playCountValue = playCountMap["-2"] ?: 0L
            val rankingPlaylistItem = LibraryItem(
                id = "-2",
                title = "听歌排行的歌单",
                subtitle = "歌单 · 听歌排行统计",
                coverUrl = "",
                type = MediaType.PLAYLIST,
                likedAt = 0L,
                listenCount = 0,
                listenSec = 0L,
                isLikedPlaylist = false,
                canEdit = true,
                songCount = playCountValue
            )
            // The ranking entry goes right after the first playlist: [A, B] becomes [A, ranking,
            // B], and an empty list becomes [ranking].
            if (playlistItems.isNotEmpty()) playlistItems.add(1, rankingPlaylistItem) else playlistItems.add(rankingPlaylistItem)

            // 构建艺术家列表项
            val localArtistItems = artists.map { artist ->
                LibraryItem(
                        id = artist.id.toString(),
                        title = artist.name,
                        subtitle = "歌手",
                        coverUrl = artist.avatarUrl,
                        type = MediaType.ARTIST,
                        likedAt = 0L  // 艺术家无订阅时间，占位
                    )
            }

            // 构建专辑列表项
            val albumItems = albums.map { album ->
                LibraryItem(
                        id = album.id.toString(),
                        title = album.name,
                        subtitle = run {
                            // For example, artists "X" and "Y" give the subtitle "专辑 · X • Y".
                            val artistNames = album.artists.joinToString(" • ",

                                    transform = { it.name })
                            "专辑 · $artistNames"
                        },
                        coverUrl = album.picUrl,
                        type = MediaType.ALBUM,
                        likedAt = album.subTime
                    )
            }

            // 处理艺术家错误（仅刷新时影响列表）
            val finalArtistItems = if (artistError != null && isRefresh) {
                // On refresh with an artist error, the artists already on screen are kept instead
                // of an empty list. On first load there is no LibraryLoadedState yet, so the empty local
                // list is used.
                val state = uiStateFlow.value
                if (state is LibraryLoadedState) {
                    state.items.filter { it.type == MediaType.ARTIST }
                } else localArtistItems
            } else localArtistItems
            if (artistError != null) {
                // This message is emitted on first load and on refresh alike, while the list is
                // still built from the data that did arrive.
                val errorMessage = MediaUtils.getErrorMessage(artistError, imageLoader)
                filterChannel.emit(errorMessage)
            }

            // 合并列表：创建的歌单 + 艺术家 + 专辑
            val mergedItems = ArrayList(playlistItems).also { it.addAll(finalArtistItems) }.also { it.addAll(albumItems) }

            // 更新 UI 状态为 LoadedState（合并后的列表）
            while (true) {
                // The state is read, the new state is built and compare-and-set is tried in a
                // loop; if another writer changed the state in between, the loop rebuilds with the
                // latest extra.
                val oldState = uiStateFlow.value
                val extra = if (oldState is LibraryLoadedState) oldState.extra else emptyList()
                // Server counts win when subCount is present; otherwise the totals fall back to
                // the shown artist count and the raw playlist count, which excludes the ranking
                // item.
                val totalArtistsVal = subCount?.artistCount ?: finalArtistItems.size
                val newState = LibraryLoadedState(items = mergedItems, extra = extra, totalArtists = totalArtistsVal, totalArtistsNum = subCount?.let { it.createdPlaylistCount + it.subPlaylistCount } ?: playlists.size,
                    totalSongsNum = albums.size)
                if (uiStateFlow.compareAndSet(oldState, newState)) {
                    // Filters run only after the swap succeeds, so they work on the new items.
                    viewModel.applyFilters()
                    break
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it propagates instead of becoming an error message or
            // error state.
            throw e
        } catch (e: Exception) {
            AppLog.d("LibraryViewModel", "音乐库加载最终失败 isRefresh=${isRefresh}", e)
            // On refresh the loaded list stays and only a message is emitted; on first load the
            // error state replaces LoadStarted.
            if (isRefresh) {
                val errorMessage = MediaUtils.getErrorMessage(e, imageLoader)
                filterChannel.emit(errorMessage)
            } else {
                val errorMessage = MediaUtils.getErrorMessage(e, imageLoader)
                uiStateFlow.value = LibraryErrorState(errorMessage)
            }
        }
    }
}
