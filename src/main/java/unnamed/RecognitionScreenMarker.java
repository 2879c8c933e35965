package unnamed;

/** Marks the constructor of NavigationAction that opens the recognition screen (kind 3). */
public interface RecognitionScreenMarker {
}
