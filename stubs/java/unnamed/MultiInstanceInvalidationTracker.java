// Stands in for androidx.room.SharedSQLiteStatement under the name
// MultiInstanceInvalidationTracker: one compiled statement for createQuery's SQL that callers
// take (acquire) and give back (release) in turn; a caller that finds it taken gets a fresh one.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MultiInstanceInvalidationTracker {
    public final PlatformExecutor database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile ExecutableStatement statement;

    public MultiInstanceInvalidationTracker(PlatformExecutor database) {
        this.database = database;
    }

    /** The SQL of the shared statement. */
    public abstract String createQuery();

    public ExecutableStatement acquire() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(ExecutableStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
