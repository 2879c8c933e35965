// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: a SupportSQLiteDatabase
// (the project's SqliteDatabaseConnection) over an Android SQLiteDatabase. Members whose call
// carries no statement (executeWithArgs, updateRows) and the cache hooks have nothing to run.
package androidx.sqlite.db.framework;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import unnamed.CompiledStatement;
import unnamed.CursorRequest;
import unnamed.SqliteDatabaseConnection;

public final class FrameworkSQLiteDatabase implements SqliteDatabaseConnection {
    public final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isReadOnly() {
        return delegate.isReadOnly();
    }

    @Override
    public void executeWithArgs(Object[] args) {
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public Cursor queryWithSignal(CursorRequest request, CancellationSignal cancellationSignal) {
        return delegate.rawQueryWithFactory((database, driver, editTable, query) -> {
            request.bindTo(query);
            return new SQLiteCursor(driver, editTable, query);
        }, request.getSql(), new String[0], null, cancellationSignal);
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public Cursor rawQuery(String sql) {
        return delegate.rawQuery(sql, null);
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public boolean isWalEnabled() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    @Override
    public boolean isDbOpen() {
        return delegate.isOpen();
    }

    @Override
    public void clearCache() {
    }

    @Override
    public Cursor query(CursorRequest request) {
        return queryWithSignal(request, null);
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public void reset() {
    }

    @Override
    public void execSql(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public int updateRows(ContentValues contentValues, Object[] args) {
        return 0;
    }

    @Override
    public CompiledStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(delegate.compileStatement(sql));
    }

    @Override
    public void release() {
    }

    @Override
    public void close() {
        delegate.close();
    }
}
