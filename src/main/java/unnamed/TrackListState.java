package unnamed;

/**
 * The state of a local track's match screen, whose play action plays the unmatched track's queue
 * (UnmatchedTrack is one).
 */
public interface TrackListState {
}
