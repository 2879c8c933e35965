// Stands in for media3's MediaSource under the name the playlist's media source holder
// (LockedHolder) takes it by; o50 is its short name.
package unnamed;

public interface StateOrigin extends o50 {
}
