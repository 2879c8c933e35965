package unnamed;

/** Stands in for androidx.sqlite's SupportSQLiteOpenHelper: what opens a database file (see OpenHelperFactory). */
public interface DatabaseHelper {
}
