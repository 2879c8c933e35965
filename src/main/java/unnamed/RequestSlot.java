package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 请求槽
 * - 以 AtomicReference 持有单个值, 初始为 null
 */
public final class RequestSlot {
    public final SourceHandle source;
    public final AtomicReference pending;

    /**
     * As a text input service (the legacy text field's TextInputService): the platform service that
     * opens keyboard sessions, and the session open now.
     */
    public InputSessionManager inputManager;
    public final AtomicReference currentSession = new AtomicReference(null);

    public RequestSlot(SourceHandle source) {
        this.source = source;
        // Holds at most one pending value, starting as null.
        this.pending = new AtomicReference(null);
    }
}
