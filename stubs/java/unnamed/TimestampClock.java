// Stands in for media3's SubtitleParser.Factory under the name the TS and HEIF extractors give it:
// the factory of parsers for subtitles embedded in a stream. DEFAULT is the factory that supports no
// format (SubtitleParser.Factory.UNSUPPORTED), so embedded subtitles are passed on unparsed.
package unnamed;

public interface TimestampClock {
    TimestampClock DEFAULT = new TimestampClock() {
    };
}
