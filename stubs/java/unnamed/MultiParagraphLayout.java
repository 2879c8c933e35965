package unnamed;

import android.text.Layout;

/**
 * Stands in for androidx.compose.ui.text.MultiParagraph under the long names the text field code
 * reads it by (a MultiParagraph; MultiLineLayout and ChartRange extend it, so one object serves every name):
 * lineCount, the line at a vertical position, a line's top, bottom and end, the line of an offset,
 * and the bounding boxes of a range's characters.
 */
public class MultiParagraphLayout extends MultiParagraph {
    public final int lineCount;

    public MultiParagraphLayout(Layout layout) {
        super(layout);
        this.lineCount = layout.getLineCount();
    }

    public int getLineForVertical(float y) {
        return e(y);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public int getLineForOffset(int offset) {
        return d(offset);
    }

    /** The end of a line; with visibleEnd the trailing spaces are left out. */
    public int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    /** Four floats (left, top, right, bottom) per character of the packed range (start high, end low 32 bits). */
    public void fillBoundingBoxes(long range, float[] bounds) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int length = layout.getText().length();
        for (int offset = start; offset < end; offset++) {
            int line = d(offset);
            float left = layout.getPrimaryHorizontal(offset);
            float right = offset + 1 < length && layout.getLineForOffset(offset + 1) == line
                    ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
            int index = (offset - start) * 4;
            bounds[index] = Math.min(left, right);
            bounds[index + 1] = layout.getLineTop(line);
            bounds[index + 2] = Math.max(left, right);
            bounds[index + 3] = layout.getLineBottom(line);
        }
    }
}
