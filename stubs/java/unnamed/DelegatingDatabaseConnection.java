// Stands in for androidx.room.driver.SupportSQLiteConnection under the name
// DelegatingDatabaseConnection; WrappedDatabaseConnection does the work.
package unnamed;

public class DelegatingDatabaseConnection extends WrappedDatabaseConnection {
    public DelegatingDatabaseConnection(SqliteDatabaseConnection database) {
        super(database);
    }
}
