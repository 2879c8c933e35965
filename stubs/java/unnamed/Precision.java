package unnamed;

/** Stands in for coil's size Precision: whether a decoded image must match the requested size exactly. */
public enum Precision {
    EXACT, INEXACT, AUTOMATIC
}
