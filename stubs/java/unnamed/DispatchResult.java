package unnamed;

/** Stands in for androidx.compose.runtime.InvalidationResult: what invalidating a scope did. */
public enum DispatchResult {
    IGNORED,
    SCHEDULED
}
