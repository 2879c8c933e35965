package unnamed;

import java.util.List;

/**
 * A local song row's second handler (kind 2), given the row's value: it hands back nothing (GUESS).
 */
public final class PlaylistClickLambda implements Function1 {
    public final MusicViewModel viewModel;
    public final PlaylistEntry3 entry;
    public final List entries;
    public final int kind;

    public PlaylistClickLambda(MusicViewModel viewModel, PlaylistEntry3 entry, List entries, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
