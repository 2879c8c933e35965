package unnamed;

/** Stands in for media3's UdpDataSource.UdpDataSourceException (short name): a data source failure with its error code. */
public final class dy8 extends BaseDataSourceException {
    public dy8(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
