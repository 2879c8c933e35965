/*
 * Runs one view-model task as a suspending block, picked by caseIndex. Cases 0 to 4 collect
 * view-model flows into collectors built with the view model and a tag. Case 5 emits a message.
 * Cases 6 to 8 take the first result of a load, log any failure and return data.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

class LibraryLoadCoroutine(
    private val viewModel: PlaylistViewModel,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (caseIndex) {
            0 -> viewModel.lapAutoCD.collect(FlowPredicate.collector)
            1 -> viewModel.clockContext.settings.collect(LibraryFlowCollector(viewModel, 0))
            2 -> viewModel.cacheManager.changes.collect(LibraryFlowCollector(viewModel, 1))
            3 -> {
                // 先读取一次当前值，之后的更新交给收集器处理
                val currentGeneration = Flag()
                // The holder gets the current value before collection starts and is passed to the
                // collector, so it holds a value before any update arrives.
                currentGeneration.value = viewModel.dispatcherHolder.current()
                viewModel.dispatcherHolder.updates.collect(
                    CapturedCollector(currentGeneration, 11, viewModel)
                )
            }
            4 -> {
                val connectionState = viewModel.networkMonitor.connectionState()
                connectionState.collect(LibraryFlowCollector(viewModel, 2))
            }
            5 -> viewModel.visibleUrls.emit("歌单/专辑信息不完整，无法下载")
            6 -> {
                // 获取收藏专辑，失败时记录日志并返回空列表
                val albumsResult = viewModel.appRepository.favoriteAlbums().firstResultOrNull()
                albumsResult?.onFailure { e ->
                    AppLog.i("LibraryViewModel", "获取收藏专辑失败", e)
                }
                // A failed result and a missing one both end as an empty list.
                albumsResult?.getOrNull().orEmpty()
            }
            7 -> {
                // 获取收藏歌手，失败时记录日志
                val dao = viewModel.recordDao as DefaultRecordDao
                val artistsResult = dao.cache.load(
                    "favorite_artists",
                    ListSerializer(ItemsResponse.Item.serializer()),
                    FavoritesFetch(25, dao)
                ).firstResultOrNull()
                artistsResult?.onFailure { e ->
                    AppLog.i("LibraryViewModel", "获取收藏歌手失败", e)
                }
                // Unlike cases 6 and 8, this returns the whole result, failure included, rather
                // than its value.
                artistsResult
            }
            else -> {
                // 获取收藏统计数，失败时记录日志
                val repository = viewModel.appRepository as DefaultAppRepository
                val countResult = repository.cache.load(
                    "user_subcount",
                    UserSubcountResponse.Companion.serializer(),
                    LibraryFetch(repository, 1)
                ).firstResultOrNull()
                countResult?.onFailure { e ->
                    AppLog.i("LibraryViewModel", "获取收藏统计数失败", e)
                }
                // Yields the count response, or null if the load failed or produced nothing.
                countResult?.getOrNull()
            }
        }
}
