package unnamed;

/** The outcome of matching a local track against the online catalogue, under the name MatchedTrack extends (see MatchResult). */
public abstract class TrackMatchResult extends MatchResult {
    protected TrackMatchResult() {
    }
}
