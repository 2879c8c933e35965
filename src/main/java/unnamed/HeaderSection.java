package unnamed;

/**
 * The listen-together room list's first item (ListenTogetherSectionBuilder): the room's status row in
 * the list's colours, its leave button running onAction (RoomUiKt.SyncStatus over the room state).
 */
public final class HeaderSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long accentColor;
    public final long onAccentColor;
    public final Action2 onAction;
    public final d25 roomState;

    public HeaderSection(long accentColor, long onAccentColor, Action2 onAction, d25 roomState) {
        this.accentColor = accentColor;
        this.onAccentColor = onAccentColor;
        this.onAction = onAction;
        this.roomState = roomState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        RoomUiKt.SyncStatus((PlaylistSource) roomState.getValue(), accentColor, onAccentColor, onAction, (Composer) composer, 0);
        return ty8.a;
    }
}
