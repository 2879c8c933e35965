package unnamed;

/** The outcome of parsing a plugin's layout or page: LayoutSuccess, or LayoutParseFailureResult with the reason. */
public interface EntryResult extends ResultValue {
}
