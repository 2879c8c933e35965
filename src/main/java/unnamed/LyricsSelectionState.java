package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Which lyric lines are picked (for sharing lyrics): the indices of lines whose text is picked
 * (selectedIds, short a) and of lines whose translation is picked (accentIds, short b). b() is every
 * line with anything picked, as the panel counts them.
 */
public class LyricsSelectionState {
    public final Set<Integer> selectedIds;
    public final Set<Integer> accentIds;
    public final Set<Integer> a;
    public final Set<Integer> b;

    public LyricsSelectionState(Set<Integer> selectedIds, Set<Integer> accentIds) {
        this.selectedIds = selectedIds;
        this.accentIds = accentIds;
        this.a = selectedIds;
        this.b = accentIds;
    }

    /** The lines with their text or their translation picked. */
    public Set<Integer> b() {
        Set<Integer> lines = new LinkedHashSet<>(selectedIds);
        lines.addAll(accentIds);
        return lines;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LyricsSelectionState state && selectedIds.equals(state.selectedIds) && accentIds.equals(state.accentIds);
    }

    @Override
    public int hashCode() {
        return selectedIds.hashCode() * 31 + accentIds.hashCode();
    }

    @Override
    public String toString() {
        return "LyricSelection(selectedIds=" + selectedIds + ", accentIds=" + accentIds + ")";
    }
}
