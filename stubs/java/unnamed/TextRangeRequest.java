// Stands in for compose's ParagraphInfo (MultiParagraph): one paragraph of a multi-paragraph text,
// the range of the whole text it covers, and the conversion to its own offsets.
package unnamed;

public class TextRangeRequest {
    public final TextLayoutResult paragraph;
    public final int startIndex;
    public final int endIndex;

    public TextRangeRequest(TextLayoutResult paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** An offset of the whole text as an offset of this paragraph (clamped to it). */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
