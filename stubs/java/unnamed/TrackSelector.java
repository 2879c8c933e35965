// Stands in for media3's TrackSelector: what the player's renderers ask which tracks to play. The
// app's selector (MelodiaTrackSelector) is the one implementation.
package unnamed;

public interface TrackSelector {
}
