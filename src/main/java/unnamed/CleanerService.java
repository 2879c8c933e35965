package unnamed;

/** The liked-songs store as the container hands it to its readers (Cleaner implements it). */
public interface CleanerService {
}
