package unnamed;

/**
 * The option chosen in the add-to-playlist sheet's search bar (SongListSection keeps it in a
 * state beside the query; SongListComponents.searchBar shows it and hands a new one to its setter).
 */
public interface FilterOption {
}
