package unnamed;

/** media3's SubtitleParser.Factory.UNSUPPORTED under the name SubtitleParserFactories.NONE: supports no format, so embedded subtitles pass on unparsed. */
public final class SubtitleParserFactories {
    public static final SubtitleParserFactory NONE = new SubtitleParserFactory() {
    };

    private SubtitleParserFactories() {
    }
}
