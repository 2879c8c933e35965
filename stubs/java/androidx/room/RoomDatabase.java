// Stands in for androidx.room.RoomDatabase: the base of a generated database. init opens nothing
// yet; the database file is created, migrated and checked through the generated open delegate on
// first use (RoomConnectionManager). It owns the invalidation tracker that tells observers which
// tables changed.
package androidx.room;

import android.content.Context;

import androidx.room.concurrent.CloseBarrier;
import androidx.sqlite.driver.AndroidSQLiteConnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.CompiledStatement;
import unnamed.DatabaseConnection;
import unnamed.InvalidationTracker;
import unnamed.OpenDelegate;
import unnamed.PlatformExecutor;
import unnamed.SchemaMigration;
import unnamed.SqlStatements;
import unnamed.TransactionMode;

public abstract class RoomDatabase implements PlatformExecutor {
    private final CloseBarrier closeBarrier = new CloseBarrier();
    private RoomConnectionManager connectionManager;
    private InvalidationTracker invalidationTracker;
    private ExecutorService queryExecutor;

    /** Sets the database up; name null keeps it in memory. */
    public void init(Context context, String name, List<SchemaMigration> migrations) {
        List<SchemaMigration> all = new ArrayList<>((List<SchemaMigration>) createAutoMigrations(Collections.emptyMap()));
        all.addAll(migrations);
        queryExecutor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "Room-Query");
            thread.setDaemon(true);
            return thread;
        });
        connectionManager = new RoomConnectionManager(context, name, createOpenDelegate(), all, this);
        invalidationTracker = createInvalidationTracker();
    }

    public abstract OpenDelegate createOpenDelegate();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    /** The generated auto-migrations, given the specs they need. */
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public Set getRequiredAutoMigrationSpecClasses() {
        return Collections.emptySet();
    }

    public Map getRequiredTypeConverterClasses() {
        return Collections.emptyMap();
    }

    public RoomConnectionManager getConnectionManager() {
        return connectionManager;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public ExecutorService getQueryExecutor() {
        return queryExecutor;
    }

    public boolean getUseTempTrackingTable$room_runtime() {
        return true;
    }

    public CloseBarrier getCloseBarrier$room_runtime() {
        return closeBarrier;
    }

    public boolean isOpen() {
        return !closeBarrier.closed.get();
    }

    /** isOpen under the name Room's internal callers use. */
    public boolean isOpenInternal$room_runtime() {
        return isOpen();
    }

    /**
     * Whether the database runs over a SupportSQLiteOpenHelper (Room's compatibility mode). This
     * one always runs over its own connection manager on Android SQLite, so never.
     */
    public boolean inCompatibilityMode() {
        return false;
    }

    public void close() {
        if (closeBarrier.closed.compareAndSet(false, true)) {
            onClosed();
        }
    }

    /** The work done once the database is closed: its connections and its query executor end. */
    protected void onClosed() {
        connectionManager.close();
        queryExecutor.shutdown();
    }

    /** A statement compiled on the database, for Room's older statement helpers. */
    @Override
    public CompiledStatement compileStatement(String sql) {
        return connectionManager.compileStatement(sql);
    }

    /** Called by the open delegate on each newly opened connection. */
    public final void internalInitInvalidationTracker(DatabaseConnection connection) {
        invalidationTracker.tracker.configureConnection(connection);
    }

    /** Runs body in a write transaction, blocking the calling thread. */
    public final <V> V runInTransaction(Callable<V> body) {
        return connectionManager.performBlocking(false, true, connection -> {
            try {
                return body.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** Deletes every row of the tables (clearAllTables), blocking the calling thread. */
    public final void performClear(boolean hasForeignKeys, String... tableNames) {
        connectionManager.performBlocking(false, false, connection -> {
            clearTables(connection, hasForeignKeys, tableNames);
            return null;
        });
    }

    /** The work of performClear on a connection: the rows go in one transaction, then the file shrinks. */
    public final void clearTables(AndroidSQLiteConnection connection, boolean hasForeignKeys, String[] tableNames) {
        boolean outermost = !connection.inTransaction();
        if (outermost) {
            invalidationTracker.tracker.syncTriggersBlocking();
        }
        connection.withTransaction(TransactionMode.BEGIN_IMMEDIATE, () -> {
            if (hasForeignKeys) {
                SqlStatements.execute(connection, "PRAGMA defer_foreign_keys = TRUE");
            }
            for (String table : tableNames) {
                SqlStatements.execute(connection, "DELETE FROM `" + table + "`");
            }
            return null;
        });
        if (outermost) {
            SqlStatements.execute(connection, "PRAGMA wal_checkpoint(FULL)");
            SqlStatements.execute(connection, "VACUUM");
            invalidationTracker.startTracking();
        }
    }
}
