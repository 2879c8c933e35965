package unnamed;

/**
 * The add-to-playlist sheet's pieces under the names its collapsible form (SongListSection) calls
 * them by; they are the playlist picker's (PlaylistPickerUi): whether an entry is chosen, a
 * collection row (title, song count, chosen mark, tap) and the search bar (query, sort order,
 * close).
 */
public final class SongListComponents {
    private SongListComponents() {
    }

    /** Whether the liked-songs entry is chosen now: its toggle when tapped, else as the sheet opened. */
    public static boolean isSelected(SelectionHolder holder, SongSelection entry) {
        Boolean override = (Boolean) holder.get(entry);
        return override != null ? override : entry.initiallySelected;
    }

    public static void collectionRow(String title, String countLabel, boolean selected, Function0 onClick, TrackedLambda icon, Composer composer, int changed) {
        PlaylistPickerUi.PlaylistInfoRow(title, countLabel, selected, (Action2) onClick, icon, composer, 0);
    }

    public static void searchBar(String query, Function1 onQueryChange, SortOrder sortOrder, Function1 onSortChange, Function0 onClose, Composer composer, int changed) {
        PlaylistPickerUi.PlaylistSearchBar(query, (vg2) onQueryChange, sortOrder, (vg2) onSortChange, (Action2) onClose, composer, 0);
    }
}
