// Stands in for media3's MediaItem under the short name ri4.
package unnamed;

public class ri4 extends MediaSource2 {
    public ri4(String mediaId, ClippingConfig clipping, LocalConfig localConfiguration, LiveConfig liveConfiguration,
            TrackMetadata metadata, RequestInfo requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, metadata, requestMetadata);
    }
}
