/*
 * Runs one suspend action chosen by kind: kinds 0 and 1 remove a track from a playlist through a
 * MusicDetailViewModel owner, and any other kind runs a fling through a ScrollPhysics owner, so
 * owner must match kind or the cast fails.
 */
package unnamed

class PlaylistTrackRemover(
    private val kind: Int,
    private val owner: Any,
    private val playlistId: Long,
    private val trackId: Long,
) {
    suspend operator fun invoke(arg: Any? = null) = when (kind) {
        0 -> removeSong()
        1 -> removeFromPlaylist()
        else -> fling(arg as FlingVelocity)
    }

    private suspend fun removeSong() {
        val b = owner as MusicDetailViewModel
        b.externalStore.removeTombstones(playlistId, setOf(trackId))
        b.eventFlow.emit("已从歌单中删除")
    }

    private suspend fun removeFromPlaylist() {
        val b = owner as MusicDetailViewModel
        b.statsDao.replaceForKey("del", playlistId, listOf(trackId)).collect(RemoveCollector(b, playlistId, trackId))
    }

    /**
     * Pre-fling consumption is taken off first, performFling gets the remainder, and what
     * performFling leaves goes to the post-fling dispatch with its result.
     */
    private suspend fun fling(velocity: FlingVelocity): FlingVelocity {
        val ya = owner as ScrollPhysics
        val f = ya.flingDispatcher
        val s1 = velocity
        val i = f.dispatchPreFling(s1)
        val s2 = s1 - i
        val r = ya.performFling(s2)
        val s3 = s2 - r
        val c = f.dispatchPostFling(s3, r)
        return s1 - (r - c)
    }
}
