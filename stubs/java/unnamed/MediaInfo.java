// Stands in for media3's MediaMetadata under the name the timeline code gives it; EMPTY is the
// metadata with nothing set.
package unnamed;

public class MediaInfo extends Wrapper {
    public static final MediaInfo EMPTY = MediaMetadata.empty();

    public MediaInfo(TrackMetadataBuilder builder) {
        super(builder);
    }
}
