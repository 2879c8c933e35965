/*
 * Wraps another SqliteDriverStatement and passes each call straight to it, except close. close
 * never closes the wrapped statement. Instead it resets it and clears its bindings, so the wrapped
 * statement is left open for whoever owns it. bindText also rejects a null string before
 * delegating.
 */
package unnamed;

public final class ForwardingCursor implements SqliteDriverStatement {
    /**
     * The wrapped statement. Every call on this wrapper ends up on it, and this wrapper never ends
     * its lifetime.
     */
    public final SqliteDriverStatement delegate;

    public ForwardingCursor(SqliteDriverStatement cursor2) {
        this.delegate = cursor2;
    }

    @Override 
    public final boolean isReadOnly() {
        boolean result;
        SqliteDriverStatement cursor;
        cursor = this.delegate;
        result = cursor.isReadOnly();
        return result;
    }

    @Override 
    public final String getText(int columnIndex) {
        String result;
        result = this.delegate.getText(columnIndex);
        return result;
    }

    @Override
    public final void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    @Override 
    public final void close() {
        SqliteDriverStatement cursor;
        cursor = this.delegate;
        // Both calls are needed: reset returns the statement to its start, and clearBindings
        // removes the values bound for the last use. Without these, the next user would inherit
        // old state.
        cursor.reset();
        cursor.clearBindings();
    }

    @Override 
    public final void bindNull(int columnIndex) {
        this.delegate.bindNull(columnIndex);
    }

    @Override 
    public final void clearBindings() {
        SqliteDriverStatement cursor2;
        cursor2 = this.delegate;
        cursor2.clearBindings();
    }

    @Override 
    public final int getColumnCount() {
        int result;
        SqliteDriverStatement cursor;
        cursor = this.delegate;
        result = cursor.getColumnCount();
        return result;
    }

    @Override 
    public final String getColumnName(int columnIndex) {
        String result;
        result = this.delegate.getColumnName(columnIndex);
        return result;
    }

    @Override 
    public final long getLong(int columnIndex) {
        long result;
        result = this.delegate.getLong(columnIndex);
        return result;
    }

    @Override 
    public final boolean isNull(int columnIndex) {
        boolean result;
        result = this.delegate.isNull(columnIndex);
        return result;
    }

    @Override 
    public final boolean step() {
        boolean res;
        SqliteDriverStatement cur;
        cur = this.delegate;
        res = cur.step();
        return res;
    }

    @Override
    public final void reset() {
        SqliteDriverStatement cursor;
        cursor = this.delegate;
        cursor.reset();
    }

    @Override
    public final void bindText(int columnIndex, String string) {
        SqliteDriverStatement cursor2;
        // getClass() serves as a null check: a null string throws NullPointerException before
        // anything reaches the delegate.
        string.getClass();
        cursor2 = this.delegate;
        cursor2.bindText(columnIndex, string);
    }
}
