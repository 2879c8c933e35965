package unnamed;

import java.io.IOException;

/** An archive being unpacked (a skin or plugin package) is over its size or entry-count limit; the message says which. */
public class SizeLimitException extends IOException {
    public SizeLimitException(String message) {
        super(message);
    }
}
