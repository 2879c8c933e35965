package unnamed;

/** What an event's mark is drawn as (the files name only Cursor). */
public enum CursorKind {
    Cursor
}
