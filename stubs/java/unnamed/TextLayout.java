// Stands in for compose's ParagraphInfo (MultiParagraph) under the name TextLayout, as the path
// for a text range reads it (DrawAction): the paragraph, the range of the whole text it covers,
// its offset from the text's top, and the conversion to its own offsets. TextRangeRequest is the
// same piece under the name the text-range drawing gives it.
package unnamed;

public final class TextLayout {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    /** The paragraph's top within the whole text. */
    public final float offsetY;

    public TextLayout(Paragraph paragraph, int startIndex, int endIndex, float offsetY) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.offsetY = offsetY;
    }

    /** An offset of the whole text as an offset of this paragraph (clamped to it). */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
