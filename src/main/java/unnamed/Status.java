package unnamed;

/** Where a song recognition stands, as the recognition status holder (StatusHolder) takes it. */
public interface Status extends RecognitionStatus {
}
