package unnamed;

/** Stands in for Compose text selection's CrossStatus (short name): whether a selection's start passes its end. */
public enum j51 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
