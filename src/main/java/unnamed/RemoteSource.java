package unnamed;

/**
 * The local library source as the local lyric reader holds it (PairHolder.source; NodePair's
 * ImportSource is one): what a local file's lyrics are read through.
 */
public interface RemoteSource {
}
