package unnamed;

import java.util.List;

/** The tracks of a local track page (album, artist or folder); the header's artwork is the last track's. */
public final class TrackStack {
    public final List tracks;

    public TrackStack(List tracks) {
        this.tracks = tracks;
    }
}
