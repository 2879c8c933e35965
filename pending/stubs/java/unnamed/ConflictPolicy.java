package unnamed;

/**
 * Stands in for WorkManager's ExistingWorkPolicy, under the name the WorkManager facade uses:
 * what enqueueing unique work does when work of that name is already pending.
 */
public enum ConflictPolicy {
    /** Cancel the pending work and enqueue the new one. */
    REPLACE,
    /** Keep the pending work and drop the new one. */
    KEEP,
    /** Run the new work after the pending work. */
    APPEND,
    /** Run the new work after the pending work, or replace it if that failed or was cancelled. */
    APPEND_OR_REPLACE
}
