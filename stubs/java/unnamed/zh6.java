package unnamed;

/** Stands in for coil's size Precision (short name): whether a decoded image must match the requested size exactly. */
public enum zh6 {
    EXACT, INEXACT, AUTOMATIC
}
