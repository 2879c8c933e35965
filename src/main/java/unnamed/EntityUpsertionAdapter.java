package unnamed;

/**
 * A compiled lambda's shape under the name several library copies give it: kind picks the job and
 * connection holds what it captured. As the media browser service's callback records (TaskRunnable
 * kind 1) connection is the client's Messenger, or the service itself; kind 22 is the entry view of
 * a transformed multimap (TransformedMultimap), whose transformer is connection.
 */
public class EntityUpsertionAdapter {
    public final int kind;
    public Object connection;

    public EntityUpsertionAdapter(int kind, Object connection) {
        this.kind = kind;
        this.connection = connection;
    }

    /** For x01 (the same compiled class under its short name): its b is the captured value. */
    protected EntityUpsertionAdapter(Object connection) {
        this(-1, connection);
    }
}
