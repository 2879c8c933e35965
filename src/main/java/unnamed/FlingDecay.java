/*
 * Decay model that gives a fling's friction, value, velocity, duration and resting target from its
 * starting velocity.
 */
package unnamed;

public interface FlingDecay {

   float getFriction();

   float getValueAt(float velocity, float animationTimeMillis, long playTimeNanos);

   long getDurationMillis(float initialVelocity);

   float getTarget(float initialVelocity, float initialValue);

   float getVelocityAt(long playTimeNanos, float initialVelocity);
}
