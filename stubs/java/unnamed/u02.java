package unnamed;

/**
 * Stands in for androidx.compose.animation.core.AnimationSpec (short name). a = vectorize: the
 * spec for values converted by a TwoWayConverter; this stand-in animates nothing frame by
 * frame, so the vectorized spec only keeps the spec and the converter.
 */
public interface u02 {
    default VectorizedAnimationSpec a(TwoWayConverter converter) {
        return new VectorizedAnimationSpec.Of(this, converter);
    }
}
