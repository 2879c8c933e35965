// Stands in for media3's SimpleBasePlayer.MediaItemData.Builder: made with
// the entry's uid; c is the media item, d its metadata, i whether it can be seeked in, and a(long)
// sets the duration in milliseconds (unset is -9223372036854775807).
package unnamed;

public class MediaItemDataBuilder {
    public final Object uid;
    public MediaSource2 c;
    public Wrapper d;
    public boolean i;
    public long durationMs = -9223372036854775807L;

    public MediaItemDataBuilder(Object uid) {
        this.uid = uid;
    }

    public final MediaItemDataBuilder a(long durationMs) {
        this.durationMs = durationMs;
        return this;
    }
}
