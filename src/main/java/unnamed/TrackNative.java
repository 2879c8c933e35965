package unnamed;

/**
 * The native side track events are sent to. No native track library is in the project, so a send
 * is dropped.
 */
public final class TrackNative {
    private TrackNative() {
    }

    public static void send(long handle, int trackType, byte[] data) {
    }
}
