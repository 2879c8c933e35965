// Stands in for media3's Format under the name the Ogg, Opus, WAV and image extractors give it: the
// same immutable track format as AudioFormat2 (with z82's short field names), built from a
// FormatBuilder or its short-named form y82.
package unnamed;

public final class Format extends z82 {
    public Format(FormatBuilder builder) {
        super(builder);
    }

    public Format(y82 builder) {
        super(builder.writeShortFields());
    }

    public FormatBuilder toBuilder() {
        return buildUpon();
    }

    /** A builder holding this format's values. */
    public y82 buildUpon() {
        y82 builder = copyInto(new y82());
        builder.readShortFields();
        return builder;
    }
}
