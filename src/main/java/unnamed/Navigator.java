package unnamed;

/**
 * The playlist detail screen's pending-navigation state under the name the screen's body keeps it
 * by: a mutable state that the reorder and selection helpers receive and write (DispatchAction3
 * kind 10 hands it to the save request as the state set on success). The podcast-home and
 * media-playback view-models take one in their constructors without reading it.
 */
public interface Navigator extends d25 {
}
