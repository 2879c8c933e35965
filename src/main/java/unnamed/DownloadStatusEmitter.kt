/*
 * Runs one UI action chosen by delayLoadName against a HomeViewModel, in the form of a suspend
 * lambda over a CoroutineScope. Values 1 to 4 post a fixed toast message. 0 and the higher values
 * collect event, recommendation, cache or detail flows into collectors. Every value from 5 up
 * casts the view model to MusicDetailViewModel.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

class DownloadStatusEmitter(
    private val delayLoadName: Int,
    private val noteController: HomeViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine-body form the Java callers launch: (kind, completion, view-model). */
    constructor(delayLoadName: Int, completion: Any?, noteController: HomeViewModel) : this(delayLoadName, noteController)

    /**
     * The scope is not used; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    private suspend fun run() {
        when (delayLoadName) {
            // collect suspends for as long as the events flow keeps emitting.
            0 -> noteController.events.collect(EventCollectors.defaultCollector)
            1 -> noteController.toastMessages.emit("已添加至下一首播放")
            2 -> noteController.toastMessages.emit("没有可下载的歌曲")
            3 -> noteController.toastMessages.emit("外部平台歌曲暂不支持下载")
            4 -> noteController.toastMessages.emit("已加入下载队列")
            // datesLoading is set before the refresh starts, and HomeStateCollector mode 0
            // receives the refreshed results.
            5 -> {
                (noteController as MusicDetailViewModel).timeRangeState.update { it.copy(datesLoading = true) }
                val target = noteController.playlistStore
                // catch clears datesLoading on upstream errors, so a failed refresh ends the flow without
                // reaching HomeStateCollector.
                target.refreshDailyRecommend()
                    .catch { (noteController as MusicDetailViewModel).timeRangeState.update { it.copy(datesLoading = false) } }
                    .collect(HomeStateCollector(noteController, 0))
            }

            // The shown list is loaded again (GUESS).
            6 -> (noteController as MusicDetailViewModel).let { vm -> vm.currentId?.let { vm.load(it, vm.isAlbum) } }
            7 -> {
                val target = (noteController as MusicDetailViewModel).playlistStore
                // The cached flow gets the daily recommendation key, a list serializer for SongDto
                // and DailyRecommendLoader as its loader, and its emissions go to
                // HomeStateCollector mode 2.
                target.cache.cachedFlow(
                    "daily_recommend_songs",
                    ListSerializer(SongDto.serializer()),
                    DailyRecommendLoader(target, 0)
                ).collect(HomeStateCollector(noteController, 2))
            }

            else -> (noteController as MusicDetailViewModel).detailState.collect(HomeStateCollector(noteController, 4))
        }
    }

    /**
     * Same work as invoke(scope), for callers that have no scope.
     */
    suspend fun invoke() {
        run()
    }
}
