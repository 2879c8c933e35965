// Stands in for okhttp's Http2Reader companion under the name Http2FrameParser: the logger that
// HTTP/2 frame headers are logged to at FINE (okhttp's Http2 logger).
package unnamed;

import java.util.logging.Logger;

public final class Http2FrameParser {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.http2.Http2");

    private Http2FrameParser() {
    }
}
