package unnamed;

import java.util.List;

/** A group of playlists found for a search, as its header shows it: the playlists and how many there are. */
public final class PlaylistSearchState {
    public final List entries;
    public final int count;

    public PlaylistSearchState(List entries, int count) {
        this.entries = entries;
        this.count = count;
    }
}
