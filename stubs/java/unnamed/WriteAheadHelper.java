// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: the platform open helper of
// one database file (none in memory), handing its opened database to the Room callback as a
// SqliteDatabaseConnection.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class WriteAheadHelper extends SQLiteOpenHelper {
    private final DatabaseCallback callback;
    private FrameworkSQLiteDatabase wrapped;

    public WriteAheadHelper(Context context, String name, DatabaseCallback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.callback = callback;
    }

    /** The open database, writable or readable, under one wrapper per platform database. */
    public SqliteDatabaseConnection open(boolean writable) {
        return wrap(writable ? getWritableDatabase() : getReadableDatabase());
    }

    private synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new FrameworkSQLiteDatabase(db);
        }
        return wrapped;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }

    @Override
    public synchronized void close() {
        super.close();
        wrapped = null;
    }
}
