package unnamed;

/** One track event's payload: its bytes. */
public interface TrackPayload {
    byte[] data();
}
