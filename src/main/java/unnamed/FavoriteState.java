package unnamed;

import java.util.Objects;

/** The cloud drive page's state while a song's actions sheet is open (track may be null). */
public final class FavoriteState {
    public final FavoriteActionsState track;

    public FavoriteState(FavoriteActionsState track) {
        this.track = track;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FavoriteState that && Objects.equals(track, that.track);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(track);
    }

    @Override
    public String toString() {
        return "FavoriteState(track=" + track + ")";
    }
}
