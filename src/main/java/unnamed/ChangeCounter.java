package unnamed;

import java.util.List;

/**
 * The LAN remote controller's derived tracks, as combine transforms of the peer's queue songs and
 * its queue index: kind 2 the current song (the song at the index), kind 3 the next one (the song
 * after it); null when the index is outside the queue.
 */
public final class ChangeCounter implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public ChangeCounter(int arity, int kind, Object continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object songs, Object index, Object continuation) {
        List queue = (List) songs;
        int position = ((Number) index).intValue() + (kind == 3 ? 1 : 0);
        return queue != null && position >= 0 && position < queue.size() ? queue.get(position) : null;
    }
}
