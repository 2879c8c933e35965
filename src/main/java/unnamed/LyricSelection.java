package unnamed;

import java.util.Set;

/** The picked lyric lines under the name the selection panel takes them by (see LyricsSelectionState). */
public class LyricSelection extends LyricsSelectionState {
    public LyricSelection(Set<Integer> selectedIds, Set<Integer> accentIds) {
        super(selectedIds, accentIds);
    }
}
