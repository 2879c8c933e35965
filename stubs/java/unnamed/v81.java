package unnamed;

/**
 * Stands in for Compose's DecayAnimationSpec (short name): the decay a fling animates with. The
 * project's FlingDecaySpec is its implementation (DecayAnimationSpecImpl over a FlingDecay, the
 * FloatDecayAnimationSpec); the callers read no member of it themselves.
 */
public interface v81 {
}
