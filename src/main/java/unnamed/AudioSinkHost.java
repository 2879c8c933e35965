package unnamed;

/**
 * The player side of the USB audio output: which sink listener registration is current, and the
 * renderer's listener (PositionCallback) that the current one reports to. Reports from a replaced
 * registration are dropped (UsbAudioSink, SeekPositionAction).
 */
public final class AudioSinkHost {
    /** The registration whose reports reach positionCallback; null when none. */
    public volatile AudioFormatInfo currentListener;
    /** The renderer's listener, or null while nothing listens. */
    public volatile PositionCallback positionCallback;
}
