package unnamed;

/**
 * The icon of a player bar's play/pause button: pause while the playing state holds true, play
 * otherwise (the player's play/pause badge).
 */
public final class PlayPauseIconContent implements jh2 {
    public final d25 playingState;
    public final int kind;

    public PlayPauseIconContent(d25 playingState, int kind) {
        this.playingState = playingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean playing = Boolean.TRUE.equals(this.playingState.getValue());
        UiUtils.StatusBadge(playing, ColorValue.UNSPECIFIED, null, 24.0f, null, composer, 0, 4);
        return ty8.a;
    }
}
