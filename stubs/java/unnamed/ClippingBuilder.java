// Stands in for media3's MediaItem.ClippingConfiguration.Builder (fi4 is its short name).
package unnamed;

public class ClippingBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
