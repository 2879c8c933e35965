/*
 * Builds a CaptionCue from caption text, alignment, line and position settings and an optional
 * window color, and keeps it together with a mode value.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class CueBuilder {
    public static final IndexedComparator CUE_BUILDER = new IndexedComparator(3);
    public final CaptionCue cue;
    public final int mode;

    public CueBuilder(SpannableStringBuilder text, Layout.Alignment alignment, float lineValue, int lineKind, float positionValue, int positionKind, boolean hasColor, int color, int mode) {
        // Without an explicit color the cue falls back to opaque black.
        int windowColor;
        if (hasColor) {
            windowColor = color;
        } else {
            windowColor = -16777216;
        }
        // Integer.MIN_VALUE and -Float.MAX_VALUE are passed for every cue setting this constructor
        // does not take.
        this.cue = new CaptionCue(text, alignment, null, null, lineValue, 0, lineKind, positionValue, positionKind, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, hasColor, windowColor, Integer.MIN_VALUE, 0.0f, 0);
        this.mode = mode;
    }
}
