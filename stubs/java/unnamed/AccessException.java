// Stands in for a media3 data source's failure to reach what it was asked for (its
// DataSourceException subclasses for a file, asset or content URI that can't be opened or read):
// a BaseDataSourceException with the playback error code of the failure.
package unnamed;

public class AccessException extends BaseDataSourceException {
    public AccessException(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
