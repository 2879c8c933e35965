package unnamed;

/**
 * Stands in for media3's DefaultAudioSink as its position tracker (AudioTimestampTracker)
 * reaches it through the tracker's listener: j is the set of the sink's listener registrations, which
 * a position event is sent to.
 */
public class DefaultAudioSink {
    public final SinkListenerSet j;

    public DefaultAudioSink(SinkListenerSet listeners) {
        this.j = listeners;
    }
}
