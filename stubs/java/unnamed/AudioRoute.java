// Stands in for media3's ExoPlayer internals as the notification provider routes audio: reset
// checks the caller's thread, setPreferredDevice sends a renderer message (track type 1 audio,
// message 12 the preferred output device).
package unnamed;

public interface AudioRoute {
    void reset();

    void setPreferredDevice(int trackType, Object payload, int messageType);
}
