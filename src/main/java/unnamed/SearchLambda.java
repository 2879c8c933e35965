package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 5: the playlist screen's search field change, passed to the view-model's query.
 * Kind 14: the timed block of LyricsResolver.searchLines, which asks the source plugins
 * (the resolver's three-argument handler) for the song's lines.
 */
public final class SearchLambda implements ValueAction, jh2 {
    public final int kind;
    public final Object owner;
    public final long id;
    public final Object request;

    public SearchLambda(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.id = 0L;
        this.request = null;
    }

    public SearchLambda(Object owner, long id, Object request, Continuation completion, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
        this.request = request;
    }

    @Override
    public final Object invoke(Object query) {
        ((PlaylistViewModel) owner).updateSearchQuery((String) query);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((kotlin.jvm.functions.Function3) ((LyricsResolver) owner).getTripleHandler()).invoke(id, request, completion);
    }
}
