// Stands in for androidx.compose.animation.core.AnimationEndReason: why an animation stopped, at a
// bound of its value range or at its target.
package unnamed;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
