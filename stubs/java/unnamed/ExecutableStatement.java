// Stands in for androidx.sqlite.db.SupportSQLiteStatement under the name ExecutableStatement: a
// compiled statement of a SupportSQLiteDatabase, bound by 1-based index and run once per execute.
package unnamed;

public interface ExecutableStatement extends AutoCloseable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void clearBindings();

    void execute();

    int executeUpdateDelete();

    long executeInsert();

    @Override
    void close();
}
