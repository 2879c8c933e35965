package unnamed;

/**
 * The playlist screen's header action (PlaylistScreen's headerAction), keyed on the screen's two
 * flags and the detail view-model: PlayerToggleAction (the first flag set: play/pause the player;
 * else play the playlist, shuffled when the second flag is set) under the name the screen gives it.
 */
public final class PlaylistItemAction extends PlayerToggleAction {
    public PlaylistItemAction(boolean showHeader, MusicDetailViewModel viewModel, boolean canReorder) {
        super(showHeader, viewModel, canReorder);
    }
}
