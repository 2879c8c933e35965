package unnamed;

/**
 * Fixed timing values: entering takes 300 ms and exiting 400 ms, with no delay and an offset of
 * 16.
 */
public final class AnimationTimingConfig implements TimingSpec {
   @Override
   public final long enterDurationMillis() {
      return 300L;
   }

   @Override
   public final long exitDurationMillis() {
      return 400L;
   }

   @Override
   public final long delayMillis() {
      return 0L;
   }

   @Override
   public final float offset() {
      return 16.0F;
   }
}
