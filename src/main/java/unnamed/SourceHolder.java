/*
 * A SourceReader that also keeps the given Source in a public field.
 */
package unnamed;

public final class SourceHolder extends SourceReader {
    public final Source source;

    public SourceHolder(Source source2) {
        super(source2);
        this.source = source2;
    }
}
