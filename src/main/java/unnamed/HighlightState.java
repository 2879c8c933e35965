package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * Where the lyric highlighter stands: the lines whose time span holds the playback time
 * (matchedIndices), the lines shown highlighted (highlightedIndices), and the line the view follows
 * (activeIndex, -1 for none). It starts with nothing matched or highlighted and no active line.
 */
public final class HighlightState {
    public final Set matchedIndices;
    public final Set highlightedIndices;
    public final int activeIndex;

    public HighlightState() {
        this(Collections.emptySet(), Collections.emptySet(), -1);
    }

    public HighlightState(Set matchedIndices, Set highlightedIndices, int activeIndex) {
        this.matchedIndices = matchedIndices;
        this.highlightedIndices = highlightedIndices;
        this.activeIndex = activeIndex;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof HighlightState that && activeIndex == that.activeIndex
                && Objects.equals(matchedIndices, that.matchedIndices) && Objects.equals(highlightedIndices, that.highlightedIndices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(matchedIndices, highlightedIndices, activeIndex);
    }

    @Override
    public String toString() {
        return "HighlightState(matchedIndices=" + matchedIndices + ", highlightedIndices=" + highlightedIndices + ", activeIndex=" + activeIndex + ")";
    }
}
