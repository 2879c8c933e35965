// Stands in for media3's SimpleBasePlayer.MediaItemData: one playlist
// entry of a player's state (uid a, media item, metadata, seekability, duration in milliseconds).
package unnamed;

import java.util.Objects;

public class MediaItemData {
    public final Object a;
    public final MediaSource2 mediaItem;
    public final Wrapper metadata;
    public final boolean isSeekable;
    public final long durationMs;

    public MediaItemData(MediaItemDataBuilder builder) {
        this.a = builder.uid;
        this.mediaItem = builder.c != null ? builder.c : MediaSource2.g;
        this.metadata = builder.d != null ? builder.d : this.mediaItem.d;
        this.isSeekable = builder.i;
        this.durationMs = builder.durationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaItemData)) {
            return false;
        }
        MediaItemData that = (MediaItemData) other;
        // Only these five fields are compared. media3's MediaItemData has and compares many more,
        // such as its periods, live configuration and default position.
        return Objects.equals(a, that.a) && Objects.equals(mediaItem, that.mediaItem) && Objects.equals(metadata, that.metadata)
                && isSeekable == that.isSeekable && durationMs == that.durationMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, mediaItem, metadata, isSeekable, durationMs);
    }
}
