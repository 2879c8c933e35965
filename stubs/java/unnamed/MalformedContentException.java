package unnamed;

import java.io.IOException;

/**
 * Stands in for media3's ParserException under the name the extractors give it: an IOException
 * thrown when media data can't be parsed, saying whether the content itself is malformed.
 */
public class MalformedContentException extends IOException {
    /** Whether the content is malformed (true) or uses a feature that is not supported (false). */
    public final boolean contentIsMalformed;

    protected MalformedContentException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    /** A malformed container: the data can't be read as the format it claims to be. */
    public static MalformedContentException malformedWithCause(Throwable cause, String message) {
        return new MalformedContentException(message, cause, true);
    }

    /** Malformed data of a type not known to the caller (e.g. image data that can't be decoded). */
    public static MalformedContentException create(Throwable cause, String message) {
        return new MalformedContentException(message, cause, true);
    }

    /** A container that uses a feature the extractor does not support. */
    public static MalformedContentException malformed(String message) {
        return new MalformedContentException(message, null, false);
    }
}
