package unnamed;

import java.util.ArrayList;

/** Which detail cards may be shown now (tabs), and whether hidden cards can still be brought back (hasMore). */
public class TabAvailability {
    public final ArrayList tabs;
    public final boolean hasMore;

    public TabAvailability(ArrayList tabs, boolean hasMore) {
        this.tabs = tabs;
        this.hasMore = hasMore;
    }
}
