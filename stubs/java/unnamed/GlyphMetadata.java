// Stands in for androidx.emoji2's TypefaceEmojiRasterizer as the emoji processor's callbacks see it:
// flags holds its cached state bits (bits 0-1 whether the glyph is drawable, bit 2 the exclusion
// mark a callback sets on an emoji it matched). MatchedSpan is the Kotlin callbacks' name for it.
package unnamed;

public class GlyphMetadata {
    public int flags;
}
