package unnamed;

/**
 * The recognition view-model as the history overlay calls it (ry6 implements it; the overlay binds
 * these by name): show a history entry's song as the result, remove one entry, clear the history.
 */
public interface RecognitionModel {
    void openHistory(RecognitionHistoryEntry entry);

    void removeHistory(String entryId);

    void clearHistory();
}
