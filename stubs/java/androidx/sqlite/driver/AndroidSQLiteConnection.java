// Stands in for androidx.sqlite.driver.AndroidSQLiteConnection: a connection that is an Android
// SQLiteDatabase. Transactions belong to the thread that began them, as the platform's do.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function0;

import unnamed.DbConnection;
import unnamed.TransactionMode;
import unnamed.SQLiteConnection;
import unnamed.d77;

public final class AndroidSQLiteConnection implements DbConnection, SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        if (!db.isOpen()) {
            throw new IllegalStateException("connection is closed");
        }
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public d77 r0(String sql) {
        return prepare(sql);
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    /** Runs block in a transaction of the given kind (nested in an open one), kept only if block returns. */
    public <R> R withTransaction(TransactionMode mode, Function0<R> block) {
        if (mode == TransactionMode.BEGIN_EXCLUSIVE) {
            db.beginTransaction();
        } else {
            db.beginTransactionNonExclusive();
        }
        try {
            R result = block.invoke();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void close() {
        db.close();
    }
}
