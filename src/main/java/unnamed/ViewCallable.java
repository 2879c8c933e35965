/*
 * Zero-argument action on a ComposeOwner. Case 0 creates a state flow for it, 1 may reschedule its
 * motion handling, and any other value returns ComposeOwner.resolveValue.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class ViewCallable extends BaseLambda implements Action2 {
   public final int switchingField;
   public final ComposeOwner view;

   public ViewCallable(ComposeOwner view, int switchingField) {
      super(0);
      this.switchingField = switchingField;
      this.view = view;
   }

   @Override
   public final Object invoke() {
      int switchCondition = switchingField;
      ComposeOwner owner = view;
      Object result;
      switch (switchCondition) {
         case 0:
            result = StateFlowFactory.createFor(owner);
            break;
         case 1:
            MotionEvent event = owner.lastMotionEvent;
            // Masked actions 7 and 9 are ACTION_HOVER_MOVE and ACTION_HOVER_ENTER. Only for these
            // is the uptime recorded and motionRunnable posted.
            if (event != null && ((switchCondition = event.getActionMasked()) == 7 || switchCondition == 9)) {
               owner.lastMotionTime = SystemClock.uptimeMillis();
               owner.post(owner.motionRunnable);
            }

            result = UnitValue.INSTANCE;
            break;
         default:
            result = ComposeOwner.resolveValue(owner);
      }

      return result;
   }
}
