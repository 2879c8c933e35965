package unnamed;

/** Stands in for compose foundation text's HandleState (short name): which text-field handle is shown. */
public enum nk2 {
    None, Selection, Cursor
}
