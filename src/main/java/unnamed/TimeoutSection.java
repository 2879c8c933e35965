package unnamed;

/**
 * The listen-together room list's members item (ListenTogetherSectionBuilder): the room's members in
 * the list's three colours (RoomUiKt.MemberList over the room state).
 */
public final class TimeoutSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long accentColor;
    public final long onAccentColor;
    public final long borderColor;
    public final d25 roomState;

    public TimeoutSection(long accentColor, long onAccentColor, long borderColor, d25 roomState) {
        this.accentColor = accentColor;
        this.onAccentColor = onAccentColor;
        this.borderColor = borderColor;
        this.roomState = roomState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        RoomUiKt.MemberList((PlaylistSource) roomState.getValue(), accentColor, onAccentColor, borderColor, (Composer) composer, 0);
        return ty8.a;
    }
}
