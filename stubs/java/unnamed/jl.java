// Stands in for androidx.compose.animation.core.AnimationState under its short name (an Animatable's
// internal state, ck.c): its value, read from the animatable's value state.
package unnamed;

public final class jl implements p88 {
    public final SnapshotMutableStateImpl valueState;
    /** The velocity (a float animation's). */
    public float velocity;

    public jl(SnapshotMutableStateImpl valueState) {
        this.valueState = valueState;
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    /** The velocity, as the snap fling reads it. */
    public Object a() {
        return velocity;
    }
}
