package unnamed;

/**
 * The add-songs-to-playlist sheet's search state under the name its host (HelperUtils.PlaylistContent)
 * takes it by: a SearchUiState, which the sheet's content reads.
 */
public interface PlaylistUiState extends SearchUiState {
}
