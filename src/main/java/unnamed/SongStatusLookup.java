/*
 * Function from a song id to a field of the matching item in the store's song list: kind 0 returns
 * the item's status, and any other kind returns its statusLabel. Both scans stop at the first item
 * whose id equals the argument. They give null when no item matches or the list is empty.
 */
package unnamed;

import java.util.Iterator;

public final class SongStatusLookup implements vg2 {
    public final int kind;
    public final PlaybackController2 store;

    public SongStatusLookup(PlaybackController2 playbackController2, int i) {
        this.kind = i;
        this.store = playbackController2;
    }

    @Override // unnamed.vg2
    public final Object invoke(Object obj) {
        Object obj2;
        Object obj3 = null;
        long longValue = ((Long) obj).longValue();
        switch (this.kind) {
            case 0:
                // The list is read through getSongs().getValue() on every call, so the result
                // reflects the store's value at call time, not at construction.
                Iterator it = ((Iterable) this.store.getSongs().getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                    if (((QueueSongItem) obj2).id == longValue) {
                        break;
                    }
                }
                QueueSongItem songItem2 = (QueueSongItem) obj2;
                if (songItem2 != null) {
                    obj3 = songItem2.status;
                }
                return obj3;
            default:
                Iterator it2 = ((Iterable) this.store.getSongs().getValue()).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next = it2.next();
                    if (((QueueSongItem) next).id == longValue) {
                        obj3 = next;
                        break;
                    }
                }
                QueueSongItem songItem22 = (QueueSongItem) obj3;
                if (songItem22 != null) {
                    return songItem22.statusLabel;
                }
                return null;
        }
    }
}
