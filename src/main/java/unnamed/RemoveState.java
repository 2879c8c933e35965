package unnamed;

import java.util.Objects;

/** The search page's suggestion state while a song is being removed (ActionLambda3 6 sets it before the removal runs). */
public final class RemoveState {
    public final FavoriteActionsState track;

    public RemoveState(FavoriteActionsState track) {
        this.track = track;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RemoveState that && Objects.equals(track, that.track);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(track);
    }

    @Override
    public String toString() {
        return "RemoveState(track=" + track + ")";
    }
}
