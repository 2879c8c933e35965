/*
 * Stores one RoomUiKt.SyncStatus call's room state, both long colour values, the leave-room
 * callback and its flag word, then repeats that call with the composer invoke receives, leaving
 * invoke's second argument unread.
 */
package unnamed;

/** Runs RoomUiKt.SyncStatus again with the same arguments when its restart scope recomposes. */
public final class SyncStatusUpdater implements jh2 {
    public final PlaylistSource roomState;
    public final long accentColor;
    public final long onAccentColor;
    public final Action2 onLeaveRoom;
    public final int flags;

    public SyncStatusUpdater(PlaylistSource roomState, long accentColor, long onAccentColor, Action2 onLeaveRoom, int flags) {
        this.roomState = roomState;
        this.accentColor = accentColor;
        this.onAccentColor = onAccentColor;
        this.onLeaveRoom = onLeaveRoom;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only flags has bit 0 set before the call, so 8 becomes 9; every other value goes through
        // as stored.
        RoomUiKt.SyncStatus(roomState, accentColor, onAccentColor, onLeaveRoom, (Composer) composer, ky2.S(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
