// Stands in for media3's MediaMetadata under its own name; M is the empty metadata.
package unnamed;

public class MediaMetadata extends MediaInfo {
    /** The empty metadata, made by whichever of MediaMetadata and MediaInfo is initialized first. */
    private static MediaMetadata made;
    public static final MediaMetadata M = empty();

    static MediaMetadata empty() {
        if (made == null) {
            made = new wi4(new vi4());
        }
        return made;
    }

    public MediaMetadata(TrackMetadataBuilder builder) {
        super(builder);
    }
}
