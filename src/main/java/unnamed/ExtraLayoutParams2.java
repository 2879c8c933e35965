package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Adds per-child flags to WeightedLayoutParams. Every constructor only forwards, so each flag
 * starts false or zero.
 */
public final class ExtraLayoutParams2 extends WeightedLayoutParams {

    public boolean isSpanning;

    public int slotIndex;

    public boolean isHeader;

    public boolean isFooter;

    public boolean isHidden;

    public int gravityOverride;

    public ExtraLayoutParams2(int i, int i2) {
        super(i, i2);
    }

    public ExtraLayoutParams2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ExtraLayoutParams2(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
