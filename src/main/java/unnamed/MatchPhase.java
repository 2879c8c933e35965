package unnamed;

/** What the cloud song re-match dialog shows: a search running, nothing typed yet, no results, or the results. */
public enum MatchPhase {
    SEARCHING,
    IDLE,
    NO_RESULTS,
    RESULTS
}
