package unnamed;

/** The playlist category screen when the category has no playlists (qx5). */
public final class mx5 implements qx5 {
    public static final mx5 a = new mx5();

    private mx5() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
