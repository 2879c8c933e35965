package unnamed;

import java.io.IOException;

/**
 * Stands in for okhttp's ExchangeCodec under its short name: e is readResponseHeaders(expectContinue)
 * (null while a 100-continue is awaited), f the connection it carries (PooledConnection).
 */
public interface du1 {
    ResponseBuilder e(boolean expectContinue) throws IOException;

    PooledConnection f();
}
