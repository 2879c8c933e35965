package unnamed

import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The operators behind Flow2's kinds that need Kotlin (suspend calls inside the transform). */
object Flow2Operators {
    /**
     * Flow2 kind 9: the media repository's track lists with the songs of blocked artists left out
     * (a failure passes as it is).
     */
    @JvmStatic
    fun withoutBlockedArtists(upstream: Flow<Any?>, repository: MediaRepository): Flow<Any?> = upstream.map { value ->
        val result = value as Result<*>
        if (result.isFailure) {
            result
        } else {
            @Suppress("UNCHECKED_CAST")
            val tracks = result.getOrThrow() as List<Track>
            Result.success(repository.localDataSource.filterByBlockedIds(tracks) { track -> track.artists.map { it.id } })
        }
    }
}
