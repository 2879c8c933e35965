// Stands in for media3's failure to open a data source (a DataSourceException thrown by open) with the
// playback error code of the failure.
package unnamed;

public class OpenException extends BaseDataSourceException {
    public OpenException(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
