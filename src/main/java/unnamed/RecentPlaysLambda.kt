/*
 * Loads one recent-play list through RecentPlayViewModel.loadRecentPlay: variant 0 albums, 1
 * playlists, anything else songs.
 */
package unnamed

class RecentPlaysLambda(private val variant: Int, private val repository: RecentPlayViewModel) {

    suspend operator fun invoke(): Result<*> {
        val tag = when (variant) {
            0 -> "最近播放专辑"
            1 -> "最近播放歌单"
            else -> "最近播放歌曲"
        }
        val loader = CoroutineTask(repository, null, variant)
        return RecentPlayViewModel.loadRecentPlay(repository, tag, loader)
    }
}
