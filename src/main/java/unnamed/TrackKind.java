package unnamed;

/** The cover of a track. */
public final class TrackKind implements CoverKind {
    public static final TrackKind INSTANCE = new TrackKind();

    private TrackKind() {
    }
}
