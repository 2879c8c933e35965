/*
 * Handles each collected NavigationEvent by first setting primaryFlow in $imageCache to null and
 * then branching on the event type. DetailPage and ArtistId close an open $loadingFlag, stop a
 * running offset animation, update $rawPos through FeedLoader, and push a route. SongId resolves
 * the track through $noLrc and then either shows the full-lyrics overlay or animates the offset
 * state. Each branch returns, so only one runs per event.
 */
package unnamed

import com.priroria.linmusic.Artist
import kotlinx.coroutines.flow.FlowCollector

// 处理导航事件：先清空待处理的事件，再按类型跳转详情页、歌手页，或查询歌曲后打开播放。
class PlayerStateHandler(
    val `$imageCache`: DualStateHolder,
    val `$loadingFlag`: SwipeState,
    val `$flagState`: SwipeOffsetState,
    val `$router`: BackStack,
    val `$noLrc`: TimeConverter,
    val `$text`: PlayerViewModel,
    val `$rawPos`: ValueHolder,
    val `$timeData`: ValueHolder,
    val `$showFullLyricsOverlay`: ValueHolder
) : FlowCollector<NavigationEvent> {
    override suspend fun emit(navigationEvent: NavigationEvent) {
        // If another writer changes primaryFlow between the read and compareAndSet, the swap fails
        // and the loop reads again, so the value still ends up null.
        while (true) {
            val current = `$imageCache`.primaryFlow.value
            val newValue = null
            if (`$imageCache`.primaryFlow.compareAndSet(current, newValue)) {
                break
            }
        }
        if (navigationEvent is DetailPage) {
            if (`$loadingFlag`.isOpen()) {
                `$loadingFlag`.restart()
            }
            // Pending back-stack work is cleared before the offset animates to 0 with a false
            // flag; the SongId branch makes the same call with true.
            if (`$flagState`.isRunning()) {
                `$router`.clearPending()
                `$flagState`.animateTo(
                    0f,
                    Float.NaN,
                    false
                )
            }
            FeedLoader.updateState(`$rawPos`)
            `$router`.navigateToDetail(
                navigationEvent.id,
                navigationEvent.isAlbum
            )
            return
        }
        if (navigationEvent is ArtistId) {
            if (`$loadingFlag`.isOpen()) {
                `$loadingFlag`.restart()
            }
            if (`$flagState`.isRunning()) {
                `$router`.clearPending()
                `$flagState`.animateTo(
                    0f,
                    Float.NaN,
                    false
                )
            }
            FeedLoader.updateState(`$rawPos`)
            `$router`.navigateTo(Artist(navigationEvent.id))
            return
        }
        if (navigationEvent is SongId) {
            val trackId = navigationEvent.songId
            // A null from lastValueOrNull and a failed Result both leave track null, and both
            // reach the log branch below.
            val trackResult = `$noLrc`.fromEpochMilli(trackId).lastValueOrNull()
            val track = trackResult?.getOrNull()
            if (track != null) {
                FeedLoader.setStateValue(`$text`.trackState, track)
                // $timeData must hold a Boolean; any other value makes this cast throw.
                if (`$timeData`.getValue() as Boolean) {
                    FeedLoader.setBooleanState(`$showFullLyricsOverlay`, true)
                } else {
                    `$flagState`.animateTo(
                        0f,
                        Float.NaN,
                        true
                    )
                }
            } else {
                DispatcherHolder.logger.d("这首歌打不开，可能已下架")
            }
            return
        }
        // Any NavigationEvent other than the three types above reaches this call.
        RPlaceholder.unreachable()
    }
}
