package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The podcast list's callbacks (DispatchAction4 24/25): a progress entry's click, and a section
 * event with its key and value (a section's "all" button).
 */
public class PodcastListActions {
    public final Function1<Object, Object> onEntryClick;
    public final Function2<Object, Object, Object> onEventClick;

    public PodcastListActions(Function1<Object, Object> onEntryClick, Function2<Object, Object, Object> onEventClick) {
        this.onEntryClick = onEntryClick;
        this.onEventClick = onEventClick;
    }
}
