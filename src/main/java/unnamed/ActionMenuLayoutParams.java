package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Adds per-child flags to WeightedLayoutParams. Every constructor only forwards, so each flag
 * starts false or zero.
 */
public final class ActionMenuLayoutParams extends WeightedLayoutParams {

    public boolean isSpanning;

    public int slotIndex;

    public boolean isHeader;

    public boolean isFooter;

    public boolean isHidden;

    public int gravityOverride;

    public ActionMenuLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public ActionMenuLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ActionMenuLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
