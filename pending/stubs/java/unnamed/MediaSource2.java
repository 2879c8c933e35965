// Stands in for media3's MediaItem under the name most of the player code uses; the player manager
// calls it RecognizedTrack. a and id are the media id, d and metadata the metadata, mediaItem the
// local configuration; g and DEFAULT are the empty item.
package unnamed;

public class MediaSource2 extends MediaItem {
    public static final MediaSource2 g = new MediaItem.Builder().build();
    public static final MediaSource2 DEFAULT = g;

    public final String a;
    public final String id;
    public final Wrapper d;
    public final Wrapper metadata;
    public final LocalConfig mediaItem;

    public MediaSource2(String mediaId, ClippingConfig clipping, LocalConfig localConfiguration, LiveConfig liveConfiguration,
            TrackMetadata metadata, RequestInfo requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, metadata, requestMetadata);
        this.a = mediaId;
        this.id = mediaId;
        this.d = (Wrapper) super.metadata;
        this.metadata = this.d;
        this.mediaItem = localConfiguration;
    }
}
