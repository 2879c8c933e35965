package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Multi-select state of a list screen: whether selection mode is on and which ids are selected.
 * Screens keep it in a MutableStateFlow and replace it with a new value on every change. The same
 * value also carries the picker form (items loaded for one id, the ids already chosen, paging
 * flags), the album/song id sets of a two-kind selection, the single chosen item of a row and the
 * selection callback of a row list.
 */
public final class SelectionState implements TrackMenuHandler {
    public final Set selected;
    /** The same set as selected, under the name song rows read. */
    public final Set selectedIds;
    /** Selection mode on; inSelectionMode and a read the same flag. */
    public final boolean active;
    public final boolean inSelectionMode;
    public final boolean a;

    /** Picker form: items loaded for id, ids resolved as chosen, paging flags. */
    public final List items;
    public final long id;
    public final boolean hasMore;
    public final boolean loading;

    /** Two-kind selection: chosen album ids and song ids. */
    public final Set albumIds;
    public final Set songIds;

    /** The one chosen item of a single-choice list (null when none). */
    public final SelectionItem item;

    /** Called with a track id when a row is tapped in selection mode. */
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectionState() {
        this(Collections.emptySet(), false);
    }

    public SelectionState(Set selected, boolean active) {
        this(selected, active, Collections.emptyList(), 0L, false, false, null, null, null, null);
    }

    public SelectionState(Set selected, boolean active, List items, long id, boolean hasMore, boolean loading,
            Set albumIds, Set songIds, SelectionItem item, kotlin.jvm.functions.Function1 onSelect) {
        this.selected = selected == null ? Collections.emptySet() : selected;
        this.selectedIds = this.selected;
        this.active = active;
        this.inSelectionMode = active;
        this.a = active;
        this.items = items == null ? Collections.emptyList() : items;
        this.id = id;
        this.hasMore = hasMore;
        this.loading = loading;
        this.albumIds = albumIds == null ? Collections.emptySet() : albumIds;
        this.songIds = songIds == null ? Collections.emptySet() : songIds;
        this.item = item;
        this.onSelect = onSelect;
    }

    /** Adds the id when absent, removes it when present; leaving nothing selected ends selection mode. */
    public SelectionState toggleSelected(long itemId) {
        LinkedHashSet next = new LinkedHashSet(this.selected);
        if (!next.remove(itemId)) {
            next.add(itemId);
        }
        return with(next, !next.isEmpty());
    }

    public SelectionState b(long itemId) {
        return toggleSelected(itemId);
    }

    /**
     * Selects every item's id, or clears the selection when all of them are selected already.
     * Items are ids (Long) or objects with an id (Track, QueueSongItem...).
     */
    public SelectionState toggleSelectAll(List all) {
        LinkedHashSet ids = new LinkedHashSet();
        for (Object element : all) {
            ids.add(idOf(element));
        }
        if (!ids.isEmpty() && this.selected.containsAll(ids)) {
            return with(Collections.emptySet(), this.active);
        }
        return with(ids, true);
    }

    public SelectionState c(List all) {
        return toggleSelectAll(all);
    }

    private SelectionState with(Set nextSelected, boolean nextActive) {
        return new SelectionState(nextSelected, nextActive, this.items, this.id, this.hasMore, this.loading,
                this.albumIds, this.songIds, this.item, this.onSelect);
    }

    private static Object idOf(Object element) {
        if (element instanceof Track) {
            return ((Track) element).id;
        }
        if (element instanceof QueueSongItem) {
            return ((QueueSongItem) element).id;
        }
        return element;
    }

    /** Copy of the picker form; bits of mask keep the old items (1), id (2) and chosen set (4). */
    public static SelectionState copy(SelectionState state, List items, Long id, Set chosen, boolean hasMore,
            boolean loading, int mask) {
        List nextItems = (mask & 1) != 0 ? state.items : items;
        long nextId = (mask & 2) != 0 || id == null ? state.id : id;
        Set nextSelected = (mask & 4) != 0 ? state.selected : chosen;
        return new SelectionState(nextSelected, state.active, nextItems, nextId, hasMore, loading,
                state.albumIds, state.songIds, state.item, state.onSelect);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionState)) {
            return false;
        }
        SelectionState that = (SelectionState) other;
        return active == that.active && id == that.id && hasMore == that.hasMore && loading == that.loading
                && selected.equals(that.selected) && items.equals(that.items) && albumIds.equals(that.albumIds)
                && songIds.equals(that.songIds) && Objects.equals(item, that.item)
                && Objects.equals(onSelect, that.onSelect);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selected, active, items, id, hasMore, loading, albumIds, songIds, item, onSelect);
    }

    @Override
    public String toString() {
        return "SelectionState(selected=" + selected + ", active=" + active + ", items=" + items.size()
                + ", id=" + id + ", hasMore=" + hasMore + ", loading=" + loading + ")";
    }

    /** A row's long press: the track's id goes to the row list's selection callback (nothing when none). */
    @Override
    public void onTrackMenu(Track track) {
        if (onSelect != null) {
            onSelect.invoke(Long.valueOf(track.id));
        }
    }
}
