package unnamed;

/**
 * The lyrics panel's state once the lyrics are loaded (SharedHelpers.LyricsPanel checks for it):
 * whether the list follows the active line by itself (autoScroll) and whether the user is scrolling
 * it now. The panel follows the active line only while autoScroll is on and the user is not scrolling.
 */
public class FeedHolder extends LyricsData {
    public boolean autoScroll = true;
    public boolean userScrolling;

    public FeedHolder(java.util.ArrayList segments, java.util.ArrayList points) {
        super(segments, points);
    }
}
