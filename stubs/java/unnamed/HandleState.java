package unnamed;

/** Stands in for compose foundation text's HandleState: which text-field handle is shown. */
public enum HandleState {
    None, Selection, Cursor
}
