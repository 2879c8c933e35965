package unnamed;

import java.util.List;

/**
 * A local song list whose detail page shows an action row over its songs (ComposeContentLambda7
 * kind 8, beside an artist's and an album's): the list's songs. Nothing builds one yet.
 */
public final class TrackListDetail {
    public final List tracks;

    public TrackListDetail(List tracks) {
        this.tracks = tracks;
    }
}
