package unnamed;

import java.util.List;

/**
 * The share sheet's friend list once loaded (a FriendShareState): the users to offer, and the id
 * of the one the song was just sent to (null while none is chosen; then every tile is enabled).
 */
public final class FriendsLoaded implements FriendShareState {
    public final List<ConversationUser> users;
    public final Long selectedUserId;

    public FriendsLoaded(List<ConversationUser> users, Long selectedUserId) {
        this.users = users;
        this.selectedUserId = selectedUserId;
    }

    public FriendsLoaded copy(List<ConversationUser> users, Long selectedUserId) {
        return new FriendsLoaded(users, selectedUserId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendsLoaded)) {
            return false;
        }
        FriendsLoaded that = (FriendsLoaded) other;
        return java.util.Objects.equals(users, that.users) && java.util.Objects.equals(selectedUserId, that.selectedUserId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(users, selectedUserId);
    }

    @Override
    public String toString() {
        return "FriendsLoaded(users=" + users + ", selectedUserId=" + selectedUserId + ")";
    }
}
