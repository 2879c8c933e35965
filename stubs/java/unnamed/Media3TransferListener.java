package unnamed;

/** Stands in for media3's TransferListener: what a data source tells about its transfers. */
public interface Media3TransferListener {
}
