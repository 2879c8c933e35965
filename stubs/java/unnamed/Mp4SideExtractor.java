package unnamed;

/**
 * The second extractor the factory adds for MP4 input beside Mp4Extractor: the fragmented form,
 * so that both forms of the file type are recognised.
 */
public final class Mp4SideExtractor extends FragmentedMp4Extractor {
    public Mp4SideExtractor(TimestampClock subtitleParserFactory, int flags) {
        super(subtitleParserFactory, flags);
    }
}
