package unnamed;

/**
 * The add-to-playlist sheet's pieces (SongListSection): whether an entry is chosen, a collection
 * row (title, song count, chosen mark, tap) and the search bar (query field, the chosen option,
 * the header toggle).
 */
public final class SongListComponents {
    private SongListComponents() {
    }

    /** Whether the liked-songs entry is chosen now (it starts as it was when the sheet opened). */
    public static boolean isSelected(SelectionHolder holder, SongSelection entry) {
        return holder != null ? holder.isChosen(entry, entry.initiallySelected) : entry.initiallySelected;
    }

    /** A collection the song can go into: its icon, title and count, chosen or not; a tap toggles it. */
    public static void collectionRow(String title, String countLabel, boolean selected, Function0 onClick, Object icon, Composer composer, int changed) {
        UiContent.control(composer, onClick, icon, null);
        UiContent.text(composer, title);
        UiContent.text(composer, countLabel);
        UiContent.toggle(composer, selected, onClick);
    }

    /** The search bar: the query field, the chosen option and the header's toggle. */
    public static void searchBar(String query, Function1 onQueryChange, FilterOption filter, Function1 onFilterChange, Function0 onToggle, Composer composer, int changed) {
        UiContent.field(composer, query, onQueryChange);
        if (filter != null) {
            UiContent.text(composer, filter);
        }
        UiContent.control(composer, onToggle, null, null);
    }
}
