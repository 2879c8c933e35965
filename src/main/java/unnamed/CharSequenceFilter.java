/*
 * Contract for a matcher that is handed a character sequence, two indices and glyph metadata, and
 * exposes a result.
 */
package unnamed;

public interface CharSequenceFilter {
    boolean matches(CharSequence charSequence, int i, int i2, GlyphMetadata metadata);

    Object getResult();
}
