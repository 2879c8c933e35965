package androidx.work;

import unnamed.ConflictPolicy;

/**
 * Stands in for WorkManager's ExistingWorkPolicy under its real name, for Kotlin callers: its
 * values are ConflictPolicy's, the type the WorkManager facade takes.
 */
public final class ExistingWorkPolicy {
    public static final ConflictPolicy KEEP = ConflictPolicy.KEEP;

    private ExistingWorkPolicy() {
    }
}
