package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies the screens launch, by kind: 3 plays a new-works release (NewWorksViewModel's
 * play toggle); 6 subscribes to (or unsubscribes from) the radio a programme list shows
 * (ProgramListViewModel's header button, PodcastProgramList.kt).
 */
class SuspendTask6(
    private val owner: Any,
    private val payload: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (owner as NewWorksViewModel).playRelease(payload as NewWorkItem)
            6 -> toggleRadioSubscription(owner as SearchHolder, payload as ProgramListSuccess)
            else -> throw UnsupportedOperationException("SuspendTask6 kind $kind")
        }
    }
}

/**
 * Coroutine bodies the screens launch, by kind: 11 puts a new-works release next in the queue;
 * 27 is the now-playing page's updateQuality (the chosen play quality is stored as the audio
 * quality setting). Kind 25 (a now-playing comment action on a CommentItem) is not readable yet
 * and throws naming the kind.
 */
class ViewModelCoroutine(
    private val owner: Any,
    private val payload: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> (owner as NewWorksViewModel).addReleaseToPlayNext(payload as NewWorkItem)
            27 -> (owner as PlaylistViewModel2).preferenceKeys.setString(PreferenceKeys.AUDIO_QUALITY, payload as String)
            else -> throw UnsupportedOperationException("ViewModelCoroutine kind $kind")
        }
    }
}
