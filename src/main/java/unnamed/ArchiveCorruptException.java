package unnamed;

import java.io.IOException;

/** An archive whose structure can't be read (a damaged or truncated zip or jar). */
public final class ArchiveCorruptException extends IOException {
    public ArchiveCorruptException(String message) {
        super(message);
    }
}
