package unnamed;

import java.util.Collections;
import java.util.List;

/** The playlists a playlist picker offers (ActionDispatcher4's default kind: create row, then one row per playlist). */
public final class PlaylistsState {
    public final List playlists;

    public PlaylistsState(List playlists) {
        this.playlists = playlists == null ? Collections.emptyList() : playlists;
    }
}
