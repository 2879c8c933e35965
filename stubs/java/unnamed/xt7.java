// Stands in for media3's SimpleBasePlayer.MediaItemData.Builder under the short name xt7: made with
// the entry's uid; c is the media item, d its metadata, i whether it can be seeked in, and a(long)
// sets the duration in milliseconds (unset is -9223372036854775807).
package unnamed;

public class xt7 {
    public final Object uid;
    public MediaSource2 c;
    public Wrapper d;
    public boolean i;
    public long durationMs = -9223372036854775807L;

    public xt7(Object uid) {
        this.uid = uid;
    }

    public final xt7 a(long durationMs) {
        this.durationMs = durationMs;
        return this;
    }
}
