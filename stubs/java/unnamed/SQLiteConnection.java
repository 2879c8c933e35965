// Stands in for androidx.sqlite.SQLiteConnection, whose prepare is r0;
// the connection's work is DatabaseConnection's, and every connection is made as a SQLiteConnection.
package unnamed;

public interface SQLiteConnection extends DatabaseConnection {
    @Override
    d77 r0(String sql);
}
