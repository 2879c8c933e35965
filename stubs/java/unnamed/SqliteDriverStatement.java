// Stands in for androidx.sqlite.SQLiteStatement: a prepared statement.
// Values are bound by 1-based index; step runs it and moves to the next result row, whose columns
// are read by 0-based index. The other names the code uses (bindString, c, k0, moveToNext,
// hasNext, getString) hand on to these.
package unnamed;

public interface SqliteDriverStatement extends AutoCloseable {
    boolean isReadOnly();

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    void clearBindings();

    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();

    default void bindDouble(int index, double value) {
        throw new UnsupportedOperationException("bindDouble");
    }

    default void bindBlob(int index, byte[] value) {
        throw new UnsupportedOperationException("bindBlob");
    }

    default double getDouble(int index) {
        throw new UnsupportedOperationException("getDouble");
    }

    default byte[] getBlob(int index) {
        throw new UnsupportedOperationException("getBlob");
    }

    /** Runs an INSERT and gives the new row's id. */
    default long executeInsert() {
        throw new UnsupportedOperationException("executeInsert");
    }

    /** Runs an UPDATE or DELETE and gives the number of rows it changed. */
    default int executeUpdateDelete() {
        throw new UnsupportedOperationException("executeUpdateDelete");
    }

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default void c(int index, long value) {
        bindLong(index, value);
    }

    default boolean k0() {
        return step();
    }

    default boolean moveToNext() {
        return step();
    }

    default boolean hasNext() {
        return step();
    }

    default String getString(int index) {
        return getText(index);
    }
}
