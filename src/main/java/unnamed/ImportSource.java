package unnamed;

/** The local library source as the local lyric reader (NodePair) holds it. */
public interface ImportSource extends RemoteSource {
}
