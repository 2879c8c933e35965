// Stands in for media3's MediaMetadata under the short name wi4.
package unnamed;

public class wi4 extends MediaMetadata {
    public wi4(TrackMetadataBuilder builder) {
        super(builder);
    }
}
