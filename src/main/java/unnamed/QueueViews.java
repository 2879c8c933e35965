package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The player panel's list section (a LIST layout node): the song's lyric lines as text once they have
 * loaded. The ordering's current selection comes
 * from the panel's SortState.
 */
public final class QueueViews {
    private QueueViews() {
    }

    public static QueueSelectionState collectSelection(SortState sorter, Object composer) {
        return sorter != null ? sorter.selection : null;
    }

    public static void queueList(List lines, int lineCount, Set ids, boolean loaded, long timestamp, QueueSelectionState selection, tg2 onLongPress,
            boolean showLyrics, vg2 formatter, Object modifier, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        if (!loaded || lines == null) {
            return;
        }
        for (Object line : lines) {
            UiContent.text(composer, line instanceof TimedLyricLine lyricLine ? lyricLine.text : line);
        }
    }
}
