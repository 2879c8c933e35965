package unnamed;

/** The outcome of matching a local track against the online catalogue (UnmatchedTrack: none found). */
public abstract class MatchResult {
    protected MatchResult() {
    }
}
