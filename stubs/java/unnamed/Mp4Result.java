package unnamed;

/** Stands in for media3's SniffFailure: why an MP4 sniff rejected its input (null from the sniffer means accepted). */
public interface Mp4Result {
}
