// Stands in for androidx.sqlite.SQLiteConnection under the name DatabaseConnection: one open
// connection to a SQLite database, on which statements are prepared. r0 and compileStatement are
// the other names the code gives prepare.
package unnamed;

public interface DatabaseConnection extends AutoCloseable {
    Cursor2 prepare(String sql);

    default Cursor2 r0(String sql) {
        return prepare(sql);
    }

    default Cursor2 compileStatement(String sql) {
        return prepare(sql);
    }

    @Override
    void close();
}
