/*
 * Handles each value from a flow in one of three ways, chosen by kind, which the constructors fix
 * together with owner, handler and timestamp. Kinds 0 and 1 read a Result2 for a
 * MusicDetailViewModel and treat timestamp as a playlist id. Kind 0 finishes a deletion by
 * updating the dao, the cache, the messages and the event channel. Kind 1 merges a returned list
 * into the loaded UI state. Any other kind reads an Event and restarts the owner's two jobs with
 * work chosen by the event's type. Owner and handler are stored as Any? and cast back on each
 * emit, so their types must match the kind.
 */
package unnamed

import kotlin.Unit
// Kind 2's owner, handler and jobs (the first-commit classes of these names are other things).
import unnamed.PressJobOwner as ActionInvoker
import unnamed.PressHandler as AnimationUtils
import unnamed.PressJob as ArtistIdCallbackInvoker
import kotlinx.coroutines.flow.update

class StateEmitter : FlowCollector2 {
    /**
     * Selects the branch in emit; the second constructor always sets 2, the first takes any value,
     * and any value other than 0 or 1 goes to the event branch.
     */
    val kind: Int
    val owner: Any?
    val timestamp: Long
    /**
     * For kind 0 this is an Action2 run after a successful delete, for kind 1 the list of items
     * sent with the request, and for other kinds the handler passed to the launched jobs.
     */
    val handler: Any?

    constructor(owner: MusicDetailViewModel, timestamp: Long, handler: Any?, kind: Int) : super() {
        this.kind = kind
        this.owner = owner
        this.timestamp = timestamp
        this.handler = handler
    }

    constructor(owner: ActionInvoker, handler: AnimationUtils, timestamp: Long) : super() {
        kind = 2
        this.owner = owner
        this.handler = handler
        this.timestamp = timestamp
    }

    override suspend fun emit(value: Any?) {
        val description = kind
        val localTimestamp = timestamp
        val localOwner = owner
        val localHandler = handler
        when (description) {
            0 -> {
                val event = value as Result2
                val owner = localOwner as MusicDetailViewModel
                val callback = localHandler as Action2
                // A non-null failure means the request failed; the user then sees only the message
                // from MediaUtils, and no local data changes.
                val failure = Result2.exceptionOrNull(event.value)
                if (failure != null) {
                    owner.messages.emit(MediaUtils.getErrorMessage(failure, owner.appContext))
                } else {
                    val deletedId = localTimestamp
                    // The local steps run in this order: the row is removed, the cache entry is
                    // dropped, the message and the event are sent, and the callback runs last, so
                    // by then the playlist is gone from both the dao and the cache.
                    owner.playlistDao.delete(deletedId)
                    owner.playlistCache.remove(PlaylistKey(deletedId))
                    owner.messages.emit("歌单已删除")
                    owner.eventChannel.emitEvent(PlaylistDeletedEvent(deletedId))
                    callback.invoke()
                }
                return Unit
            }

            1 -> {
                val event = value as Result2
                val owner = localOwner as MusicDetailViewModel
                val items = localHandler as List<*>
                val failure = Result2.exceptionOrNull(event.value)
                if (failure != null) {
                    // Only a LoadedState has its loading flag cleared; any other state passes
                    // through unchanged.
                    owner.uiState.update {
                        if (it is LoadedState) it.copy(loading = false) else it
                    }
                    owner.messages.emit(MediaUtils.getErrorMessage(failure, owner.appContext))
                } else {
                    val updated = event.value as List<*>
                    val targetTimestamp = localTimestamp
                    // The merge happens only while the state still shows the playlist with this
                    // id, so a result that arrives after the user has moved to another playlist is
                    // dropped; the song count is reduced using items.size, the number of items
                    // that were sent.
                    owner.uiState.update { state ->
                        if (state is LoadedState && state.playlist.id == targetTimestamp) {
                            state.copy(
                                playlist = PlaylistMerger.merge(state.playlist, items, updated),
                                songCount = CountMath.reduce(state.songCount, items.size),
                                loading = false,
                            )
                        } else {
                            state
                        }
                    }
                }
                return Unit
            }

            else -> {
                val event = value as Event
                val owner = localOwner as ActionInvoker
                val handler = localHandler as AnimationUtils
                if (event is AddEventC) {
                    // Each field's previous job is cancelled before its reference is overwritten,
                    // so it does not keep running untracked; an add starts mode 0 along with a
                    // DelayedActionInvoker that holds timestamp.
                    owner.primaryJob?.cancel()
                    owner.primaryJob = BuildersKt2.launch(
                        owner.workScope(),
                        null,
                        null,
                        ArtistIdCallbackInvoker(owner, handler, null, 0),
                        3,
                    )
                    owner.secondaryJob?.cancel()
                    owner.secondaryJob = BuildersKt2.launch(
                        owner.workScope(),
                        null,
                        null,
                        DelayedActionInvoker(localTimestamp, owner, handler, null),
                        3,
                    )
                } else if (event is RemoveEventC || event is RemoveEventD) {
                    // Both remove event types start modes 1 and 2; events of any other type leave
                    // both jobs untouched.
                    owner.primaryJob?.cancel()
                    owner.primaryJob = BuildersKt2.launch(
                        owner.workScope(),
                        null,
                        null,
                        ArtistIdCallbackInvoker(owner, handler, null, 1),
                        3,
                    )
                    owner.secondaryJob?.cancel()
                    owner.secondaryJob = BuildersKt2.launch(
                        owner.workScope(),
                        null,
                        null,
                        ArtistIdCallbackInvoker(owner, handler, null, 2),
                        3,
                    )
                }
                return Unit
            }
        }
    }
}
