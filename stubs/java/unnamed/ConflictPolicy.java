package unnamed;

/**
 * Stands in for WorkManager's ExistingWorkPolicy, under the name the WorkManager facade uses:
 * what enqueueing unique work does when work of that name is already pending.
 */
public enum ConflictPolicy {
    /** Keep the pending work and drop the new one. */
    KEEP
}
