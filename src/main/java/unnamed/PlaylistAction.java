package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The two action cards under a found playlist's header: kind 0 plays its tracks in order, kind 1
 * plays them shuffled (both become the view model's queue).
 */
public final class PlaylistAction implements Action2 {
    public final MusicViewModel viewModel;
    public final Playlist playlist;
    public final int kind;

    public PlaylistAction(MusicViewModel viewModel, Playlist playlist, int kind) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List tracks = playlist.tracks;
        if (kind == 1) {
            ArrayList shuffled = new ArrayList(tracks);
            Collections.shuffle(shuffled);
            tracks = shuffled;
        }
        viewModel.setQueue(tracks);
        return kotlin.Unit.INSTANCE;
    }
}
