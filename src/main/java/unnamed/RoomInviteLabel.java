package unnamed;

/**
 * The label of the room control bar's invite button (RoomUiKt.ControlBar): it depends on whether
 * this user hosts the room. Its texts can't be read from there, so it shows nothing. (The first
 * commit built it as ComposeContentLambda(4, isHost); ComposeContentLambda's kind 4 is the player's
 * play/pause content.)
 */
public final class RoomInviteLabel implements Function3 {
    public final boolean isHost;

    public RoomInviteLabel(boolean isHost) {
        this.isHost = isHost;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
