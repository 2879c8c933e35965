package unnamed;

/**
 * The base of a track event sender: handle is the native track it sends to, and sendEvent hands one
 * event (its type and payload) on. Made with or without the command it serves.
 */
public abstract class TrackEventBase {
    public long handle;
    public final TrackCommand command;

    public TrackEventBase() {
        this.command = null;
    }

    public TrackEventBase(TrackCommand command) {
        this.command = command;
    }

    public abstract void sendEvent(int eventType, TrackPayload payload);
}
