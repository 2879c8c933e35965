package unnamed;

import java.util.Set;

/** Playlist sync's filter (kind 2): true for a local entry whose key the remote side no longer has. */
public final class KeySetPredicate implements vg2 {
    public final Set keys;
    public final int kind;

    public KeySetPredicate(Set keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return !keys.contains(((KeyedItem) item).key);
    }
}
