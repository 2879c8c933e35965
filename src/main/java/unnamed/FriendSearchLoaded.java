package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * The friend search page loaded (FriendSearchViewModel): the typed query, the users the signed-in
 * user follows (primary) and their followers (secondary), whether more of each exist, and the
 * offset of the next page to load (null when neither list has more).
 */
public final class FriendSearchLoaded implements FriendSearchState {
    public final String query;
    public final List primaryFriends;
    public final List secondaryFriends;
    public final boolean primaryHasMore;
    public final boolean secondaryHasMore;
    public final Long nextCursor;

    public FriendSearchLoaded(String query, List primaryFriends, List secondaryFriends, boolean primaryHasMore,
            boolean secondaryHasMore, Long nextCursor) {
        this.query = query;
        this.primaryFriends = primaryFriends;
        this.secondaryFriends = secondaryFriends;
        this.primaryHasMore = primaryHasMore;
        this.secondaryHasMore = secondaryHasMore;
        this.nextCursor = nextCursor;
    }

    /** The friends (ProfileUserBasic) whose nickname holds the query, ignoring case; all of them for a blank query. */
    public static List filter(String query, List friends) {
        String wanted = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (wanted.isEmpty()) {
            return friends;
        }
        List matches = new ArrayList();
        for (Object friend : friends) {
            String nickname = ((ProfileUserBasic) friend).nickname;
            if (nickname != null && nickname.toLowerCase(Locale.ROOT).contains(wanted)) {
                matches.add(friend);
            }
        }
        return matches;
    }

    /** The same lists with another query. */
    public FriendSearchLoaded withQuery(String query) {
        return new FriendSearchLoaded(query, primaryFriends, secondaryFriends, primaryHasMore, secondaryHasMore, nextCursor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendSearchLoaded)) {
            return false;
        }
        FriendSearchLoaded that = (FriendSearchLoaded) other;
        return Objects.equals(query, that.query) && Objects.equals(primaryFriends, that.primaryFriends)
                && Objects.equals(secondaryFriends, that.secondaryFriends) && primaryHasMore == that.primaryHasMore
                && secondaryHasMore == that.secondaryHasMore && Objects.equals(nextCursor, that.nextCursor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, primaryFriends, secondaryFriends, primaryHasMore, secondaryHasMore, nextCursor);
    }

    @Override
    public String toString() {
        return "FriendSearchLoaded(query=" + query + ", primaryFriends=" + primaryFriends + ", secondaryFriends="
                + secondaryFriends + ", primaryHasMore=" + primaryHasMore + ", secondaryHasMore=" + secondaryHasMore
                + ", nextCursor=" + nextCursor + ")";
    }
}
