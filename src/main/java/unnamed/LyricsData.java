package unnamed;

import java.util.ArrayList;

/**
 * A lyric line as laid out for its word-by-word progress fill (ProgressBarDrawer): the rows the line
 * wraps into (LyricSegment rectangles) and its timed words (LyricPoint, each in one row). The
 * lyrics panel (SharedHelpers.LyricsPanel, FeedRecomposer) passes its state under the same name;
 * a loaded panel state is a subclass (its FeedHolder check), so the class is open.
 */
public class LyricsData {
    public final ArrayList segments;
    public final ArrayList points;

    public LyricsData(ArrayList segments, ArrayList points) {
        this.segments = segments;
        this.points = points;
    }
}
