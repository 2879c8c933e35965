package unnamed;

/**
 * Stands in for androidx.compose.ui.text.TextLayoutResult under the long names the text field code
 * reads it by (an nm8; TextLayoutResult extends it). textLayout, layout and lines are the laid-out
 * paragraphs under the names each file gives them, input what was laid out, size the size given to the
 * text. isActive is hasVisualOverflow (an onTextLayout callback's "text was cut" check).
 */
public class ChartScale extends nm8 {
    public final MultiParagraphLayout textLayout;
    public final MultiLineLayout layout;
    public final ChartRange lines;
    public final ChartScaleData input;
    public final long size;

    public ChartScale(ChartScaleData input, ChartRange paragraphs, long size) {
        super(input, paragraphs, size);
        this.textLayout = paragraphs;
        this.layout = paragraphs;
        this.lines = paragraphs;
        this.input = input;
        this.size = size;
    }

    /** The layout's entries by text offset, as IndexedLambda kind 3 reads one (GUESS: the cursor's rectangle). */
    public final Entries entries = new Entries();

    /** An offset's entry (entryAt). */
    public final class Entries {
        public Object entryAt(int offset) {
            return getCursorRect(offset);
        }
    }

    /** The cursor's rectangle before an offset: zero wide, the height of its line. */
    public EmptyState getCursorRect(int offset) {
        int line = b.d(offset);
        float x = b.layout.getPrimaryHorizontal(offset);
        return new EmptyState(x, b.layout.getLineTop(line), x, b.layout.getLineBottom(line));
    }

    public LayoutDirection getBidiRunDirection(int offset) {
        return b.layout.isRtlCharAt(offset) ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    public float getLineLeft(int line) {
        return f(line);
    }

    public float getLineRight(int line) {
        return g(line);
    }

    /** The start of the line an offset is on. */
    public int lineStart(int offset) {
        return b.layout.getLineStart(b.d(offset));
    }

    public d37 directionAt(int offset) {
        return a(offset);
    }

    public boolean isActive() {
        return d();
    }

    public PathHolder getPath(int start, int end) {
        return j(start, end);
    }

    public BoundsRect boundingBox(int offset) {
        cz6 box = b(offset);
        return new BoundsRect(box.a, box.b, box.c, box.d);
    }
}
