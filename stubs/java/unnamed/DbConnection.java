// Stands in for androidx.sqlite.SQLiteConnection under the name DbConnection, the name the read
// queries give it (query is prepare); the work is DatabaseConnection's.
package unnamed;

public interface DbConnection extends DatabaseConnection {
    default SqliteDriverStatement query(String sql) {
        return prepare(sql);
    }
}
