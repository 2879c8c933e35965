package unnamed;

/** Grab-bag: static helpers from several layers (layout spacers, the playlist picker's liked-songs entry). */
public final class CodeUtilsHelper {
    private CodeUtilsHelper() {
    }

    /** Spacer(modifier): a layout node with only a modifier. */
    public static void spacer(Object composer, Object modifier) {
        jb9.n(composer, modifier);
    }

    /** Whether a picker entry is the signed-in user's liked-songs playlist (PlaylistManager's rule). */
    public static boolean matchesEntry(String name, long id, Long uid) {
        return PlaylistManagerKt.isLikedPlaylist(name, id, uid);
    }
}
