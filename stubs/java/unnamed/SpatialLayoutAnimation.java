// The layout animation driven by a spatial animation state (ContentLambda16 kind 4).
package unnamed;

public final class SpatialLayoutAnimation implements LayoutAnimationSource {
    public final SpatialAnimationState state;

    public SpatialLayoutAnimation(SpatialAnimationState state) {
        this.state = state;
    }
}
