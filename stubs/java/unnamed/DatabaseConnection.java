// Stands in for androidx.sqlite.SQLiteConnection under the name DatabaseConnection: one open
// connection to a SQLite database, on which statements are prepared. r0 and compileStatement are
// the other names the code gives prepare.
package unnamed;

public interface DatabaseConnection extends AutoCloseable {
    SqliteDriverStatement prepare(String sql);

    default SqliteDriverStatement r0(String sql) {
        return prepare(sql);
    }

    default SqliteDriverStatement compileStatement(String sql) {
        return prepare(sql);
    }

    @Override
    void close();
}
