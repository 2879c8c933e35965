// Stands in for media3's failure while transferring from an open data source (a DataSourceException
// thrown during the transfer) with the playback error code of the failure.
package unnamed;

public class TransferException extends BaseDataSourceException {
    public TransferException(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
