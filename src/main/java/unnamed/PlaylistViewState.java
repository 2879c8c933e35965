package unnamed;

/**
 * The playlist header's view state as the playlist sheet (SongActionsContent2's default kind) holds
 * it in a state and hands it to PlaylistHeaderUi.header; no member of it is read there.
 */
public class PlaylistViewState {
}
