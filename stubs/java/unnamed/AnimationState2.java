package unnamed;

/**
 * A name the files give both to animation specs (tween) and to the converters animations use
 * (TwoWayConverter, TwoWayConverter): the files store either under it, so both are one.
 */
public interface AnimationState2 {
}
