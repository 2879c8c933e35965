package unnamed;

/** The local library's "no filter" choice: every entry is listed. */
public final class NoFilter {
    public static final NoFilter instance = new NoFilter();

    private NoFilter() {
    }

    @Override
    public String toString() {
        return "NoFilter";
    }
}
