package unnamed;

/**
 * Stands in for Coil's Transition.Factory: a(target, result) is the transition a
 * result is shown with. NONE gives no transition (the result replaces the old image at once).
 * (LimitValue, the crossfade factory in the build, should implement this once it is in the build:
 * a = a CrossfadeTransition of its duration, or none when that is 0.)
 */
public interface TransitionFactory {
    TransitionFactory NONE = (target, result) -> new CoilTransition() {
    };

    CoilTransition a(Object target, DiskLruPool result);
}
