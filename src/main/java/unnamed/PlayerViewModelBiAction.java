package unnamed;

/**
 * Two-argument callbacks over the player's view-model, by kind: 1 is the comment list sheet's send
 * button (ScreenContentLambda6 kind 2): posts the text as a reply to the comment it answers (0 when
 * it answers none: a new comment); GUESS: (comment or its id, text). Kinds 3 and 4 are the
 * now-playing controls' (TrackActionBiConsumer); GUESS: 3 toggles play/pause, 4 does nothing.
 */
public class PlayerViewModelBiAction implements jh2 {
    public final PlaylistViewModel2 viewModel;
    public final int kind;

    public PlayerViewModelBiAction(PlaylistViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target, Object text) {
        if (kind == 1) {
            long parentId = 0L;
            if (target instanceof CommentItem) {
                parentId = ((CommentItem) target).commentId;
            } else if (target instanceof Long) {
                parentId = (Long) target;
            }
            viewModel.enqueueDownload(parentId, (String) text);
            return ty8.a;
        }
        if (kind == 3) {
            viewModel.mediaPlayer.togglePlayPause();
            return ty8.a;
        }
        if (kind == 4) {
            return ty8.a;
        }
        throw new UnsupportedOperationException("bd2 kind " + kind);
    }
}
