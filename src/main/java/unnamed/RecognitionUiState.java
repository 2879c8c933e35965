package unnamed;

/** The song recognition overlay's state as the main screen reads it: d is what the overlay shows; nothing creates it yet. */
public final class RecognitionUiState {
    public final Object d;

    public RecognitionUiState(Object d) {
        this.d = d;
    }
}
