// Stands in for media3's MediaMetadata.Builder under the name the lyric code gives it.
package unnamed;

public class WrapperBuilder extends TrackMetadataBuilder {
    public WrapperBuilder() {
    }

    public WrapperBuilder(TrackMetadata metadata) {
        super(metadata);
    }
}
