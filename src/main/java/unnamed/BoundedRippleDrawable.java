/*
 * A RippleDrawable with a black color list whose mask is a white ColorDrawable when bounded and
 * absent otherwise. An unbounded instance reports isProjected() as true only while the superclass
 * computes its dirty bounds, and as false at every other time.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {

  public ButtonPadding projected;

  public Integer value;

  public boolean targetUseHotspotBounds;

  public final boolean bounded;

  public BoundedRippleDrawable(boolean bounded) {
    // RippleDrawable confines the ripple to the mask layer, so passing a null mask leaves an
    // unbounded ripple free to draw outside its bounds.
    super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
    this.bounded = bounded;
  }

  @Override
  public final Rect getDirtyBounds() {
    // An unbounded ripple reports itself as projected only while the dirty bounds are computed.
    if (!this.bounded) {
      this.targetUseHotspotBounds = true;
    }
    Rect dirtyBounds = super.getDirtyBounds();
    // The flag is reset whether or not it was set, so isProjected() answers false again as soon as
    // the dirty bounds have been read.
    this.targetUseHotspotBounds = false;
    return dirtyBounds;
  }

  @Override
  public final boolean isProjected() {
    return this.targetUseHotspotBounds;
  }
}
