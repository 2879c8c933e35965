// Stands in for androidx.sqlite.SQLite.execSQL under the name SqlStatements: runs one statement
// that gives no rows on a connection.
package unnamed;

public class SqlStatements {
    public static void execute(DatabaseConnection connection, String sql) {
        try (SqliteDriverStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
