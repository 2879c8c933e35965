package unnamed;

import android.text.Layout;

import java.text.BreakIterator;

/**
 * Stands in for androidx.compose.ui.text.TextLayoutResult (short name): a the input, b the laid-out
 * paragraphs, c the size given to the text (a packed IntSize: width in the high 32 bits, height in the
 * low). a(offset) is the paragraph direction there, b(offset) the bounding box of a character, d()
 * hasVisualOverflow, f/g a line's left and right, j(start, end) the path around a range, k(offset) the
 * word boundary (a packed TextRange).
 */
public class nm8 {
    public final TextLayoutInput a;
    public final MultiParagraph b;
    public final long c;

    public nm8(TextLayoutInput input, MultiParagraph multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }

    private Layout layout() {
        return b.layout;
    }

    public d37 a(int offset) {
        return layout().getParagraphDirection(b.d(offset)) == Layout.DIR_RIGHT_TO_LEFT ? d37.Rtl : d37.Ltr;
    }

    public cz6 b(int offset) {
        Layout layout = layout();
        int line = b.d(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = offset + 1 <= layout.getText().length() ? layout.getPrimaryHorizontal(offset + 1) : left;
        if (layout.getLineForOffset(Math.min(offset + 1, layout.getText().length())) != line) {
            right = layout.getLineRight(line);
        }
        return new cz6(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
    }

    public boolean d() {
        int width = (int) (c >> 32);
        int height = (int) c;
        return layout().getWidth() > width || layout().getHeight() > height;
    }

    public float f(int line) {
        return layout().getLineLeft(line);
    }

    public float g(int line) {
        return layout().getLineRight(line);
    }

    public rg j(int start, int end) {
        rg path = ug.a();
        if (start < end) {
            layout().getSelectionPath(start, end, path.path);
        }
        return path;
    }

    public long k(int offset) {
        CharSequence text = layout().getText();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.toString());
        int position = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(position) && position < text.length() ? position : words.preceding(Math.max(position, 1));
        int end = words.following(Math.min(position, Math.max(text.length() - 1, 0)));
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
