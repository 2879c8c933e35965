/*
 * Sends a track event natively: TrackTypes.of maps the event type, and TrackNative.send gets it
 * with the inherited handle and the payload's data.
 */
package unnamed;

public final class TrackEventSender extends TrackEventBase {

    public TrackEventSender(TrackCommand command) {
        super(command);
    }

    public TrackEventSender() {}

    @Override
    public void sendEvent(int eventType, TrackPayload oggS) {
        int trackType = TrackTypes.of(eventType);
        TrackNative.send(handle, trackType, oggS.data());
    }
}
