/*
 * Keeps a fling's friction and a reusable velocity vector; updateVelocity fills that vector, one
 * dimension at a time, with the FlingDecay's velocity at a given play time.
 */
package unnamed;

import android.content.Context;

public final class FlingAnimator {

   public final float friction;
   public Object pending;
   public final Object source;
   public Object velocityVector;
   public Object easing;

   public FlingAnimator(FlingDecay decay) {
      this.source = decay;
      this.friction = decay.getFriction();
   }

   /**
    * Source is the application context, friction is fixed at 8, and easing is set only when
    * context is null.
    */
   public FlingAnimator(Context context) {
      this.source = context != null ? context.getApplicationContext() : null;
      this.velocityVector = mo0.l;
      if (context == null) {
         this.easing = ay.f;
      }

      this.friction = 8.0F;
   }

   /**
    * Requires an instance built from a FlingDecay, since source is cast to FlingDecay. The first
    * call creates the vector from initialValue.c(); later calls overwrite and return that same
    * object.
    */
   public final ol updateVelocity(long playTimeNanos, ol initialValue, ol initialVelocity) {
      if ((ol)this.velocityVector == null) {
         this.velocityVector = initialValue.c();
      }

      ol vector = (ol)this.velocityVector;
      if (vector == null) {
         v13.A0("velocityVector");
         throw null;
      }

      int size = vector.b();
      int i = 0;
      ol current;
      while (true) {
         current = (ol)this.velocityVector;
         if (i >= size) {
            break;
         }

         if (current == null) {
            v13.A0("velocityVector");
            throw null;
         }

         FlingDecay decay = (FlingDecay)this.source;
         current.e(i, decay.getVelocityAt(playTimeNanos, initialVelocity.a(i)));
         i++;
      }

      if (current == null) {
         v13.A0("velocityVector");
         throw null;
      }

      return current;
   }
}
