// Stands in for androidx.compose.animation.core.InfiniteTransition (VisibilityTracker
// is the class): a its child animations, b refreshChildNeeded (an animation was added or changed, so the
// transition's frame effect runs again).
package unnamed;

public abstract class InfiniteTransition {
    public final MutableVector a = new MutableVector(new FloatAnimationState[16]);
    public final SnapshotMutableStateImpl b = ComposeHelpersKt.createMutableState(Boolean.FALSE);
}
