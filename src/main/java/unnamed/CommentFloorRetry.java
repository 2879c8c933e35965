package unnamed;

/**
 * The comment floor's retry (ScreenContentLambda7 kind 2): the floor's replies load again for the
 * comment the floor shows; a floor that never loaded has no comment to reload.
 */
public final class CommentFloorRetry implements tg2 {
    public final PlaylistViewModel2 viewModel;
    public final int kind;
    public final p88 floorState;

    public CommentFloorRetry(PlaylistViewModel2 viewModel, int kind, p88 floorState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.floorState = floorState;
    }

    @Override
    public Object invoke() {
        if (floorState.getValue() instanceof ReplySuccessState loaded) {
            viewModel.openCommentFloor(loaded.ownerComment);
        }
        return ty8.a;
    }
}
