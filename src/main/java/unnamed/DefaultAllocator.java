package unnamed;

/**
 * The subtitle parser factory the media extractor factory hands to its container extractors (FLV,
 * MP4, TS): like TimestampClock.DEFAULT it supports no subtitle format, so embedded subtitles are
 * passed on unparsed. The int is the compiled code's kind and is kept.
 */
public final class DefaultAllocator implements SubtitleParserFactory {
    public final int kind;

    public DefaultAllocator(int kind) {
        this.kind = kind;
    }
}
