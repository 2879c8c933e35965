package unnamed;

/** The values of a local track's source column (LocalTrack2.source): "IMPORTED" for files added by hand. */
public final class TrackOrigin {
    public static final String IMPORTED = "IMPORTED";

    private TrackOrigin() {
    }
}
