package unnamed;

/**
 * Reordering these constants changes their ordinal values.
 */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
