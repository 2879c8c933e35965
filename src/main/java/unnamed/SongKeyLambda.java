package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Item keys of song lists, chosen by kind. Kind 2: the artist page's song rows, "prefix_id" with the
 * list's prefix ("search" for search results, "hot" for the artist's songs), so the two lists never share
 * a key.
 */
public final class SongKeyLambda implements Function1<Object, Object> {
    public final String prefix;
    public final int kind;

    public SongKeyLambda(String prefix, int kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        if (kind != 2) {
            throw new IllegalArgumentException("SongKeyLambda kind " + kind);
        }
        Object id = song instanceof Track track ? (Object) track.id : song;
        return prefix + "_" + id;
    }
}
