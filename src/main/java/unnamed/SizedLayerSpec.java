/*
 * Describes an animation with a scale, a duration and an optional target. Its a method converts
 * the target with the converter's a function and wraps all three values in a gf8. equals and
 * hashCode cover the same three fields.
 */
package unnamed;

public final class SizedLayerSpec implements p78 {
    public final float scale;
    public final float durationMillis;
    public final Object target;

    public SizedLayerSpec(Object target) {
        // Defaults are scale 1.0 and duration 1500.
        this(1.0F, 1500.0F, target);
    }

    public SizedLayerSpec(float scale, float durationMillis, Object target) {
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.target = target;
    }

    @Override
    public final VectorizedAnimationSpec a(TwoWayConverter state) {
        Object target = this.target;
        // A null target stays null, and the converter is not called.
        ol resolvedTarget = target == null ? null : (ol) state.a.invoke(target);
        float scale = this.scale;
        float durationMillis = this.durationMillis;
        return new gf8(scale, durationMillis, resolvedTarget);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof SizedLayerSpec)) {
            return false;
        }
        SizedLayerSpec other = (SizedLayerSpec) o;
        // Floats compare with ==, and targets go through v13.V, which receives the other object's
        // target first.
        return other.scale == scale && other.durationMillis == durationMillis && v13.V(other.target, target);
    }

    @Override
    public final int hashCode() {
        Object target = this.target;
        // A null target counts as 0. Its hash times 31 is combined with scale through
        // combineFloatHash, and the duration's Float.hashCode is added.
        int hash = (target != null ? target.hashCode() : 0) * 31;
        int scaleHash = StringFormatter.combineFloatHash(this.scale, hash, 31);
        return Float.hashCode(durationMillis) + scaleHash;
    }
}
