/*
 * A ViewGroup that takes no space and runs no layout: it measures to 0 by 0, lays out nothing and
 * swallows requestLayout. It is built with one HiddenHostView, added as a child and listed in both
 * attachedViews and pendingViews with activeIndex 1, and it tags itself with
 * R.id.hide_in_inspector_tag.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.priroria.linmusic.R;

import java.util.ArrayList;

public final class HiddenContainerView extends ViewGroup {
    public final ky4 pool;

    public final ArrayList attachedViews = new ArrayList();

    public int activeIndex;

    public final int maxChildren = 5;

    public final ArrayList pendingViews = new ArrayList();

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public HiddenContainerView(Context context) {
        super(context);
        this.pool = new ky4(7);
        setClipChildren(false);
        HiddenHostView hostView = new HiddenHostView(context);
        addView(hostView);
        this.pendingViews.add(hostView);
        this.attachedViews.add(hostView);
        this.activeIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }
}
