package unnamed;

/**
 * The options of a selectable pill row (PillListLambda mode 0: each pill a pair of an option and its
 * label, selected by identity, keyed by ordinal). Nothing builds that mode yet, so the options are
 * not readable: an enum with none.
 */
public enum OverlayMenuPreviewKt {
}
