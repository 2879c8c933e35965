package unnamed;

/** Stands in for Compose text selection's Handle: which handle is being dragged. */
public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
