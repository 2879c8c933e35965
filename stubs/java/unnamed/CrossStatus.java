package unnamed;

/** Stands in for Compose text selection's CrossStatus: whether a selection's start passes its end. */
public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
