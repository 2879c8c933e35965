package unnamed;

/** A search filter as a song detail action reads it: a is the selected id; nothing creates it yet. */
public final class SearchFilter {
    public final long a;

    public SearchFilter(long a) {
        this.a = a;
    }
}
