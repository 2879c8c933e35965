package unnamed;

/**
 * What unpacking an archive (a skin pack) gives back, under the name the skin packager reads it
 * by: ExtractFailureResult with the reason, or SuccessResult2 with the messages about skipped entries.
 */
public interface ExtractResult extends TaskOutcome {
}
