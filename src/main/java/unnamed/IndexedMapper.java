package unnamed;

/** Maps a regex match to its first group (kind 5: the scheme of a "scheme://" match). */
public final class IndexedMapper implements vg2 {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        // The project's regex (pz6) yields MatcherResult matches; Kotlin's Regex yields MatchResult.
        if (match instanceof MatcherResult result) {
            return ((java.util.List) result.groupValues()).get(1);
        }
        return ((kotlin.text.MatchResult) match).getGroupValues().get(1);
    }
}
