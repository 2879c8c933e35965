// Stands in for media3's MediaItem as a library result's value; MediaSource2 is the concept.
package unnamed;

public class MediaItemEntry extends MediaSource2 {
    public MediaItemEntry(String mediaId, ClippingConfig clipping, LocalConfig localConfiguration, LiveConfig liveConfiguration,
            TrackMetadata metadata, RequestInfo requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, metadata, requestMetadata);
    }
}
