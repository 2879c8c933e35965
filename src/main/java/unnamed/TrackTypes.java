package unnamed;

/** The track type an event type is sent as (the same number: no mapping can be read). */
public final class TrackTypes {
    private TrackTypes() {
    }

    public static int of(int eventType) {
        return eventType;
    }
}
