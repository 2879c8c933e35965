package unnamed;

import java.util.Objects;

/** The cloud drive sheet's 添加到歌单 (ActionLambda3 6 sets it before FavoriteTask 19 loads the account's playlists): the song whose playlists are listed. */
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
