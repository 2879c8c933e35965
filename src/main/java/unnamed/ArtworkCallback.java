package unnamed;

/**
 * The value the song info row (MediaHelpers.ExpandedPlayerPanel) is given beside its subscribe
 * toggle: the FM screen's user state, the now-playing list's album (GUESS: only handed on).
 */
public interface ArtworkCallback {
}
