package unnamed;

/** TextLayoutResult under its own name (see ChartScale and nm8): multiParagraph, a line's start, the paragraph direction at an offset, the height given to the text. */
public class TextLayoutResult extends ChartScale {
    public final ChartRange multiParagraph;

    public TextLayoutResult(ChartScaleData input, ChartRange paragraphs, long size) {
        super(input, paragraphs, size);
        this.multiParagraph = paragraphs;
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
