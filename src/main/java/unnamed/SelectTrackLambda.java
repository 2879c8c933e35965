package unnamed;

import java.util.List;

/**
 * A local song row's click (kind 1): the list's songs play from the first (GUESS; entry is unused).
 */
public final class SelectTrackLambda implements Action2 {
    public final TracksSuccess state;
    public final MusicViewModel viewModel;
    public final PlaylistEntry3 entry;
    public final List entries;
    public final int kind;

    public SelectTrackLambda(TracksSuccess state, MusicViewModel viewModel, PlaylistEntry3 entry, List entries, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.entry = entry;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MusicViewModel.playTracks(viewModel, entries, null, 6);
        return Unit.INSTANCE;
    }
}
