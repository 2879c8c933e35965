package unnamed;

import java.util.ArrayList;

/** Runs ListeningStatsKt.TopSongsSection (both of its exits) again with the same arguments when its restart scope recomposes. */
public final class TopSongsFunction implements jh2 {
    public final ArrayList tracks;
    public final vg2 onSongClick;
    public final int changed;

    public TopSongsFunction(ArrayList tracks, vg2 onSongClick, int changed, int kind) {
        this.tracks = tracks;
        this.onSongClick = onSongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListeningStatsKt.TopSongsSection(tracks, onSongClick, (pw0) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
