package unnamed;

import android.text.Layout;

/** MultiParagraph under the names the cursor navigation reads it by (see MultiParagraphLayout). */
public class MultiLineLayout extends MultiParagraphLayout {
    public MultiLineLayout(Layout layout) {
        super(layout);
    }

    public int lineForOffset(int offset) {
        return d(offset);
    }

    public float lineTop(int line) {
        return getLineTop(line);
    }

    public int lineForPosition(float y) {
        return e(y);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return getLineEnd(line, visibleEnd);
    }
}
