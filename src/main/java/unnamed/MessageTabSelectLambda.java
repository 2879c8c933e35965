package unnamed;

/**
 * PlaylistFlowMapper under its short name: the same one-argument function fixed by mode (0 selects
 * the message screen's tab by index).
 */
public final class MessageTabSelectLambda extends PlaylistFlowMapper {
    public MessageTabSelectLambda(SongListViewModel viewModel, int mode) {
        super(viewModel, mode);
    }
}
