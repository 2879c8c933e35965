package unnamed;

import java.io.IOException;

/**
 * Stands in for okhttp's RealCall, as an exchange reports to it: a the client,
 * n forWebSocket; h is messageDone(exchange, requestDone, responseDone, e), which returns the error
 * the caller rethrows.
 */
public abstract class RealCall {
    public Object a;
    public boolean n;

    public abstract IOException h(Object exchange, boolean requestDone, boolean responseDone, IOException e);
}
