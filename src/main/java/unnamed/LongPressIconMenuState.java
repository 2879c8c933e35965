package unnamed;

/**
 * The options of the owner pill row (PillListLambda mode 1, as mode 0 for another option type).
 * Nothing builds that mode yet, so the options are not readable: an enum with none.
 */
public enum LongPressIconMenuState {
}
