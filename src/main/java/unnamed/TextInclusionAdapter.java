/*
 * Adapts a two-argument function to Android's Layout.TextInclusionStrategy. It passes each segment
 * and line rectangle on and unboxes the Boolean answer, so a null answer throws.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public final StatusReporter strategy;

    public TextInclusionAdapter(StatusReporter strategy) {
        this.strategy = strategy;
    }

    @Override
    public final boolean isSegmentInside(RectF segmentRect, RectF lineRect) {
        return (Boolean) strategy.invoke(segmentRect, lineRect);
    }
}
