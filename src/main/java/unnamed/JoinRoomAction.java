package unnamed;

/**
 * The "去房间 ›" press on the chat's joined-room banner (kind 1): opens the listen-together room
 * panel (the screen's room-shown state). GUESS: roomState is the panel's shown flag.
 */
public final class JoinRoomAction implements Action {
    public final SnapshotMutableState roomState;

    public JoinRoomAction(RoomInviteViewModel viewModel, int kind, SnapshotMutableState roomState) {
        this.roomState = roomState;
    }

    @Override
    public Object invoke() {
        roomState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
