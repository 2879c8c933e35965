package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stands in for androidx.appcompat.widget.LinearLayoutCompat.LayoutParams: a linear layout's
 * child params (weight and gravity), the base of the action menu's params.
 */
public class WeightedLayoutParams extends LinearLayout.LayoutParams {

    public WeightedLayoutParams(int width, int height) {
        super(width, height);
    }

    public WeightedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeightedLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
