package unnamed;

/**
 * PlaylistFlowMapper under its short name: the same one-argument function fixed by mode (0 selects
 * the message screen's tab by index).
 */
public final class qu4 extends PlaylistFlowMapper {
    public qu4(SongListViewModel viewModel, int mode) {
        super(viewModel, mode);
    }
}
