package unnamed;

import java.util.List;

/**
 * A local playlist as its page shows it (ScreenContentLambda7 kind 6, with its top bar ContentLambda2 9,
 * header SearchStateContent 3 and edits LocalPlaylistUpdater): id, name and its tracks (LocalTrack) in order.
 */
public final class LocalPlaylist {
    public final long id;
    public final String name;
    public final List tracks;

    public LocalPlaylist(long id, String name, List tracks) {
        this.id = id;
        this.name = name;
        this.tracks = tracks;
    }
}
