package unnamed;

import java.io.IOException;

/**
 * media3's HttpDataSource.CleartextNotPermittedException: opening a plain-HTTP address was refused
 * by the platform's network security policy (error code 2007).
 */
public final class CleartextNotPermittedException extends NetworkDataSourceException {
    public CleartextNotPermittedException(String message, IOException cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
