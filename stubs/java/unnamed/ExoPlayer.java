// Stands in for media3's ExoPlayer interface: a Handle that is a playback
// engine.
package unnamed;

public interface ExoPlayer extends Handle {
}
