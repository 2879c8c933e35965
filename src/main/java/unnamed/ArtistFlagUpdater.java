/*
 * Collects results and, for each one that is not a failure, sets a boolean on every artist in the
 * shared song-detail state whose id equals artistId. The state lives in the holder's uiStateFlow,
 * and the update is a compare-and-set loop, so a concurrent writer causes a rebuild from the fresh
 * value instead of a lost write. Failures leave the state untouched, and emit returns Unit either
 * way.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ArtistFlagUpdater implements FlowCollector {

    public final PlaylistViewModel2 stateHolder;

    public final long artistId;

    public final boolean flagValue;

    public ArtistFlagUpdater(
            PlaylistViewModel2 playerStateHolder, long j, boolean z) {
        this.stateHolder = playerStateHolder;
        this.artistId = j;
        this.flagValue = z;
    }

    @Override
    public final Object emit(Object obj, Continuation d) {
        Object obj2 = ((Result2) obj).value;
        if (!(obj2 instanceof Failure)) {
            MutableStateFlow mutableStateFlow;
            Object value;
            SongDetailState songDetailState;
            ArrayList arrayList;
            Unit unit = (Unit) obj2;
            mutableStateFlow = this.stateHolder.uiStateFlow;
            // Mask 61439 is every copy bit except 4096, so the new state replaces only the artists
            // list and keeps all other fields.
            do {
                value = mutableStateFlow.getValue();
                songDetailState = (SongDetailState) value;
                Iterable<SongDetailArtistItem> niterable = (Iterable) songDetailState.artists;
                arrayList = new ArrayList(CollectionUtils.countOrSize(niterable, 10));
                for (SongDetailArtistItem artistItem2 : niterable) {
                    if (artistItem2.id == this.artistId) {
                        // Only items with a matching id are copied with the new flag; the others
                        // are added as they are, so list order is kept.
                        artistItem2 = SongDetailArtistItem.copy(artistItem2, null, null, this.flagValue, 47);
                    }
                    arrayList.add(artistItem2);
                }
            } while (!mutableStateFlow.compareAndSet(value, SongDetailState.copy(songDetailState, null, null, null, false, null, false, null, null, false, null, false, false, arrayList, 0, 61439)));
        }
        return Unit.INSTANCE;
    }

    /** Spacer(modifier) (see ResultKt.spacer). */
    public static void spacer(Object composer, Object modifier) {
        ResultKt.spacer(composer, modifier);
    }
}
