package unnamed;

/** A test on a fling's accumulated offset: true stops the fling. */
public interface OffsetPredicate extends vg2 {
}
