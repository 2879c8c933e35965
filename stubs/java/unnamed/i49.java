package unnamed;

/** Stands in for androidx.compose.animation.core.VectorizedAnimationSpec (short name). */
public interface i49 {
    /** The vectorized form of a spec that has no own one: the spec and its converter. */
    record Of(u02 spec, nw8 converter) implements i49 {
    }
}
