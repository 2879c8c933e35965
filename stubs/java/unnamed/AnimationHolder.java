// Stands in for material3's PullToRefreshState under the name AnimationHolder: how far the list is
// pulled, as a share of the refresh threshold (animationState, its distanceFraction: 0 at rest),
// which the refresh indicator's layer reads to slide down and show its shadow.
package unnamed;

public class AnimationHolder {
    public final FloatState animationState = new FloatState(0.0f);
}
