// Stands in for media3's Format under the name the Ogg, Opus, WAV and image extractors give it: the
// same immutable track format as AudioFormat2, built from a FormatBuilder.
package unnamed;

public final class Format extends AudioFormat2 {
    public Format(FormatBuilder builder) {
        super(builder);
    }
}
