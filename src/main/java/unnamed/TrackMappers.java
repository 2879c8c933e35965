package unnamed;

/** Conversions of track entries for the song rows. */
public final class TrackMappers {
    private TrackMappers() {
    }

    /** The duration in ms, or null when the entry has none. */
    public static Long durationOf(TrackEntry entry) {
        return entry.duration > 0 ? entry.duration : null;
    }
}
