package unnamed;

/**
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder (short name): b is the message being
 * built, c() (copyOnWrite) gives the builder its own copy once the message has been handed out,
 * a() (build) hands the message out. Used by the preferences-file messages (zi6, dj6, bj6).
 */
public final class fi {
    /** A message a builder can copy before changing it. */
    public interface Message {
        Message copy();
    }

    public Object b;
    private boolean built;

    public fi(Message message) {
        this.b = message;
    }

    /** copyOnWrite: a built message stays as it was; the builder goes on with a copy. */
    public void c() {
        if (built) {
            b = ((Message) b).copy();
            built = false;
        }
    }

    /** build. */
    public Object a() {
        built = true;
        return b;
    }
}
