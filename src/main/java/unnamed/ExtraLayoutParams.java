/*
 * Margin layout parameters that also carry a layout index and a gravity, with constructors for
 * sizes, XML attributes and copying.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtraLayoutParams extends ViewGroup.MarginLayoutParams {
    public int layoutIndex;
    public int gravity = 0;

    public ExtraLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    /**
     * Copies gravity from the source but not layoutIndex, which stays 0.
     */
    public ExtraLayoutParams(ExtraLayoutParams source) {
        super(source);
        this.gravity = source.gravity;
    }

    public ExtraLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtraLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
