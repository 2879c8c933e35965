package unnamed;

import java.util.Objects;

/** The cloud drive's delete dialog for a song (ActionLambda3 5 opens it, 12 confirms): the song, and whether its delete is under way. */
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
