package unnamed;

/** Maps a regex match to its first group (kind 5: the scheme of a "scheme://" match). */
public final class IndexedMapper implements vg2 {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        return ((kotlin.text.MatchResult) match).getGroupValues().get(1);
    }
}
