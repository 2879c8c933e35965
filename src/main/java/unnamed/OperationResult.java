package unnamed;

/** The result of reading a plugin package for import: StagedSuccess holds the staged plugin. */
public interface OperationResult {
}
