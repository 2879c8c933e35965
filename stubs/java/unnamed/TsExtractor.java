// Stands in for media3's TsExtractor under its own name: it is the TransportStreamExtractor copy.
package unnamed;

public final class TsExtractor extends TransportStreamExtractor {
    public TsExtractor(int flags, TimestampClock subtitleParserFactory, TimestampAdjuster timestampAdjuster, TsConfig config) {
        super(flags, subtitleParserFactory, timestampAdjuster, config);
    }
}
