// Stands in for media3's DefaultMediaSourceFactory: makes a media item's source from the stream
// data sources and the extractors that parse them.
package unnamed;

public final class PlaybackSourceFactory {
    public final StreamSourceFactory dataSourceFactory;
    public final MediaExtractorFactory extractorsFactory;

    public PlaybackSourceFactory(StreamSourceFactory dataSourceFactory, MediaExtractorFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
