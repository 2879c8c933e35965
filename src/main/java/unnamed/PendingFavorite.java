package unnamed;

import java.util.Objects;

/** A search suggestion's favourite action waiting to be saved: the track, and whether it is done. */
public final class PendingFavorite {
    public final FavoriteActionsState track;
    public final boolean done;

    public PendingFavorite(FavoriteActionsState track, boolean done) {
        this.track = track;
        this.done = done;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PendingFavorite)) {
            return false;
        }
        PendingFavorite that = (PendingFavorite) other;
        return Objects.equals(track, that.track) && done == that.done;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(track) * 31 + Boolean.hashCode(done);
    }
}
