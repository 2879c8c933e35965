// Stands in for media3's SessionPositionInfo as a session sends it periodically; SessionPosition is
// the concept.
package unnamed;

public class MediaParams extends SessionPosition {
    public MediaParams(PositionInfo position, long eventTimeMs, long durationMs) {
        super(position, eventTimeMs, durationMs);
    }
}
