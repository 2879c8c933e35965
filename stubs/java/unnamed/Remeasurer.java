package unnamed;

/** Stands in for compose ui's Remeasurement: k is forceRemeasure. */
public interface Remeasurer {
    void k();
}
