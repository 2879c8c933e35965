package unnamed;

/** Stands in for media3's TransferListener (short name): what a data source tells about its transfers. */
public interface fa1 {
}
