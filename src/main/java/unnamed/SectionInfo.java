package unnamed;

import java.util.List;

/**
 * A podcast list section (SectionMenuAction): its title and items; its "all" button hands the
 * section's key and value to the list's event callback (PodcastListActions.onEventClick).
 */
public final class SectionInfo extends PodcastEventArgs {
    public final String title;
    public final List items;

    public SectionInfo(Object key, Object value, String title, List items) {
        super(key, value);
        this.title = title;
        this.items = items;
    }
}
