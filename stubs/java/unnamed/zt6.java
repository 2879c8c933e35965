package unnamed;

import java.io.IOException;

/**
 * Stands in for okhttp's RealCall under its short name, as an exchange reports to it: a the client,
 * n forWebSocket; h is messageDone(exchange, requestDone, responseDone, e), which returns the error
 * the caller rethrows.
 */
public abstract class zt6 {
    public Object a;
    public boolean n;

    public abstract IOException h(Object exchange, boolean requestDone, boolean responseDone, IOException e);
}
