package unnamed

/**
 * The local music view-model under the name the library's first-load collector gives it
 * (MultiActionCollector kind 11, fed by NextTrackCoroutine kind 2).
 */
typealias LocalLibraryViewModel = MusicViewModel

/** The loaded library state, or null before the first load. */
fun MusicViewModel.contentState(): TracksSuccess? = currentState

/** The loaded library state under the name that collector builds it by. */
typealias LibraryContentState = TracksSuccess

/** The library with no songs and no scan asked for: the view-model's starting state. */
object EmptyLibraryState {
    @JvmField
    val instance: EmptyState = EmptyState.value
}

/** The personal FM song a dislike was sent for (MultiActionCollector kind 19 logs its failure with songId). */
typealias PersonalFmDislikeAction = QueueSongItem

/** The flag a download check writes its answer into (MultiActionCollector kind 20). */
typealias CheckResultHolder = Flag

/** The flag's value under the name the check's collector writes it by. */
var Flag.result: Boolean
    get() = value
    set(answer) {
        value = answer
    }
