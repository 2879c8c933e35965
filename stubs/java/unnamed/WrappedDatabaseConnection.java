// Stands in for androidx.room.driver.SupportSQLiteConnection under the name
// WrappedDatabaseConnection: a connection over a SupportSQLiteDatabase (SqliteDatabaseConnection).
// Row statements run as a query with their values bound; the others as a compiled statement.
// DelegatingDatabaseConnection and SourceConnection are its other names (delegate is database).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.driver.AndroidSQLiteStatement;

public class WrappedDatabaseConnection implements DatabaseConnection {
    public final SqliteDatabaseConnection database;
    public final SqliteDatabaseConnection delegate;

    public WrappedDatabaseConnection(SqliteDatabaseConnection database) {
        this.database = database;
        this.delegate = database;
    }

    @Override
    public SqliteDriverStatement prepare(String sql) {
        return new SupportStatement(database, sql);
    }

    @Override
    public void close() {
        try {
            database.close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A statement of the wrapped database: the driver's statement, with its rows queried and its other
     * statements run through the connection.
     */
    private static final class SupportStatement extends AndroidSQLiteStatement {
        private final SqliteDatabaseConnection connection;

        SupportStatement(SqliteDatabaseConnection connection, String sql) {
            super(null, sql);
            this.connection = connection;
        }

        @Override
        protected Cursor queryRows() {
            return connection.query(new CursorRequest() {
                @Override
                public String getSql() {
                    return sql;
                }

                @Override
                public void bindTo(SQLiteProgram program) {
                    SupportStatement.this.bindTo(program);
                }
            });
        }

        /** The statement compiled on the connection, its values bound. */
        private CompiledStatement compiled() {
            checkOpen();
            CompiledStatement statement = connection.compileStatement(sql);
            for (int i = 1; i < bindings.length; i++) {
                Object value = bindings[i];
                if (value == null) {
                    statement.bindNull(i);
                } else if (value instanceof Long) {
                    statement.bindLong(i, (Long) value);
                } else if (value instanceof Double) {
                    statement.bindDouble(i, (Double) value);
                } else if (value instanceof byte[]) {
                    statement.bindBlob(i, (byte[]) value);
                } else {
                    statement.bindString(i, (String) value);
                }
            }
            return statement;
        }

        @Override
        protected void execute() {
            try (CompiledStatement statement = compiled()) {
                statement.execute();
            }
        }

        @Override
        public long executeInsert() {
            try (CompiledStatement statement = compiled()) {
                return statement.executeInsert();
            }
        }

        @Override
        public int executeUpdateDelete() {
            try (CompiledStatement statement = compiled()) {
                return statement.executeUpdateDelete();
            }
        }
    }
}
