package unnamed

import kotlin.Unit

/** Suspend lambda bodies of [ArtistViewModel], selected by [caseIndex]. */
class PageEmitLambda(
    private val caseIndex: Int,
    private val owner: ArtistViewModel,
) : suspend (List<Song>) -> Any? {
    /** The batch-action form the artist page hands to refresh (view-model, unused completion, case). */
    constructor(owner: ArtistViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, caseIndex: Int) : this(caseIndex, owner)

    /** As a batch action on the selected songs: case 4 likes them (their ids), case 6 queues them. */
    override suspend fun invoke(songs: List<Song>): Any? =
        invoke((if (caseIndex == 4) songs.map { it.id } else songs) as Any?)

    suspend fun invoke(value: Any?): Any? {
        when (caseIndex) {
            4 -> {
                val allIds = value as List<Long>
                // Each status message from the service is forwarded to the owner's events.
                val listener: suspend (String) -> Unit = { owner.events.emit(it) }
                val liked = owner.playlistService.likeSongs(allIds, listener)
                // True only when at least one song was liked.
                return liked > 0
            }
            6 -> {
                val songs = value as List<Song>
                val listener: suspend (String) -> Unit = { owner.events.emit(it) }
                return owner.playlistService.enqueueForPlayback(songs, emptySet<Long>(), emptyMap(), listener)
            }
            else -> {
                // Every other case index treats the value as a message to emit.
                val msg = value as String
                owner.events.emit(msg)
                return Unit
            }
        }
    }
}
