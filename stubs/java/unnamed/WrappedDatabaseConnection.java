// Stands in for androidx.room.driver.SupportSQLiteConnection under the name
// WrappedDatabaseConnection: a connection over a SupportSQLiteDatabase (SqliteDatabaseConnection).
// Row statements run as a query with their values bound; the others as a compiled statement.
// DelegatingDatabaseConnection and SourceConnection are its other names (delegate is database).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Locale;

public class WrappedDatabaseConnection implements DatabaseConnection {
    public final SqliteDatabaseConnection database;
    public final SqliteDatabaseConnection delegate;

    public WrappedDatabaseConnection(SqliteDatabaseConnection database) {
        this.database = database;
        this.delegate = database;
    }

    @Override
    public Cursor2 prepare(String sql) {
        String trimmed = sql.trim().toUpperCase(Locale.ROOT);
        boolean rows = trimmed.startsWith("SELECT") || trimmed.startsWith("PRAGMA") || trimmed.startsWith("WITH");
        return new SupportStatement(database, sql, rows);
    }

    @Override
    public void close() {
        try {
            database.close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** A statement of the wrapped database. */
    private static final class SupportStatement extends AbstractStatement {
        private final boolean rows;
        private Object[] bindings = new Object[1];
        private Cursor cursor;

        SupportStatement(SqliteDatabaseConnection connection, String sql, boolean rows) {
            super(connection, sql);
            this.rows = rows;
        }

        private void bind(int index, Object value) {
            checkNotClosed();
            if (index >= bindings.length) {
                bindings = Arrays.copyOf(bindings, index + 1);
            }
            bindings[index] = value;
        }

        @Override
        public boolean isReadOnly() {
            return sql.trim().toUpperCase(Locale.ROOT).startsWith("SELECT");
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public void clearBindings() {
            checkNotClosed();
            bindings = new Object[1];
        }

        @Override
        public boolean step() {
            checkNotClosed();
            if (!rows) {
                try (CompiledStatement statement = connection.compileStatement(sql)) {
                    for (int i = 1; i < bindings.length; i++) {
                        Object value = bindings[i];
                        if (value == null) {
                            statement.bindNull(i);
                        } else if (value instanceof Long) {
                            statement.bindLong(i, (Long) value);
                        } else {
                            statement.bindString(i, (String) value);
                        }
                    }
                    statement.execute();
                }
                return false;
            }
            if (cursor == null) {
                Object[] values = bindings;
                cursor = connection.query(new CursorRequest() {
                    @Override
                    public String getSql() {
                        return sql;
                    }

                    @Override
                    public void bindTo(SQLiteProgram program) {
                        for (int i = 1; i < values.length; i++) {
                            Object value = values[i];
                            if (value == null) {
                                program.bindNull(i);
                            } else if (value instanceof Long) {
                                program.bindLong(i, (Long) value);
                            } else {
                                program.bindString(i, (String) value);
                            }
                        }
                    }
                });
            }
            return cursor.moveToNext();
        }

        private Cursor rowCursor() {
            checkNotClosed();
            if (cursor == null) {
                throw new IllegalStateException("no row: step() has not been called");
            }
            return cursor;
        }

        @Override
        public long getLong(int index) {
            return rowCursor().getLong(index);
        }

        @Override
        public String getText(int index) {
            return rowCursor().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return rowCursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return rows ? rowCursorForColumns().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            return rowCursorForColumns().getColumnName(index);
        }

        private Cursor rowCursorForColumns() {
            if (cursor == null) {
                step();
                cursor.moveToPosition(-1);
            }
            return cursor;
        }

        @Override
        public void reset() {
            super.reset();
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void close() {
            if (!closed) {
                if (cursor != null) {
                    cursor.close();
                    cursor = null;
                }
                closed = true;
            }
        }
    }
}
