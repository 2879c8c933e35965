package unnamed;

/**
 * The state of one platform's song search: dx1 idle, ex1 loading, bx1 nothing found, cx1 failed
 * with a message, fx1 results.
 */
public interface PlatformSongSearchState {
}
