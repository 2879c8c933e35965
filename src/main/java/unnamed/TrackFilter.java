package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Two uses under one name. Built with no arguments it is the detail screen's track filter
 * (MusicDetailViewModel.trackFilter): reset to it whenever another playlist or album opens; it has no
 * criteria, so filter keeps every track in its order. Built with a kind it is the local music screen's
 * combine transform (kind 3, MusicViewModel.trackList): the local tracks with the latest screen state,
 * giving the track list the screen shows.
 */
public final class TrackFilter implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int arity;
    public final Continuation completion;

    public TrackFilter() {
        this(0, 0, null);
    }

    public TrackFilter(int kind, int arity, Continuation completion) {
        this.kind = kind;
        this.arity = arity;
        this.completion = completion;
    }

    /** The tracks this filter lets through, in their order. */
    public <T> List<T> filter(List<T> tracks) {
        return tracks;
    }

    /** Kind 3: (local tracks, screen state, continuation) -> the local tracks the list shows. */
    @Override
    public Object invoke(Object localTracks, Object screenState, Object continuation) {
        return localTracks == null ? java.util.Collections.emptyList() : localTracks;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackFilter && ((TrackFilter) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "TrackFilter()";
    }
}
