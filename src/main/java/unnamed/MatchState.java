package unnamed;

/** A match request's state as its confirm button shows it: whether the match is running (匹配中...). */
public final class MatchState {
    public final boolean matching;

    public MatchState(boolean matching) {
        this.matching = matching;
    }
}
