package unnamed;

import java.io.Closeable;

/**
 * Stands in for androidx.sqlite's SupportSQLiteOpenHelper under the name the lazy database helper
 * gives it: opens the writable database and sets write-ahead logging.
 */
public interface SqliteOpener extends Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    /** getWritableDatabase */
    SqliteDatabaseConnection openWritable();

    @Override
    void close();
}
