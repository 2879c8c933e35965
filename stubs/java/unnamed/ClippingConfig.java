// Stands in for media3's MediaItem.ClippingConfiguration: the part of the media a media item plays.
package unnamed;

public class ClippingConfig {
    public final long startPositionMs;
    public final long endPositionMs;

    public ClippingConfig(ClippingBuilder builder) {
        startPositionMs = builder.startPositionMs;
        endPositionMs = builder.endPositionMs;
    }
}
