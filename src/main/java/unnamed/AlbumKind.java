package unnamed;

/** The cover of an album. */
public final class AlbumKind implements CoverKind {
    public static final AlbumKind INSTANCE = new AlbumKind();

    private AlbumKind() {
    }
}
