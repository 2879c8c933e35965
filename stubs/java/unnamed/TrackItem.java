// Stands in for media3's MediaItem under the name the playback service reads it by: its media id
// and metadata. MediaItem, MediaSource2 and ri4 are subclasses, so a player's item is all of them;
// the metadata held is always a Wrapper.
package unnamed;

public abstract class TrackItem {
    public final String mediaId;
    public final TrackMetadata metadata;

    public TrackItem(String mediaId, TrackMetadata metadata) {
        this.mediaId = mediaId;
        this.metadata = metadata == null ? MediaInfo.EMPTY : metadata.asWrapper();
    }
}
