package unnamed;

import java.io.IOException;

/** A failure reading a media data source's stream (what SourceInputStream's reads may pass on). */
public class StreamReadException extends IOException {
    public StreamReadException(String message) {
        super(message);
    }

    public StreamReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
