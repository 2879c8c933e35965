// Stands in for androidx.room.util.SQLiteConnectionUtil under the name ConnectionUtils: what the
// last statement on a connection did.
package unnamed;

public class ConnectionUtils {
    /** The row id of the last row the connection inserted. */
    public static long getLastInsertedRowId(DatabaseConnection connection) {
        if (changes(connection) == 0) {
            return -1L;
        }
        try (SqliteDriverStatement statement = connection.prepare("SELECT last_insert_rowid()")) {
            statement.step();
            return statement.getLong(0);
        }
    }

    /** How many rows the last INSERT, UPDATE or DELETE on the connection changed. */
    public static int getTotalChangedRows(DatabaseConnection connection) {
        return changes(connection);
    }

    private static int changes(DatabaseConnection connection) {
        try (SqliteDriverStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
