package unnamed;

/** The listen-together room's leave button (kind 1): leaves the room. */
public final class RoomHeaderAction implements Action2 {
    public final RoomInviteViewModel viewModel;
    public final int kind;

    public RoomHeaderAction(RoomInviteViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.closeRoom();
        return ty8.a;
    }
}
