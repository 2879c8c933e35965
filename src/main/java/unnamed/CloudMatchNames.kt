package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The cloud drive page's re-match (SuspendTask4 case 0) under the names it reads its page by: the
// page is SearchViewModel2 (the cloud drive's view model), the match sheet its SuggestionLoaded
// state, the list its SongSearchSuccess state (CloudSongList is the list's content lambda,
// java-D's), a candidate a catalogue Track.

/** The cloud drive page's view model. */
typealias CloudViewModel = SearchViewModel2

/** The match sheet of one uploaded song (the page's suggestion state). */
typealias MatchDialogState = SuggestionLoaded

/** A catalogue song offered as the match of an uploaded song. */
typealias CloudCandidate = Track

/** The match sheet closed: the page's suggestion state back at its start. */
val MatchDialogClosed: Any get() = InitialSuggestionState.INSTANCE

/** The song's id, as the re-match compares and sends it. */
val FavoriteActionsState.id: Long get() = trackId

/** The page's messages (the snackbar texts it shows, its pendingRequests). */
@Suppress("UNCHECKED_CAST")
val SearchViewModel2.messages: MutableSharedFlow<Any?> get() = pendingRequests as MutableSharedFlow<Any?>

/** The match sheet's state. */
@Suppress("UNCHECKED_CAST")
val SearchViewModel2.matchDialog: MutableStateFlow<Any?> get() = _suggestionState as MutableStateFlow<Any?>

/** The list's state. */
@Suppress("UNCHECKED_CAST")
val SearchViewModel2.songList: MutableStateFlow<Any?> get() = _queryState as MutableStateFlow<Any?>

/** The cloud drive's repository. */
val SearchViewModel2.cloudRepository: SearchRepository get() = repository

/** What turns failures into messages (the page's AppResources). */
val SearchViewModel2.strings: AppResources get() = eventScope

/**
 * Transforms to a name used where names are joined (kind 12: an artist's name, as a catalogue
 * song's artists are joined with " / ").
 */
class NameTransforms(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence = (item as Artist).name
}
