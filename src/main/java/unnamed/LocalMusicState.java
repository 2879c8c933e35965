package unnamed;

import java.util.List;

/** The local music screen's state as its navigation content reads it: the tracks; nothing creates it yet. */
public final class LocalMusicState {
    public final List tracks;

    public LocalMusicState(List tracks) {
        this.tracks = tracks;
    }
}
