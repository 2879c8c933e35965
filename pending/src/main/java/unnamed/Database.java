package unnamed;

import androidx.sqlite.driver.AndroidSQLiteConnection;

import android.database.sqlite.SQLiteDatabase;

import java.util.Set;

/**
 * Grab-bag holder that the compiled code uses for several jobs. For Room it is the registry of
 * live query results (database, liveDataSet) and the SQLite driver (openConnection).
 */
public final class Database {
    /** The Room database the registered live results belong to. */
    public Object database;
    /** The live query results being observed, by identity. */
    public Set liveDataSet;

    public Database() {
    }

    /** Opens (creating if needed) the SQLite database file at fileName. */
    public DatabaseConnection openConnection(String fileName) {
        return new AndroidSQLiteConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
