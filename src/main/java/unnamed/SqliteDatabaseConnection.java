/*
 * Contract for an open SQLite database connection. It covers plain and cancellable queries, raw
 * SQL execution, row updates, compiled statements, explicit transaction calls, checks for
 * read-only, WAL and open state, cache clearing, reset, release and close.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SqliteDatabaseConnection extends Closeable {
    boolean isReadOnly();

    void executeWithArgs(Object[] args);

    void beginTransaction();

    Cursor queryWithSignal(CursorRequest cursorRequest, CancellationSignal cancellationSignal);

    void endTransaction();

    Cursor rawQuery(String sql);

    void setTransactionSuccessful();

    boolean isWalEnabled();

    boolean isDbOpen();

    void clearCache();

    Cursor query(CursorRequest cursorRequest);

    boolean isOpen();

    void reset();

    void execSql(String sql);

    int updateRows(ContentValues contentValues, Object[] args);

    CompiledStatement compileStatement(String sql);

    void release();
}
