// Stands in for media3's MediaSource under the name the playlist's media source holder
// (LockedHolder) takes it by; Media3MediaSource is its name.
package unnamed;

public interface StateOrigin extends Media3MediaSource {
}
