// Stands in for media3's MediaMetadata under the name the player and lyric code give it.
package unnamed;

public class Wrapper extends TrackMetadata {
    public Wrapper(TrackMetadataBuilder builder) {
        super(builder);
    }
}
