package unnamed;

/** Stands in for coil's size Scale (short name): fill the requested size, or fit within it. */
public enum w87 {
    FILL, FIT
}
