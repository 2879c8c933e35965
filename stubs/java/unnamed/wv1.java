// Stands in for media3's ExoPlayer interface under the short name wv1: a Handle that is a playback
// engine.
package unnamed;

public interface wv1 extends Handle {
}
