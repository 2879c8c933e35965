package unnamed;

import android.text.Layout;

/** MultiParagraph under the name the text-field outline code reads a layout's lines by (see MultiParagraphLayout): the most derived of its names. */
public class ChartRange extends MultiLineLayout {
    public ChartRange(Layout layout) {
        super(layout);
    }
}
