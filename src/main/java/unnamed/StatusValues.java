package unnamed;

/** The recognition status before any recognition has run (the status holder starts with it). */
public enum StatusValues implements Status {
    INITIAL
}
