package unnamed;

/** What the listening card shows while music plays (RoamingState, the cover and whether it is playing, is one). */
public interface ListenState {
}
