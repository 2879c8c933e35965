package unnamed;

/** Stands in for androidx.sqlite's SupportSQLiteDatabase under the name a migration spec is given it (see SqliteDatabaseConnection). */
public interface SqlDatabase extends SqliteDatabaseConnection {
}
