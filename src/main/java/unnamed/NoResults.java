package unnamed;

/** The result of resolving a song's play URL when no details could be loaded for it. */
public final class NoResults {
    public static final NoResults INSTANCE = new NoResults();

    private NoResults() {
    }

    @Override
    public String toString() {
        return "NoResults";
    }
}
