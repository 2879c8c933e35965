package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The playlist share sheet's loaded state (PlaylistShareViewModel.uiState): the recent and followed users
 * to send to, the message typed, whether the share is ready, whether the playlist share is running
 * (sharing) and the uid a send is pending for (sending, null when none).
 */
public final class ShareUiState {
    public final List recentUsers;
    public final List followUsers;
    public final String message;
    public final boolean ready;
    public final boolean sharing;
    public final Long sending;

    public ShareUiState(List recentUsers, List followUsers, String message, boolean ready, boolean sharing, Long sending) {
        this.recentUsers = recentUsers;
        this.followUsers = followUsers;
        this.message = message;
        this.ready = ready;
        this.sharing = sharing;
        this.sending = sending;
    }

    /**
     * The data-class copy as the callers pass it (every field but recentUsers, which is always kept): a set
     * bit of mask (bit 1 followUsers .. bit 5 sending) keeps the field of state, a clear bit takes the argument.
     */
    public static ShareUiState copy(ShareUiState state, List followUsers, String message, boolean ready, boolean sharing,
            Long sending, int mask) {
        return new ShareUiState(
                state.recentUsers,
                (mask & 2) != 0 ? state.followUsers : followUsers,
                (mask & 4) != 0 ? state.message : message,
                (mask & 8) != 0 ? state.ready : ready,
                (mask & 16) != 0 ? state.sharing : sharing,
                (mask & 32) != 0 ? state.sending : sending);
    }

    /** copy under the name the send step calls it by. */
    public static ShareUiState copyWith(ShareUiState state, List followUsers, String message, boolean ready, boolean sharing,
            Long sending, int mask) {
        return copy(state, followUsers, message, ready, sharing, sending, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareUiState)) {
            return false;
        }
        ShareUiState that = (ShareUiState) other;
        return ready == that.ready && sharing == that.sharing && Objects.equals(recentUsers, that.recentUsers)
                && Objects.equals(followUsers, that.followUsers) && Objects.equals(message, that.message)
                && Objects.equals(sending, that.sending);
    }

    @Override
    public int hashCode() {
        return Objects.hash(recentUsers, followUsers, message, ready, sharing, sending);
    }

    @Override
    public String toString() {
        return "ShareUiState(recentUsers=" + recentUsers + ", followUsers=" + followUsers + ", message=" + message
                + ", ready=" + ready + ", sharing=" + sharing + ", sending=" + sending + ")";
    }
}
