package unnamed;

/** Cover keys of the tag editor's draft: REMOVED marks a draft whose cover art the user took away. */
public final class CoverKeys {
    public static final String REMOVED = "removed";

    private CoverKeys() {
    }
}
