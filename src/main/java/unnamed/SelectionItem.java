package unnamed;

import java.util.Objects;

/**
 * One choosable entry of a picker sheet (a playlist the songs can go into): id, name, whether chosen.
 * A SortEntry (the picker sorts its entries by name, DispatchLambda2 0) whose key is the id under
 * which callbacks report the entry. The collect-to-playlist sheet's row (PlaylistManager's
 * PlaylistCollectEntry) is the same entry: its cover and song count, removed (held the song when the
 * sheet opened: wasSelected) and added (ticked now: selected).
 */
public final class SelectionItem extends SortEntry {
    public final long id;
    public final boolean selected;
    /** Whether the entry was chosen before this change (what a toggle started from). */
    public final boolean wasSelected;
    public final String coverUrl;
    public final int trackCount;
    /** wasSelected and selected under the names the playlist manager reads them by. */
    public final boolean removed;
    public final boolean added;

    public SelectionItem(long id, String name, boolean selected) {
        this(id, name, selected, selected);
    }

    public SelectionItem(long id, String name, boolean wasSelected, boolean selected) {
        this(id, name, null, wasSelected, selected, 0);
    }

    /** The collect sheet's row form (id, name, coverUrl, removed, added, trackCount). */
    public SelectionItem(long id, String name, String coverUrl, boolean removed, boolean added, int trackCount) {
        super(name, id);
        this.id = id;
        this.wasSelected = removed;
        this.selected = added;
        this.removed = removed;
        this.added = added;
        this.coverUrl = coverUrl;
        this.trackCount = trackCount;
    }

    /** The entry after a toggle from wasSelected to selected. */
    public static SelectionItem copyWith(SelectionItem item, boolean wasSelected, boolean selected) {
        return new SelectionItem(item.id, item.name, item.coverUrl, wasSelected, selected, item.trackCount);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionItem)) {
            return false;
        }
        SelectionItem that = (SelectionItem) other;
        return id == that.id && selected == that.selected && wasSelected == that.wasSelected
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, selected, wasSelected);
    }

    @Override
    public String toString() {
        return "SelectionItem(id=" + id + ", name=" + name + ", selected=" + selected + ")";
    }
}
