/*
 * Serves as two suspending three-argument functions in one class, picked by caseIndex. Case 0
 * chooses between two strings for a PlaylistViewModel2, and case 1 folds a list of song items into
 * a MusicDetailViewModel's loaded playlist state. invoke() does not run the body on the instance
 * it is called on. Instead it creates a fresh instance bound to the same receiver and the given
 * continuation, stores the first two arguments in L$0 and L$1, and calls invokeSuspend on that
 * copy. invokeSuspend reads the arguments back from those fields after rethrowing any failure
 * carried in result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class PlaybackStateLambda extends SuspendLambda2 implements Lambda3 {
    /**
     * L$0 and L$1 carry the first and second invoke() arguments into the copy that runs
     * invokeSuspend.
     */
    public Object L$0;
    public Object L$1;
    /**
     * 0 selects the string choice, any other value the detail-state merge; the receiver must be of
     * the matching view model type or the casts throw ClassCastException.
     */
    public final int caseIndex;
    public final Object receiver;

    public PlaybackStateLambda(Object lambdaScope, Continuation continuation, int caseIndex) {
        // Arity 3 matches invoke(first, second, third).
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.receiver = lambdaScope;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0:
                String primary = (String) first;
                String fallback = (String) second;
                Continuation continuation = (Continuation) third;
                // A new instance per call keeps concurrent invocations from overwriting each
                // other's L$0 and L$1.
                PlaybackStateLambda playbackStateLambda = new PlaybackStateLambda((PlaylistViewModel2) this.receiver, continuation, 0);
                playbackStateLambda.L$0 = primary;
                playbackStateLambda.L$1 = fallback;
                return playbackStateLambda.invokeSuspend(UnitValue.INSTANCE);
            default:
                UiState uiState = (UiState) first;
                List list = (List) second;
                Continuation continuation2 = (Continuation) third;
                PlaybackStateLambda playbackStateLambda2 = new PlaybackStateLambda((MusicDetailViewModel) this.receiver, continuation2, 1);
                playbackStateLambda2.L$0 = uiState;
                playbackStateLambda2.L$1 = list;
                return playbackStateLambda2.invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                String primary = (String) this.L$0;
                String fallback = (String) this.L$1;
                SystemBarController.throwIfFailure(result);
                // The choice between the two strings is made at call time from
                // audioEngine.isEnabled() (on Wi-Fi).
                return ((PlaylistViewModel2) this.receiver).audioEngine.isWifiConnected() ? primary : fallback;
            default:
                UiState uiState = (UiState) this.L$0;
                List list = (List) this.L$1;
                SystemBarController.throwIfFailure(result);
                MusicDetailViewModel musicDetailViewModel = (MusicDetailViewModel) this.receiver;
                // Only a loaded state with a non-empty list is rewritten; any other state, or an
                // empty list, is returned unchanged.
                if ((uiState instanceof LoadedState) && !list.isEmpty()) {
                    LoadedState loadedState = (LoadedState) uiState;
                    Playlist cacheState = loadedState.cacheState;
                    long id = cacheState.id;
                    Long currentId = musicDetailViewModel.currentId;
                    // Merges only when the loaded playlist is the one the view model currently
                    // tracks; a null currentId or a different id leaves the state as it is.
                    if (currentId != null && id == currentId.longValue()) {
                        List tracks = cacheState.tracks;
                        List extras = cacheState.extras;
                        // The last argument is true while the loaded state is not yet complete.
                        List mergeByTimestamp = AppUtils4.mergeByTimestamp(tracks, extras, list, !loadedState.isComplete());
                        List<SongItem> songItems = list;
                        // Each song item becomes a queue entry of its numeric track id and addedAt
                        // time; Long.parseLong throws NumberFormatException if an id is not a
                        // decimal number.
                        ArrayList entries = new ArrayList(ListHelpers.countOrSize(songItems, 10));
                        for (SongItem songItem : songItems) {
                            entries.add(new SongQueueEntry(Long.parseLong(songItem.track.id), songItem.addedAt));
                        }
                        ArrayList concat = CollectionUtilsKt.concat(extras, entries);
                        // New total is the cached total plus the new items, for example 40 plus 3
                        // gives 43.
                        int size = loadedState.cacheState.total + list.size();
                        Playlist cacheState2 = loadedState.cacheState;
                        // Builds a playlist copy carrying the merged tracks, the new total and the
                        // concatenated extras, then a loaded-state copy holding it.
                        return LoadedState.copy(loadedState, Playlist.copy(cacheState2, null, null, null, mergeByTimestamp, size, concat, 3199), null, false, null, false, 62);
                    }
                }
                return uiState;
        }
    }
}
