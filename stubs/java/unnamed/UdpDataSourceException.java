package unnamed;

/**
 * Stands in for media3's UdpDataSource.UdpDataSourceException: a data source failure
 * with its error code. The UDP source (UdpStreamDataSource) throws it from open, where a data source's failures are
 * open failures (OpenException), and from read.
 */
public final class UdpDataSourceException extends OpenException {
    public UdpDataSourceException(Throwable cause, int errorCode) {
        super(null, cause, errorCode);
    }
}
