/*
 * Turns the recently-played page's callbacks into view-model calls: kind 0 takes a tab index, and
 * any other kind takes a tapped track and plays the loaded song list from it; both return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The recently-played page's callbacks: kind 0 selects the tab at an index, kind 1 plays the shown
 * songs from the one tapped.
 */
public final class RecentPlayCallback implements vg2 {
    public final RecentPlayViewModel viewModel;
    public final int kind;

    public RecentPlayCallback(RecentPlayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            // The value is an index into RecentPlayTab's declared order, so 2 selects ALBUM; an
            // index outside 0..3 throws.
            viewModel.selectTab(RecentPlayTab.values()[((Number) value).intValue()]);
        } else if (viewModel.getSongs().getValue() instanceof ContentState content) {
            List<Track> tracks = new ArrayList<>();
            for (Object item : content.getItems()) {
                if (item instanceof RecentSongItem song) {
                    tracks.add(song.data);
                }
            }
            // indexOf matches by equals against the tracks pulled from song rows, so a track
            // absent from the list plays nothing.
            int index = tracks.indexOf(value);
            if (index >= 0) {
                viewModel.playTracks(tracks, index);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
