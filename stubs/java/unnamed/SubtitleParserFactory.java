package unnamed;

/** Stands in for media3's SubtitleParser.Factory under the name SubtitleParserFactory (see TimestampClock). */
public interface SubtitleParserFactory extends TimestampClock {
}
