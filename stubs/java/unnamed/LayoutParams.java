// Stands in for compose's TextLayout (the paragraph's platform layout) under the name
// LayoutParams: the android.text.Layout (textLayout) and the padding above its first line
// (verticalOffset) that paths taken from it are moved down by.
package unnamed;

import android.text.Layout;

public final class LayoutParams {
    public final Layout textLayout;
    public final int verticalOffset;

    public LayoutParams(Layout textLayout, int verticalOffset) {
        this.textLayout = textLayout;
        this.verticalOffset = verticalOffset;
    }
}
