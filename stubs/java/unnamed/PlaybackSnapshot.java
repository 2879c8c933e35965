// Stands in for media3's Player as onEvents passes it (the crossfade listener's name for it); every
// Handle is one.
package unnamed;

public interface PlaybackSnapshot {
}
