// Stands in for androidx.sqlite.driver.AndroidSQLiteStatement: a statement on an Android
// SQLiteDatabase. Statements that give rows (SELECT, PRAGMA, WITH) run as a cursor query with
// their values bound by type; the others run as a compiled SQLiteStatement. Room's statement over
// a support database (WrappedDatabaseConnection's) is this one with its rows and runs taken there.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.Arrays;
import java.util.Locale;

import unnamed.d77;

public class AndroidSQLiteStatement implements d77 {
    private final SQLiteDatabase db;
    protected final String sql;
    private final boolean rowStatement;
    /** Bound values by index (slot 0 unused); a null slot binds NULL. */
    protected Object[] bindings = new Object[1];
    private Cursor cursor;
    private SQLiteStatement compiled;
    private boolean closed;

    public AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String prefix = statementPrefix(sql);
        this.rowStatement = prefix.equals("SELECT") || prefix.equals("PRAGMA") || prefix.equals("WITH");
    }

    /** The statement's first keyword, upper-cased, with leading blanks and comments skipped. */
    private static String statementPrefix(String sql) {
        int i = 0;
        int length = sql.length();
        while (i < length) {
            char c = sql.charAt(i);
            if (Character.isWhitespace(c) || c == '(') {
                i++;
            } else if (c == '-' && i + 1 < length && sql.charAt(i + 1) == '-') {
                int end = sql.indexOf('\n', i);
                i = end < 0 ? length : end + 1;
            } else if (c == '/' && i + 1 < length && sql.charAt(i + 1) == '*') {
                int end = sql.indexOf("*/", i + 2);
                i = end < 0 ? length : end + 2;
            } else {
                break;
            }
        }
        int start = i;
        while (i < length && Character.isLetter(sql.charAt(i))) {
            i++;
        }
        return sql.substring(start, i).toUpperCase(Locale.ROOT);
    }

    protected void checkOpen() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
    }

    private void bind(int index, Object value) {
        checkOpen();
        if (index < 1) {
            throw new IllegalArgumentException("Bind index must be at least 1: " + index);
        }
        if (index >= bindings.length) {
            bindings = Arrays.copyOf(bindings, index + 1);
        }
        bindings[index] = value;
    }

    /** Only a SELECT is sure to leave the database unchanged. */
    @Override
    public boolean isReadOnly() {
        return statementPrefix(sql).equals("SELECT");
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public void clearBindings() {
        checkOpen();
        bindings = new Object[1];
    }

    protected void bindTo(SQLiteProgram program) {
        for (int i = 1; i < bindings.length; i++) {
            Object value = bindings[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i, (byte[]) value);
            } else {
                program.bindString(i, (String) value);
            }
        }
    }

    @Override
    public boolean step() {
        checkOpen();
        if (rowStatement) {
            if (cursor == null) {
                cursor = queryRows();
            }
            return cursor.moveToNext();
        }
        execute();
        return false;
    }

    /** The statement's rows, its values bound (a cursor query on the database). */
    protected Cursor queryRows() {
        return db.rawQueryWithFactory((database, driver, editTable, query) -> {
            bindTo(query);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    /** Runs a statement that gives no rows, its values bound. */
    protected void execute() {
        compiled().execute();
    }

    private SQLiteStatement compiled() {
        if (compiled == null) {
            compiled = db.compileStatement(sql);
        }
        compiled.clearBindings();
        bindTo(compiled);
        return compiled;
    }

    @Override
    public long executeInsert() {
        checkOpen();
        return compiled().executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        checkOpen();
        return compiled().executeUpdateDelete();
    }

    private Cursor rowCursor() {
        checkOpen();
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
    public double getDouble(int index) {
        return rowCursor().getDouble(index);
    }

    @Override
    public String getText(int index) {
        return rowCursor().getString(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return rowCursor().getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return rowCursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        checkOpen();
        if (!rowStatement) {
            return 0;
        }
        if (cursor == null) {
            step();
            cursor.moveToPosition(-1);
        }
        return cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        getColumnCount();
        return cursor.getColumnName(index);
    }

    @Override
    public void reset() {
        checkOpen();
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
            if (compiled != null) {
                compiled.close();
                compiled = null;
            }
            closed = true;
        }
    }
}
