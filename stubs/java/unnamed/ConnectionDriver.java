// Stands in for androidx.sqlite's SQLiteDriver: opens a connection to the named database, and says
// whether the driver keeps its own connection pool (so Room does not pool on top of it).
package unnamed;

public interface ConnectionDriver {
    DatabaseConnection open(String name);

    boolean usesPool();
}
