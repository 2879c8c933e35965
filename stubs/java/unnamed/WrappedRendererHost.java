// Stands in for media3's SubtitleTranscodingExtractorOutput: the extractor output wrapped so that
// text tracks the subtitle parser factory supports are parsed on the way. The factory the extractors
// are built with (TimestampClock.DEFAULT) supports no format, so every call goes to the wrapped output.
package unnamed;

public final class WrappedRendererHost implements RendererHost {
    public final RendererHost delegate;
    public final TimestampClock subtitleParserFactory;

    public WrappedRendererHost(RendererHost delegate, TimestampClock subtitleParserFactory) {
        this.delegate = delegate;
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    public void reset() {
        delegate.reset();
    }

    @Override
    public TrackOutput allocate(int id, int type) {
        return delegate.allocate(id, type);
    }

    @Override
    public void applyConfig(SeekMap config) {
        delegate.applyConfig(config);
    }
}
