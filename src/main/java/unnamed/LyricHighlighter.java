/*
 * Tracks which timed lyric lines are highlighted as playback time moves, keeping state between
 * calls. updateHighlight finds the lines active at the given time, merges them into the previous
 * highlight set and picks an active index, treating large time jumps as a resync. reset clears the
 * stored state and the last time.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

// 高亮状态机
public final class LyricHighlighter {
    private static final LyricHighlighterCompanion Companion = new LyricHighlighterCompanion();
    /**
     * Time of the previous call; null before the first update and after reset, which turns off
     * jump detection and clamping.
     */
    public Long lastTimeMs = null;
    public HighlightState state = new HighlightState();

    public final void reset() { final HighlightState highlightState = new HighlightState(); this.state = highlightState; this.lastTimeMs = null; }

    public final HighlightState updateHighlight(long timeMs, final List<TimedLyricLine> list, final boolean forceResync) {
        list.getClass();
        if (list.isEmpty()) { return this.state; }
        final Long lastTimeMs = this.lastTimeMs;
        // 时间回退超过 250ms 或前进超过 2s 视为跳转，需要重新同步
        final boolean jumped = (lastTimeMs != null) && ((timeMs < lastTimeMs.longValue() - 250L) || (timeMs - lastTimeMs.longValue() > 2000L));
        int resync = !(forceResync | jumped) ? 0 : 1;
        // Without a resync, time does not move back: a previous 10000 and a new 9800 are handled
        // as 10000.
        if ((resync == 0) && (lastTimeMs != null)) {
            timeMs = Math.max(lastTimeMs.longValue(), timeMs);
        }
        final HighlightState current = this.state; current.getClass();
        final Set highlighted = current.highlightedIndices;
        final IndexSet indices = new IndexSet(); int position = 0;
        // A line is active within a window that ends at the next line's start (no limit for the
        // last line); a line whose secondary line is active also counts.
        for (final Object element : list) {
            final int nextPosition = position + 1; if (position < 0) { CollectionErrors.throwIndexOverflow(); throw null; }
            final TimedLyricLine line = (TimedLyricLine)element;
            final TimedLyricLine nextLine = (TimedLyricLine)CollectionUtilsKt.getOrNull(list, nextPosition);
            long nextStartMs = 9223372036854775807L; if (nextLine != null) { nextStartMs = nextLine.startMs; }
            if (MusicUiUtils.isLineActive(line, timeMs, nextStartMs)) { indices.add(position); }
            else {
                final TimedLyricLine secondary = line.secondary;
                if (secondary != null && MusicUiUtils.isLineActive(secondary, timeMs, nextStartMs)) { indices.add(position); }
            }
            position = nextPosition;
        }
        final Set matched = TypefaceProvider.asSet(indices);
        // entered holds lines newly matched since the last call; left holds highlighted lines that
        // are no longer matched.
        final Set entered = SetMerge.minus(matched, (Iterable)current.matchedIndices);
        final Set left = SetMerge.minus(highlighted, matched);
        Set next;
        // Example without resync: highlighted {3,4} and matched {4}, with nothing entered, keeps
        // {3,4}; the set is cleared only when every highlighted line has left.
        if (resync != 0) {
            next = matched;
        } else if (!((Collection)entered).isEmpty()) {
            next = SetMerge.minus(SetMerge.plus(highlighted, (Iterable)entered), (Iterable)left);
        } else if (!((Collection)left).isEmpty() && left.equals(highlighted)) {
            next = EmptyIndexSet.INSTANCE;
        }
        else {
            next = highlighted;
        }
        int activeIndex;
        // On a resync, or when a new line entered, the active index is the highest highlighted
        // index.
        if (!((Collection)next).isEmpty() && (resync != 0 || !((Collection)entered).isEmpty())) {
            activeIndex = ((Number)CollectionUtilsKt.maxElement((Iterable)next)).intValue();
        } else {
            TimedLyricLine first;
            if (resync != 0 && (first = (TimedLyricLine)CollectionUtilsKt.firstOrNull(list)) != null && timeMs < first.startMs) {
                activeIndex = -1;
            } else if (resync == 0) {
                // With nothing highlighted and the time past the last line's end, the last line is
                // chosen; otherwise the previous index is kept.
                if (next.isEmpty()) {
                    final TimedLyricLine last = (TimedLyricLine)CollectionUtilsKt.lastOrNull(list);
                    if (last != null && timeMs >= MusicUiUtils.lineEndMs(last)) {
                        activeIndex = list.size() - 1;
                    } else {
                        activeIndex = current.activeIndex;
                    }
                } else {
                    activeIndex = current.activeIndex;
                }
            } else {
                // On a resync with no line highlighted, the first line starting at or after timeMs
                // is chosen, else the last line; for example, starts 1000, 5000 and 9000 at time
                // 12000 give 2.
                int found = -1;
                int index = 0;
                for (final TimedLyricLine line : list) {
                    if (line.startMs >= timeMs) { found = index; break; }
                    index++;
                }
                Integer foundIndex = null;
                if (found >= 0) { foundIndex = found; }
                if (foundIndex != null) {
                    activeIndex = foundIndex;
                } else {
                    activeIndex = list.size() - 1;
                }
            }
        }
        this.state = new HighlightState(matched, next, activeIndex);
        this.lastTimeMs = timeMs;
        return this.state;
    }
}
