package unnamed;

/**
 * A mutable state under this name. The podcast-home and media-playback view-models take one in their constructors without
 * reading it. (The playlist detail screen's value by this name is its reorder rows, an f08 state
 * list, as the first-commit ScanResetAction and DispatchAction3 kind 10 take it.)
 */
public interface Navigator extends d25 {
}
