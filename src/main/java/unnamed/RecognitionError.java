package unnamed;

/**
 * Why a song recognition ended without a result. The screen picks its message by the order of the
 * constants: nothing matched, no sound captured, network failure, the recognition component could
 * not load, the microphone or playback capture could not start, stopped because a song was played,
 * anything else.
 */
public enum RecognitionError {
    NOT_FOUND,
    SILENT,
    NETWORK,
    ENGINE_UNAVAILABLE,
    CAPTURE_FAILED,
    STOPPED,
    UNKNOWN
}
