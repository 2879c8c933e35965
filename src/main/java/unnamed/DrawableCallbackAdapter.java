/*
 * Routes a drawable's Callback events to its DrawableStatePainter. An invalidation bumps the
 * painter's snapshot counter and refreshes its stored size, so readers of those states see the
 * change. Scheduling and unscheduling go through one shared main-thread Handler.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackAdapter implements Drawable.Callback {
   public final DrawableStatePainter owner;

   public DrawableCallbackAdapter(DrawableStatePainter owner) {
      this.owner = owner;
   }

   @Override
   public final void invalidateDrawable(Drawable drawable) {
      drawable.getClass();
      DrawableStatePainter painter = this.owner;
      SnapshotState counter = painter.invalidateCount;
      // Read-modify-write of the counter, so 3 becomes 4; readers depend only on the value
      // changing.
      counter.setValue(Integer.valueOf(((Number)counter.getValue()).intValue() + 1));
      long r = PainterHandlers.intrinsicSize(painter.drawable);
      painter.drawableSize.setValue(new PackedSize(r));
   }

   @Override
   public final void scheduleDrawable(Drawable who, Runnable what, long when) {
      who.getClass();
      what.getClass();
      ((Handler)PainterHandlers.mainHandler.getValue()).postAtTime(what, when);
   }

   @Override
   public final void unscheduleDrawable(Drawable who, Runnable what) {
      who.getClass();
      what.getClass();
      ((Handler)PainterHandlers.mainHandler.getValue()).removeCallbacks(what);
   }
}
