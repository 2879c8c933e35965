/*
 * Collects one of four flows for a playlist id, chosen by variant, and suspends until that
 * collection ends; each flow feeds a handler bound to the same view model.
 */
package unnamed

import kotlin.Unit

class FlowCollectLambda(
    val viewModel: PlaylistViewModel,
    val id: Long,
    val variant: Int
) : suspend (Any?) -> Unit {
    /** The form the library's callbacks build it by (the compiled lambda's continuation slot). */
    constructor(viewModel: PlaylistViewModel, id: Long, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(viewModel, id, variant)

    override suspend fun invoke(scope: Any?) {
        // Variant 0 and any value above 2 share PlaylistDeleteFlow in modes 0 and 1, while
        // variants 1 and 2 use LibraryActionHandler modes 6 and 7.
        when (variant) {
            0 -> viewModel.playlistSource.observePlaylist(id).collect(PlaylistDeleteFlow(viewModel, id, 0))
            1 -> viewModel.playlistSource.observeTracks(id, false).collect(LibraryActionHandler(viewModel, 6))
            2 -> viewModel.librarySource.fetch(id, false).collect(LibraryActionHandler(viewModel, 7))
            else -> viewModel.playlistSource.observeCount(id, false).collect(PlaylistDeleteFlow(viewModel, id, 1))
        }
    }
}
