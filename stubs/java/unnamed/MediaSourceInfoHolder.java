// Stands in for media3's MediaSourceInfoHolder under the member names the playlist's media source
// holder (LockedHolder) implements: the holder's unique id (getLock) and its current timeline
// (getState).
package unnamed;

public interface MediaSourceInfoHolder {
    Object getLock();

    Tag getState();
}
