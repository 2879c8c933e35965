/*
 * Base statement that keeps its SQL text and owning connection and a closed flag; close and reset
 * here do nothing beyond checking that flag, which fails when it is set.
 */
package unnamed;

public abstract class AbstractStatement implements SqliteDriverStatement {
    public final String sql;
    public boolean closed;
    public final SqliteDatabaseConnection connection;

    public AbstractStatement(SqliteDatabaseConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @Override
    public void close() {
        checkNotClosed();
    }

    public final void checkNotClosed() {
        if (closed) {
            ex2.S(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void reset() {
        checkNotClosed();
    }
}
