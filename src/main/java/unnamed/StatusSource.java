package unnamed;

/**
 * describe returns a status string, and setListener takes a StatusListener.
 */
public interface StatusSource {
    String describe();

    void setListener(StatusListener listener);

    /** Ends the playback capture this status describes (the recognition screen leaves that source). */
    void a();
}
