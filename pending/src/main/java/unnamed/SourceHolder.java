package unnamed;

/**
 * Holds one Source, fixed at construction.
 */
public final class SourceHolder implements SourceReader {
    public final Source source;

    public SourceHolder(Source source2) {
        this.source = source2;
    }
}
