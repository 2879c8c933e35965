package unnamed;

/**
 * The listen-together room list's control bar item, shown while in a room (ListenTogetherSectionBuilder):
 * previous, next and play/pause on the room's player (RoomUiKt.ControlBar; the host's flag from the room
 * state). Its invite button does nothing (the builder hands it no dialog state).
 */
public final class SortSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long background;
    public final RoomInviteViewModel viewModel;
    public final long accentColor;
    public final long onBackground;
    public final d25 roomState;

    public SortSection(long background, RoomInviteViewModel viewModel, long accentColor, long onBackground, d25 roomState) {
        this.background = background;
        this.viewModel = viewModel;
        this.accentColor = accentColor;
        this.onBackground = onBackground;
        this.roomState = roomState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        PlaybackController2 player = viewModel.inviteRepo;
        Action2 onPrevious = () -> {
            player.previous();
            return ty8.a;
        };
        Action2 onNext = () -> {
            player.skipNext();
            return ty8.a;
        };
        Action2 onPlayPause = () -> {
            player.togglePlayPause();
            return ty8.a;
        };
        Action2 onInvite = () -> ty8.a;
        RoomUiKt.ControlBar(((PlaylistSource) roomState.getValue()).isHost, accentColor, background, onBackground, onPrevious,
                onNext, onPlayPause, onInvite, Color2.INSTANCE, (Composer) composer, 0);
        return ty8.a;
    }
}
