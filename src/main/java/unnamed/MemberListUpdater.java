/*
 * Keeps the member list's room state, three colour values and its change flags from construction,
 * so each invoke replays exactly that call on the composer it is given. Invoke ignores its second
 * argument and returns Unit.
 */
package unnamed;

/** Runs RoomUiKt.MemberList again with the same arguments when its restart scope recomposes. */
public final class MemberListUpdater implements jh2 {
    public final PlaylistSource roomState;
    public final long ownAccentColor;
    public final long ownOnAccentColor;
    public final long ownBorderAccentColor;
    public final int flags;

    public MemberListUpdater(PlaylistSource roomState, long ownAccentColor, long ownOnAccentColor, long ownBorderAccentColor, int flags) {
        this.roomState = roomState;
        this.ownAccentColor = ownAccentColor;
        this.ownOnAccentColor = ownOnAccentColor;
        this.ownBorderAccentColor = ownBorderAccentColor;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are passed on with their lowest bit forced on, through ky2.S.
        RoomUiKt.MemberList(roomState, ownAccentColor, ownOnAccentColor, ownBorderAccentColor, (Composer) composer, ky2.S(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
