package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's playlist order editing: the playlists in the order being edited, held in a state so
 * that a move shows at once. The library fills it when the editing starts.
 */
public final class HostScaffold {
    public final SnapshotMutableStateImpl order = StateFactory.mutableStateOf(new ArrayList<LibraryItem>());

    /** Starts editing these playlists, in the order given. */
    public void start(List<LibraryItem> playlists) {
        this.order.setValue(new ArrayList<>(playlists));
    }

    @SuppressWarnings("unchecked")
    public List<LibraryItem> items() {
        return (List<LibraryItem>) this.order.getValue();
    }

    /** Moves the playlist at from to the position to (both within the list). */
    public void move(int from, int to) {
        List<LibraryItem> items = new ArrayList<>(items());
        if (from < 0 || to < 0 || from >= items.size() || to >= items.size()) {
            return;
        }
        items.add(to, items.remove(from));
        this.order.setValue(items);
    }
}
