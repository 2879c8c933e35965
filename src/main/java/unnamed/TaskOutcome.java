package unnamed;

/** What unpacking an archive gives back (FailureResult2 carries the reason it failed). */
public interface TaskOutcome {
}
