package unnamed;

/** Where a song recognition stands (FailedState: it ended with an error). */
public interface RecognitionStatus {
}
