// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under the name the SQLite driver over an
// open helper gives it (SupportSQLiteDriver): the project's SqliteOpener; openDatabase is
// getWritableDatabase.
package unnamed;

public interface DatabaseSource extends SqliteOpener {
    default SqliteDatabaseConnection openDatabase() {
        return openWritable();
    }
}
