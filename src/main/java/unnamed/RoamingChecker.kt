/*
 * Decides when to fetch songs similar to the current one, passing the fetched values to
 * RoamingFetchEmitter while the queue's mode name is "similar_roaming". refreshSimilarRoaming
 * holds the checks; scheduleRoamingCheck and checkRemaining start background jobs that share
 * pendingJob, each skipping while it is active. loadFor forces a new fetch for a song, and
 * lastHandledId keeps a song from being fetched twice in a row.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class RoamingChecker(
    val scope: CoroutineScope,
    val repository: TimeConverter,
    val playerConfig: PreferenceKeys,
    @JvmField val queue: PlaybackQueue,
    @JvmField val settings: PlaybackStateStore,
) {

    var pendingJob: Job? = null
    /**
     * Song id of the last fetch; refreshSimilarRoaming skips a repeat of it.
     */
    var lastHandledId: Long = -1L

    companion object

    val isSimilarRoamingEnabled: Boolean
        get() = queue.nameState.value == "similar_roaming"

    suspend fun refreshSimilarRoaming(songId: Long, locatedSongId: Long) {
        // A fetch happens only when the queue is used up, the located value is at most 15000, the
        // song differs from the last handled one and the setting's current value is true.
        // checkRemaining passes the remaining milliseconds as the located value.
        if (queue.getRemainingCount() > 0) return
        if (locatedSongId > 15000L) return
        if (lastHandledId == songId) return
        val enabled = playerConfig.similarRoamingEnabled.first()
        if (!enabled) return
        // The id is recorded and the mode name set before collecting, so a later call for the same
        // song returns early even if the fetch fails.
        lastHandledId = songId
        queue.nameState.value = "similar_roaming"
        (repository.fromMinutes(songId) as Flow<Any?>).collect(RoamingFetchEmitter(this, songId, 1))
    }

    fun scheduleRoamingCheck(locatedSongId: Long) {
        if (!isSimilarRoamingEnabled) return
        // Skips when the mode is off, five or more songs remain, or an earlier job is still
        // active.
        if (queue.getRemainingCount() >= 5) return
        val job = pendingJob
        if (job != null && job.isActive) return
        pendingJob = CoroutineLauncher.launch(
            scope,
            null,
            null,
            LyriconSyncTask(this, locatedSongId, null, 12) as (Any?, Any?) -> Any?,
            3,
        )
    }

    // The same state under the player manager's names.

    var loadJob: Job?
        get() = pendingJob
        set(value) {
            pendingJob = value
        }

    val store: PlaybackStateStore
        get() = settings

    var lastSeedId: Long
        get() = lastHandledId
        set(value) {
            lastHandledId = value
        }

    fun isActive(): Boolean = isSimilarRoamingEnabled

    /** Near the end of song songId (remainingMs left), similar songs are fetched once for it (refreshSimilarRoaming says when). */
    fun checkRemaining(songId: Long, remainingMs: Long) {
        if (pendingJob?.isActive == true) return
        // pendingJob is replaced, so later active checks and loadFor's cancel see this job.
        pendingJob = scope.launch { refreshSimilarRoaming(songId, remainingMs) }
    }

    /** Fetches similar songs for songId again (the same song was started anew in this mode). */
    fun loadFor(songId: Long) {
        // Cancels any running job and marks songId handled, then fetches without the queue and
        // setting checks of refreshSimilarRoaming.
        pendingJob?.cancel(null)
        lastHandledId = songId
        pendingJob = scope.launch {
            (repository.fromMinutes(songId) as Flow<Any?>).collect(RoamingFetchEmitter(this@RoamingChecker, songId, 1))
        }
    }
}
