package unnamed;

/**
 * The state of one catalogue search tab (songs, albums, artists, playlists): not loaded yet
 * (FilteredStateMarker) or a loaded page list (PagedSuccessState). The Kotlin search view model
 * names it LocalSearchState.
 */
public interface HomeSectionState {
}
