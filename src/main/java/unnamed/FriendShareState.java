package unnamed;

/**
 * What the friend list of the share sheet shows: loading (LoadingMarker), nothing (EmptyMarker),
 * an error (ErrorState) or the friends loaded (FriendsLoaded).
 */
public interface FriendShareState {
}
