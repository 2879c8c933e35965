// Stands in for androidx.sqlite.SQLiteConnection under the short name b77, whose prepare is r0;
// the connection's work is DatabaseConnection's, and every connection is made as a b77.
package unnamed;

public interface b77 extends DatabaseConnection {
    @Override
    d77 r0(String sql);
}
