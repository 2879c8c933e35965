package unnamed;

/** Handles a dispatched result for the entry at index with its key. */
public interface IndexedHandler {
    void handle(int index, Object key);
}
