package unnamed;

/** Where an event's mark sits in its span (the files name only Middle). */
public enum Placement {
    Start,
    Middle,
    End
}
