// Stands in for Compose's LazyLayoutItemAnimation (the placement and appearance animation of one
// placeable of a lazy list item) under the name the measured item reads it by (mg3); its
// animation runner (AnimationRunner2) names it FlingState2Impl (a Kotlin alias). duration is the
// lookahead offset, currentPosition the placement delta (a state), isFirstPhase whether a placement
// animation runs (a state), progressOffset the final offset, scale the appearance animatable and
// offset the placement-delta animatable (AnimationValueProvider reaches its targets at once).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ItemAnimation {
    /** The lookahead offset before the lookahead pass stored one (IntOffset's unspecified value). */
    public static final long NOT_INITIALIZED = 9223372034707292159L;

    public final CoroutineScope scope;
    public long duration = NOT_INITIALIZED;
    public final SnapshotMutableStateImpl currentPosition = gv2.E(new PackedIntPair2(0L));
    public final SnapshotMutableStateImpl isFirstPhase = gv2.E(Boolean.FALSE);
    public long progressOffset;
    /** The graphics layer the item is drawn in while it animates (none: the stand-in draws no layers). */
    public LayerBlock layer;
    public final AnimationValueProvider scale = new AnimationValueProvider(1.0f, null, null, "Appearance");
    public final AnimationValueProvider offset = new AnimationValueProvider(new PackedIntPair2(0L), null, null, "Placement");

    public ItemAnimation(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Sets the placement delta (the item is drawn that far from its final offset). */
    public void updateOffset(long delta) {
        currentPosition.setValue(new PackedIntPair2(delta));
    }

    /** Sets whether a placement animation is running. */
    public void setActive(boolean active) {
        isFirstPhase.setValue(active);
    }
}
