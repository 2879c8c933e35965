package unnamed;

/** What the listening card shows while music plays (RoamingState, the cover and whether it is playing, is one); a "for you" card source. */
public interface ListenState extends ForYouSource {
}
