package unnamed;

import java.io.IOException;

/**
 * Stands in for media3's DataSourceException under the name the data sources give it: an
 * IOException with the playback error code (reason) of the failure.
 */
public class BaseDataSourceException extends IOException {
    /** The error code of the failure (a PlaybackException code such as 2000 for an unspecified I/O error). */
    public final int reason;

    public BaseDataSourceException(int reason) {
        this.reason = reason;
    }

    public BaseDataSourceException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public BaseDataSourceException(String message, int reason) {
        super(message);
        this.reason = reason;
    }

    public BaseDataSourceException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
