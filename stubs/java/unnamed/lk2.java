package unnamed;

/** Stands in for Compose text selection's Handle (short name): which handle is being dragged. */
public enum lk2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
