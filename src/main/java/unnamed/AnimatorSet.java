/*
 * Groups several ViewAnimationHelper entries so they start and cancel together, applying one
 * shared duration, interpolator and listener adapter to each at start. The started flag is the
 * shared state: start2 does nothing while it is set and cancel does nothing while it is clear, so
 * the two calls must alternate.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class AnimatorSet {

   public final AnimatorCallbackAdapter listenerAdapter;
   public Interpolator interpolator;
   public AnimatorCallback listener;
   /**
    * -1 means unset; start2 then leaves each helper's own duration in place.
    */
   public long duration;
   public boolean started;
   public final ArrayList animators;

   public AnimatorSet() {
      this.duration = -1L;
      this.listenerAdapter = new AnimatorCallbackAdapter(this);
      this.animators = new ArrayList();
   }

   public final void cancel() {
     if (!started) {
       return;
     }

     ArrayList animators = this.animators;
     int size = animators.size();
     for (int i = 0; i < size; i++) {
        Object obj = animators.get(i);

        ViewAnimationHelper viewAnimationHelper = (ViewAnimationHelper) obj;
        viewAnimationHelper.cancelAnimation();
     }

     started = false;
   }

   public final void start2() {
         if (started) {
           return;
         }

         ArrayList animators = this.animators;
         int size = animators.size();
         for (int i = 0; i < size; i++) {
             ViewAnimationHelper viewAnimationHelper = (ViewAnimationHelper) animators.get(i);
             long duration = this.duration;
             if (duration >= 0) {
                 viewAnimationHelper.setDuration2(duration);
             }
             Interpolator interpolator = this.interpolator;
             if (interpolator != null) {
                 // The view reference can yield null, in which case the interpolator and start
                 // steps are skipped for that entry.
                 View view = (View) viewAnimationHelper.viewRef.get();
                 if (view != null) {
                     view.animate().setInterpolator(interpolator);
                 }
             }
             // Each helper gets the adapter, built with this set in the constructor, rather than
             // the listener itself.
             if (this.listener != null) {
                 viewAnimationHelper.setListener2(this.listenerAdapter);
             }
             View view2 = (View) viewAnimationHelper.viewRef.get();
             if (view2 != null) {
                 view2.animate().start();
             }
         }
         started = true;
   }
}
