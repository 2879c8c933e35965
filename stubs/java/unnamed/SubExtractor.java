package unnamed;

/**
 * The MP4 extractor the HEIF extractor runs over a motion photo's video atoms (media3's
 * Mp4Extractor with the flags it is given): Mp4Extractor's recognising stand-in.
 */
public final class SubExtractor extends Mp4Extractor {
    public SubExtractor(TimestampClock subtitleParserFactory, int flags) {
        super(subtitleParserFactory, flags);
    }
}
