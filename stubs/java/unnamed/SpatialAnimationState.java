// The animation state of a Material 3 layout that moves with the motion scheme's default spatial spring
// (ContentLambda16 kind 4): the spec, shared by the layout and its wrapped content.
package unnamed;

public final class SpatialAnimationState {
    public final SizedLayerSpec spec;

    public SpatialAnimationState(SizedLayerSpec spec) {
        this.spec = spec;
    }
}
