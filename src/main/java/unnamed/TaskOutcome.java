package unnamed;

/** What unpacking an archive gives back (ExtractFailureResult carries the reason it failed). */
public interface TaskOutcome {
}
