package unnamed;

/** The target a ProgressEntry moves to, by its value. */
public interface ProgressTarget {
    float value();
}
