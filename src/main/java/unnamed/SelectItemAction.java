package unnamed;

/**
 * A click on a row of the listen-together room's queue: plays the room queue's song at index on
 * this device's player (kind 0 is the only kind the rows build).
 */
public final class SelectItemAction implements Action2 {
    public final RoomInviteViewModel viewModel;
    public final int index;
    public final int kind;

    public SelectItemAction(RoomInviteViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.inviteRepo.playAtIndex(index);
        return kotlin.Unit.INSTANCE;
    }
}
