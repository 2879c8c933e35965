/*
 * Extensions that collect the view model's refresh and clock flows until cancelled.
 */
package unnamed

internal suspend fun SongListViewModel.collectRefreshFlow() =
    refreshFlow.collect {
        resolveCoverPair(it, ::updateState)
    }

internal suspend fun SongListViewModel.collectClockFlow() =
    clock.updates.collect {
        handleCaptureHandshake(it)
    }
