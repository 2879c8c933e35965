package unnamed;

/**
 * Adapts a ContentSource to q27: a reports the source's size, b always returns null with no
 * MediaStream, and c hands the source itself to the given listener.
 */
public final class ByteSourceAdapter extends q27 {
    public final ContentSource source;

    public ByteSourceAdapter(ContentSource source) {
        this.source = source;
    }

    @Override
    public final long a() {
        return this.source.getSize();
    }

    @Override
    public final MediaStream b() {
        return null;
    }

    @Override
    public final void c(SourceListener listener) {
        listener.setSource(this.source);
    }
}
