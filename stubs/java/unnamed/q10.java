package unnamed;

/**
 * Stands in for media3's DefaultAudioSink (short name) as its position tracker (AudioTimestampTracker)
 * reaches it through the tracker's listener: j is the set of the sink's listener registrations, which
 * a position event is sent to.
 */
public class q10 {
    public final SinkListenerSet j;

    public q10(SinkListenerSet listeners) {
        this.j = listeners;
    }
}
