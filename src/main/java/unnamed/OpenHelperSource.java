package unnamed;

/** A database helper that creates its SQLite open helper on first use (LazyWriteAheadDatabase); SessionState kind 22 is that lazy's body. */
public interface OpenHelperSource {
    Object createOpenHelper();
}
