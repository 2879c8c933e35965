package unnamed;

/** Stands in for media3's ParserException under the name the Kotlin media helpers give it. */
public final class MediaParseException extends MalformedContentException {
    private MediaParseException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause, contentIsMalformed);
    }

    /** A malformed container (createForMalformedContainer). */
    public static MediaParseException malformed(Throwable cause, String message) {
        return new MediaParseException(message, cause, true);
    }

    /** A container feature that is not supported (createForUnsupportedContainerFeature). */
    public static MediaParseException unsupported(String message) {
        return new MediaParseException(message, null, false);
    }
}
