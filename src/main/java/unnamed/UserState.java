package unnamed;

/**
 * The signed-in user as the FM screen and the now-playing list read it from their states: whether the
 * account is a free one (not VIP).
 */
public class UserState implements ArtworkCallback {
    public final boolean isFree;

    public UserState(boolean isFree) {
        this.isFree = isFree;
    }
}
