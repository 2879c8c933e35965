// Stands in for androidx.sqlite.SQLite.execSQL under the name SqlHelpers; SqlStatements does the work.
package unnamed;

public final class SqlHelpers extends SqlStatements {
    private SqlHelpers() {
    }
}
