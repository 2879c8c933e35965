/*
 * Mutable holder for an animation's start flag, state and last frame time.
 */
package unnamed;

public final class TimedAnimationState extends ComponentBase {
    public boolean hasStarted;
    public ErrorHandler animationState;
    public long lastFrameTime;
}
