package unnamed;

/**
 * An entry of a list the app shows or filters: its display text (search suggestions highlight the
 * query in it) and its id, null for an entry not tied to a stored item.
 */
public interface ListEntry {
    String getText();

    Long getEntryId();
}
