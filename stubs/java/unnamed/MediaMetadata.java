// Stands in for media3's MediaMetadata under its own name; M is the empty metadata.
package unnamed;

public class MediaMetadata extends MediaInfo {
    public static final MediaMetadata M = (MediaMetadata) MediaInfo.EMPTY;

    public MediaMetadata(TrackMetadataBuilder builder) {
        super(builder);
    }
}
