package unnamed

class RoamingChecker(
    val scope: CoroutineScopeImpl,
    val repository: TimeConverter,
    val playerConfig: PreferenceKeys,
    val queue: PlaybackQueue,
    val settings: AnimationSpec,
) {

    var pendingJob: Job2? = null
    var lastHandledId: Long = -1L

    companion object

    val isSimilarRoamingEnabled: Boolean
        get() = queue.nameFlow.state.value == "similar_roaming"

    /**
     * Runs only when the queue is empty, locatedSongId is at most 15000, the song differs from the
     * last handled one, and the setting is on. lastHandledId is set before collecting, so a repeat
     * call for the same song returns early.
     */
    suspend fun refreshSimilarRoaming(songId: Long, locatedSongId: Long) {
        if (queue.getRemainingCount() > 0) return
        if (locatedSongId > 15000L) return
        if (lastHandledId == songId) return
        val enabled = FlowOps.firstValue(playerConfig.similarRoamingEnabled)
        if (!(enabled as Boolean)) return
        lastHandledId = songId
        // Naming the queue this way makes isSimilarRoamingEnabled true for later checks.
        queue.nameState.update("similar_roaming")
        repository.fromMinutes(songId).collect(RoamingFetchEmitter(this, songId, 1))
    }

    /**
     * Launches at most one active check at a time, and only in similar-roaming mode with fewer
     * than five items remaining.
     */
    fun scheduleRoamingCheck(locatedSongId: Long) {
        if (!isSimilarRoamingEnabled) return
        if (queue.getRemainingCount() >= 5) return
        val job = pendingJob
        if (job != null && job.isActive) return
        pendingJob = CoroutineLauncher.launch(
            scope,
            null,
            null,
            LyriconSyncTask(this, locatedSongId, null, 12),
            3,
        )
    }
}
