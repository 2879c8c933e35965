package unnamed;

/** Row keys: an id behind a prefix ("playlist_" and 42 give "playlist_42"). */
public final class KeyStrings {
    private KeyStrings() {
    }

    public static String prefixed(Object id, String prefix) {
        return prefix + id;
    }

    public static String prefixed(long id, String prefix) {
        return prefix + id;
    }
}
