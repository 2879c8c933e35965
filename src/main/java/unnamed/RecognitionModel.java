package unnamed;

/**
 * The recognition view-model as the history overlay calls it (ry6 implements it; the overlay binds
 * these by name): remove one entry, clear the history (an entry's open is SwitchFunctionReference 22).
 */
public interface RecognitionModel {
    void removeHistory(String entryId);

    void clearHistory();
}
