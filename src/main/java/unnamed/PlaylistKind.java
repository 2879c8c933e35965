package unnamed;

/** The cover of a playlist; liked marks the liked-songs playlist. */
public final class PlaylistKind implements CoverKind {
    public final boolean liked;

    public PlaylistKind(boolean liked) {
        this.liked = liked;
    }
}
