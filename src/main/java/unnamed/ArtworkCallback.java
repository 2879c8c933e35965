package unnamed;

/**
 * The value the song info row (MediaHelpers.ExpandedPlayerPanel) and the controls are given beside
 * the like toggle: the user's state (UserState), as the FM screen hands it (only handed on).
 */
public interface ArtworkCallback extends Shape {
}
