/*
 * Keeps the arguments of one RoomUiKt.QueueItem call in final fields, so the identical call can be
 * replayed later with only the composer changing.
 */
package unnamed;

/** Runs RoomUiKt.QueueItem again with the same arguments when its restart scope recomposes. */
public final class QueueItemUpdater implements jh2 {
    public final QueueSongItem song;
    public final boolean isCurrent;
    public final long accentColor;
    public final long onAccentColor;
    public final Action2 onClick;
    public final int flags;

    public QueueItemUpdater(QueueSongItem song, boolean isCurrent, long accentColor, long onAccentColor, Action2 onClick, int flags) {
        this.song = song;
        this.isCurrent = isCurrent;
        this.accentColor = accentColor;
        this.onAccentColor = onAccentColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the first argument and the second is not read; the saved flags
        // are passed with bit 0 forced on, through ky2.S.
        RoomUiKt.QueueItem(song, isCurrent, accentColor, onAccentColor, onClick, (Composer) composer, ky2.S(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
