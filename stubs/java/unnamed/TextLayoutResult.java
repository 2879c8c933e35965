package unnamed;

/** TextLayoutResult under its own name (see ChartScale and nm8): multiParagraph, a line's start, the paragraph direction at an offset, the height given to the text. */
public class TextLayoutResult extends ChartScale {
    public final ChartRange multiParagraph;
    /** What the text was laid out from (input, under its long name). */
    public final ChartScaleData layoutInput;
    /** As a paragraph (AndroidParagraph.layout): its text layout, which character bounds read; set by whoever lays one out (the stand-in lays out none). */
    public TextLayoutInfo layoutInfo;

    public TextLayoutResult(ChartScaleData input, ChartRange paragraphs, long size) {
        super(input, paragraphs, size);
        this.multiParagraph = paragraphs;
        this.layoutInput = input;
    }

    /** getBoundingBox(offset): the box of the character at offset, from the top to the bottom of its line. */
    public BoundsRect cursorRect(int offset) {
        int line = b.d(offset);
        float start = b.layout.getPrimaryHorizontal(offset);
        float end = offset + 1 <= b.layout.getText().length() ? b.layout.getPrimaryHorizontal(offset + 1) : start;
        if (line != b.d(offset + 1) || end < start) {
            end = b.layout.getLineRight(line);
        }
        return new BoundsRect(Math.min(start, end), b.layout.getLineTop(line), Math.max(start, end), b.layout.getLineBottom(line));
    }

    public int getLineStart(int line) {
        return b.layout.getLineStart(line);
    }

    public ResolvedTextDirection getParagraphDirection(int offset) {
        return a(offset) == d37.Rtl ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }

    public float getHeight() {
        return (int) c;
    }
}
