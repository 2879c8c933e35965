package unnamed;

/**
 * The local lyric reader (NodePair) as its readLyrics reference reads it: the library source the
 * lyrics of a local file are read through.
 */
public abstract class PairHolder {
    public final RemoteSource source;

    protected PairHolder(RemoteSource source) {
        this.source = source;
    }
}
