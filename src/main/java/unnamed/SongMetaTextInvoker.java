/*
 * Draws a song's meta text from the stored memory and value each time the composer callback runs;
 * invoke takes the composer first and a changed-flags Integer second.
 */
package unnamed;

/**
 * Both kinds make the same ShowSongMetaText call with the stored memory and value.
 */
public final class SongMetaTextInvoker implements jh2 {
    public final int kind;
    public final long value;
    public final SongMusicMemory memory;

    public SongMetaTextInvoker(SongMusicMemory songMusicMemory, long j, int i, int i2) {
        this.kind = i2;
        this.memory = songMusicMemory;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pw0 composer = (pw0) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                LinMusicUiKt.ShowSongMetaText(this.memory, this.value, composer, MediaHelpers.interleaveBits(1));
                return ty8.a;
            default:
                LinMusicUiKt.ShowSongMetaText(this.memory, this.value, composer, MediaHelpers.interleaveBits(1));
                return ty8.a;
        }
    }
}
